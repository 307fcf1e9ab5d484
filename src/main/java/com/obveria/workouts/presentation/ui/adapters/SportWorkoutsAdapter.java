/*
 * Lists sport workouts as expandable day groups with their exercises as children, working on its
 * own copy of the list, which refresh fills. Headers show a check mark for finished workouts and a
 * "today" or weekday label. Exercise rows are colored and clickable only when they have a workout
 * URL. Clicks on the header, the check mark and playable exercises go to the listener, and
 * chekWorkout marks a workout finished locally and redraws.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsExercise;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportWorkoutsAdapter extends BaseExpandableListAdapter {

    public interface OnDayClickListener {
        void onDayClick(int position);

        void onExerciseClick(int exerciseId, int workoutId, String workoutDate);

        /**
         * isTodayOrBefore tells whether the workout's date is on or before the current date.
         */
        void onCheckClick(boolean isTodayOrBefore, int workoutId);
    }

    private OnDayClickListener onDayClickListener;
    private ThemeRepository themeRepository;
    /**
     * The adapter's own list; refresh replaces its contents, so the caller's list is never
     * touched.
     */
    private List<SportWorkout> workouts = new ArrayList<>();
    private Context context;

    public void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        this.onDayClickListener = onDayClickListener;
    }

    public SportWorkoutsAdapter(Context context) {
        this.context = context;
        this.themeRepository = new ThemeRepositoryImp(context);
    }

    @Override
    public SportWorkoutsExercise getChild(int groupPosition, int childPosition) {
        return workouts.get(groupPosition).getExercisesWorkoutsSports().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are exercise ids; group ids are positions.
        return workouts.get(groupPosition).getExercisesWorkoutsSports().get(childPosition).getId();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // opcional aquí se puede construir la vista del Item
        SportWorkoutsExercise exercise = getChild(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.item_week_day_exercise, null);
        }

        LinearLayout lnExercise = (LinearLayout) convertView.findViewById(R.id.lnExercise);
        TextView name = (TextView) convertView.findViewById(R.id.tvName);
        // Exercises with a non-empty workout URL take the theme color, the customization color
        // first and colorApp otherwise; the rest are dark gray.
        name.setTextColor(exercise.getWorkoutUrl() != null && !exercise.getWorkoutUrl().equals("")
                ? themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null
                    ? Color.parseColor(themeRepository.getCustomization().getColor())
                    : ContextCompat.getColor(context, R.color.colorApp)
                : ContextCompat.getColor(context, android.R.color.darker_gray));

        View separator = convertView.findViewById(R.id.separator);
        separator.setVisibility(isLastChild ? View.VISIBLE : View.GONE);

        // With instructions, the name and each instruction get a line each: "Squats" with "3x10"
        // and "rest 60s" gives "Squats\n3x10\nrest 60s\n". A null or empty array leaves only the
        // name.
        if (exercise.getInstructions() != null && exercise.getInstructions().length > 0) {

            String instructions = String.format("%s\n", exercise.getName());

            for (String ins : exercise.getInstructions()) {
                instructions += String.format("%s\n", ins);
            }

            name.setText(instructions);
        } else {
            name.setText(exercise.getName());
        }

        // Only exercises with a workout URL react, and only when a listener is set. The workout id
        // and date come from the group and are read at click time.
        lnExercise.setOnClickListener(v -> {
            if (exercise.getWorkoutUrl() != null && !exercise.getWorkoutUrl().equals("")) {
                if (onDayClickListener != null) {
                    onDayClickListener.onExerciseClick(exercise.getId(),
                            workouts.get(groupPosition).getId(),
                            workouts.get(groupPosition).getDate());
                }
            }
        });

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return workouts.get(groupPosition).getExercisesWorkoutsSports().size();
    }

    @Override
    public SportWorkout getGroup(int groupPosition) {
        return workouts.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return workouts.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        final SportWorkout workout = getGroup(groupPosition);
        // Both dates go through Utils.getDate so they compare in the same form; the current date
        // comes from Utils.getCurrentDate.
        Date date = Utils.getDate(workout.getDate());
        Date currentDate = Utils.getDate(Utils.getCurrentDate());

        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.item_week_day_header, null);
        }

        LinearLayout lnHeader = (LinearLayout) convertView.findViewById(R.id.lnHeader);

        TextView tvDate = (TextView) convertView.findViewById(R.id.tvDay);

        View separator = convertView.findViewById(R.id.separator);
        separator.setVisibility(isExpanded ? View.GONE : View.VISIBLE);

        CustomTextView ivCheck = convertView.findViewById(R.id.ivCheck);
        // Finished workouts show the first check character in green; unfinished ones show the
        // second in gray.
        ivCheck.setText(Utils.fromHtml(workout.isFinished() ? "&#xe9f0" : "&#xe9f1"));
        ivCheck.setTextColor(workout.isFinished()
                ? Color.parseColor(String.format("#%s", "43c943"))
                : ContextCompat.getColor(context, android.R.color.darker_gray));

        // Finished workouts ignore taps. For an unfinished one, the listener learns whether its
        // date is today or earlier: a workout dated yesterday gives true, and one dated tomorrow
        // gives false.
        ivCheck.setOnClickListener(v -> {
            if (!workout.isFinished() && onDayClickListener != null) {
                onDayClickListener.onCheckClick(currentDate.compareTo(date) >= 0, workout.getId());
            }
        });

        CustomTextView ivArrow = convertView.findViewById(R.id.ivArrow);
        ivArrow.setText(Utils.fromHtml(isExpanded ? "&#xe958" : "&#xe90d"));

        // A date equal to today shows the today string; any other date shows Utils.getDateOfWeek
        // of the workout's date.
        if (currentDate.compareTo(date) == 0) {
            tvDate.setText(context.getString(R.string.today));
        } else {
            tvDate.setText(Utils.getDateOfWeek(workout.getDate()));
        }

        // The header click calls the listener with no null check, so a listener must be set before
        // any header is tapped.
        lnHeader.setOnClickListener(v -> {
            onDayClickListener.onDayClick(groupPosition);
        });

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Copies the new workouts in and redraws all groups.
     */
    public void refresh(List<SportWorkout> workouts) {
        this.workouts.clear();
        this.workouts.addAll(workouts);
        notifyDataSetChanged();
    }

    /**
     * Marks the workout with this id as finished in the local list and redraws; an unknown id
     * changes nothing.
     */
    public void chekWorkout(int workoutId) {
        SportWorkout workout = getSportWorkout(workoutId);
        if (workout != null) {
            workout.setFinished(true);
            notifyDataSetChanged();
        }
    }

    /**
     * A linear search that returns the first workout with this id, or null when none matches or
     * the list is empty.
     */
    private SportWorkout getSportWorkout(int workoutId) {
        if (workouts != null && !workouts.isEmpty()) {
            for (SportWorkout workout : workouts) {
                if (workout.getId() == workoutId) {
                    return workout;
                }
            }
        }
        return null;
    }
}
