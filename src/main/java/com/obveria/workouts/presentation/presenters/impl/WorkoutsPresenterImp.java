/*
 * Lists workout levels and opens the one the user picks. Each resume reloads the levels from the
 * repository into the fragment and reopens the click gate. After that only the first level click
 * reaches showLevelView until the next resume, so quick repeated taps open a single level view.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutsRepository;
import com.obveria.workouts.presentation.presenters.WorkoutsPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

public class WorkoutsPresenterImp extends AbstractPresenter implements WorkoutsPresenter {

    private static final String TAG = WorkoutsPresenterImp.class.getSimpleName();
    private final WorkoutsFragment view;
    private WorkoutsRepository repository;
    /**
     * Becomes true after the first level click and is reset only by resume.
     */
    private boolean buttonAction = false;

    public WorkoutsPresenterImp(Executor executor, MainThread mainThread, final WorkoutsFragment view, WorkoutsRepository repository) {
        super(executor, mainThread);

        this.view = view;
        this.repository = repository;
    }

    @Override
    public void create() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        buttonAction = false;
        view.getLevels(repository.getWorkoutsLevel());
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onLevelClicked(WorkoutLevel workoutLevel) {
        // Later clicks are ignored while the gate is closed.
        if(!buttonAction) {
            view.showLevelView(workoutLevel);
            buttonAction = true;
        }
    }

    @Override
    public void onBackPressed() { view.goBack(); }
}
