/*
 * Presenter for the workouts library fragment. It keeps no data of its own: each resume reads
 * today's workout and the filtered library from the repository and hands both to the view.
 * HomeClassMenuPresenterImp saves that library before opening this screen. A header click opens
 * today's workout, and back navigation is delegated to the fragment.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Custom;
import com.obveria.homeclass.presentation.domain.repository.WorkoutsLibraryRepository;
import com.obveria.homeclass.presentation.presenters.WorkoutLibraryPresenter;
import com.obveria.homeclass.presentation.ui.fragments.WorkoutsLibraryFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class WorkoutLibraryPresenterImp extends AbstractPresenter implements WorkoutLibraryPresenter {

    private WorkoutsLibraryFragment view;
    private WorkoutsLibraryRepository workoutsLibraryRepository;
    private FirebaseAnalytics firebaseAnalytics;
    private ThemeRepository themeRepository;

    public WorkoutLibraryPresenterImp(Executor executor, MainThread mainThread, WorkoutsLibraryFragment view, WorkoutsLibraryRepository workoutsLibraryRepository,
                                      ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.workoutsLibraryRepository = workoutsLibraryRepository;

        this.themeRepository = themeRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Read on every resume, so a library saved to the repository after the first display is
        // shown when the user returns.
        view.showWorkoutLibrary(workoutsLibraryRepository.getWorkoutToday(), workoutsLibraryRepository.filterWorkoutsLibrary());
    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onHeaderClicked() {
        // Today's workout is read again from the repository at click time instead of reusing the
        // value shown on resume.
        view.openWorkoutLibrary(workoutsLibraryRepository.getWorkoutToday());
    }

    @Override
    public void onBackButtonClicked() {
        view.goBack();
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void stop() {

    }

}
