/*
 * Declares the profile image interactor; its Callback reports either a bare success or an error
 * message.
 */
package com.obveria.personalprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdateImageProfileInteractor extends Interactor {

    interface Callback {
        void onUpdateImageProfileSuccess();
        void onUpdateImageProfileError(String errorMessage);
    }
}
