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
    void onChangeExerciseButtonClicked(int detailId);
    /**
     * Fullscreen receives url, start second and provider. Position changes come back through
     * onFullscreenVideoSecondChanged.
     */
    void onFullscreenButtonClicked(String urlFullVideo, float second, String provider);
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
        void showCircuitView(int session, Exercise exercise);
        void changeExercise(Exercise exercise, int detailId);
        /**
         * Session and personalized id are ints, and the session name is a string.
         */
        void showValuationView(int session, int personalized, String sessionName);
        void showFullscreenPlayerView(String urlFullVideo, float second, String provider);
        void exitFullscreenMode(String urlFullVideo, float second, String provider);
        void updateDurationView(String duration);
        /**
         * The title is chosen by FINISH_BTN_ID or CONTINUE_BTN_ID, whereas CircuitPresenter
         * passes text.
         */
        void updateFinishButtonTitleView(int buttonId);
        void showFinishDialog();
    }

}
