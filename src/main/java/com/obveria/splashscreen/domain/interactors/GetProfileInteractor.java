/*
 * Interactor getting the profile; its callback reports bare success or an error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetProfileInteractor extends Interactor {
    interface Callback {
        void onGetProfileSuccess();
        void onErrorProfile(String errorMessage);
    }
}
