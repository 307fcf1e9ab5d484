/*
 * Handles the app-rating screen by logging each choice to Firebase Analytics as an app_rating
 * event, then navigating. Rating logs the respuesta value "si" and opens the market view. Closing
 * and back both log "no" and leave the screen. Every lifecycle method except destroy is empty;
 * destroy clears the view, and the theme repository is only read for customization.
 */
package com.obveria.dashboard.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Custom;
import com.obveria.dashboard.presentation.presenters.RateAppPresenter;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class RateAppPresenterImpl extends AbstractPresenter implements RateAppPresenter {

    private RateAppActivity view;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;
    /**
     * Obtained from the activity in the constructor, so the view must already be a usable Context
     * when the presenter is built.
     */
    private FirebaseAnalytics firebaseAnalytics;

    public RateAppPresenterImpl(Executor executor, MainThread mainThread, RateAppActivity view,
                                ThemeRepository themeRepository,
                                LanguageRepository languageRepository) {
        super(executor, mainThread);

        this.view = view;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);

    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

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
    public void onBackPressed() {
        // Each event gets a fresh Bundle carrying the single respuesta parameter.
        Bundle bundle = new Bundle();
        bundle.putString("respuesta", "no");
        firebaseAnalytics.logEvent("app_rating",bundle);
        // The event is logged before navigating, so it is recorded even though the screen closes.
        view.goBack();
    }

    @Override
    public Custom getCustomization() {
        // Returns whatever the theme repository holds, which can be null when nothing was stored,
        // the case CodePresenterImpl handles with its fallback color.
        return themeRepository.getCustomization();
    }

    @Override
    public void onRateButtonClicked() {
        Bundle bundle = new Bundle();
        bundle.putString("respuesta", "si");
        firebaseAnalytics.logEvent("app_rating",bundle);
        // The "si" event is logged before the market view opens.
        view.showMarketView();
    }

    @Override
    public void onCloseButtonClicked() {
        Bundle bundle = new Bundle();
        // Close and back record the same "no" answer, so the analytics event does not distinguish
        // them.
        bundle.putString("respuesta", "no");
        firebaseAnalytics.logEvent("app_rating",bundle);
        view.goBack();
    }
}
