/*
 * Screen where the user enters an email to recover a password. It binds its views, builds a
 * RecoverPasswordPresenter on the shared ThreadExecutor and main-thread singletons, and forwards
 * button clicks to it. The presenter calls back through the View methods here to show progress,
 * read the email and report results. On a successful send it shows a three-second Snackbar and
 * then, through a Handler, opens the login-or-register screen. onDestroy tears down both the
 * pending callback and the presenter.
 */
package com.obveria.login.presentation.ui.activities;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.Actions;
import com.obveria.login.presentation.presenters.RecoverPasswordPresenter;
import com.obveria.login.presentation.presenters.imp.RecoverPasswordPresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class RecoverPasswordActivity extends AppCompatActivity
    implements RecoverPasswordPresenter.View {


  /**
   * Filled in by ButterKnife.bind in onCreate; null before that call.
   */
  @BindView(R2.id.progressBar) ProgressBar progressBar;
  @BindView(R2.id.mainContainer) RelativeLayout mainContainer;
  @BindView(R2.id.etEmail) EditText etEmail;

  private RecoverPasswordPresenter presenter;
  private final Handler handler = new Handler();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_recover_password);
    // Binding must follow setContentView, since the lookups search the inflated layout.
    ButterKnife.bind(RecoverPasswordActivity.this);
    createPresenterIfNecessary();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Drops the delayed navigation posted by showSuccessSend, so it cannot open a new screen after
    // this one is gone.
    handler.removeCallbacksAndMessages(null);
    presenter.destroy();
  }

  @Override public void onPause() {
    super.onPause();
    presenter.pause();
  }

  private void createPresenterIfNecessary() {
    // Guards against replacing an existing presenter.
    if (presenter == null) {
      presenter = new RecoverPasswordPresenterImpl(ThreadExecutor.getInstance(),
          MainThreadImpl.getInstance(), this);
    }
  }

  @OnClick(R2.id.btnClose) public void onCloseButtonClicked() {
    presenter.onCloseButtonClicked();
  }

  @OnClick(R2.id.btnRestore) public void onRestoreButtonClicked() {
    presenter.onRestoreButtonClicked();
  }

  @OnClick(R2.id.mainContainer) public void onContainerLayoutClicked() {
    hideSoftKeyboard();
  }

  @Override public void hideSoftKeyboard() {
    // Uses the content root's window token, so the keyboard closes whichever field currently has
    // focus.
    View view = findViewById(android.R.id.content);
    if (view != null) {
      InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  @Override protected void onResume() {
    super.onResume();
  }

  @Override public void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override public void hideProgress() {
    progressBar.setVisibility(View.GONE);
  }

  @Override public String getEmail() {
    // Returns the raw text, which may be empty; no trimming or validation happens here.
    return etEmail.getText().toString();
  }

  @Override public void showMessage(String message) {
    Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
  }

  @Override public void showSuccessSend() {
    final Snackbar snackbar =
        Snackbar.make(mainContainer, getString(R.string.recover_password_feedback_message),
            Snackbar.LENGTH_LONG);
    // Replaces LENGTH_LONG with an explicit 3000 ms, so the delay below is a known value.
    snackbar.setDuration(3000);
    snackbar.show();

    // The delay equals the Snackbar's duration, 3000 ms, so the next screen opens as the message
    // times out.
    handler.postDelayed(() -> showLoginOrRegister(), snackbar.getDuration());
  }

  @Override public void showLoginView() {
    // Closing this activity returns to whichever screen launched it.
    finish();
  }

  private void showLoginOrRegister(){
    Actions.openLoginOrRegister(this);
  }
}
