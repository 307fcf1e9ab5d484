/*
 * Contract between a circuit exercise screen and its presenter. The view forwards button clicks
 * and player position changes to the presenter. The presenter drives the view through paired show
 * and hide calls for buttons, the image container and the player, and through title, image and
 * instruction updates.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Instructions;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * {@link BasePresenter} defined for {@link CircuitPresenter} View
 */
public interface CircuitPresenter extends BasePresenter {

    Custom getCustomization();
    void onBackButtonClicked();
    void onFullScreenButtonClicked();
    void onPlayButtonClicked();
    void onContinueButtonClicked();
    void onAlternativeButtonClicked();
    void onFinishButtonClicked();
    /**
     * Reports the player position as float seconds, the same unit that the player calls below
     * take.
     */
    void onChangeSeconds(float seconds);

    /**
     * View Contract for {@link CircuitPresenter}
     */
    interface View extends BaseView {

        /**
         * Takes the same url, second and provider as showPlayerView and showFullscreenView, so a
         * position can move between the inline and fullscreen modes.
         */
        void exitFullscreenMode(String urlVideo, float second, String provider);
        /**
         * Each button has a separate show call and hide call instead of one boolean setter.
         */
        void showAlternativeButton();
        void hideAlternativeButton();
        void showContinueButton();
        void hideContinueButton();
        void showFinishButton();
        void hideFinishButton();
        void hideExerciseImageContainerView();
        /**
         * This is an outward call to the view, distinct from onContinueButtonClicked, which the
         * view calls on the presenter.
         */
        void notifyContinueButtonClicked();
        void showExerciseImageContainerView();
        void showExerciseInstructions(List<Instructions> instructions);
        void updateCircuitTitleView(String titleCircuit);
        void updateExerciseImageView(String imgExercise);
        void updateFinishButtonTitleView(String title);
        void updateCompletedTitleView(String title);
        void updateExerciseTitleView(String title);
        void updateExerciseIntructionsView(List<Instructions> exerciseInstructions);
        void showPlayerView(String urlVideo,float second,String provider);
        void hidePlayerView();
        void showFullscreenView(String urlVideo, float second, String provider);
    }

}
