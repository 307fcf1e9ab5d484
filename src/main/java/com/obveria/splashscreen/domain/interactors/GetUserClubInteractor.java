/*
 * Interactor that gets the user's club, returning its int id or an error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetUserClubInteractor extends Interactor {
    interface Callback {
        void onGetUserClubSuccess(int clubId);
        void onGetUserClubError(String errorMessage);
    }
}
