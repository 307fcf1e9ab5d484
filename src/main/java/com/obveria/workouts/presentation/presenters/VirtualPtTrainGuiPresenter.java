package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * {@link BasePresenter} defined for {@link VirtualPtTrainGuiPresenter} View
 */
public interface VirtualPtTrainGuiPresenter extends BasePresenter {

    Custom getCustomization();

    void onVirtualGuiLoad();
    void onBackPressed();
    void onInfoActionClicked();
    void onMusicActionClicked();
    void onFinishButtonClicked();
    void onOpenCircuitClicked(Exercise exercise);
    void onChangeExerciseButtonClicked(int position);
    /**
     * Fullscreen receives url, start second and title. Position changes come back through
     * onFullscreenVideoSecondChanged.
     */
    void onFullscreenButtonClicked(String urlFullVideo, float second, String title);
    void onFullscreenVideoSecondChanged(float second);
    /**
     * newState is the list scroll state. The position is read separately through
     * getCurrentListItemPosition.
     */
    void onScrollStateChanged(int newState);

    /**
     * View Contract for {@link VirtualPtTrainGuiPresenter}
     */
    interface View extends BaseView {

        /**
         * This is the only view method here that returns a value; the presenter reads the current
         * list position from it.
         */
        int getCurrentListItemPosition();
        void showData(List<Exercise> circuits, Summary summary);
        void releasePlayers();
        void showInfoActionClick();
        void showMusicActionClick();
        void showNotAvailableDialog();
        void showListViewPosition(int circuitPosition, boolean smooth);
        void showCircuitView(int viewType, Exercise exercise);
        void changeExercise(Exercise exercise, int position);
        /**
         * Circuit count and duration are ints, and status is a string.
         */
        void showValuationView(int totalCircuits, int duration, String status);
        void showFullscreenPlayerView(String urlFullVideo, float second, String title);
        void exitFullscreenMode(String urlFullVideo, float second, String title);
        void updateDurationView(String duration);
        /**
         * The title is given as a string resource id, whereas CircuitPresenter passes text.
         */
        void updateFinishButtonTitleView(int stringId);
        void showFinishDialog();
    }

}
