/*
 * Welcome screen that plays a looping background video under an auto-advancing carousel of
 * descriptions, with Facebook, Google, register and login entry points. Each button is forwarded
 * to a presenter built once in onCreate. The presenter calls back through the view methods to
 * start a Facebook or Google sign-in, switch each button between its label and a spinner, show
 * errors, or open another screen. Sign-in results come back through onActivityResult and go to the
 * presenter together with the Facebook callback manager. A Handler re-posts one Runnable every
 * five seconds to drive the carousel; loadVideo starts it and onDestroy cancels it.
 */
package com.obveria.login.presentation.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.iid.FirebaseInstanceId;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.Actions;
import com.obveria.login.presentation.presenters.LoginTutorialPresenter;
import com.obveria.login.presentation.presenters.imp.LoginTutorialPresenterImpl;
import com.obveria.login.presentation.ui.adapters.InfiniteAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.presentation.ui.custom.FullScreenVideoView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;
import java.util.Arrays;

public class LoginTutorialActivity extends AppCompatActivity implements LoginTutorialPresenter.View {

    private static final String TAG = LoginTutorialActivity.class.getSimpleName();
    /**
     * Delay in milliseconds between automatic carousel steps, so a new page slides in every five
     * seconds.
     */
    private static final int TIME = 5000;
    /**
     * Request code given to startActivityForResult for the Google sign-in intent. It comes back as
     * requestCode in onActivityResult, which passes it to the presenter.
     */
    public static int RC_SIGN_IN = 9001;

    private InfiniteAdapter mInfiniteAdapter;

    private LoginTutorialPresenter presenter;
    private LoginManager loginManager;
    /**
     * Null until showFacebook runs, then replaced by a new instance on each call. onActivityResult
     * hands the presenter whatever value is current, which can be null.
     */
    private CallbackManager callbackManager;
    private GoogleSignInClient mGoogleSignInClient;

    /**
     * Advances the carousel one page and posts itself again, so once started it repeats every TIME
     * ms until removed from mHandler.
     */
    private Runnable mRunnable;
    /**
     * Created in onCreate with the no-argument constructor, so it runs mRunnable on the main
     * thread's looper.
     */
    private Handler mHandler;

    @BindView(R2.id.mainContainer) ConstraintLayout mainContainer;
    @BindView(R2.id.progressbarFacebook) ProgressBar pbFacebook;
    @BindView(R2.id.progressbarGoogle) ProgressBar pbGoogle;
    @BindView(R2.id.tvFacebook) TextView tvFacebook;
    @BindView(R2.id.tvGoogle) TextView tvGoogle;
    @BindView(R2.id.viewPager) LoopingViewPager mViewPager;
    @BindView(R2.id.video_view) FullScreenVideoView mVideoView;
    @BindView(R2.id.dot_0) View mDot_0;
    @BindView(R2.id.dot_1) View mDot_1;
    @BindView(R2.id.dot_2) View mDot_2;
    @BindView(R2.id.dot_3) View mDot_3;
    @BindView(R2.id.dot_4) View mDot_4;

    /**
     * Reassigned on each showFacebookError call. The dialog's controls dismiss the instance stored
     * here when they are clicked.
     */
    private AlertDialog facebookErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login_tutorial);
        // Views are bound before the presenter is created, so the fields are already set when it
        // is constructed.
        ButterKnife.bind(this);

        createPresenterIfNecessary();

        // Scoped to this activity, so the token is forwarded only if it arrives before the
        // activity stops.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(this, instanceIdResult -> {
            String pushToken = instanceIdResult.getToken();
            presenter.onGetPushTokenFromFirebase(pushToken);
        });

        loginManager = LoginManager.getInstance();

        mHandler = new Handler();
        mRunnable = () -> {
            // Reads the current page and selects the next, so page 3 becomes page 4. There is no
            // upper bound check, so moving past the last page relies on LoopingViewPager.
            int i = mViewPager.getCurrentItem();
            mViewPager.setCurrentItem(++i);

            // Re-posting from inside the runnable is what makes the carousel repeat. Because
            // loadVideo clears before posting, at most one step is pending, and one
            // removeCallbacks stops the whole chain.
            mHandler.postDelayed(mRunnable, TIME);
        };

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the dot indicator in step with the page, whether the page changed by swipe
                // or by the timer.
                printDots(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new LoginTutorialPresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new LanguageRepositoryImp(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending carousel step so the runnable does not touch the pager after the
        // activity is destroyed.
        mHandler.removeCallbacks(mRunnable);
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    /**
     * Resets all five dots to the transparent drawable, then lights the one for position.
     * Positions 1 to 5 map to dots 0 to 4, so position 3 lights mDot_2. Any other position, such
     * as 0 or 6, leaves every dot dim.
     */
    private void printDots(int position) {
        mDot_0.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_0.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_1.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_2.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_3.setBackground(getResources().getDrawable(R.drawable.white_transparent));
        mDot_4.setBackground(getResources().getDrawable(R.drawable.white_transparent));

        switch (position) {
            case 1:
                mDot_0.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;
            case 2:
                mDot_1.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;
            case 3:
                mDot_2.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;
            case 4:
                mDot_3.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;
            case 5:
                mDot_4.setBackground(getResources().getDrawable(R.drawable.white_no_transparent));
                break;
            default:
                break;
        }
    }

    @Override
    public void showSplashScreen(boolean isRegister) {
        Actions.openSplashScreen(this, isRegister);
    }

    @Override
    public void showLoginView() {
        Actions.openLogin(this);
    }

    @Override
    public void showRegisterView() {
        Actions.openRegister(this);
    }

    @Override
    public void loadVideo(Uri uri) {
        // Playback starts before the listeners are attached. The completion listener restarts the
        // video each time it ends, so it loops.
        mVideoView.setVideoURI(uri);
        mVideoView.requestFocus();
        mVideoView.start();

        mVideoView.setOnCompletionListener(mediaPlayer -> {
            if(mVideoView != null) {
                mVideoView.start();
            }
        });

        // Returning true marks every playback error as handled, so VideoView shows no error dialog
        // and does not call the completion listener for it.
        mVideoView.setOnErrorListener((player, what, extra) -> true);
        // Lights mDot_0 up front, since printDots maps position 1 to the first dot.
        printDots(1);
        // Each string in the descriptions array becomes one carousel entry, in array order.
        String[] resources = getResources().getStringArray(R.array.descriptions_array);
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0 ; i < resources.length ; i++) {
            list.add(resources[i]);
        }
        // A new adapter is built on every call, replacing any earlier one on the pager.
        mInfiniteAdapter = new InfiniteAdapter(this, list, true);
        mViewPager.setAdapter(mInfiniteAdapter);

        // Any pending step is removed before posting, so calling loadVideo again restarts the
        // five-second timer instead of running two chains at once.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, TIME);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showError(String message) {
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
    }

    @OnClick(R2.id.btnFacebook)
    public void onFacebookButtonClicked() {
        // The four button handlers only notify the presenter, which chooses the view method to
        // call back.
        presenter.onFacebookButtonClicked();
    }

    @OnClick(R2.id.btnGoogle)
    public void onGoogleButtonClicked() {
        presenter.onGoogleButtonClicked();
    }

    @OnClick(R2.id.btnRegister)
    public void onRegisterButtonClicked() {
        presenter.onRegisterButtonClicked();
    }

    @OnClick(R2.id.btnLogin)
    public void onLoginButtonClicked() {
        presenter.onLoginButtonClicked();
    }

    @Override
    public void showFacebook() {
        // A fresh callback manager is made and stored for each attempt, so onActivityResult can
        // pass the current one to the presenter.
        callbackManager = CallbackManager.Factory.create();
        // Requests the email and public_profile read permissions. The outcome arrives through
        // onActivityResult.
        loginManager.logInWithReadPermissions(this, Arrays.asList("email", "public_profile"));
        loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {

            @Override
            public void onSuccess(LoginResult loginResult) {
                // A successful LoginResult is handed straight to the presenter.
                presenter.onFacebookLogin(loginResult);
            }

            @Override
            public void onCancel() { }

            @Override
            public void onError(FacebookException exception) { }
        });
    }

    @Override
    public void showFacebookTitle() {
        // Swaps the spinner for the label. showFacebookLoad does the reverse, so after either call
        // only one of the two is visible.
        pbFacebook.setVisibility(View.GONE);
        tvFacebook.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFacebookLoad() {
        pbFacebook.setVisibility(View.VISIBLE);
        tvFacebook.setVisibility(View.GONE);
    }

    @Override
    public void showGoogle() {
        // Requests an ID token for the web client id resource plus the user's email. A new client
        // is built on each call.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(this,gso);

        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The chosen account comes back in onActivityResult with RC_SIGN_IN as the requestCode.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @Override
    public void showGoogleTitle() {
        pbGoogle.setVisibility(View.GONE);
        tvGoogle.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGoogleLoad() {
        // Shows the spinner in place of the Google label. showGoogleTitle undoes this.
        pbGoogle.setVisibility(View.VISIBLE);
        tvGoogle.setVisibility(View.GONE);
    }

    /**
     * Same mapping as the login screen, but no field focus changes because this screen has no
     * input fields. errorCode must not be null.
     */
    @Override
    public void showFirebaseError(String errorCode, String message) {
        switch(errorCode) {
            case "ERROR_USER_NOT_FOUND":
                Snackbar.make(mainContainer, getString(R.string.error_user_not_found), Snackbar.LENGTH_SHORT).show();
                break;
            case "ERROR_INVALID_EMAIL":
                Snackbar.make(mainContainer, getString(R.string.error_invalid_email), Snackbar.LENGTH_SHORT).show();
                break;
            case "ERROR_WRONG_PASSWORD":
                Snackbar.make(mainContainer, getString(R.string.error_wrong_password), Snackbar.LENGTH_SHORT).show();
                break;
            case "ERROR_USER_MISMATCH":
                Snackbar.make(mainContainer, getString(R.string.error_user_mismatch), Snackbar.LENGTH_SHORT).show();
                break;
            case "ERROR_USER_DISABLED":
                Snackbar.make(mainContainer, getString(R.string.error_user_disabled), Snackbar.LENGTH_SHORT).show();
                break;
            case "ERROR_OPERATION_NOT_ALLOWED":
                Snackbar.make(mainContainer, getString(R.string.error_operation_not_allowed), Snackbar.LENGTH_SHORT).show();
                break;
            case "ERROR_WEAK_PASSWORD":
                Snackbar.make(mainContainer, getString(R.string.error_weak_password), Snackbar.LENGTH_SHORT).show();
                break;
            // Codes not listed above show the message argument unchanged.
            default:
                Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void showFacebookError() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Inflated with no parent, because the dialog supplies its own container through setView.
        View layout = getLayoutInflater().inflate(R.layout.dialog_error, null);

        Button btnGoogle = (Button) layout.findViewById(R.id.btnGoogle);
        Button btnManually = (Button) layout.findViewById(R.id.btnManually);
        CustomTextView closeIcon = (CustomTextView) layout.findViewById(R.id.ivClose);

        alertDialogBuilder.setView(layout);
        facebookErrorDialog = alertDialogBuilder.create();
        facebookErrorDialog.show();

        // All three controls dismiss the dialog. The Google and manual buttons then tell the
        // presenter which alternative was chosen, while the close icon only dismisses.
        btnGoogle.setOnClickListener(v -> {
            facebookErrorDialog.dismiss();
            presenter.onDialogGoogleButtonClicked();
        });

        btnManually.setOnClickListener(v -> {
            facebookErrorDialog.dismiss();
            presenter.onManuallyButtonClicked();
        });

        closeIcon.setOnClickListener(view -> {
            facebookErrorDialog.dismiss();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result is forwarded without checking requestCode, so the presenter receives both
        // Google and Facebook results here. callbackManager is null if showFacebook has not run.
        presenter.onActivityResult(requestCode, resultCode, intent, callbackManager);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does not leave this screen. It only
        // restores the Facebook and Google labels, hiding any spinner shown while a sign-in was
        // pending.
        showFacebookTitle();
        showGoogleTitle();
    }

}
