/*
 * Contract for setting up a virtual PT session. The view reports duration, option and material
 * changes and help clicks. The presenter updates those views and hands a session, summary and
 * circuits to showVirtualPtTraining.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * {@link BasePresenter} defined for {@link VirtualPtPresenter} View
 */
public interface VirtualPtPresenter extends BasePresenter {

    Custom getCustomization();

    void onDurationChanged(int duration);
    void onCardioHelpButtonClicked();
    void onMaterialHelpButtonClicked();
    /**
     * These three selections arrive as list positions, not ids.
     */
    void onCardioSelectedChanged(int position);
    void onTrainSelectedChanged(int position);
    void onPlaceSelectedChanged(int position);
    void onMaterialButtonClick();
    void onTrainButtonClicked();
    void onBackPressed();

    /**
     * View Contract for {@link VirtualPtPresenter}
     */
    interface View extends BaseView {

        /**
         * Both material calls take the same pair: an int material and its display text.
         */
        void initializeMaterialBtn(int material, String txtMaterial);
        void showErrorView();
        void hideCardioOption();
        void showCardioOption();
        void updateMaterialBtn(int material, String txtMaterial);
        /**
         * Duration, place and status are all ints and are updated together in one call.
         */
        void updateDurationPlaceAndStatusViews(int duration, int place, int status);
        void showVirtualPtTraining(int session, Summary summary, List<Exercise> circuits);
    }

}
