/*
 * Drives the tutorial entry screen: on resume it plays a bundled video, and it turns Google or
 * Facebook sign-in results into a Firebase credential sign-in. After Firebase sign-in it keeps the
 * user's email and the first two words of the display name, saves a freshly refreshed ID token,
 * the user id and the provider through Authentication, and then runs the authentication
 * interactor. That interactor's success starts an email check. Success or error of the check both
 * start the login/register interactor, differing only in the isRegister flag. Login success sends
 * the stored push token and opens the splash screen, while actionInProgress keeps a second flow
 * from starting until resume, login success or an error callback clears it.
 */
package com.obveria.login.presentation.presenters.imp;

import android.content.Intent;
import android.net.Uri;

import com.facebook.CallbackManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.obveria.api.ApiService;
import com.obveria.api.FirebaseService;
import com.obveria.authentication.Authentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.AuthenticationInteractor;
import com.obveria.login.domain.interactors.CheckEmailInteractor;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.domain.interactors.impl.AuthenticationInteractorImp;
import com.obveria.login.domain.interactors.impl.CheckEmailInteractorImp;
import com.obveria.login.domain.interactors.impl.LoginRegisterInteractorImp;
import com.obveria.login.domain.interactors.impl.UpdatePushTokenInteractorImp;
import com.obveria.login.presentation.presenters.LoginTutorialPresenter;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Objects;

/**
 * Acts as the callback for the authentication, email-check and login interactors, so their results
 * arrive back here as onToken*, onCheckEmail* and onLogin* calls.
 */
public class LoginTutorialPresenterImpl extends AbstractPresenter
        implements LoginTutorialPresenter, AuthenticationInteractor.Callback, LoginInteractor.Callback,
        CheckEmailInteractor.Callback {

    @SuppressWarnings("unused")
    private static final String TAG = LoginTutorialPresenterImpl.class.getSimpleName();

    /**
     * Set to null in destroy; every asynchronous Firebase listener below checks for null before
     * touching the view, because it can complete after the screen is gone.
     */
    private LoginTutorialActivity view;

    /**
     * Profile values filled during Google or Facebook sign-in and later passed unchanged to the
     * login/register interactor; gender and birthday receive fixed values, not user input.
     */
    private String name;
    private String surname;
    private String email;
    private String gender;
    private String birthday;
    /**
     * Only assigned in onGetPushTokenFromFirebase, so it stays null if that callback has not run
     * before login succeeds.
     */
    private String pushToken;
    /**
     * False after a successful email check and true after a failed one; forwarded to
     * showSplashScreen on login success.
     */
    private boolean isRegister = false;

    /**
     * Blocks a second button or sign-in flow while one is running; set before starting a flow and
     * reset on resume, on login success and on the interactor error callbacks.
     */
    private boolean actionInProgress;

    /**
     * Kept as fields so pause can cancel whichever of them has been created and is still running.
     */
    private AuthenticationInteractor authenticationInteractor;
    private CheckEmailInteractor checkEmailInteractor;
    private LoginInteractor loginRegisterInteractor;
    private UpdatePushTokenInteractor updatePushTokenInteractor;

    /*Autentication via Firebase*/
    private Authentication authentication;
    /**
     * Shared Firebase entry point used for both the Google and the Facebook credential sign-in.
     */
    private FirebaseAuth firebaseAuth;

    private LanguageRepository languageRepository;

    public LoginTutorialPresenterImpl(Executor executor, MainThread mainThread, LoginTutorialActivity view, LanguageRepository repository) {
        super(executor, mainThread);
        this.view = view;
        // Built from the activity; it is where the Firebase token, Firebase id and provider name
        // are saved, and it is handed to every interactor and FirebaseService created here.
        this.authentication = new Authentication(view);
        this.firebaseAuth = FirebaseAuth.getInstance();
        this.languageRepository = repository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Resetting the lock here makes the buttons usable again after returning from the login or
        // register views, which set the flag when opened.
        this.actionInProgress = false;

        Uri video = Uri.parse("android.resource://" +
                this.view.getPackageName() +
                "/" +
                R.raw.login_tutorial_video);

        this.view.loadVideo(video);
    }

    @Override
    public void pause() {
        // Each interactor is only created once its step is reached, hence the null check before
        // asking whether it is running.
        if (this.authenticationInteractor != null && this.authenticationInteractor.isRunning())
            this.authenticationInteractor.cancel();

        if (this.loginRegisterInteractor != null && this.loginRegisterInteractor.isRunning())
            this.loginRegisterInteractor.cancel();

        if (this.updatePushTokenInteractor != null && this.updatePushTokenInteractor.isRunning())
            this.updatePushTokenInteractor.cancel();

        if (this.checkEmailInteractor != null && this.checkEmailInteractor.isRunning())
            this.checkEmailInteractor.cancel();

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onLoginButtonClicked() {
        // The flag is not cleared after opening the login view; it remains true until resume runs
        // again.
        if (!this.actionInProgress) {
            this.view.showLoginView();
            this.actionInProgress = true;
        }
    }

    @Override
    public void onRegisterButtonClicked() {
        if (!this.actionInProgress) {
            this.view.showRegisterView();
            this.actionInProgress = true;
        }
    }

    @Override
    public void onTokenSuccess() {
        // Reached when the authentication interactor succeeds; checks the email captured during
        // Google or Facebook sign-in.
        checkEmailInteractor = new CheckEmailInteractorImp(mExecutor, mMainThread, this, new FirebaseService(authentication), email);
        checkEmailInteractor.execute();
    }

    @Override
    public void onTokenError(String message) {
        // Ends the flow: hides progress, shows the interactor's message and releases the lock so
        // another attempt can start.
        this.view.hideProgress();
        this.view.showError(message);
        this.actionInProgress = false;
    }

    /**
     * Starts the push-token update with a separate Authentication built from the view and the
     * stored pushToken, then moves to the splash screen without waiting for that update to finish.
     */
    @Override
    public void onLoginSuccess() {
        //UpdatePushToken
        updatePushTokenInteractor = new UpdatePushTokenInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(this.view)),
                this, pushToken);
        updatePushTokenInteractor.execute();

        this.view.hideProgress();
        this.view.showSplashScreen(isRegister);
        this.actionInProgress = false;
    }

    @Override
    public void onLoginError(String message) {
        this.view.hideProgress();
        this.view.showError(message);
        this.actionInProgress = false;
    }

    /**
     * A non-Google request code with a null callbackManager falls into the first branch and is
     * then ignored by the inner check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, CallbackManager callbackManager) {

        // A result under RC_SIGN_IN is Google's; any other result is handed to the Facebook SDK
        // when it has a callback manager.
        if (callbackManager == null || requestCode == LoginTutorialActivity.RC_SIGN_IN) {
            // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);

            if (requestCode == LoginTutorialActivity.RC_SIGN_IN) {
                // getResult(ApiException.class) below throws when the sign-in intent carries a
                // failure, which sends control to the catch that restores the Google title.
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    // Google Sign In was successful, authenticate with Firebase
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    // Does nothing if another flow already holds the lock.
                    onGoogleLogin(account);
                } catch (ApiException e) {
                    // Google Sign In failed, update UI appropriately
                    this.view.showGoogleTitle();
                }
            }
        } else
            callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only shows the loading state and starts the Facebook flow; the lock is taken later in
     * onFacebookLogin when the result arrives.
     */
    @Override
    public void onFacebookButtonClicked() {
        this.view.showFacebookLoad();
        this.view.showFacebook();
    }

    @Override
    public void onGoogleButtonClicked() {
        this.view.showGoogleLoad();
        this.view.showGoogle();
    }

    /**
     * Same as the main Google button but without showing the loading state.
     */
    @Override
    public void onDialogGoogleButtonClicked() {
        this.view.showGoogle();
    }

    /**
     * Opens registration without checking or setting actionInProgress.
     */
    @Override
    public void onManuallyButtonClicked() {
        this.view.showRegisterView();
    }

    /**
     * Sets the lock before the asynchronous Firebase sign-in so that a repeated activity result
     * cannot start a second sign-in.
     */
    private void onGoogleLogin(GoogleSignInAccount acct) {
        if (!this.actionInProgress) {
            this.actionInProgress = true;

            // The Google ID token is the only input; the access-token argument is passed as null.
            AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
            firebaseAuth.signInWithCredential(credential).addOnCompleteListener(task -> {
                if (this.view == null) return;
                if (task.isSuccessful()) {
                    // Sign in success, update UI with the signed-in user's information
                    FirebaseUser user = task.getResult().getUser();

                    try {
                        if (user != null) {
                            // Taken as returned by Firebase, so it can be null and is then passed
                            // on as null to the email check.
                            email = user.getEmail();
                            String name = user.getDisplayName();
                            if (name != null) {
                                // Only the first two words are kept. For example, "First Middle
                                // Last" gives name "First" and surname "Middle". With a single
                                // word, surname is cleared.
                                String[] spastName = name.split(" ");
                                if (spastName.length == 1) {
                                    // Re-reads the display name, which holds the same value as the
                                    // local name that was split above.
                                    this.name = user.getDisplayName().split(" ")[0];
                                    this.surname = null;
                                } else {
                                    this.name = user.getDisplayName().split(" ")[0];
                                    this.surname = user.getDisplayName().split(" ")[1];
                                }
                            }
                            // Fixed values: every Google sign-up is sent as "male" with today's
                            // date from Utils as birthday.
                            this.gender = "male";
                            this.birthday = Utils.getCurrentDate();

                            // getIdToken(true) forces a refresh. The token, uid and provider must
                            // be saved before the interactor executes, because the interactor is
                            // given this Authentication instance.
                            user.getIdToken(true).addOnCompleteListener(task1 -> {
                                if (this.view == null) return;
                                if (task1.isSuccessful()) {
                                    authentication.saveFirebaseTokenId(Objects.requireNonNull(task1.getResult()).getToken());
                                    authentication.saveFirebaseId(user.getUid());
                                    authentication.saveProvider("google");

                                    // Its result comes back through onTokenSuccess or
                                    // onTokenError, which continue or end this flow.
                                    authenticationInteractor = new AuthenticationInteractorImp(mExecutor,
                                            mMainThread, this, authentication,
                                            new FirebaseService(authentication),
                                            view.getString(R.string.client_id),
                                            view.getString(R.string.client_secret));

                                    authenticationInteractor.execute();
                                }else {
                                    // Token refresh failed: restores the Google button title,
                                    // releases the lock and shows the Firebase error code when the
                                    // exception carries one, otherwise the generic login error.
                                    this.view.showGoogleTitle();
                                    this.actionInProgress = false;
                                    if (task1.getException() instanceof FirebaseAuthException) {
                                        view.showFirebaseError(((FirebaseAuthException) task1.getException()).getErrorCode(),
                                                task1.getException().getMessage());
                                    } else {
                                        view.showError(view.getString(R.string.login_error));
                                    }
                                }
                            });
                        } else {
                            // Sign-in reported success but returned no user; treated as a generic
                            // login failure.
                            actionInProgress = false;
                            this.view.showGoogleTitle();
                            view.showError(view.getString(R.string.login_error));
                        }
                    } catch (Exception e) {
                        // Catches anything thrown synchronously while reading the user, such as
                        // during the name split, and falls back to the generic login error; the
                        // token listener runs later and is outside this try.
                        e.printStackTrace();
                        this.actionInProgress = false;
                        this.view.showGoogleTitle();
                        view.showError(view.getString(R.string.login_error));
                    }

                } else {
                    // If sign in fails, display a message to the user.
                    this.view.showGoogleTitle();
                    // A failed credential sign-in shows the password_or_email_empty message, not
                    // the Firebase exception text.
                    view.showError(view.getString(R.string.password_or_email_empty));
                }

            });
        }
    }

    @Override
    public void onGetPushTokenFromFirebase(String pushToken) {
        // Stored for later use by onLoginSuccess; each call overwrites the previous token.
        this.pushToken = pushToken;
    }

    /**
     * Same sequence as the Google flow, except that the user is read from
     * firebaseAuth.getCurrentUser(), an email is required, and the saved provider is "facebook".
     */
    @Override
    public void onFacebookLogin(LoginResult loginResult) {
        if (!this.actionInProgress) {
            this.actionInProgress = true;
            // The Facebook access token string is the only input to the Firebase credential.
            AuthCredential credential = FacebookAuthProvider.getCredential(loginResult.getAccessToken().getToken());
            firebaseAuth.signInWithCredential(credential).addOnCompleteListener(task -> {
                if (this.view == null) return;
                if (task.isSuccessful()) {

                    FirebaseUser userFirebase = firebaseAuth.getCurrentUser();

                    if (userFirebase != null) {
                        // A Facebook account without an email cannot continue, because the email
                        // check needs it; showFacebookError is shown instead.
                        if (userFirebase.getEmail() != null) {

                            // Sign in success, allow the user to be registered.
                            this.email = userFirebase.getEmail();
                            String name = userFirebase.getDisplayName();

                            if (name != null) {
                                // Keeps at most two words, as in the Google flow: "First Middle
                                // Last" gives name "First" and surname "Middle", and a single word
                                // clears surname.
                                String[] spastName = name.split(" ");
                                if (spastName.length == 1) {
                                    this.name = userFirebase.getDisplayName().split(" ")[0];
                                    this.surname = null;
                                } else {
                                    this.name = userFirebase.getDisplayName().split(" ")[0];
                                    this.surname = userFirebase.getDisplayName().split(" ")[1];
                                }
                            }
                            this.gender = "male";
                            this.birthday = Utils.getCurrentDate();

                            userFirebase.getIdToken(true).addOnCompleteListener(task1 -> {
                                if (this.view == null) return;
                                if (task1.isSuccessful()) {
                                    authentication.saveFirebaseTokenId(Objects.requireNonNull(task1.getResult()).getToken());
                                    authentication.saveFirebaseId(userFirebase.getUid());
                                    authentication.saveProvider("facebook");

                                    authenticationInteractor = new AuthenticationInteractorImp(mExecutor,
                                            mMainThread, this, authentication,
                                            new FirebaseService(authentication),
                                            view.getString(R.string.client_id),
                                            view.getString(R.string.client_secret));

                                    authenticationInteractor.execute();
                                }else{
                                    this.view.showFacebookTitle();
                                    this.actionInProgress = false;
                                    if (task1.getException() instanceof FirebaseAuthException) {
                                        view.showFirebaseError(((FirebaseAuthException) task1.getException()).getErrorCode(),
                                                task1.getException().getMessage());
                                    } else {
                                        view.showError(view.getString(R.string.login_error));
                                    }
                                }
                            });

                        } else {
                            this.view.showFacebookTitle();
                            this.actionInProgress = false;
                            this.view.showFacebookError();
                        }
                    } else {
                        // Sign-in succeeded but there is no current user; releases the lock and
                        // shows the generic login error.
                        this.actionInProgress = false;
                        this.view.showFacebookTitle();
                        view.showError(view.getString(R.string.login_error));
                    }
                } else {
                    // If sign in fails, display a message to the user.
                    this.view.showFacebookTitle();
                    view.showError(view.getString(R.string.password_or_email_empty));
                }

            });
        }
    }

    @Override
    public void onCheckEmailSuccess() {
        // Both outcomes of the email check build the same login/register interactor with the same
        // fields; isRegister is the only difference, and it is read later by onLoginSuccess.
        isRegister = false;

        loginRegisterInteractor = new LoginRegisterInteractorImp(mExecutor, mMainThread, this, authentication,
                new FirebaseService(authentication), email, name, surname, gender, birthday, languageRepository.getLanguage());
        loginRegisterInteractor.execute();
    }

    @Override
    public void onCheckEmailError(String message) {
        // A failed check sets isRegister to true before starting the same interactor; the language
        // comes from the repository at this moment.
        isRegister = true;
        loginRegisterInteractor = new LoginRegisterInteractorImp(mExecutor, mMainThread, this, authentication,
                new FirebaseService(authentication), email, name, surname, gender, birthday, languageRepository.getLanguage());
        loginRegisterInteractor.execute();
    }
}
