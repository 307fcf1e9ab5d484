package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Profile;
import com.obveria.api.Workout;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * {@link BasePresenter} defined for {@link WorkoutRunEndPresenter} View
 */
public interface WorkoutRunEndPresenter extends BasePresenter {

    Custom getCustomization();

    void onBackPressed();
    void share();
    void sendWorkoutsRating();

    /**
     * View Contract for {@link WorkoutRunEndPresenter}
     */
    interface View extends BaseView {

        void onView();
        /**
         * Despite its name this is a view method: the presenter pushes the workout, burned kcal and
         * profile into the view.
         */
        void getData(Workout workout, int kcal, Profile profile);
        void showAppRateView();
    }

}
