/*
 * Lists training days as expandable groups whose children are each day's personalized sessions,
 * read straight from the Day objects. Group and session rows reuse convertView. Their click areas
 * pass the group position or the session to the listener, which has to be set before any row is
 * clicked, because the handlers call it without a null check.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.api.Personalized;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.model.Day;

import java.util.List;

public class PersonalizedTrainingAdapter extends BaseExpandableListAdapter{

    public interface OnDayClickListener{
        void onSessionClick(Personalized session);
        void onDayClick(int position);

    }

    private OnDayClickListener onDayClickListener;


    public void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        this.onDayClickListener = onDayClickListener;
    }

    /**
     * Held by reference, not copied; refresh only swaps the reference.
     */
    private List<Day> days;
    private Context context;

    public PersonalizedTrainingAdapter(Context context, List<Day> days) {
        this.context = context;
        this.days = days;
    }

    @Override
    public Personalized getChild(int groupPosition, int childPosition) {
        return days.get(groupPosition).getPersonalized().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids come from the session ids, while group ids are positions.
        return days.get(groupPosition).getPersonalized().get(childPosition).getId();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // opcional aquí se puede construir la vista del Item
        Personalized session = getChild(groupPosition, childPosition);

        // A view handed back for reuse keeps its old listener and text until the lines below
        // overwrite them; a view is inflated only when none is passed in.
        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.item_week, null);
        }

        LinearLayout lnSession= (LinearLayout) convertView.findViewById(R.id.ln_sesion);
        TextView name = (TextView) convertView.findViewById(R.id.tv_sesion);
        CustomTextView ivArrow = convertView.findViewById(R.id.iv_sesion);

        // Session rows never show the arrow.
        ivArrow.setVisibility(View.GONE);

        View separator = convertView.findViewById(R.id.separador);
        // Only the last session of a day draws the separator, which closes the open group.
        separator.setVisibility(isLastChild ? View.VISIBLE : View.GONE);

        name.setText(session.getName());

        lnSession.setOnClickListener(v -> {
                onDayClickListener.onSessionClick(session);
        });

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return days.get(groupPosition).getPersonalized().size();
    }

    @Override
    public Day getGroup(int groupPosition) {
        return days.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return days.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // opcional aquí se puede construir la cabecera del grupo
        final Day day = getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.item_group_week, null);
        }

        LinearLayout lnDay = (LinearLayout) convertView.findViewById(R.id.ln_asunto);

        TextView tv = (TextView) convertView.findViewById(R.id.tv_dia);

        View separator = convertView.findViewById(R.id.separador);
        // A collapsed day draws its own separator. An expanded day hides it and leaves that line
        // to its last session.
        separator.setVisibility(
                isExpanded
                ? View.GONE
                : View.VISIBLE);

        CustomTextView ivArrow = convertView.findViewById(R.id.flecha);
        ivArrow.setText(Utils.fromHtml(isExpanded ? "&#xe958" : "&#xe90d"));

        // Days flagged as today show the today string instead of their name.
        tv.setText(!day.isHoy() ? day.getNombre() : context.getString(R.string.today));

        // Passes only the group position, not the Day.
        lnDay.setOnClickListener(v -> {
            onDayClickListener.onDayClick(groupPosition);
        });

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are not stable, since group ids are positions that shift when the days change.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Swaps in the new list and redraws; later changes to the passed list show up on the next
     * redraw.
     */
    public void refresh(List<Day> days) {
        this.days = days;
        notifyDataSetChanged();
    }
}
