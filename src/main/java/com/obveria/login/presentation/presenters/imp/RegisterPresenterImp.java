/*
 * Registers a user with email and password. A click reads the form fields, validates them in a
 * fixed order, creates the Firebase account and saves a refreshed ID token, the uid and provider
 * "email" through Authentication. It then runs the registration authentication interactor, whose
 * success starts the register interactor with the collected fields. Register success sends the
 * stored push token and opens the splash screen. actionInProgress blocks repeated clicks until a
 * failure, register success or resume clears it, and pause cancels whichever interactors are still
 * running.
 */
package com.obveria.login.presentation.presenters.imp;

import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.obveria.api.ApiService;
import com.obveria.api.FirebaseService;
import com.obveria.authentication.Authentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.AuthenticationInteractor;
import com.obveria.login.domain.interactors.RegisterInteractor;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.domain.interactors.impl.AuthenticationRegisterInteractorImp;
import com.obveria.login.domain.interactors.impl.RegisterInteractorImp;
import com.obveria.login.domain.interactors.impl.UpdateRegisterPushTokenInteractorImp;
import com.obveria.login.presentation.presenters.RegisterPresenter;
import com.obveria.login.presentation.ui.activities.RegisterActivity;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Objects;

public class RegisterPresenterImp extends AbstractPresenter implements RegisterPresenter,
        AuthenticationInteractor.Callback, RegisterInteractor.Callback {

    /**
     * Cleared in destroy; the Firebase listeners check for null before using it.
     */
    private RegisterActivity view;
    /**
     * Kept as fields so pause can cancel them; each stays null until its step is reached.
     */
    private AuthenticationInteractor authenticationInteractor;
    private RegisterInteractor registerInteractor;
    private UpdatePushTokenInteractor updatePushTokenInteractor;
    private static String TAG = RegisterPresenterImp.class.getSimpleName();

    /**
     * Set by onGetPushTokenFromFirebase and sent after registration succeeds; null if that
     * callback never ran.
     */
    private String pushToken;

    /**
     * Captured from the form on each register click and reused in onTokenSuccess, so they hold the
     * values from the latest click.
     */
    private String name;
    private String surname;
    private String email;
    private String gender;
    private String birthday;

    /**
     * True from the start of a register or login click until a failure, register success or resume
     * resets it.
     */
    private boolean actionInProgress;

    /*Autentication via Firebase*/
    private Authentication authentication;
    private FirebaseAuth firebaseAuth;
    private LanguageRepository languageRepository;

    public RegisterPresenterImp(Executor executor, MainThread mainThread, RegisterActivity view, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        // This instance is passed to the register interactor in onTokenSuccess.
        this.authentication = new Authentication(view);
        this.firebaseAuth = FirebaseAuth.getInstance();
        this.languageRepository = languageRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Reopens the buttons after returning from another screen, since onLoginBtnClicked leaves
        // the flag set.
        this.actionInProgress = false;
    }

    @Override
    public void pause() {
        // Stops only interactors that exist and are still running.
        if (this.authenticationInteractor != null && this.authenticationInteractor.isRunning())
            this.authenticationInteractor.cancel();

        if (this.registerInteractor != null && this.registerInteractor.isRunning())
            this.registerInteractor.cancel();

        if (this.updatePushTokenInteractor != null && this.updatePushTokenInteractor.isRunning())
            this.updatePushTokenInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onLoginBtnClicked() {
        // The flag is not reset after opening the login view; only resume clears it.
        if (!this.actionInProgress) {
            this.actionInProgress = true;
            this.view.showLoginView();
        }
    }

    @Override
    public void onGetPushTokenFromFirebase(String token) {
        this.pushToken = token;
    }

    @Override
    public void onRegisterButtonClicked() {
        if (!this.actionInProgress) {
            this.actionInProgress = true;
            this.view.hideSoftKeyboard();

            this.view.showProgress();
            // requireNonNull throws a NullPointerException if any field's getText returns null,
            // before any validation runs.
            this.name = Objects.requireNonNull(this.view.etNombre.getText()).toString();
            this.surname = Objects.requireNonNull(this.view.etApellidos.getText()).toString();
            this.email = Objects.requireNonNull(this.view.etCorreo.getText()).toString();
            String password = Objects.requireNonNull(this.view.etPassword.getText()).toString();
            String repeatPassword = Objects.requireNonNull(this.view.etRepeatPassword.getText()).toString();
            // Gender is always set to "male" here, so the gender emptiness check below never
            // fails.
            this.gender = "male";
            this.birthday = Utils.getCurrentDate();

            // Checks run in order: name, surname, gender, email, password, repeat, equality, then
            // Utils.isValidPassword. The first failure hides progress, releases the lock and shows
            // a message. For example, name "Ana" with an empty surname shows all_field_required.
            if (!TextUtils.isEmpty(this.name)) {
                if (!TextUtils.isEmpty(this.surname)) {
                    if (!TextUtils.isEmpty(this.gender)) {
                        if (!TextUtils.isEmpty(this.email)) {
                            if (!TextUtils.isEmpty(password)) {
                                if (!TextUtils.isEmpty(repeatPassword)) {
                                    // Mismatched passwords show the invalid_password string.
                                    if (password.equals(repeatPassword)) {
                                        // A password rejected by Utils.isValidPassword shows the
                                        // change_password_title string.
                                        if (Utils.isValidPassword(password)) {
                                            FirebaseAuth.getInstance().createUserWithEmailAndPassword(this.email, password).addOnCompleteListener(task -> {
                                                if (this.view == null) return;
                                                if (task.isSuccessful()) {

                                                    // A refreshed token is saved before the
                                                    // authentication interactor runs, because the
                                                    // interactor receives the Authentication that holds
                                                    // it.
                                                    Objects.requireNonNull(task.getResult()).getUser().getIdToken(true).addOnCompleteListener(task1 -> {
                                                        if (this.view == null) return;
                                                        if(task1.isSuccessful()){
                                                            // A new local Authentication built from the view
                                                            // shadows the field here; this instance saves the
                                                            // values and is the one given to the authentication
                                                            // interactor.
                                                            Authentication authentication = new Authentication(this.view);
                                                            authentication.saveFirebaseTokenId(Objects.requireNonNull(task1.getResult()).getToken());
                                                            authentication.saveFirebaseId(task.getResult().getUser().getUid());
                                                            authentication.saveProvider("email");

                                                            // Reports back through onTokenSuccess or
                                                            // onTokenError.
                                                            authenticationInteractor = new AuthenticationRegisterInteractorImp(mExecutor,
                                                                    mMainThread, this, authentication,
                                                                    new FirebaseService(authentication),
                                                                    view.getString(R.string.client_id),
                                                                    view.getString(R.string.client_secret));

                                                            authenticationInteractor.execute();
                                                        } else {
                                                            this.view.hideProgress();
                                                            this.actionInProgress = false;
                                                            // The exception's own message is shown as is.
                                                            view.showError(Objects.requireNonNull(task1.getException()).getMessage());
                                                        }
                                                    });

                                                } else {
                                                    this.view.hideProgress();
                                                    this.actionInProgress = false;
                                                    // Account creation failed: the Firebase error code
                                                    // is shown when the exception is a
                                                    // FirebaseAuthException, otherwise the exception's
                                                    // message.
                                                    Exception e = task.getException();
                                                    if (e instanceof FirebaseAuthException)
                                                        view.showFirebaseError(((FirebaseAuthException) e).getErrorCode(),
                                                                e.getMessage());
                                                    else
                                                        view.showError(Objects.requireNonNull(e).getMessage());
                                                }

                                            });

                                        } else {
                                            this.view.hideProgress();
                                            this.actionInProgress = false;

                                            view.showError(view.getString(R.string.change_password_title));
                                        }
                                    } else {
                                        this.view.hideProgress();
                                        this.actionInProgress = false;

                                        view.showError(view.getString(R.string.invalid_password));
                                    }
                                } else {
                                    this.view.hideProgress();
                                    this.actionInProgress = false;

                                    view.showError(view.getString(R.string.all_field_required));
                                }
                            } else {
                                this.view.hideProgress();
                                this.actionInProgress = false;

                                view.showError(view.getString(R.string.all_field_required));
                            }
                        } else {
                            this.view.hideProgress();
                            this.actionInProgress = false;

                            view.showError(view.getString(R.string.all_field_required));
                        }
                    } else {
                        this.view.hideProgress();
                        this.actionInProgress = false;

                        view.showError(view.getString(R.string.all_field_required));
                    }

                } else {
                    this.view.hideProgress();
                    this.actionInProgress = false;

                    view.showError(view.getString(R.string.all_field_required));
                }
            } else {
                this.view.hideProgress();
                this.actionInProgress = false;

                view.showError(view.getString(R.string.all_field_required));
            }
        }
    }

    @Override
    public void onBackPressed() {
        this.view.goBack();
    }

    @Override
    public void onTokenSuccess() {
        // Uses the name, surname, email, gender and birthday captured at click time, with the
        // language read from the repository now.
        registerInteractor = new RegisterInteractorImp(mExecutor,
                mMainThread, this, authentication, new FirebaseService(authentication),
                email, name, surname, gender, birthday, languageRepository.getLanguage());

        registerInteractor.execute();
    }

    @Override
    public void onTokenError(String message) {
        // Ends the flow and reopens the register button.
        this.view.hideProgress();
        this.view.showError(message);
        this.actionInProgress = false;
    }

    /**
     * Starts the push-token update with a separate Authentication and does not wait for it before
     * opening the splash screen.
     */
    @Override
    public void onRegisterSuccess() {
        //UpdatePushToken
        updatePushTokenInteractor = new UpdateRegisterPushTokenInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(this.view)),
                this, pushToken);
        updatePushTokenInteractor.execute();

        this.actionInProgress = false;
        this.view.showSplashScreen();
    }

    @Override
    public void onRegisterError(String message) {
        // Hides progress, shows the interactor's message and releases the lock so the user can
        // retry.
        this.view.hideProgress();
        this.view.showError(message);
        this.actionInProgress = false;
    }
}
