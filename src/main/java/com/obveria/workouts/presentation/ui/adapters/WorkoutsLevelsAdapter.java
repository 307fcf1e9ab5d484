/*
 * Binds each WorkoutLevel to a card row showing its title over a local background drawable that is
 * looked up by name from the level's id. Rows reuse a ViewHolder kept in the view's tag, and
 * refresh swaps the list that getView, getItem and getCount read.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.obveria.api.WorkoutLevel;
import com.obveria.workouts.R;

import java.util.List;

public class WorkoutsLevelsAdapter extends ArrayAdapter<WorkoutLevel> {

    private List<WorkoutLevel> workoutLevels;
    LayoutInflater inflat;

    /**
     * Holds a row's children, which are found once per inflated row.
     */
    private class ViewHolder {
        TextView tvTitulo;
        ImageView ivFondo;
        CardView cardView;
    }

    public WorkoutsLevelsAdapter(Context context, List<WorkoutLevel> workoutLevels) {
        super(context, 0, workoutLevels);
        this.inflat = LayoutInflater.from(context);
        this.workoutLevels = workoutLevels;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WorkoutLevel item = workoutLevels.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflat.inflate(R.layout.item_level_workout, null);
            holder.tvTitulo = (TextView) convertView.findViewById(R.id.tv_titulo_nivel);
            holder.cardView = (CardView) convertView.findViewById(R.id.cardview);
            holder.ivFondo = (ImageView) convertView.findViewById(R.id.im_fondo);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Resolves a drawable named "wl" plus the id at runtime, so id 3 looks up wl3.
        // getIdentifier returns 0 when no such drawable exists.
        int res = getContext().getResources().getIdentifier(String.format("wl%s", item.getId()), "drawable", getContext().getPackageName());

        // Levels without their own drawable fall back to the shared default background.
        if (res == 0) {
            res = R.drawable.mn_back_work;
        }

        holder.ivFondo.setImageResource(res);

        holder.tvTitulo.setText(item.getTittle());

        return convertView;
    }

    @Override
    public WorkoutLevel getItem(int position) {
        return workoutLevels.get(position);
    }

    @Override
    public int getCount() {
        // The list must be non-null, since size() is called on it directly.
        return workoutLevels.size();
    }

    public void refresh(List<WorkoutLevel> workoutLevels) {
        // Keeps the caller's list by reference; the next getView calls read from it.
        this.workoutLevels = workoutLevels;
        notifyDataSetChanged();
    }

}
