/*
 * Forwards menu events to the fragment it was built with. Each button or back-press callback calls
 * the matching method on that fragment, and the lifecycle hooks other than destroy do nothing.
 */
package com.obveria.sportsprofile.presentation.presenters.impl;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.presentation.presenters.SportProfileMenuPresenter;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileMenuFragment;

public class SportProfileMenuPresenterImp extends AbstractPresenter implements SportProfileMenuPresenter {

    private SportProfileMenuFragment view;

    public SportProfileMenuPresenterImp(Executor executor,
                                        MainThread mainThread,
                                        SportProfileMenuFragment view) {
        super(executor, mainThread);
        this.view = view;
    }


    @Override
    public void resume() {

    }


    @Override
    public void destroy() {
        // Drops the fragment reference so the presenter no longer holds it. The click and back
        // handlers dereference view, so they must not run after this.
        view = null;
    }


    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }


    @Override
    public void onSportProfileButtonClicked() {
        view.showSportProfileView();
    }

    @Override
    public void onTestButtonClicked() {
        view.showTestView();
    }

    @Override
    public void onBackPressed() { view.onBackPressed(); }
}
