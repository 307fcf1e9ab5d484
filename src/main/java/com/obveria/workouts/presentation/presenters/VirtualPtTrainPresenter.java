package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * {@link BasePresenter} defined for {@link VirtualPtTrainPresenter} View
 */
public interface VirtualPtTrainPresenter extends BasePresenter {

    Custom getCustomization();

    /**
     * Called once the adapter's view holders exist, so circuit views can be reached.
     */
    void onAdapterViewHoldersLoaded();
    void onBackPressed();
    void onInfoActionClicked();
    void onMusicActionClicked();
    void onFinishButtonClicked();
    void onTrainingGuidedButtonClicked();
    void onOpenCircuitClicked(Exercise exercise);
    void onChangeExerciseButtonClicked(int position);
    /**
     * Fullscreen receives url, start second and title. The reached second is reported through
     * onFullscreenVideoSecondChanged.
     */
    void onFullscreenButtonClicked(String videoUrlFull, float second, String title);
    void onFullscreenVideoSecondChanged(float second);

    /**
     * View Contract for {@link VirtualPtTrainPresenter}
     */
    interface View extends BaseView {

        void showData(List<Exercise> circuits, Summary summary);
        void releasePlayers();
        /**
         * Hands the session to the guided screen: summary, circuits, current position, duration,
         * status and the isGuinotGone flag.
         */
        void goVirtualPtTrainGuiActivity(Summary summary, List<Exercise> circuits, int currentPosition, int duration, String status, boolean isGuinotGone);
        /**
         * totalTime is a string, while duration and place are ints.
         */
        void goVirtualPtValoration(int duration, int place, String totalTime);
        void showInfoActionView();
        void showMusicActionView();
        void showNotAvailableDialog();
        void showCircuitView(int viewType, Exercise exercise);
        /**
         * The replacement exercise is given with the list position it goes to.
         */
        void changeExercise(Exercise exercise, int position);
        void showFinishDialog();
        void showFullscreenPlayerView(String videoUrlFull, float second, String title);
        void exitFullscreenMode(String videoUrl , float second, String title);
    }

}
