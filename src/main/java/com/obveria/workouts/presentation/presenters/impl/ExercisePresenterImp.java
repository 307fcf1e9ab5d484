/*
 * Hosts a circuit workout. It resets the shared series counter when it is built and, on each
 * resume, hands the session, exercise and repository to the fragment so the fragment can load the
 * circuit pages. It tracks fullscreen mode, which circuit pages switch on, and keeps the tabs
 * hidden while that mode is on.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.Exercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.presentation.presenters.ExercisePresenter;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;

public class ExercisePresenterImp extends AbstractPresenter implements ExercisePresenter {

    private static final String TAG = ExercisePresenterImp.class.getSimpleName();

    private CircuitExerciseFragment view;
    private boolean fullscreenModeOn = false;
    private int session;
    private Exercise exercise;
    private ExerciseRepository repository;

    public ExercisePresenterImp(Executor executor, MainThread mainThread, CircuitExerciseFragment view, int session, Exercise exercise, ExerciseRepository repository) {
        super(executor, mainThread);
        this.view = view;
        this.repository = repository;
        this.session = session;
        this.exercise = exercise;
        // Every new presenter restarts the circuit at series 1; CircuitPresenterImp reads and
        // advances this counter.
        repository.setSerie(1);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        view.loadCircuitView(session, exercise, repository);
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void setFullscreenModeOn(boolean fullscreenModeOn) {
        this.fullscreenModeOn = fullscreenModeOn;
        // Tabs are hidden in fullscreen and shown again when it is turned off.
        if (fullscreenModeOn) {
            view.hideTabsView();
        } else {
            view.showTabsView();
        }
    }


    @Override
    public void onBackButtonClicked() {
        // In fullscreen, back only restores the tabs and forwards the event to the view. Outside
        // fullscreen it leaves for the virtual trainer screen.
        if (fullscreenModeOn) {
            fullscreenModeOn = false;
            view.showTabsView();
            view.notifyBackButtonClicked();
        } else {
            Actions.openVirtualTrainPt(view);
        }
    }

    @Override
    public void onContinueButtonClicked() {
        // Continue returns the host to its first page.
        view.showFirstPageView();
    }

}
