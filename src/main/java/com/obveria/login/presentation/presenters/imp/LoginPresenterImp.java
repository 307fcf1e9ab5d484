/*
 * Drives email-and-password login through a chain of asynchronous steps: Firebase sign-in, an ID
 * token refresh, then interactors whose callbacks this class implements. Each success starts the
 * next step (token exchange, email check, login), and the final success fires a push-token update
 * and opens the splash screen. The actionInProgress flag blocks repeated taps while a chain runs.
 * It is cleared on each failure path, on login success and in resume. The view is nulled in
 * destroy, and the Firebase listeners return early once it is gone.
 */
package com.obveria.login.presentation.presenters.imp;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseUser;
import com.obveria.api.ApiService;
import com.obveria.api.FirebaseService;
import com.obveria.authentication.Authentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.AuthenticationInteractor;
import com.obveria.login.domain.interactors.CheckEmailInteractor;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.domain.interactors.impl.AuthenticationLoginInteractorImp;
import com.obveria.login.domain.interactors.impl.CheckEmailLoginInteractorImp;
import com.obveria.login.domain.interactors.impl.LoginInteractorImp;
import com.obveria.login.domain.interactors.impl.UpdateLoginPushTokenInteractorImp;
import com.obveria.login.presentation.presenters.LoginPresenter;
import com.obveria.login.presentation.ui.activities.LoginActivity;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Objects;

public class LoginPresenterImp extends AbstractPresenter implements LoginPresenter, AuthenticationInteractor.Callback,
        LoginInteractor.Callback, CheckEmailInteractor.Callback {

    private static final String TAG = LoginPresenterImp.class.getSimpleName();

    /**
     * Held as the concrete LoginActivity because it also serves as the Context for string lookups
     * and Authentication.
     */
    private LoginActivity view;

    private Authentication authentication;
    private AuthenticationInteractor authenticationInteractor;
    private LoginInteractor loginInteractor;
    private CheckEmailInteractor checkEmailInteractor;
    private UpdatePushTokenInteractor updatePushTokenInteractor;
    private LanguageRepository languageRepository;
    private FirebaseAuth firebaseAuth;

    /**
     * Guards against starting a second login or navigation while one is pending; every method that
     * acts checks it first.
     */
    private boolean actionInProgress;
    /**
     * Set by the email-check outcome before login runs, then passed to the splash screen.
     */
    private boolean isRegister = false;

    /**
     * Remains null until onGetPushTokenFromFirebase is called; onLoginSuccess sends whatever value
     * is held at that moment.
     */
    private String pushToken;
    /**
     * Kept in fields because the later asynchronous steps need them after onLoginBtnClicked has
     * returned.
     */
    private String email;
    private String name;
    private String surname;
    private String gender;
    private String birthday;

    /**
     * Login Presenter constructor
     *
     * @param executor          The executor.
     * @param mainThread        The main thread.
     * @param view              The view.
     * @param languageRepository Language repository
     */
    public LoginPresenterImp(Executor executor, MainThread mainThread, LoginActivity view,
                             LanguageRepository languageRepository) {
        super(executor, mainThread);

        this.view = view;
        this.authentication = new Authentication(view);
        this.languageRepository = languageRepository;
        this.firebaseAuth = FirebaseAuth.getInstance();
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Clears the guard left set by onRecoverPasswordButtonClicked, which never resets it
        // itself, so the screen responds again after coming back.
        actionInProgress = false;
    }

    @Override
    public void pause() {
        // Stops any interactor still running when the screen leaves the foreground. The guard is
        // left as is here; resume resets it.
        if (authenticationInteractor != null && authenticationInteractor.isRunning()) {
            authenticationInteractor.cancel();
        }

        if (loginInteractor != null && loginInteractor.isRunning()) {
            loginInteractor.cancel();
        }

        if (checkEmailInteractor != null && checkEmailInteractor.isRunning()) {
            checkEmailInteractor.cancel();
        }

        if (updatePushTokenInteractor != null && updatePushTokenInteractor.isRunning()) {
            updatePushTokenInteractor.cancel();
        }

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Dropping the view lets the Firebase listeners detect a destroyed screen through their
        // null checks.
        view = null;
    }

    @Override
    public void onLoginBtnClicked(String mEmail, String password) {
        if (!actionInProgress) {
            actionInProgress = true;

            view.hideSoftKeyboard();
            view.showProgress();

            this.email = mEmail;

            // TextUtils.isEmpty is true for both null and "", so either missing field takes the
            // else branch.
            if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(password)) {

                firebaseAuth.signInWithEmailAndPassword(email, password).addOnCompleteListener((Task<AuthResult> task) ->{
                    // The sign-in completes later, and the screen may have been destroyed by then.
                    if (view == null) {
                        return;
                    }
                    if (task.isSuccessful()) {
                        FirebaseUser firebaseUser = task.getResult().getUser();

                        if (firebaseUser != null) {

                            // Fixed profile values and the date from Utils.getCurrentDate, sent
                            // later to LoginInteractorImp along with the email.
                            name = "nombre";
                            surname = "apellido";
                            gender = "male";
                            birthday = Utils.getCurrentDate();

                            // Passing true forces Firebase to fetch a fresh ID token instead of
                            // returning a cached one.
                            firebaseUser.getIdToken(true).addOnCompleteListener(task1 -> {
                                if (view == null) {
                                    return;
                                }
                                if (task1.isSuccessful()) {

                                    // requireNonNull throws if the token result is null instead of
                                    // saving a null token.
                                    authentication.saveFirebaseTokenId(Objects.requireNonNull(task1.getResult()).getToken());
                                    authentication.saveFirebaseId(task.getResult().getUser().getUid());
                                    authentication.saveProvider("email");

                                    // The chain continues in onTokenSuccess or onTokenError, which
                                    // the interactor calls back on this presenter.
                                    authenticationInteractor = new AuthenticationLoginInteractorImp(mExecutor, mMainThread, this, authentication,
                                            new FirebaseService(authentication), view.getString(R.string.client_id), view.getString(R.string.client_secret));
                                    authenticationInteractor.execute();
                                } else {
                                    actionInProgress = false;
                                    view.hideProgress();
                                    view.showError(view.getString(R.string.login_error));
                                }

                            });
                        } else {
                            actionInProgress = false;
                            view.hideProgress();
                            view.showError(view.getString(R.string.login_error));
                        }
                    } else {
                        actionInProgress = false;
                        view.hideProgress();
                        // Firebase auth failures carry an error code that the view can turn into a
                        // specific message. Any other exception gets the generic login error.
                        if (task.getException() instanceof FirebaseAuthException) {
                            view.showFirebaseError(((FirebaseAuthException) task.getException()).getErrorCode(),
                                    task.getException().getMessage());
                        } else {
                            view.showError(view.getString(R.string.login_error));
                        }
                    }
                });

            } else {
                // Validation fails synchronously, so the guard is released right away and another
                // attempt is allowed.
                view.hideProgress();
                view.showError(view.getString(R.string.password_or_email_empty));
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onRecoverPasswordButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // The guard stays set until resume runs, which blocks a second tap while the recovery
            // screen opens.
            view.showRecoverPasswordView();
        }
    }

    @Override
    public void onGetPushTokenFromFirebase(String token) {
        this.pushToken = token;
    }

    @Override
    public void onBackPressed() {
        // Not guarded by actionInProgress, so back works even while a login is pending.
        view.goBack();
    }

    @Override
    public void onTokenSuccess() {
        // Second step: checks the email stored in onLoginBtnClicked, and the result arrives in
        // onCheckEmailSuccess or onCheckEmailError.
        checkEmailInteractor = new CheckEmailLoginInteractorImp(mExecutor, mMainThread, this, new FirebaseService(authentication),
                email);
        checkEmailInteractor.execute();
    }

    @Override
    public void onTokenError(String error) {
        view.hideProgress();
        view.showError(error);
        actionInProgress = false;
    }

    @Override
    public void onLoginSuccess() {

        // The push-token update is started but not awaited: progress is hidden and the splash
        // screen opens right away.
        updatePushTokenInteractor = new UpdateLoginPushTokenInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(view)), this, pushToken);
        updatePushTokenInteractor.execute();

        view.hideProgress();
        view.showSplashScreen(isRegister);
        actionInProgress = false;

    }

    @Override
    public void onLoginError(String error) {
        view.hideProgress();
        view.showError(error);
        actionInProgress = false;
    }

    @Override
    public void onCheckEmailSuccess() {
        // A successful email check marks the flow as a sign-in before the login interactor runs
        // with the stored profile values and current language.
        isRegister = false;
        loginInteractor = new LoginInteractorImp(mExecutor, mMainThread, this, authentication, new FirebaseService(authentication),
                email, name, surname, gender, birthday, languageRepository.getLanguage());
        loginInteractor.execute();
    }

    @Override
    public void onCheckEmailError(String message) {
        // An email-check failure does not stop the flow: login runs with the same arguments, and
        // only isRegister becomes true for the splash screen.
        isRegister = true;
        loginInteractor = new LoginInteractorImp(mExecutor, mMainThread, this, authentication, new FirebaseService(authentication),
                email, name, surname, gender, birthday, languageRepository.getLanguage());
        loginInteractor.execute();
    }

}
