/*
 * Drives a three-page sport-profile editor: the fragment forwards clicks and picker results here,
 * and each Next validates the visible page, copies its fields into the stored Profile through
 * ProfileRepository, and advances a page counter. On the last page the saved profile is sent to
 * the API by an update interactor, whose callbacks decide where the user goes next. The getters
 * seed the form from the stored profile and from the objectives, pathologies, materials and theme
 * repositories. Two change flags decide whether the goal pace and goal day pickers open directly
 * or behind a warning dialog. resume() fetches the profile, pause() cancels running interactors,
 * and destroy() drops the view reference.
 */
package com.obveria.sportsprofile.presentation.presenters.impl;

import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Material;
import com.obveria.api.MaterialsRepository;
import com.obveria.api.Objective;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.PathologiesRepository;
import com.obveria.api.Pathology;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepository;
import com.obveria.api.SubObjective;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.interactors.GetProfileInteractor;
import com.obveria.sportsprofile.domain.interactors.UpdateProfileInteractor;
import com.obveria.sportsprofile.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.sportsprofile.domain.interactors.impl.UpdateProfileInteractorImp;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Implements both interactor callbacks itself, so it can pass `this` when it builds
 * GetProfileInteractorImp and UpdateProfileInteractorImp.
 */
public class ProfileEditorPresenterImp extends AbstractPresenter implements ProfileEditorPresenter,
        UpdateProfileInteractor.Callback,
GetProfileInteractor.Callback {

    private static final String TAG = ProfileEditorPresenterImp.class.getSimpleName();

    /**
     * One fragment that hosts the three page sub-fragments, reached through
     * getFragmentOne/Two/Three. It is set to null in destroy(), and only
     * onWelcomeNextButtonClicked checks it for null.
     */
    private SportProfileFragment view;
    private ProfileRepository profileRepository;
    private ObjectivesRepository objectivesRepository;
    private PathologiesRepository pathologiesRepository;
    private MaterialsRepository materialsRepository;
    private ThemeRepository themeRepository;

    /**
     * Both interactors are rebuilt on each use (resume and the final save) and kept in fields only
     * so pause() can cancel them.
     */
    private GetProfileInteractor getProfileInteractor;
    private UpdateProfileInteractor updateProfileInteractor;

    /**
     * Zero-based index of the visible page, 0 to 2. It is passed to showNextPage/showPreviousPage
     * before being changed, so the view receives the page being left.
     */
    private int currentPage = 0;

    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Set the first time the user picks an objective and never reset here; together with the next
     * flag it unlocks the goal pace picker and goal-day date updates without the warning dialog.
     */
    private boolean objectiveChanged = false;
    /**
     * Set when a sub-objective is picked; it alone decides whether the goal day picker opens
     * without the warning dialog.
     */
    private boolean subObjectiveSelectedChanged = false;

    public ProfileEditorPresenterImp(Executor executor,
                                     MainThread mainThread,
                                     SportProfileFragment view,
                                     ProfileRepository profileRepository,
                                     ObjectivesRepository objectivesRepository,
                                     PathologiesRepository pathologiesRepository,
                                     MaterialsRepository materialsRepository,
                                     ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.objectivesRepository = objectivesRepository;
        this.pathologiesRepository = pathologiesRepository;
        this.materialsRepository = materialsRepository;
        this.themeRepository = themeRepository;
        // requireNonNull throws NullPointerException if the fragment has no activity yet, so the
        // presenter must be built after the fragment is attached; the screen event is logged once
        // per construction.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        firebaseAnalytics.logEvent("perfildeportivo_screen", null);
    }

    @Override
    public void onHeartRateHelperButtonClicked() {
        view.getFragmentOne().showHeartRateHelperDialogView();
    }

    @Override
    public void onBackPressed() {
        // On the first page Back leaves the editor; on later pages it steps back one page, e.g.
        // from page 2 it calls showPreviousPage(2) and currentPage becomes 1.
        if (currentPage == 0) {
            // Check if backPressed must bring the user to the Main Menu or to the Welcome Premium View
            if (profileRepository.isNewUser() && !profileRepository.isWelcomePremiumFreeDays())
                view.showWelcomePremiumFreeDays();
            else
                view.showMainMenuView();
        } else {
            // Update Pages
            view.showPreviousPage(currentPage);
            currentPage--;
        }

    }

    @Override
    public void onObjectiveButtonClicked() {
        view.getFragmentTwo().showObjectiveSelector(objectivesRepository.getObjectives().getList());
    }

    @Override
    public void onSubObjectiveButtonClicked() {
        // The stored goal holds a sub-objective id, with -1 meaning none. A set id lists its
        // sibling sub-objectives; when it is -1 the selector falls back to those of the
        // "weight_loss" objective.
        int objectiveSelectedId = profileRepository.getProfile().getGoal();
        if (objectiveSelectedId != -1) {
            view.getFragmentTwo().showSubObjectiveSelector(objectivesRepository.getSubObjectivesFromSubObjectiveId(profileRepository.getProfile().getGoal()));
        }else if(profileRepository.getProfile().getGoal() == -1){
            //default value on init
            view.getFragmentTwo().showSubObjectiveSelector(objectivesRepository.getSubObjectivesFromObjectivePseudoId("weight_loss"));
        }
    }

    @Override
    public void onNextButtonClicked() {
        // Each case validates its page, saves that page's fields into the stored profile and only
        // then moves forward; a failed check shows the error and leaves currentPage unchanged.
        switch (currentPage) {
            case 0:
                if (!isFormOneCompleted()) {
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                } else {
                    saveFormOneData();
                    view.showNextPage(currentPage);
                    currentPage++;
                }
                break;
            case 1:
                if (!isFormTwoCompleted()) {
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                } else {
                    saveFormTwoData();
                    view.showNextPage(currentPage);
                    currentPage++;
                }
                // Relabels page three's button as save whether or not page two passed validation.
                view.getFragmentThree().nextBtn.setText(R.string.save);
                break;
            case 2:
                if(!isFormThreeCompleted()){
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                }else {
                    saveFormThreeData();
                    // The profile just saved locally is sent through the API; the outcome arrives
                    // in onUpdateProfileSuccess or onUpdateProfileError, and currentPage stays at
                    // 2.
                    updateProfileInteractor = new UpdateProfileInteractorImp(mExecutor, mMainThread, this,
                            new ApiService(new Authentication(view.getActivity())), profileRepository.getProfile());
                    updateProfileInteractor.execute();
                }

                break;
        }
    }

    /**
     * Reads the stored profile, overwrites only the page-one fields and saves it back. Each save
     * method follows this read-modify-save pattern, so fields owned by other pages survive.
     */
    private void saveFormOneData() {
        Profile updatedProfile = profileRepository.getProfile();

        // 1. Gender
        updatedProfile.setGender(
                view.getFragmentOne().getGenderSelected()
        );

        // 2. Birthdate
        updatedProfile.setBirthdate(
                Utils.slashSeparatorToDashSeparator(view.getFragmentOne().birthBtn.getText().toString())
        );


        // 3. Height
        updatedProfile.setHeight(
                view.getFragmentOne().getHeightSelected()
        );

        // 4. Weight
        updatedProfile.setWeight(
                view.getFragmentOne().getWeightSelected()
        );

        // 5. Fc Repose
        updatedProfile.setFcRepose(
                view.getFragmentOne().getFcReposeSelected()
        );

        // Save Profile
        profileRepository.saveProfile(updatedProfile);
    }

    /**
     * The goal comes from the live sub-objective selector, not the stored id. A null goal day is
     * stored as an empty string, and the pathology ids are joined by Utils.listIntegerToString,
     * which getPathologiesIdsSelected reverses with stringToIntegerList.
     */
    private void saveFormTwoData() {
        Profile updatedProfile = profileRepository.getProfile();

        //1. Experience
        updatedProfile.setExperience(
                view.getFragmentTwo().getExperienceSelected()
        );

        // 2. Sub objective
        updatedProfile.setGoal(
                view.getFragmentTwo().getSubObjectiveSelectedIdFromSelector()
        );

        // 3. Goal Pace
        updatedProfile.setGoalPace(
                view.getFragmentTwo().getGoalPaceSelected()
        );

        // 4. Goal Day
        updatedProfile.setGoalDay(
                (view.getFragmentTwo().getGoalDaySelected() == null)
                        ? ""
                        : view.getFragmentTwo().getGoalDaySelected()
        );

        // 5. Pathologies
        updatedProfile.setPathologies(
                Utils.listIntegerToString(
                        view.getFragmentTwo().getPathologiesIdsSelected()
                )
        );

        // 6. Difficulty Exercises
        updatedProfile.setDifficultyExercises(
                view.getFragmentTwo().getDifficultyExercisesSelected()
        );

        // Save profile
        profileRepository.saveProfile(updatedProfile);
    }

    /**
     * Same read-modify-save pattern for page three; material ids are joined into a string the same
     * way as pathologies.
     */
    private void saveFormThreeData() {
        Profile updatedProfile = profileRepository.getProfile();

        // 1. Workout Time
        updatedProfile.setWorkoutTime(view.getFragmentThree().getWorkoutDurationSelected());

        // 2. Workout days
        updatedProfile.setDays(view.getFragmentThree().getWorkoutDaysSelected());

        // 3. Workout place
        updatedProfile.setWorkoutPlace(view.getFragmentThree().getWorkoutPlaceSelected());

        // 4. Workout Materials
        updatedProfile.setMaterials(
                Utils.listIntegerToString(
                        view.getFragmentThree().getWorkoutMaterialsIdsSelected()
                )
        );

        // Save Profile
        profileRepository.saveProfile(updatedProfile);
    }

    /**
     * Page one is complete when a gender is chosen, the birth button no longer shows the dd_mm_aa
     * placeholder and a weight is present; height and resting heart rate are not checked here.
     */
    private boolean isFormOneCompleted() {
        return !view.getFragmentOne().getGenderSelected().equals("")
                && !view.getFragmentOne().birthBtn.getText().equals(view.getString(R.string.dd_mm_aa))
                && view.getFragmentOne().getWeightSelected() != null;
    }

    /**
     * Experience and difficulty must not be -1 and an objective must be chosen. The branch taken
     * depends on the objective's pseudo id.
     */
    private boolean isFormTwoCompleted() {
        if (view.getFragmentTwo().getExperienceSelected() == -1)
            return false;
        if (view.getFragmentTwo().getDifficultyExercisesSelected() == -1)
            return false;

        String objectiveSelected = view.getFragmentTwo().getObjectiveSelectedPseudoId();
        int targetTimeSelected = view.getFragmentTwo().getGoalPaceSelected();
        if (objectiveSelected.equals(""))
            return false;
        else if (objectiveSelected.equals(view.getString(R.string.sports))) {
            int subObjectiveId = view.getFragmentTwo().getSubObjectiveSelectedId();
            // These sports require a goal pace
            if ((subObjectiveId == 45 || subObjectiveId == 43 || subObjectiveId == 24)
                    && targetTimeSelected == 0)
                return false;
            return !view.getFragmentTwo().getGoalDaySelected().equals(view.getString(R.string.dd_mm_aa));
        }
        // Any other objective only needs a sub-objective id other than -1.
        return view.getFragmentTwo().getSubObjectiveSelectedId() != -1;

    }

    /**
     * Page three needs a non-empty days string and a duration and place other than -1; materials
     * are optional.
     */
    private boolean isFormThreeCompleted() {
        return !view.getFragmentThree().getWorkoutDaysSelected().equals("")
                && view.getFragmentThree().getWorkoutDurationSelected() != -1
                && view.getFragmentThree().getWorkoutPlaceSelected() != -1;
    }

    @Override
    public void onBirthButtonClicked() {
        // The picker opens on the date the button currently shows.
        view.getFragmentOne().showCalendarBirthPicker(view.getFragmentOne().birthBtn.getText().toString());
    }


    /**
     * Form Functions
     */

    /*
     * Objective
     */
    @Override
    public List<Objective> getObjectiveOptions() {
        return objectivesRepository.getObjectives().getList();
    }

    /*
     * Sub-Objective
     */
    @Override
    public List<SubObjective> getSubObjectiveOptions() {
        // Uses the same sibling lookup as the sub-objective button, but has no fallback when the
        // stored goal is -1.
        return objectivesRepository.getSubObjectivesFromSubObjectiveId(profileRepository.getProfile().getGoal());
    }
    @Override
    public int getSubObjectiveSelectedId() {
        // Reads the stored goal. It can differ from the selector value below until saveFormTwoData
        // or onSubObjectiveItemClicked writes it.
        return profileRepository.getProfile().getGoal();
    }
    @Override
    public int getSubObjectiveSelectedIdFromSelector() {
        return view.getFragmentTwo().getSubObjectiveSelectedIdFromSelector();
    }


    /*
     * Experience
     */
    @Override
    public int getExperienceSelected() {
        return profileRepository.getProfile().getExperience();
    }

    /*
     * Difficulty
     */
    @Override
    public int getDifficultyExercisesSelected() {
        return profileRepository.getProfile().getDifficultyExercises();
    }

    @Override
    public String getObjectiveSelectedTitle() {
        // Resolved in two steps: the stored sub-objective id gives its parent objective's pseudo
        // id, which gives the title.
        String objectivePseudoId = objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal());
        return objectivesRepository.getObjectiveTitleFromPseudoId(objectivePseudoId);
    }

    @Override
    public String getSubObjectiveSelectedTitle() {
        return objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal());
    }

    /*
     * Workout Duration & Days & Workout Place
     */
    @Override
    public int getWorkoutDurationSelected() {
        return profileRepository.getProfile().getWorkoutTime();
    }

    @Override
    public int getWorkoutPlaceSelected() {
        return profileRepository.getProfile().getWorkoutPlace();
    }

    @Override
    public String getWorkoutDaysSelected() {
        return profileRepository.getProfile().getDays();
    }

    /*
     * Pathologies
     */
    @Override
    public List<Pathology> getPathologies() {
        return pathologiesRepository.getFilterPathologiesMaterials();
    }

    @Override
    public List<Integer> getPathologiesIdsSelected() {
        // The stored pathology list is a string; it is converted back to integer ids for the
        // selector.
        return Utils.stringToIntegerList(profileRepository.getProfile().getPathologies());
    }

    @Override
    public int getTargetTimeSelected() {
        return profileRepository.getProfile().getGoalPace();
    }

    @Override
    public String getGoalDaySelected() {
        return profileRepository.getProfile().getGoalDay();
    }

    @Override
    public void onBirthDateSelectorDateSet(int day, int month, int year) {
        // Update view
        String partialDate = String.format(
                "%s-%s-%s",
                year, (month + 1), day
        );
        // Only the button text changes; the profile takes the date on Next through
        // saveFormOneData, which reads it back from this text.
        view.getFragmentOne().birthBtn.setText(Utils.printableDate(partialDate));
    }


    /*
     * Materials
     */
    @Override
    public List<Material> getWorkoutMaterialsPrincipal() {
        return materialsRepository.getFilterPrincipalWorkoutMaterials();
    }

    @Override
    public List<Material> getWorkoutMaterialsSecondary() {
        return materialsRepository.getFilterSecondaryWorkoutMaterials();
    }

    @Override
    public List<Material> getWorkoutMaterials() {
        return materialsRepository.getWorkoutMaterials();
    }

    @Override
    public List<Integer> getWorkoutMaterialsIdsSelected() {
        return Utils.stringToIntegerList(profileRepository.getProfile().getMaterials());
    }

    // Listeners
    @Override
    public void onObjectiveItemClicked(String objectivePseudoId) {

        // Marks an objective change, so the pace picker opens without the warning and goal-day
        // picks are applied.
        objectiveChanged = true;

        final String objectiveTitle = objectivesRepository.getObjectiveTitleFromPseudoId(objectivePseudoId);

        // Fill subobjective selector options and update labels
        view.getFragmentTwo().updateObjectiveTitle(objectiveTitle);
        // Switching objective invalidates everything below it. The sub-objective label and options
        // are replaced, the pace and date sections are hidden, and the goal, pace and day are
        // cleared both in the fragment and in storage.
        view.getFragmentTwo().dismissObjectiveSelector();
        view.getFragmentTwo().updateSubObjectiveTitle("--");
        view.getFragmentTwo().updateSubObjectiveSelectorOptions(
                objectivesRepository.getSubObjectivesFromObjectivePseudoId(objectivePseudoId)
        );
        view.getFragmentTwo().hideTargetTimeContainer();
        view.getFragmentTwo().hideCompetitionDateContainer();
        resetProfileGoalDaySelected();
        // Each helper re-reads and re-saves the profile, so the goal reset here and the pace and
        // day reset in the next call both persist.
        updateProfileGoalSelectedId(-1);
        updateGoalDayAndPaceProfile();
    }

    private void updateProfileGoalSelectedId(int goalId) {
        Profile updatedProfile = profileRepository.getProfile();
        updatedProfile.setGoal(goalId);
        profileRepository.saveProfile(updatedProfile);
    }

    private void resetProfileGoalDaySelected() {
        view.getFragmentTwo().setGoalDaySelected(view.getString(R.string.dd_mm_aa));
    }

    private void resetProfileGoalPaceSelected(){
        view.getFragmentTwo().resetGoalPaceSelected();
    }

    /**
     * A pace of -1 and a null day act as unset values in storage; saveFormTwoData later turns a
     * null selector day into "".
     */
    private void updateGoalDayAndPaceProfile() {
        Profile updatedProfile = profileRepository.getProfile();
        updatedProfile.setGoalPace(-1);
        updatedProfile.setGoalDay(null);
        profileRepository.saveProfile(updatedProfile);
    }

    @Override
    public void onSubObjectiveItemClicked(int subObjectiveId) {
        final String subObjectiveTitle = objectivesRepository.getSubObjectiveTitleFromId(subObjectiveId);

        // Marks a sub-objective change, which unlocks the goal day picker without the warning
        // dialog.
        subObjectiveSelectedChanged = true;

        // Update UI
        view.getFragmentTwo().updateSubObjectiveTitle(subObjectiveTitle);
        view.getFragmentTwo().dismissSubObjectiveSelector();

        // Update profile data
        updateProfileGoalSelectedId(subObjectiveId);

        // Check UI updates for pace selection and pick a goal day
        if (subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.cycling)) ||
                subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.cycling_for_longDistance))) {
            // No Pace Selector on subsport but  yes on goalDay
            view.getFragmentTwo().hideTargetTimeContainer();
            view.getFragmentTwo().showCompetitionDateContainer();
        } else {
            if (subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.medium_marathon)) ||
                    subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.duathlon)) ||
                    subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.marathon))) {
                // Pace Selector on subsport and Yes on goalDay
                view.getFragmentTwo().showTargetTimeContainer();
                view.getFragmentTwo().showCompetitionDateContainer();
            } else {
                if(subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.mountain_bike))){
                    // No pace selector on subsport but yes on goaldDay
                    view.getFragmentTwo().hideTargetTimeContainer();
                    view.getFragmentTwo().showCompetitionDateContainer();
                }else {
                    // No pace selector on subsport and no on goalDay
                    view.getFragmentTwo().hideTargetTimeContainer();
                    view.getFragmentTwo().hideCompetitionDateContainer();
                }
            }
        }
        // Pace and date labels and the fragment's selections are reset after every pick, so a
        // choice made for a previous sub-objective does not carry over.
        view.getFragmentTwo().updateGoalPaceBtnTitle(String.format("%s:%s",view.getString(R.string.min),view.getString(R.string.sec)));
        view.getFragmentTwo().updateGoalDayBtnTitle(view.getString(R.string.dd_mm_aa));
        resetProfileGoalDaySelected();
        resetProfileGoalPaceSelected();
    }

    @Override
    public void onGoalDaySelectorDateSet(int day, int month, int year) {
        // The date is applied only after an objective or sub-objective was changed in this
        // presenter; otherwise the pick is ignored. The formatting matches the birth date, and
        // both the fragment's value and the button text are set.
        if(objectiveChanged || subObjectiveSelectedChanged) {
            // Update view
            String partialDate = String.format(
                    "%s-%s-%s",
                    year, (month + 1), day
            );
            view.getFragmentTwo().setGoalDaySelected(Utils.printableDate(partialDate));
            view.getFragmentTwo().goalDayBtn.setText(Utils.printableDate(partialDate));
        }
    }

    @Override
    public void onPathologiesButtonClicked() {
        view.getFragmentTwo().showPathologiesSelector();
    }

    @Override
    public void onPathologiesDialogPositiveButtonClicked() {
        // The button shows how many pathology ids the fragment currently holds; the profile only
        // changes on Next.
        view.getFragmentTwo().updatePathologiesBtn(view.getFragmentTwo().getPathologiesIdsSelected().size());
        view.getFragmentTwo().dismissPathologiesSelector();
    }

    @Override
    public void onMaterialsButtonClicked() {
        view.getFragmentThree().showMaterialSelector();
    }

    @Override
    public void onMaterialDialogPositiveButtonClicked() {
        // Updates the material button with the count of ids currently selected in fragment three.
        view.getFragmentThree().updateMaterialBtn(view.getFragmentThree().getWorkoutMaterialsIdsSelected().size());
    }

    @Override
    public void onGoalPaceButtonClicked() {
        // Without any objective or sub-objective change, the pace picker sits behind a warning
        // dialog: confirming opens it and cancelling does nothing.
        if (objectiveChanged || subObjectiveSelectedChanged) {
            view.getFragmentTwo().showGoalPaceSelector();
        } else {

            final CustomDialog dialog = new CustomDialog(view.getActivity());
            dialog.setPositiveButton(true);
            dialog.setNegativeButton(true);
            dialog.setMoreInfo(true);
            dialog.setTitle(view.getString(R.string.warning));
            dialog.setMessage(view.getString(R.string.warning_sport));
            dialog.setMessageSecondary(view.getString(R.string.warning_sport_more_info));
            dialog.setOnPositiveButtonClicked(() -> view.getFragmentTwo().showGoalPaceSelector());
            dialog.setOnNegativeButtonClicked(() -> {});
            dialog.show();
        }
    }

    @Override
    public void onGoalDayButtonClicked() {
        // Sets the minimum number of days from today for the competition date by live selector id:
        // 7, 24, 42 and 45 give 35; 43 gives 43; 44 gives 39; any other gives 0. For example, id
        // 44 starts the picker 39 days ahead.
        int addingDays = 0;
        int currentSubObjectiveId = getSubObjectiveSelectedIdFromSelector();

        // Minimum days from today for the competition date
        switch (currentSubObjectiveId){
            case 7:
            case 24:
            case 42:
            case 45:
                addingDays = 35;
                break;
            case 43:
                addingDays = 43;
                break;
            case 44:
                addingDays = 39;
                break;
            default:
                addingDays = 0;
                break;

        }
        // The offset is added to the current date, and the start date is built from Calendar's
        // DATE, MONTH and YEAR fields as day/month/year.
        final Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.DATE, addingDays);
        // Only subObjectiveSelectedChanged is checked here; when it is false the same warning
        // dialog as the pace picker is shown first.
        if(subObjectiveSelectedChanged){
            view.getFragmentTwo().showGoalDaySelector(String.format("%s/%s/%s",c.get(Calendar.DATE),c.get(Calendar.MONTH),c.get(Calendar.YEAR)));
        }else{
            final CustomDialog dialog = new CustomDialog(view.getActivity());
            dialog.setPositiveButton(true);
            dialog.setNegativeButton(true);
            dialog.setMoreInfo(true);
            dialog.setTitle(view.getString(R.string.warning));
            dialog.setMessage(view.getString(R.string.warning_sport));
            dialog.setMessageSecondary(view.getString(R.string.warning_sport_more_info));
            // The lambda captures the Calendar, so the picker opens on the date computed when the
            // button was clicked.
            dialog.setOnPositiveButtonClicked(() -> view.getFragmentTwo().showGoalDaySelector(String.format("%s/%s/%s",c.get(Calendar.DATE),c.get(Calendar.MONTH),c.get(Calendar.YEAR))));
            dialog.setOnNegativeButtonClicked(() -> {});
            dialog.show();
        }
    }

    @Override
    public void onGoalPaceDialogPositiveButtonClicked(Integer min, Integer sec) {
        // If either part is null, the label returns to "MIN:SEC" and the race-rate error is shown.
        // Otherwise the label comes from the fragment's printable pace, not from the min and sec
        // arguments.
        if (min != null && sec != null) {
            view.getFragmentTwo().updateGoalPaceBtnTitle(view.getFragmentTwo().getPrintableGoalPaceSelected());
        } else {
            view.getFragmentTwo().updateGoalPaceBtnTitle("MIN:SEC");
            view.showFormValidateErrorMessage(view.getString(R.string.race_rate));
        }
    }

    @Override
    public void onUpdateProfileSuccess() {
        // Clears the first-time flag, then routes with the same new-user test as Back on page 0.
        profileRepository.setForFirstTime(false);
        view.showProfileUpdatedSuccessfullyToast();

        // Bring the user to the Welcome Premium View or to the Main Menu
        if(profileRepository.isNewUser() && !profileRepository.isWelcomePremiumFreeDays()) {
            view.showWelcomePremiumFreeDays();
        }
        else {
            view.showMainMenuView();
        }
    }

    @Override
    public void onWorkoutPlaceChanged(int workoutPlace) {
        // Place 0 hides the materials section and resets its selector. Any other place shows it
        // and counts the stored material ids.
        if(workoutPlace == 0){
            view.getFragmentThree().materialsTitle.setVisibility(android.view.View.GONE);
            view.getFragmentThree().materialsHelp.setVisibility(android.view.View.GONE);
            view.getFragmentThree().materialBtn.setVisibility(android.view.View.GONE);
            view.getFragmentThree().getMaterialSelectorView().reset();
        }else{
            view.getFragmentThree().materialsTitle.setVisibility(android.view.View.VISIBLE);
            view.getFragmentThree().materialsHelp.setVisibility(android.view.View.VISIBLE);
            view.getFragmentThree().materialBtn.setVisibility(android.view.View.VISIBLE);

            final List<Integer> materials = new ArrayList<>();
            // Spaces are removed and the string is split on commas, skipping empty pieces: "3, 7,"
            // becomes "3,7," and then ["3","7"], a count of 2, while "" gives 0. A non-numeric
            // piece would throw NumberFormatException.
            final String[] workoutMaterialsArray =  profileRepository.getProfile().getMaterials().replaceAll(" ", "").split(",");
            for(String id : workoutMaterialsArray){
                if(!id.equals("")) materials.add(Integer.parseInt(id));
            }
            view.getFragmentThree().updateMaterialBtn(materials.size());
        }
    }

    @Override
    public void onWelcomeNextButtonClicked() {
        // The flag is saved before navigating, so the new-user checks in Back and the update
        // callbacks route to the main menu from then on.
        profileRepository.setWelcomePremiumFreeDays(true); // User has already watched the welcome message with the premiumFreeDays
        if (view != null)
            view.showMainMenuView();
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onUpdateProfileError(String errorMessage) {
        // The error text is shown; new users are still sent to the welcome screen, while others
        // stay on page three.
        view.showProfileUpdatedErrorToast(errorMessage);

        if(profileRepository.isNewUser() && !profileRepository.isWelcomePremiumFreeDays())
            view.showWelcomePremiumFreeDays();
    }

    @Override
    public String getGenderSelected() {
        return profileRepository.getProfile().getGender();
    }

    @Override
    public String getBirthDateSelected() {
        return profileRepository.getProfile().getBirthdate();
    }

    @Override
    public float getWeightSelected() {
        return profileRepository.getProfile().getWeight();
    }

    @Override
    public float getHeightSelected() {
        return profileRepository.getProfile().getHeight();
    }

    @Override
    public int getFCReposeSelected() {
        return profileRepository.getProfile().getFcRepose();
    }

    @Override
    public void resume() {
        // The progress indicator stays up until onProfileSucces or onErrorProfile hides it. The
        // welcome alert appears only while the first-time flag is set, and the flag is cleared
        // right away.
        view.showProgress();

        // Show welcome message
        if (profileRepository.editForFirstTime()) {
            view.showWelcomeMessageAlert(view.getString(R.string.profile_editor_alert_dialog_message));
            profileRepository.setForFirstTime(false);
        }

        // The interactor receives the repository itself rather than a profile snapshot.
        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view.getActivity())), profileRepository);
        getProfileInteractor.execute();
    }

    @Override
    public void pause() {
        // Only running interactors are cancelled; the fields keep their references.
        if (updateProfileInteractor != null && updateProfileInteractor.isRunning())
            updateProfileInteractor.cancel();
        if (getProfileInteractor != null && getProfileInteractor.isRunning())
            getProfileInteractor.cancel();
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // After this, every view call except the one in onWelcomeNextButtonClicked runs without a
        // null check.
        view = null;
    }

    @Override
    public void onProfileSucces() {
        // Both fetch outcomes only hide the progress indicator; the error text is not shown.
        view.hideProgress();
    }

    @Override
    public void onErrorProfile(String error) {
        view.hideProgress();
    }
}
