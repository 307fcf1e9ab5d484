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

    void onDayClicked(int position);
    /**
     * An exercise is addressed by its id, its workout's id and that workout's date.
     */
    void onExerciseClick(int exerciseId, int workoutId, String workoutDate);
    /**
     * workoutId is the workout to check; isTodayOrBefore tells whether its date has come.
     */
    void onCheckClick(boolean isTodayOrBefore, int workoutId);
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
         * The session id and availability flag travel with the summary and exercises into the
         * virtual PT view.
         */
        void showVirtualPtView(int session, Summary summary, List<Exercise> exercises, boolean available);
        void showSummary(SportWorkoutsSummary summary, SportCycle cycle);
        void showCyclesView(List<SportCycle> cycles, SportCycle actual);
        void showWeek(String title, List<SportWorkout> weekGroupList);
        void checkSportWorkout(int workoutId);
    }

}
