/*
 * Loads today's stats and feeds them to the day screen. resume shows progress and starts a
 * GetStatsByDayInteractorImp for the range from the current date to the next date, using the
 * language from the repository. The interactor answers through the Callback methods here: on
 * success they hide progress and render the Stats, and on error they pass the message on. Custom
 * settings come straight from the theme repository.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.obveria.api.Api;
import com.obveria.api.Custom;
import com.obveria.api.Stats;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.domain.interactors.impl.GetStatsByDayInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByDayPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByDay;

public class StatsByDayPresenterImp extends AbstractPresenter implements StatsByDayPresenter,GetStatsByRangeInteractor.Callback {

    private static final String TAG = StatsByDayPresenterImp.class.getSimpleName();

    /* View */
    private StatsByDay view;

    /* Dependencies */
    private Api api;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;

    public StatsByDayPresenterImp(Executor executor, MainThread mainThread, Api api, StatsByDay view, LanguageRepository languageRepository,ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.languageRepository=languageRepository;
        this.themeRepository=themeRepository;
    }

    @Override
    public void resume() {
        view.showProgress();
        GetStatsByRangeInteractor getStatsByRangeInteractor = new GetStatsByDayInteractorImp(mExecutor, mMainThread,
                this, api, Utils.getCurrentDate(), Utils.getNextDateFromCurrentDate(),0, languageRepository.getLanguage());
        // A new interactor is built on every resume, so each return to the screen fetches the day
        // again.
        getStatsByRangeInteractor.execute();
    }

    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {
        view.hideProgress();
        view.render(stats);

    }

    @Override
    public void onGetStatsByRangeError(String message) {
        view.showError(message);
    }

    /**
     * Nothing is prepared when the view is created; loading starts only in resume.
     */
    @Override
    public void viewCreated() {

    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }
}
