/*
 * Drives one page of a circuit workout. On resume it shows either the current exercise (title,
 * image, series progress, alternative button and instructions) or, when the exercise is null or
 * has id -1, an end page whose title and finish button depend on the series count. The current
 * series number lives in the shared ExerciseRepository, and continue clicks advance it until it
 * equals the series total. Swapping in an alternative exercise runs
 * ChangeExerciseCircuitInteractorImp with this presenter as its callback, and pause cancels it
 * while it is still running. The playback position is kept in seconds so that entering and leaving
 * fullscreen resume the video at the same point.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Exercise;
import com.obveria.authentication.Authentication;
import com.obveria.share.FragmentUtils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseCircuitInteractorImp;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.presentation.presenters.CircuitPresenter;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.CircuitPageFragment;

import android.widget.Toast;

import java.util.Objects;

public class CircuitPresenterImp extends AbstractPresenter implements CircuitPresenter, ChangeExerciseInteractor.Callback {
    private static final String TAG = CircuitPresenterImp.class.getSimpleName();

    private CircuitPageFragment view;
    private int session;
    private String title;
    private Exercise exercise;
    private int series;
    /**
     * Set by onFullScreenButtonClicked and cleared by onBackButtonClicked; back restores the
     * embedded player only while this is true.
     */
    private boolean fullscreenModeOn;
    /**
     * Last playback position reported through onChangeSeconds. It is reset to 0 when an
     * alternative is requested, so a later fullscreen switch starts the new exercise's video from
     * the beginning.
     */
    private float seconds = 0;
    private ChangeExerciseInteractor changeExerciseInteractor;
    private ExerciseRepository repository;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;

    public CircuitPresenterImp(Executor executor, MainThread mainThread, CircuitPageFragment view, int session, String title, Exercise exercise, int series, ExerciseRepository repository, LanguageRepository languageRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.session = session;
        this.title = title;
        this.exercise = exercise;
        this.series = series;
        this.repository = repository;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // A null exercise or an id of -1 selects the end-of-circuit page instead of an exercise
        // page.
        if (exercise != null && exercise.getId() != -1) {

            view.updateExerciseTitleView(exercise.getNombre());
            view.updateExerciseImageView(exercise.getImagen());
            // With several series the title shows progress: stored series 2 and series 3 give "2/3
            // " followed by the circuit_series string.
            if (series > 1) {
                view.updateCircuitTitleView(String.format("%s/%s %s",
                        repository.getSerie(),
                        series,
                        view.getString(R.string.circuit_series)
                ));
            } else {
                view.updateCircuitTitleView(title);
            }
            // The alternative button is offered only when the exercise has at least one
            // alternative.
            if (exercise.getEjerciciosAlternativos() != null && exercise.getEjerciciosAlternativos().size() > 0) {
                view.showAlternativeButton();
            } else {
                view.hideAlternativeButton();
            }
            view.showExerciseInstructions(exercise.getIntruciones());
        } else {
            // Both series 0 and a stored series equal to the total end the circuit, with no finish
            // button and the title plus the completed string. Otherwise an exit button is shown
            // and the next series is announced: stored series 1 of 3 shows "2 " plus the
            // circuit_serie string.
            if (series == 0) {
                view.hideFinishButton();
                view.updateCompletedTitleView(String.format("%s %s", title, view.getString(R.string.circuit_completed)));
            } else if (repository.getSerie() == series) {
                view.hideFinishButton();
                view.updateCompletedTitleView(String.format("%s %s", title, view.getString(R.string.circuit_completed)));
            } else {
                view.showFinishButton();
                view.updateFinishButtonTitleView(view.getString(R.string.circuit_exit));
                view.updateCompletedTitleView(String.format("%s %s",
                        repository.getSerie() + 1,
                        view.getString(R.string.circuit_serie)
                ));
            }
        }
    }

    @Override
    public void pause() {
        // Stops an in-flight alternative-exercise request when the page is paused.
        if (changeExerciseInteractor != null && changeExerciseInteractor.isRunning()) {
            changeExerciseInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // onChangeExerciseError checks for this null view before showing anything.
        view = null;
    }

    @Override
    public void onPlayButtonClicked() {
        view.hideExerciseImageContainerView();
        // Playback from the play button always starts at position 0.
        view.showPlayerView(exercise.getVideo().getEnlace(), 0, exercise.getVideo().getProveedor());
    }

    @Override
    public void onAlternativeButtonClicked() {
        seconds = 0;
        view.hidePlayerView();
        view.showExerciseImageContainerView();
        // A fresh interactor is built on each click, with an ApiService authenticated from the
        // fragment's activity. It identifies the exercise by session, detail id and current
        // language, and its result arrives in onChangeExerciseSuccess or onChangeExerciseError.
        changeExerciseInteractor = new ChangeExerciseCircuitInteractorImp(
                mExecutor,
                mMainThread,
                this,
                new ApiService(new Authentication(
                        view.getActivity()
                )),
                session,
                exercise.getDetailId(),
                languageRepository.getLanguage()
        );
        changeExerciseInteractor.execute();
    }

    @Override
    public void onContinueButtonClicked() {
        // Reaching the last series, or a circuit with series 0, removes this fragment and opens
        // the virtual trainer screen. Otherwise the shared counter is advanced, for example 1 of 3
        // becomes 2, and the view moves on.
        if (repository.getSerie() == series) {
            FragmentUtils.cleanLastFragment(view);
            Actions.openVirtualTrainPt(view);
        } else if (series == 0) {
            FragmentUtils.cleanLastFragment(view);
            Actions.openVirtualTrainPt(view);
        } else {
            repository.setSerie(repository.getSerie() + 1);
            view.notifyContinueButtonClicked();
        }
    }

    @Override
    public void onFinishButtonClicked() {
        FragmentUtils.cleanLastFragment(view);
        Actions.openVirtualTrainPt(view);
    }

    @Override
    public void onBackButtonClicked() {
        if (fullscreenModeOn) {
            fullscreenModeOn = false;
            view.exitFullscreenMode(exercise.getVideo().getEnlace(), seconds, exercise.getVideo().getProveedor());
        }
    }

    @Override
    public void onFullScreenButtonClicked() {
        fullscreenModeOn = true;
        // The parent fragment must be a CircuitExerciseFragment; requireNonNull throws if this
        // page has no parent fragment.
        view.showFullscreenView(exercise.getVideo().getEnlace(), seconds, exercise.getVideo().getProveedor());
        ((CircuitExerciseFragment) Objects.requireNonNull(view.getParentFragment())).getPresenter().setFullscreenModeOn(true);
    }

    @Override
    public void onChangeSeconds(float seconds) {
        this.seconds = seconds;
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int resultado) {
        // A returned exercise with id 0 is ignored, so the current exercise stays on screen.
        if (exercise.getId() != 0) {
            this.exercise = exercise;
            view.updateExerciseTitleView(exercise.getNombre());
            view.updateExerciseImageView(exercise.getImagen());
            view.updateExerciseIntructionsView(exercise.getIntruciones());
        }
    }

    @Override
    public void onChangeExerciseError(String mensaje) {
        // The error may arrive after destroy or after the fragment is detached, so the toast is
        // shown only while the view and its activity exist.
        if (view != null && view.getActivity() != null) {
            Toast.makeText(view.getActivity(), mensaje, Toast.LENGTH_SHORT).show();
        }
    }
}
