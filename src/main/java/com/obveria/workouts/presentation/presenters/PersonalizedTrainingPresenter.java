package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;
import com.obveria.workouts.domain.model.Day;

import java.util.List;

public interface PersonalizedTrainingPresenter extends BasePresenter {
    void onBackPressed();
    Custom getCustomization();
    /**
     * Takes the clicked group's list position. Day models only reach the view through getProgram.
     */
    void onDayClicked(int groupPosition);
    void onSessionClicked(Personalized session);

    /**
     * View Contract for {@link PersonalizedTrainingPresenter}
     */
    interface View extends BaseView {

        void goBack();
        /**
         * The program headers are delivered together with the week of days to display.
         */
        void getProgram(Headers headers, List<Day> weekToShow);
        void showPersonalizedVirtualPtView(Personalized session);
        /**
         * Takes a group position and whether it was deselected.
         */
        void agruparGrupos(int groupPosition, boolean deselected);
    }

}
