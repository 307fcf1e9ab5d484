/*
 * Sign-up screen that builds a RegisterPresenter with the shared thread executor, the main-thread
 * singleton and a language repository. It binds the form fields and passes button clicks, the back
 * key and the Firebase push token to the presenter. The presenter drives the screen back through
 * the View methods, which toggle the spinner, navigate to login, splash or login-or-register, and
 * show errors. Firebase error codes are mapped to localized messages, and focus moves to the field
 * that caused the error.
 */
package com.obveria.login.presentation.ui.activities;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.obveria.login.presentation.presenters.RegisterPresenter;
import com.obveria.login.presentation.presenters.imp.RegisterPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

public class RegisterActivity extends AppCompatActivity implements RegisterPresenter.View {

  private static final String TAG = RegisterActivity.class.getSimpleName();
  /**
   * Filled in by ButterKnife.bind in onCreate; the form EditTexts are public, so other classes can
   * read them.
   */
  @BindView(R2.id.mainContainer) LinearLayout mainContainer;
  @BindView(R2.id.progressBar) ProgressBar pbLoad;
  @BindView(R2.id.etName) public EditText etNombre;
  @BindView(R2.id.etLastName) public EditText etApellidos;
  @BindView(R2.id.etEmail) public EditText etCorreo;
  @BindView(R2.id.etPassword) public EditText etPassword;
  @BindView(R2.id.etRepeatPassword) public EditText etRepeatPassword;
  @BindView(R2.id.tvPoliticy) TextView tvPolicity;

  private RegisterPresenter presenter;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter exists before the layout is set, so the token callback below always finds it
    // non-null.
    createPresenterIfNecessary();
    setContentView(R.layout.activity_register);
    ButterKnife.bind(RegisterActivity.this);
    // Passing this ties the listener to the activity's lifecycle, so a token that arrives after
    // the activity stops is not delivered; on success the token goes to the presenter.
    FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(this, instanceIdResult -> {
      String token = instanceIdResult.getToken();
      presenter.onGetPushTokenFromFirebase(token);
    });
    // Lets links inside the policy text be tapped and opened.
    tvPolicity.setMovementMethod(LinkMovementMethod.getInstance());
  }

  private void createPresenterIfNecessary() {
    if (presenter == null) {
      presenter = new RegisterPresenterImp(ThreadExecutor.getInstance(),
          MainThreadImpl.getInstance(), this, new LanguageRepositoryImp(this));
    }
  }

  @Override protected void onResume() {
    super.onResume();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Tells the presenter the view is gone; this runs on every destroy of the activity.
    presenter.destroy();
  }

  @Override public void showLoginView() {
    Actions.openLogin(this);
  }

  @Override public void showRegisterView() {

  }

  @Override public void showSplashScreen() {
    Actions.openSplashScreen(this, true);
  }

  @Override public void goBack() {
    // Back navigation opens the login-or-register screen.
    Actions.openLoginOrRegister(this);
  }

  @Override public void showProgress() {
    pbLoad.setVisibility(View.VISIBLE);
  }

  @Override public void hideProgress() {
    pbLoad.setVisibility(View.GONE);
  }

  @Override public void configureProgressBar() {
    // Configuramos el color del progressbar o spinner
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      Drawable wrapDrawable = DrawableCompat.wrap(pbLoad.getIndeterminateDrawable());
      DrawableCompat.setTint(wrapDrawable,
          ContextCompat.getColor(this, R.color.colorApp));
      pbLoad.setIndeterminateDrawable(DrawableCompat.unwrap(wrapDrawable));
    } else {
      pbLoad.getIndeterminateDrawable()
          .setColorFilter(ContextCompat.getColor(this, R.color.colorApp),
              PorterDuff.Mode.SRC_IN);
    }
  }

  @OnClick(R2.id.loginBtn) public void onLoginButtonClicked() {
    presenter.onLoginBtnClicked();
  }

  @OnClick(R2.id.registerBtn) public void onRegisterButtonClicked() {
    presenter.onRegisterButtonClicked();
  }

  @OnClick(R2.id.mainContainer) public void onContainerLayoutClicked() {
    hideSoftKeyboard();
  }

  @Override public void hideSoftKeyboard() {
    View view = findViewById(android.R.id.content);
    if (view != null) {
      InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  @Override public void onBackPressed() {
    // super.onBackPressed is not called, so the activity stays open unless the presenter navigates
    // away, for example through goBack.
    presenter.onBackPressed();
  }

  @Override public void showError(final String message) {
    Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
  }

  @Override public void showFirebaseError(String errorCode, String message) {
    // -1 marks an unrecognized code; it reaches the default branch below, which shows the raw
    // message.
    int code = -1;
    // A switch on a String throws NullPointerException for a null errorCode, so callers must pass
    // a code.
    switch (errorCode) {
      case "ERROR_EMAIL_ALREADY_IN_USE":
        code = 1;
        break;
      case "ERROR_WRONG_PASSWORD":
        code = 2;
        break;
      case "ERROR_INVALID_EMAIL":
        code = 0;
        break;
      case "ERROR_OPERATION_NOT_ALLOWED":
        code = 3;
        break;
      case "ERROR_WEAK_PASSWORD":
        code = 4;
        break;
      default:
        break;
    }

    // For example, ERROR_WEAK_PASSWORD maps to 4, shows error_weak_password and focuses
    // etPassword. An unlisted code such as ERROR_USER_DISABLED stays -1 and shows the message
    // argument unchanged.
    switch (code) {
      case 0:
        Snackbar.make(mainContainer, getString(R.string.error_invalid_email),
            Snackbar.LENGTH_SHORT).show();
        // Email errors move focus to the email field so the user can correct it at once.
        etCorreo.requestFocus();
        break;
      case 1:
        Snackbar.make(mainContainer, getString(R.string.error_email_already_in_use),
            Snackbar.LENGTH_SHORT).show();
        etCorreo.requestFocus();
        break;
      case 2:
        Snackbar.make(mainContainer, getString(R.string.error_wrong_password),
            Snackbar.LENGTH_SHORT).show();
        etPassword.requestFocus();
        break;
      case 3:
        Snackbar.make(mainContainer, getString(R.string.error_operation_not_allowed),
            Snackbar.LENGTH_SHORT).show();
        // Focus stays where it is, since no single field is tied to this error.
        break;
      case 4:
        Snackbar.make(mainContainer, getString(R.string.error_weak_password),
            Snackbar.LENGTH_SHORT).show();
        etPassword.requestFocus();
        break;
      default:
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
        break;
    }
  }
}
