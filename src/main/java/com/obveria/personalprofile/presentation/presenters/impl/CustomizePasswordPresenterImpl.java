/*
 * Presenter for the change-password screen. On a click it validates the three inputs read from the
 * fragment, then reauthenticates the signed-in Firebase user with their email and current
 * password, then updates the password. Each step reports failure with a Snackbar. Success shows a
 * confirmation and opens the profile editor once the Snackbar's duration has passed. destroy
 * clears the view, and every asynchronous callback checks for that before touching it.
 */
package com.obveria.personalprofile.presentation.presenters.impl;

import android.os.Handler;
import android.util.Log;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.obveria.personalprofile.R;
import com.obveria.personalprofile.presentation.presenters.CustomizePasswordPresenter;
import com.obveria.personalprofile.presentation.ui.fragments.CustomizePasswordFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class CustomizePasswordPresenterImpl extends AbstractPresenter implements CustomizePasswordPresenter {
    private CustomizePasswordFragment view;
    private static final String TAG = CustomizePasswordPresenterImpl.class.getSimpleName();
    /**
     * Read once at construction, so the user signed in at that moment is the one reauthenticated
     * and updated.
     */
    private FirebaseUser curretUser;

    public CustomizePasswordPresenterImpl(Executor executor, MainThread mainThread, CustomizePasswordFragment view) {
        super(executor, mainThread);
        this.view = view;
        curretUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    @Override
    public void onChangePasswordButtonClicked() {

        // Equality is checked first, then non-emptiness of both. Any failure here shows
        // empty_password, even when the inputs are merely different, e.g. "abc" and "abd".
        if (twoPasswordsAreSame(view.getInputPassword(), view.getInputPasswordRepeat())
                && passwordIsValid(view.getInputPassword())
                && passwordIsValid(view.getInputPasswordRepeat())) {
            // A further rule from Utils on the new password; failing it shows the
            // change_password_title string instead of an error text.
            if (Utils.isValidPassword(view.getInputPassword())) {

                // Firebase can refuse updatePassword without a recent sign-in, so the user is
                // first reauthenticated with their email and the current password typed on screen.
                AuthCredential credential = EmailAuthProvider.getCredential(curretUser.getEmail(), view.getInputCurrentPassword());

                curretUser.reauthenticate(credential)
                        .addOnCompleteListener(task -> {
                            // The listener may fire after destroy has set view to null; returning
                            // here avoids using a gone fragment.
                            if (view == null) return;
                            if (task.isSuccessful()) {
                                curretUser.updatePassword(view.getInputPassword())
                                        .addOnCompleteListener(resetTask -> {
                                            if (view == null) return;
                                            if (resetTask.isSuccessful()) {
                                                final Snackbar snack = Snackbar.make(
                                                        view.getView(),
                                                        view.getString(R.string.password_changed_ok),
                                                        Snackbar.LENGTH_LONG
                                                );
                                                // Duration is fixed at 3000 ms, and the delayed
                                                // navigation below waits getDuration, so the profile
                                                // editor opens as the Snackbar ends.
                                                snack.setDuration(3000);
                                                snack.show();
                                                // new Handler() binds to the looper of the thread
                                                // running this listener. view is checked again
                                                // because the fragment can be destroyed during the 3
                                                // s wait.
                                                new Handler().postDelayed(()-> {
                                                    if (view != null) view.showProfileEditorView();
                                                }, snack.getDuration());
                                            } else {
                                                Snackbar.make(view.getView(),
                                                        view.getString(R.string.error_password), Snackbar.LENGTH_SHORT).show();
                                            }
                                        });
                            } else {
                                // A failed reauthentication, e.g. a wrong current password, shows
                                // the same error_password text as a failed update.
                                Snackbar.make(view.getView(), view.getString(R.string.error_password), Snackbar.LENGTH_SHORT).show();
                            }
                        });

            } else {
                Snackbar.make(view.getView(),
                        view.getString(R.string.change_password_title), Snackbar.LENGTH_SHORT).show();

            }
        } else {
            Snackbar.make(view.getView(),
                    view.getString(R.string.empty_password), Snackbar.LENGTH_SHORT).show();

        }
    }

    private boolean twoPasswordsAreSame(String passwordOne, String passwordTwo) {
        // Requires passwordOne to be non-null; the view's input strings are passed straight in.
        return passwordOne.equals(passwordTwo);
    }

    private boolean passwordIsValid(String inputPassword) {
        // Only the exact empty string is rejected; a password of spaces, such as " ", passes this
        // check.
        return !inputPassword.equals("");
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {
        // The null checks inside the Firebase listeners depend on this reset to drop results that
        // arrive after the screen is gone.
        view = null;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }
}
