/*
 * Declares the profile-fetch interactor and the callback through which it reports success or an
 * error message.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetProfileInteractor extends Interactor {

    interface Callback {

        void onProfileSucces();

        void onErrorProfile(String error);
    }
}
