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
    void onChangeExerciseButtonClicked(int detailId);
    /**
     * Fullscreen receives url, start second and provider. The reached second is reported through
     * onFullscreenVideoSecondChanged.
     */
    void onFullscreenButtonClicked(String videoUrlFull, float second, String provider);
    void onFullscreenVideoSecondChanged(float second);

    /**
     * View Contract for {@link VirtualPtTrainPresenter}
     */
    interface View extends BaseView {

        void showData(List<Exercise> circuits, Summary summary);
        void releasePlayers();
        /**
         * Hands the session to the guided screen: summary, circuits, session, personalized id,
         * session name and the isGuinotGone flag.
         */
        void goVirtualPtTrainGuiActivity(Summary summary, List<Exercise> circuits, int session, int personalized, String sessionName, boolean isGuinotGone);
        /**
         * sessionName is a string, while session and personalized are ints.
         */
        void goVirtualPtValoration(int session, int personalized, String sessionName);
        void showInfoActionView();
        void showMusicActionView();
        void showNotAvailableDialog();
        void showCircuitView(int session, Exercise exercise);
        /**
         * The replacement exercise is given with the detail id of the exercise it replaces.
         */
        void changeExercise(Exercise exercise, int detailId);
        void showFinishDialog();
        void showFullscreenPlayerView(String videoUrlFull, float second, String provider);
        void exitFullscreenMode(String videoUrl , float second, String provider);
    }

}
