/*
 * Declares a registration interactor whose Callback receives either success or an error message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface RegisterInteractor extends Interactor {
    interface Callback {

        void onRegisterSuccess();

        void onRegisterError(String message);

    }
}
