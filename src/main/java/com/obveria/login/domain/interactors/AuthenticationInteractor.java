/*
 * Declares a token-fetching interactor whose Callback receives either success or an error message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface AuthenticationInteractor extends Interactor {
    interface Callback {

        void onTokenSuccess();

        void onTokenError(String message);

    }
}
