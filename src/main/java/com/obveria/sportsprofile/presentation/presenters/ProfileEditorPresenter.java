/*
 * Contract between the multi-page profile editor and its presenter. The presenter exposes the
 * current choice for each profile field (height, weight, resting heart rate, gender, dates,
 * pathologies, materials, workout place, duration, days, difficulty, experience, objective and
 * sub-objective) along with the option lists that feed the pickers. It receives button clicks,
 * dialog confirmations and date picks from the pages. Results go back through four view
 * interfaces: View handles paging, progress, toasts and welcome messages, and the three page
 * interfaces handle each page's pickers and button titles. onUpdateProfileSuccess is the hook the
 * update interactor posts to once the server accepts the edit.
 */
package com.obveria.sportsprofile.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Material;
import com.obveria.api.Objective;
import com.obveria.api.Pathology;
import com.obveria.api.SubObjective;
import com.obveria.share.presentation.presenters.base.BasePresenter;

import java.util.List;

public interface ProfileEditorPresenter extends BasePresenter {

    Custom getCustomization();

    float getHeightSelected();

    float getWeightSelected();

    int getFCReposeSelected();

    String getGenderSelected();

    String getBirthDateSelected();

    String getGoalDaySelected();

    List<Integer> getPathologiesIdsSelected();

    List<Integer> getWorkoutMaterialsIdsSelected();

    int getWorkoutPlaceSelected();

    int getTargetTimeSelected();

    int getWorkoutDurationSelected();

    String getWorkoutDaysSelected();

    int getDifficultyExercisesSelected();

    int getExperienceSelected();

    String getObjectiveSelectedTitle();

    String getSubObjectiveSelectedTitle();

    int getSubObjectiveSelectedId();

    /**
     * Kept apart from getSubObjectiveSelectedId; both return an int id, and callers must pick the
     * one matching their context.
     */
    int getSubObjectiveSelectedIdFromSelector();

    List<Objective> getObjectiveOptions();

    List<SubObjective> getSubObjectiveOptions();

    List<Pathology> getPathologies();

    List<Material> getWorkoutMaterials();

    List<Material> getWorkoutMaterialsPrincipal();

    List<Material> getWorkoutMaterialsSecondary();

    void onBirthButtonClicked();

    void onGoalDayButtonClicked();

    void onGoalPaceButtonClicked();

    /**
     * Day comes first and year last. All three are int, so passing them in year-month-day order
     * would compile and silently swap values.
     */
    void onBirthDateSelectorDateSet(int day, int month, int year);

    void onGoalDaySelectorDateSet(int day, int month, int year);

    /**
     * Both parts are boxed Integers, so the presenter can be handed null for either one.
     */
    void onGoalPaceDialogPositiveButtonClicked(Integer minutes, Integer seconds);

    void onHeartRateHelperButtonClicked();

    void onObjectiveButtonClicked();

    void onSubObjectiveButtonClicked();

    /**
     * Objectives are picked by a String id, while sub-objectives use an int id.
     */
    void onObjectiveItemClicked(String objectiveId);

    void onSubObjectiveItemClicked(int subObjectiveId);

    void onPathologiesButtonClicked();

    void onPathologiesDialogPositiveButtonClicked();

    void onMaterialsButtonClicked();

    void onMaterialDialogPositiveButtonClicked();

    void onWorkoutPlaceChanged(int id);

    void onWelcomeNextButtonClicked();

    void onNextButtonClicked();

    /**
     * Called on the main thread by the update interactor after a 204 response.
     */
    void onUpdateProfileSuccess();

    void onBackPressed();

    interface View {

        void showProfileUpdatedSuccessfullyToast();

        void showProfileUpdatedErrorToast(String error);

        void showMainMenuView();

        void showNextPage(int position);

        void showPreviousPage(int position);

        void showProgress();

        void hideProgress();

        void showWelcomeMessageAlert(String message);

        void showWelcomePremiumFreeDays();

        void showFormValidateErrorMessage(String error);
    }

    interface PageOneView {

        void showCalendarBirthPicker(String birhDate);

        void showHeartRateHelperDialogView();

    }

    interface PageTwoView {

        void showGoalDaySelector(String currentGoalDate);

        void showGoalPaceSelector();

        void showTargetTimeContainer();

        void hideTargetTimeContainer();

        void showCompetitionDateContainer();

        void hideCompetitionDateContainer();

        void showObjectiveSelector(List<Objective> objectives);

        void showSubObjectiveSelector(List<SubObjective> subObjectives);

        void dismissObjectiveSelector();

        void dismissSubObjectiveSelector();

        void updateObjectiveTitle(String title);

        void updateSubObjectiveTitle(String title);

        void updateSubObjectiveSelectorOptions(List<SubObjective> subObjectives);

        void updateGoalDayBtnTitle(String date);

        void updateGoalPaceBtnTitle(String pace);

        void showPathologiesSelector();

        void dismissPathologiesSelector();

        /**
         * Takes only the number of selected pathologies, not the items themselves.
         */
        void updatePathologiesBtn(int selectionsSize);

    }

    interface PageThreeView {

        /**
         * Takes only the number of selected materials; the chosen ids come from
         * getWorkoutMaterialsIdsSelected.
         */
        void updateMaterialBtn(int selectionsSize);

        void showMaterialSelector();
    }
}
