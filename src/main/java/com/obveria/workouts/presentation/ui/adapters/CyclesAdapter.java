/*
 * Shows sport cycles as a vertical timeline: refresh copies in the cycles and the current one, and
 * onBindViewHolder draws each row with a dot, two connecting sticks, the name, a date range and a
 * collapsible description. The theme color, meaning the customization color when set and colorApp
 * otherwise, paints the dot at full strength for the current cycle and at half alpha for the rest,
 * while the sticks are always at half alpha. expanded opens one row's description and closes all
 * the others. Row taps are passed to the listener with that row's cycle.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.SportCycle;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CyclesAdapter extends RecyclerView.Adapter<CyclesAdapter.CycleHolder> {

    /**
     * The adapter's own list; refresh replaces its contents rather than keeping the caller's list.
     */
    private List<SportCycle> cycles = new ArrayList<>();
    /**
     * The current cycle, matched by id. Only refresh sets it, and it must be non-null before any
     * row binds.
     */
    private SportCycle cycle;
    private Context context;
    private CyclesListener cyclesListener;
    private ThemeRepository themeRepository;

    public interface CyclesListener {

        void onInfoCycleButtonClicked(SportCycle cycle);
    }

    public CyclesAdapter(Context context) {
        this.context = context;
        this.themeRepository = new ThemeRepositoryImp(context);
    }

    @NonNull
    @Override
    public CycleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cycle, parent, false);
        return new CycleHolder(v);
    }

    /**
     * With no listener set, row taps do nothing.
     */
    public void setOnCyclesListener(CyclesListener cyclesListener){
        this.cyclesListener = cyclesListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CycleHolder holder, final int position) {

        final SportCycle cycle = cycles.get(position);

        holder.tvName.setText(cycle.getName());
        // Name and period turn bold only for the row whose id equals the current cycle's id.
        holder.tvName.setTypeface(Typeface.create(holder.tvName.getTypeface(), isTheCurrentCycle(cycle) ? Typeface.BOLD : Typeface.NORMAL));

        holder.tvPeriod.setText(getDateWeek(cycle.getStart(),cycle.getEnd()));
        holder.tvPeriod.setTypeface(Typeface.create(holder.tvName.getTypeface(), isTheCurrentCycle(cycle) ? Typeface.BOLD : Typeface.NORMAL));

        // The dot is a 12 by 12 pixel oval, created anew on every bind.
        final ShapeDrawable oval = new ShapeDrawable(new OvalShape());
        oval.setIntrinsicHeight(12);
        oval.setIntrinsicWidth(12);

        if(isTheCurrentCycle(cycle)){
            // Without a customization color, colorApp is turned into a hex string: 0xFF2196F3
            // becomes "#ff2196f3", which parseColor reads as an opaque ARGB color.
            oval.getPaint().setColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null
                    ? Color.parseColor(themeRepository.getCustomization().getColor())
                    : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(context, R.color.colorApp))));
        }else {
            // Every other cycle gets the same color at half alpha through halfTransparent.
            oval.getPaint().setColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null
                ? Color.parseColor(halfTransparent(themeRepository.getCustomization().getColor()))
                : Color.parseColor(halfTransparent("#" + Integer.toHexString(ContextCompat.getColor(context, R.color.colorApp)))));
        }

        holder.ivDot.setBackground(oval);

        holder.ivStick.setBackgroundColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null
                ? Color.parseColor(halfTransparent(themeRepository.getCustomization().getColor()))
                : Color.parseColor(halfTransparent("#" + Integer.toHexString(ContextCompat.getColor(context, R.color.colorApp)))));

        holder.ivStick2.setBackgroundColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null
                ? Color.parseColor(halfTransparent(themeRepository.getCustomization().getColor()))
                : Color.parseColor(halfTransparent("#" + Integer.toHexString(ContextCompat.getColor(context, R.color.colorApp)))));

        // The first row hides ivStick2 and the last row hides ivStick, so the line stops at both
        // ends; a one-row list hides both.
        holder.ivStick.setVisibility(position == cycles.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        holder.ivStick2.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);

        // The listener gets the cycle captured for this position when the row was bound.
        holder.itemView.setOnClickListener(v -> {
            if(cyclesListener != null){
                cyclesListener.onInfoCycleButtonClicked(cycle);
            }
        });

        // Ids 1 to 7 pick a fixed description string; any other id leaves tvInfoCycle's text as it
        // was.
        switch (cycle.getId()){
            case 1: holder.tvInfoCycle.setText(context.getString(R.string.oxidative_endurance_descrition));
                break;
            case 2: holder.tvInfoCycle.setText(context.getString(R.string.oxidative_power_description));
                break;
            case 3: holder.tvInfoCycle.setText(context.getString(R.string.anaerobic_threshold_description));
                break;
            case 4: holder.tvInfoCycle.setText(context.getString(R.string.vo2Max_description));
                break;
            case 5: holder.tvInfoCycle.setText(context.getString(R.string.competition_pace_description));
                break;
            case 6: holder.tvInfoCycle.setText(context.getString(R.string.tapering_description));
                break;
            case 7: holder.tvInfoCycle.setText(context.getString(R.string.conditioning_description));
                break;
        }

        // The arrow character follows the cycle's expanded flag.
        holder.icArrow.setText(Utils.fromHtml(cycle.isExpanded() ? "&#xe958" : "&#xe90d"));
        holder.icArrow.setTextColor(isTheCurrentCycle(cycle) ? ContextCompat.getColor(context, R.color.colorText) : ContextCompat.getColor(context, R.color.colorText));

        // The description shows only while the cycle is expanded, so calling expanded, and the
        // rebind it triggers, opens or closes it.
        holder.tvInfoCycle.setVisibility(cycle.isExpanded() ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the period label from the start and end dates, with month names in the configuration
     * locale and a capitalized first letter. In the same month, 3 and 9 March give "March 3 - 9".
     * Across months, 28 March and 3 April give "March 28 - April 3". Only the months are compared,
     * not the years.
     */
    private String getDateWeek(String start, String end) {
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(Utils.getDate(start));

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(Utils.getDate(end));

        if(startCalendar.get(Calendar.MONTH) == endCalendar.get(Calendar.MONTH)){
            String startMonth = Utils.capFirstLetter(
            String.valueOf(startCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, context.getResources().getConfiguration().locale)));

            return String.format("%s %s - %s", startMonth, startCalendar.get(Calendar.DAY_OF_MONTH), endCalendar.get(Calendar.DAY_OF_MONTH));

        }else{
            String startMonth = Utils.capFirstLetter(
            String.valueOf(startCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, context.getResources().getConfiguration().locale)));

            String endMonth = Utils.capFirstLetter(
                    String.valueOf(endCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, context.getResources().getConfiguration().locale)));

            return String.format("%s %s - %s %s", startMonth, startCalendar.get(Calendar.DAY_OF_MONTH), endMonth, endCalendar.get(Calendar.DAY_OF_MONTH));
        }

    }

    @Override
    public int getItemCount() {
        return cycles.size();
    }

    /**
     * Copies the given list, stores the current cycle and redraws every row. Expanded flags live
     * on the cycle objects, so they carry over with them.
     */
    public void refresh(List<SportCycle> cycles, SportCycle cycle) {
        this.cycles.clear();
        this.cycles.addAll(cycles);
        this.cycle = cycle;

        notifyDataSetChanged();
    }

    private boolean isTheCurrentCycle(SportCycle cycle){
        // Compares ids, not references, so a current cycle taken from another list still matches.
        return cycle.getId() == this.cycle.getId();
    }

    /**
     * Puts 80 hex in the alpha slot. A 9-character "#ff2196f3" first loses its ff and becomes
     * "#2196f3". That form, whether produced here or passed in, then becomes "#802196f3".
     */
    private String halfTransparent(String color) {
        return (color.length() == 9 ? color.replace("#ff", "#") : color).replace("#", "#80");
    }

    /**
     * The matching row takes the opposite of selectedCycle's own flag, and every other row is
     * closed. Tapping an open row closes it; tapping a closed row opens it and closes the row that
     * was open before.
     */
    public void expanded(SportCycle selectedCycle) {
        for(SportCycle cycle : cycles){
            if(cycle.getId() == selectedCycle.getId()){
                cycle.setExpanded(!selectedCycle.isExpanded());
            }else{
                cycle.setExpanded(false);
            }
        }
        notifyDataSetChanged();
    }

    public static class CycleHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPeriod)
        TextView tvPeriod;
        @BindView(R.id.tvInfoCycle)
        TextView tvInfoCycle;
        @BindView(R.id.ivStick)
        ImageView ivStick;
        @BindView(R.id.ivStick2)
        ImageView ivStick2;
        @BindView(R.id.ivDot)
        ImageView ivDot;

        @BindView(R.id.icArrow)
        CustomTextView icArrow;

        public CycleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
