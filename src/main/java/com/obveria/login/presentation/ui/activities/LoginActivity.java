/*
 * Login screen that reads an email and password and hands each user action to a presenter, which
 * calls back through the view methods to show progress, errors or the next screen. The presenter
 * is built once in onCreate with a thread executor, a main-thread handle, this activity as its
 * view and a language repository. After that, the lifecycle drives it through resume and destroy.
 * A Firebase push token is passed to the presenter when it arrives. ButterKnife wires clicks to
 * the annotated handlers, and Firebase auth error codes become localized Snackbar messages, with
 * focus moved to the field at fault.
 */
package com.obveria.login.presentation.ui.activities;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.iid.FirebaseInstanceId;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.Actions;
import com.obveria.login.presentation.presenters.LoginPresenter;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

public class LoginActivity extends AppCompatActivity implements LoginPresenter.View {

    private static final String TAG = LoginActivity.class.getSimpleName();
    /**
     * Created in onCreate. The lifecycle, click and back methods all use it without a null check,
     * so it must exist before onResume runs.
     */
    private LoginPresenter presenter;

    /**
     * Bound by ButterKnife.bind in onCreate and null until then, so no view method that touches
     * these fields may run before setContentView and bind.
     */
    @BindView(R2.id.etEmail) EditText etEmail;
    @BindView(R2.id.etPassword) EditText etPassword;
    @BindView(R2.id.progressBar) ProgressBar pbLoad;
    @BindView(R2.id.mainContainer) LinearLayout mainContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and ButterKnife.bind, so the view fields are still null while
        // the presenter is being constructed.
        createPresenterIfNecessary();

        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        // Passing this as the first argument scopes the listener to the activity, so it is removed
        // when the activity stops. The token may arrive some time after onCreate, or never if the
        // screen is left first.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(this, instanceIdResult -> {
            String pushToken = instanceIdResult.getToken();
            presenter.onGetPushTokenFromFirebase(pushToken);
        });
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new LoginPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new LanguageRepositoryImp(this));
        }
    }


    @Override
    public void hideSoftKeyboard() {
        // The content root is used only for its window token. If it is absent there is nothing to
        // hide, and the call is skipped.
        View view = this.findViewById(android.R.id.content);
        if(view != null) {
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
            // Flag 0 hides the keyboard even if it was opened explicitly.
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards each return to the foreground to the presenter, including the first one after
        // onCreate.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter was given this activity as its view, so it is told here when that view is
        // destroyed.
        presenter.destroy();
    }

    @OnClick(R2.id.loginBtn)
    public void onLoginButtonClicked() {
        // Both fields are read as plain strings at click time. An empty field arrives as an empty
        // string, and any checking is up to the presenter.
        presenter.onLoginBtnClicked(etEmail.getText().toString(), etPassword.getText().toString());
    }

    @OnClick(R2.id.btnForgotten)
    public void onRecoverPasswordButtonClicked() {
        presenter.onRecoverPasswordButtonClicked();
    }

    @Override
    public void goBack() {
        Actions.openLoginOrRegister(this);
    }

    @Override
    public void showSplashScreen(boolean isRegister) {
        Actions.openSplashScreen(this, isRegister);
    }

    @Override
    public void configureProgressBar() {
        // Before Lollipop, the indeterminate drawable is wrapped with DrawableCompat so a tint can
        // be applied, then unwrapped and set back. On Lollipop and later, a SRC_IN color filter
        // recolors it directly with the same app color.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Drawable drawable = DrawableCompat.wrap(pbLoad.getIndeterminateDrawable());
            DrawableCompat.setTint(drawable, ContextCompat.getColor(this, R.color.colorApp));
            pbLoad.setIndeterminateDrawable(DrawableCompat.unwrap(drawable));
        } else {
            pbLoad.getIndeterminateDrawable().setColorFilter(
                    ContextCompat.getColor(this, R.color.colorApp), android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void showRecoverPasswordView() {
        Actions.openRecoveryPassword(this);
    }

    @Override
    public void showError(String message) {
        // mainContainer is the anchor Snackbar uses to find a parent layout to show in.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Maps Firebase auth error codes to localized messages, and any other code falls back to the
     * raw message. errorCode must not be null, because a String switch throws
     * NullPointerException on null.
     */
    @Override
    public void showFirebaseError(String errorCode, String message) {
        switch(errorCode) {
            case "ERROR_USER_NOT_FOUND":
                etEmail.requestFocus();
                Snackbar.make(mainContainer, getString(R.string.error_user_not_found), Snackbar.LENGTH_SHORT).show();
                break;
            case "ERROR_INVALID_EMAIL":
                Snackbar.make(mainContainer, getString(R.string.error_invalid_email), Snackbar.LENGTH_SHORT).show();
                etEmail.requestFocus();
                break;
            case "ERROR_WRONG_PASSWORD":
                Snackbar.make(mainContainer, getString(R.string.error_wrong_password), Snackbar.LENGTH_SHORT).show();
                etPassword.requestFocus();
                // Only a wrong password clears the field, so the user retypes it. The email is
                // left as typed in every case.
                etPassword.setText("");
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
                etPassword.requestFocus();
                break;
            // Codes not listed above show the message argument unchanged, so it should be readable
            // text for any such code.
            default:
                Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void showProgress() {
        pbLoad.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE rather than INVISIBLE, so the bar takes no layout space while hidden.
        pbLoad.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity does not finish by itself and the
        // presenter decides what back does. goBack is the view method that opens the
        // login-or-register screen.
        presenter.onBackPressed();
    }

    @OnClick(R2.id.mainContainer)
    public void onContainerLayoutClicked() {
        // Tapping the background container is how the user dismisses the keyboard.
        hideSoftKeyboard();
    }
}
