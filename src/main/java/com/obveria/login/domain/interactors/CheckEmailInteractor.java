/*
 * Declares the e-mail check interactor; its Callback gets either a bare success or an error
 * message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CheckEmailInteractor extends Interactor {
    interface Callback {

        void onCheckEmailSuccess();

        void onCheckEmailError(String message);

    }
}
