/*
 * Interactor that updates the profile; its callback reports success or an error message.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdateProfileInteractor extends Interactor {

    interface Callback {

        void onUpdateProfileSuccess();

        void onUpdateProfileError(String errorMessage);
    }
}
