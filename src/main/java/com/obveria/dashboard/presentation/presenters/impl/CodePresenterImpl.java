/*
 * Drives the code entry screen. A typed code is sent to the server; on success the customization
 * is fetched again, stored in the theme repository and used to open the welcome view. resume also
 * fetches the customization, but isCustomLoad keeps that fetch from navigating until a code has
 * been accepted. Both interactors report back through this class's callbacks. pause cancels
 * whichever is still running, and destroy drops the view reference.
 */
package com.obveria.dashboard.presentation.presenters.impl;

import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.R;
import com.obveria.dashboard.domain.interactors.GetCustomInteractor;
import com.obveria.dashboard.domain.interactors.SendCustomInteractor;
import com.obveria.dashboard.domain.interactors.impl.GetCodeCustomInteractorImpl;
import com.obveria.dashboard.domain.interactors.impl.SendCustomInteractorImpl;
import com.obveria.dashboard.presentation.presenters.CodePresenter;
import com.obveria.dashboard.presentation.ui.activities.CodeActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class CodePresenterImpl extends AbstractPresenter implements CodePresenter, SendCustomInteractor.Callback,
        GetCustomInteractor.Callback {

    /**
     * The concrete activity serves both as the view and as the Android Context for Authentication,
     * Toast, strings and colors.
     */
    private CodeActivity view;
    private SendCustomInteractor sendCustomInteractor;
    private GetCustomInteractor getCustomInteractor;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;
    /**
     * Set once a code is accepted and never reset, so every later customization fetch, including
     * one started by resume, opens the welcome view.
     */
    private boolean isCustomLoad =  false;

    public CodePresenterImpl(Executor executor, MainThread mainThread, CodeActivity view, ThemeRepository themeRepository,
                             LanguageRepository languageRepository) {
        super(executor, mainThread);

        this.view = view;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;

    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Each resume builds a new interactor and replaces the reference, so pause can only cancel
        // the latest one.
        getCustomInteractor = new GetCodeCustomInteractorImpl(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)),
                languageRepository.getLanguage());
        getCustomInteractor.execute();
    }

    @Override
    public void pause() {

        // isRunning guards each cancel, so interactors that already finished are left alone.
        if (sendCustomInteractor != null && sendCustomInteractor.isRunning()) {
            sendCustomInteractor.cancel();
        }
        if (getCustomInteractor != null && getCustomInteractor.isRunning()) {
            getCustomInteractor.cancel();
        }

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onSkipButtonClicked() {
        Custom custom = themeRepository.getCustomization();
        if (custom != null) {
            view.showWelcomeView(custom.getColor(), custom.getWhiteLogo());
        } else {
            // Without stored customization, the app color is used: a color int of 0xFF2196F3
            // becomes "#ff2196f3", an eight-digit ARGB string, with no logo.
            view.showWelcomeView("#" + Integer.toHexString(ContextCompat.getColor(view, R.color.colorApp)), null);
        }

    }

    @Override
    public void onNextButtonClicked() {
        // Progress is shown before validation, so the empty-code branch must hide it again.
        view.showProgress();
        // A null or empty code shows a toast instead of a request. Only the sent value is trimmed,
        // so a code of spaces passes this check and is sent trimmed, as an empty string.
        if ((view.getCode() != null) && (!view.getCode().equals(""))) {
            sendCustomInteractor = new SendCustomInteractorImpl(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view)),
                    languageRepository.getLanguage(), view.getCode().trim());
            sendCustomInteractor.execute();
        } else {
            view.hideProgress();
            Toast.makeText(view, view.getString(R.string.empty_code), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {
        Custom custom = themeRepository.getCustomization();
        if (custom != null) {
            view.showWelcomeView(custom.getColor(), custom.getWhiteLogo());
        } else {
            view.showWelcomeView("#" + Integer.toHexString(ContextCompat.getColor(view, R.color.colorApp)), null);
        }

    }

    @Override
    public void onProfileButtonClicked() {
        // Finishing the activity returns to whichever screen started it.
        view.finish();

    }

    @Override
    public void onSendCustomSuccess() {
        // The flag is set before the fetch starts, so onGetCustomSuccess treats the result as
        // following an accepted code and navigates.
        isCustomLoad = true;
        getCustomInteractor = new GetCodeCustomInteractorImpl(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)),
                languageRepository.getLanguage());
        getCustomInteractor.execute();
    }

    @Override
    public void onSendCustomError(String message) {
        view.hideProgress();
        view.showError(message);

    }

    @Override
    public void onGetCustomSuccess(Custom custom) {
        // A null customization counts as a failure with a generic message. Progress is hidden in
        // every branch, covering the progress shown by onNextButtonClicked.
        if (custom != null) {
            view.hideProgress();
            // Stored even for the fetch started by resume, so skip and back later find it in the
            // repository.
            themeRepository.setCustomizaction(custom);
            if (isCustomLoad) {
                view.showWelcomeView(custom.getColor(), custom.getWhiteLogo());
            }
        } else {
            view.hideProgress();
            view.showError("Error");
        }
    }

    @Override
    public void onGetCustomError(String message) {
        // Ends the loading state from either fetch path before showing the server's message.
        view.hideProgress();
        view.showError(message);

    }
}
