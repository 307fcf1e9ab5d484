/*
 * Declares the login interactor; its Callback gets either a bare success or an error message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface LoginInteractor extends Interactor {
    interface Callback {

        void onLoginSuccess();

        void onLoginError(String message);

    }
}
