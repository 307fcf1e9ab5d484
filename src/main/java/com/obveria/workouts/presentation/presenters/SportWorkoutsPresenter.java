package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Exercise;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.api.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface SportWorkoutsPresenter extends BasePresenter {

    void onDayClicked(int dayOfWeek);
    /**
     * An exercise is addressed by its group order and its order within that group, plus its video
     * url.
     */
    void onExerciseClick(int groupOrder, int exerciseOrder, String urlVideo);
    /**
     * position is the row whose state changed; check is the new state.
     */
    void onCheckClick(boolean check, int position);
    void onNextWeekButtonClicked();
    void onPreviusButtonClicked();
    void onCycleClicked();
    void onBackPressed();
    Custom getCustomization();

    /**
     * View Contract for {@link SportWorkoutsPresenter}
     */
    interface View extends BaseView {

        void goBack();
        void showError(String error);
        void showNotAvailableDialog();
        /**
         * The toggle sits beside explicit expandGroup and collapseGroup, which set the state
         * regardless of the current one.
         */
        void expandOrCollapseGroup(int position);
        void expandGroup(int groupPosition);
        void collapseGroup(int groupPosition);
        /**
         * The fatigue count and dumbbell flag travel with the summary and circuits into the
         * virtual PT view.
         */
        void showVirtualPtView(int fatigueCount, Summary summary, List<Exercise> circuits, boolean isDumbbells);
        void showSummary(SportWorkoutsSummary summary, SportCycle cycle);
        void showCyclesView(List<SportCycle> cycles, SportCycle actual);
        void showWeek(String title, List<SportWorkout> weekGroupList);
        void checkSportWorkout(int dayOfWeek);
    }

}
