/*
 * Runs the password-recovery screen. On restore it shows progress, reads the email from the view
 * and asks FirebaseAuth to send a reset email, then shows either a success state or the
 * invalid_email message. An empty field stops early with all_field_required. Destroy clears the
 * view so a late Firebase callback returns without touching it.
 */
package com.obveria.login.presentation.presenters.imp;

import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.obveria.login.R;
import com.obveria.login.presentation.presenters.RecoverPasswordPresenter;
import com.obveria.login.presentation.ui.activities.RecoverPasswordActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class RecoverPasswordPresenterImpl extends AbstractPresenter implements RecoverPasswordPresenter {

    /*Autentication via Firebase*/
    private FirebaseAuth firebaseAuth;
    private RecoverPasswordActivity view;

    public RecoverPasswordPresenterImpl(Executor executor, MainThread mainThread, RecoverPasswordActivity view) {
        super(executor, mainThread);
        this.view = view;
        firebaseAuth = FirebaseAuth.getInstance();
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onRestoreButtonClicked() {
        this.view.showProgress();
        this.view.hideSoftKeyboard();

        String email = this.view.getEmail();

        // TextUtils.isEmpty treats both null and "" as empty, so either skips the Firebase call.
        if(!TextUtils.isEmpty(email))
        {
            firebaseAuth.sendPasswordResetEmail(email).addOnCompleteListener(task -> {
                // The reset request can complete after destroy, when the view is already null.
                if (this.view == null) {
                    return;
                }
                if(task.isSuccessful())
                {
                    this.view.hideProgress();
                    this.view.showSuccessSend();
                }else{
                    this.view.hideProgress();
                    // Any failure, whatever its cause, is shown as the invalid_email message.
                    this.view.showMessage(this.view.getString(R.string.invalid_email));
                }
            });

        }
        else
        {
            this.view.hideProgress();
            this.view.showMessage(this.view.getString(R.string.all_field_required));
        }

    }

    @Override
    public void onCloseButtonClicked() {
        this.view.showLoginView();
    }
}
