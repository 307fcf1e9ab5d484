/*
 * Contract for the profile-change use case: its Callback receives either the updated Profile or an
 * error message.
 */
package com.obveria.personalprofile.domain.interactors;

import com.obveria.api.Profile;
import com.obveria.share.domain.interactors.base.Interactor;

public interface ChangeProfileInteractor extends Interactor {

    interface Callback {
        void onProfileChangeSuccess(Profile profile);
        void onProfileChangeError(String errorMessage);
    }
}
