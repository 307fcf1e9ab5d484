/*
 * Shows Workout entries in a RecyclerView, each row with a title, a duration, a background
 * drawable chosen by id and a premium marker whose look depends on whether the user has paid.
 * onCreateViewHolder builds rows and onBindViewHolder fills them, while refresh copies in a new
 * list and paid flag and redraws everything. The accent colour comes from ThemeRepository's
 * customization when it has one, otherwise from the app colour resource. Taps are forwarded to the
 * ItemClickListener, which must be set before a row is clicked.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.Workout;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.List;

public class WorkoutsListAdapter extends RecyclerView.Adapter<WorkoutsListAdapter.WorkoutHolder> {
    /**
     * Owned by the adapter: refresh copies elements into it, so later changes to the caller's list
     * do not appear.
     */
    private List<Workout> workouts = new ArrayList<>();
    private Context context;
    private ItemClickListener onItemClickListener;

    /**
     * Assigned in onCreateViewHolder and replaced with a new instance for every holder. It is null
     * until the first holder exists, which is always before any bind.
     */
    private ThemeRepository themeRepository;

    /**
     * Only refresh changes it, and every bind reads it.
     */
    private boolean isPremiumPaid = false;

    public WorkoutsListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public WorkoutHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        themeRepository = new ThemeRepositoryImp(context);
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workout_entrenamiento, parent, false);
        return new WorkoutHolder(view);
    }

    @Override
    public void onBindViewHolder(final WorkoutHolder holder, int position) {
        final Workout m = workouts.get(position);

        holder.tvTitulo.setText(m.getTitle());

        // The button's layout background must be a GradientDrawable, or this cast throws
        // ClassCastException.
        GradientDrawable shape = (GradientDrawable) holder.btnDiscover.getBackground();
        // Color.parseColor accepts forms like "#FF8800" and throws IllegalArgumentException on an
        // unparseable customization colour.
        shape.setColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(context, R.color.colorApp));
        holder.btnDiscover.setBackground(shape);

        // Paid users: premium rows show a large yellow glyph with no background, and the discover
        // button is hidden on every row.
        if (isPremiumPaid) {
            holder.tvPremium.setText(Utils.fromHtml("&#xe9c7;"));
            holder.tvPremium.setTextSize(30);
            holder.tvPremium.setVisibility(m.isPremium() ? View.VISIBLE : View.GONE);
            holder.tvPremium.setBackground(null);
            holder.tvPremium.setTextColor(ContextCompat.getColor(context, R.color.yellow));
            holder.btnDiscover.setVisibility(View.GONE);
        } else {
            // Unpaid users: premium rows show a smaller white glyph on a theme-coloured circle
            // plus the discover button, while non-premium rows hide both.
            holder.tvPremium.setText(Utils.fromHtml("&#xe9c8;"));
            holder.tvPremium.setTextSize(19);
            holder.tvPremium.setVisibility(m.isPremium() ? View.VISIBLE : View.GONE);
            // Padding and the 36 by 36 intrinsic size are in pixels, while setTextSize above uses
            // sp.
            ShapeDrawable circulo = new ShapeDrawable(new OvalShape());
            circulo.setPadding(5, 5, 5, 5);
            circulo.setIntrinsicHeight(36);
            circulo.setIntrinsicWidth(36);
            circulo.getPaint().setColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(context, R.color.colorApp));
            holder.tvPremium.setBackground(circulo);
            holder.tvPremium.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.btnDiscover.setVisibility(m.isPremium() ? View.VISIBLE : View.GONE);
        }
        // Appends an apostrophe to the time, so a time of 20 displays as 20'.
        holder.tvTiempo.setText(String.format("%s%s", m.getTime(), "'"));

        // Same name lookup as the levels list but with prefix "w", so id 7 looks up w7, and a
        // missing drawable gives 0.
        int res = context.getResources().getIdentifier(String.format("w%s", m.getId()), "drawable", context.getPackageName());

        if (res == 0) {
            res = R.drawable.mn_back_work;
        }

        holder.imFondo.setImageResource(res);

        // The lambda captures this bind's workout, and a tap throws if no listener has been set.
        holder.itemView.setOnClickListener(v -> {
            onItemClickListener.onItemClickWorkout(m);
        });
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }

    public void setItemClickListener(ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * workouts must be non-null. Clearing and then copying replaces every row, and the paid flag
     * applies on the redraw that follows.
     */
    public void refresh(List<Workout> workouts, boolean isPremiumPaid) {
        this.isPremiumPaid = isPremiumPaid;
        this.workouts.clear();
        this.workouts.addAll(workouts);
        notifyDataSetChanged();
    }

    public static class WorkoutHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.fm_layout)
        FrameLayout fmLayout;
        @BindView(R.id.im_fondo)
        ImageView imFondo;
        @BindView(R.id.tv_title_workout)
        TextView tvTitulo;
        @BindView(R.id.tv_workout_time)
        TextView tvTiempo;
        @BindView(R.id.tv_premium)
        TextView tvPremium;
        @BindView(R.id.btnDiscover)
        Button btnDiscover;

        public WorkoutHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching ViewBinding class for this holder, which fills
            // the @BindView fields or throws if a view is missing.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ItemClickListener {
        void onItemClickWorkout(Workout workout);
    }

}
