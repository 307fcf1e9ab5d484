/*
 * Loads the user's sport workouts through GetSportWorkoutsInteractor on every resume, stores the
 * workouts, summary and cycles in SportWorkoutsRepository, then shows the summary and the current
 * week in the fragment. Week navigation moves currentWeek through the repository's nextWeek and
 * previusWeek, and each displayed week expands the day whose date is today and collapses the rest.
 * Checking a workout and opening an exercise each build their own interactor, whose callbacks
 * update the repository and the view. pause cancels whichever interactors are running, and destroy
 * clears the view so the load callbacks stop touching the UI.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Exercise;
import com.obveria.api.ProfileRepository;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.api.Summary;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.CheckSportWorkoutInteractor;
import com.obveria.workouts.domain.interactors.GetSportWorkoutExtraInteractor;
import com.obveria.workouts.domain.interactors.GetSportWorkoutsInteractor;
import com.obveria.workouts.domain.interactors.impl.CheckSportWorkoutInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetSportWorkoutExtraInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetSportWorkoutsInteractorImp;
import com.obveria.workouts.domain.model.Week;
import com.obveria.workouts.domain.repository.SportWorkoutsRepository;
import com.obveria.workouts.presentation.presenters.SportWorkoutsPresenter;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SportWorkoutsPresenterImpl extends AbstractPresenter implements SportWorkoutsPresenter, GetSportWorkoutsInteractor.Callback, CheckSportWorkoutInteractor.Callback, GetSportWorkoutExtraInteractor.Callback {
    private SportWorkoutsFragment view;
    private GetSportWorkoutsInteractor getSportWorkoutsInteractor;
    private CheckSportWorkoutInteractor checkSportWorkoutInteractor;
    private GetSportWorkoutExtraInteractor getSportWorkoutExtraInteractor;
    private ProfileRepository profileRepository;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;
    private SportWorkoutsRepository sportWorkoutsRepository;
    /**
     * Week on screen, used as the anchor for next and previous navigation; it stays null until a
     * load succeeds and the repository reports a current week.
     */
    private Week currentWeek = null;
    /**
     * Lets only the first exercise-detail result after each resume open the virtual PT view; later
     * results are ignored until resume clears it again.
     */
    private boolean actionInProgress;

    public SportWorkoutsPresenterImpl(Executor executor, MainThread mainThread, SportWorkoutsFragment view, ProfileRepository profileRepository, LanguageRepository languageRepository, ThemeRepository themeRepository, SportWorkoutsRepository sportWorkoutsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
        this.sportWorkoutsRepository = sportWorkoutsRepository;
    }

    @Override
    public void resume() {
        // Cleared here so that, after returning from the virtual PT view, a new exercise tap can
        // open it again.
        actionInProgress = false;
        view.showProgress();
        // A new interactor is built on each resume with the current language, so the list is
        // fetched again every time the screen comes back.
        getSportWorkoutsInteractor = new GetSportWorkoutsInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), languageRepository.getLanguage());
        getSportWorkoutsInteractor.execute();
    }

    @Override
    public void pause() {
        // These fields stay null until their action is first used, so each one is checked before
        // its running state is read.
        if (getSportWorkoutsInteractor != null && getSportWorkoutsInteractor.isRunning()) getSportWorkoutsInteractor.cancel();
        if (checkSportWorkoutInteractor != null && checkSportWorkoutInteractor.isRunning()) checkSportWorkoutInteractor.cancel();
        if (getSportWorkoutExtraInteractor != null && getSportWorkoutExtraInteractor.isRunning()) getSportWorkoutExtraInteractor.cancel();
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void onSportWorkoutsSuccess(SportWorkoutsSummary summary, List<SportCycle> sportCycles, List<SportWorkout> workouts) {
        // Data is saved before the view check so the repository is filled even if the view is
        // gone; getCurrentWeek and week navigation read from what is stored here.
        sportWorkoutsRepository.saveWorkouts(workouts);
        sportWorkoutsRepository.saveSummary(summary);
        sportWorkoutsRepository.saveCycles(sportCycles);

        if (view != null) {
            view.hideProgress();

            view.showSummary(summary, sportWorkoutsRepository.searchSportCycleActually());
            currentWeek = sportWorkoutsRepository.getCurrentWeek();
            if (currentWeek != null) {
                view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());
                // Index i is the group position in the view because showWeek received this same
                // workouts list; the match is a string equality between Utils.getCurrentDate() and
                // the workout date, so both must use the same format.
                for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                    if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())) {
                        view.expandGroup(i);
                    } else {
                        view.collapseGroup(i);
                    }
                }
            }
        }
    }

    @Override
    public void onSportWorkoutsError(String error) {
        if (view != null) {
            view.hideProgress();
            view.showError(error);
        }
    }

    @Override
    public void onCheckSuccess(int idWorkout) {
        // The repository is marked first so the stored state agrees with the tick shown by the
        // view.
        sportWorkoutsRepository.checkWorkout(idWorkout);
        view.checkSportWorkout(idWorkout);
    }

    @Override
    public void onCheckError(String error) {
        view.showError(error);
    }

    @Override
    public void onSportWorkoutsExtraSuccess(int idWorkout, Summary summary, List<Exercise> exercises, String date) {
        // The flag passed to the view is true when the workout date is today or earlier: a workout
        // dated today gives compareTo 0, so true; one dated tomorrow gives a negative result, so
        // false.
        Date dateWorkout = Utils.getDate(date);
        Date dateCurrent = Utils.getDate(Utils.getCurrentDate());

        if (!actionInProgress) {
            if (dateCurrent.compareTo(dateWorkout) >= 0) {
                view.showVirtualPtView(idWorkout, summary, exercises, true);
            } else {
                view.showVirtualPtView(idWorkout, summary, exercises, false);
            }

            actionInProgress = true;
        }
    }

    @Override
    public void onSportWorkoutsExtraError(String error) {
        view.showError(error);
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onNextWeekButtonClicked() {
        // The repository returns null past the last stored week, and then the screen is left
        // unchanged.
        Week nextWeek = sportWorkoutsRepository.nextWeek(currentWeek);
        if (nextWeek != null) {
            currentWeek = nextWeek;
            view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());
            for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())) {
                    view.expandGroup(i);
                } else {
                    view.collapseGroup(i);
                }
            }
        }
    }

    @Override
    public void onPreviusButtonClicked() {
        // Same as next-week navigation, but backwards; null before the first stored week leaves
        // currentWeek as it is.
        Week previusWeek = sportWorkoutsRepository.previusWeek(currentWeek);
        if (previusWeek != null) {
            currentWeek = previusWeek;
            view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());
            for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())) {
                    view.expandGroup(i);
                } else {
                    view.collapseGroup(i);
                }
            }
        }
    }

    @Override
    public void onDayClicked(int position) {
        view.expandOrCollapseGroup(position);
    }

    @Override
    public void onCheckClick(boolean available, int idWorkout) {
        if (available) {
            checkSportWorkoutInteractor = new CheckSportWorkoutInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), idWorkout, languageRepository.getLanguage());
            checkSportWorkoutInteractor.execute();
        } else {
            view.showNotAvailableDialog();
        }
    }

    @Override
    public void onExerciseClick(int idWorkout, int idTraining, String date) {
        getSportWorkoutExtraInteractor = new GetSportWorkoutExtraInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(view.getActivity())), this, languageRepository.getLanguage(), idTraining, idWorkout, date);
        getSportWorkoutExtraInteractor.execute();
    }

    @Override
    public void onCycleClicked() {
        view.showCyclesView(sportWorkoutsRepository.getCycles(), sportWorkoutsRepository.searchSportCycleActually());
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    /**
     * Builds the week header from the start and end dates, with month names in the view's locale
     * and the first letter capitalised. Example: 3 to 9 in one month gives "Month 3 - 9"; 29 to 4
     * across months gives "MonthA 29 - MonthB 4". A null week gives null.
     */
    private String getDateWeek(Week week) {
        if (week != null) {
            Calendar calendarIni = Calendar.getInstance();
            calendarIni.setTime(Utils.getDate(week.getWeekIni()));

            Calendar calendarFin = Calendar.getInstance();
            calendarFin.setTime(Utils.getDate(week.getWeekFin()));

            String dateWeek = "";
            if (calendarIni.get(Calendar.MONTH) == calendarFin.get(Calendar.MONTH)) {
                dateWeek = String.format("%s %s - %s", Utils.capFirstLetter(String.valueOf(calendarIni.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale))), calendarIni.get(Calendar.DATE), calendarFin.get(Calendar.DATE));
            } else {
                String monthIni = Utils.capFirstLetter(String.valueOf(calendarIni.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                String monthFin = Utils.capFirstLetter(String.valueOf(calendarFin.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                dateWeek = String.format("%s %s - %s %s", monthIni, calendarIni.get(Calendar.DATE), monthFin, calendarFin.get(Calendar.DATE));
            }
            return dateWeek;
        } else {
            return null;
        }
    }
}
