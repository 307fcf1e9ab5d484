/*
 * Declares an interactor whose Callback only reports a successful push-token update.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdatePushTokenInteractor extends Interactor {
    interface Callback {

        void onUpdatePushTokenSuccess();
    }
}
