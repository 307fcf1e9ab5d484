/*
 * Declares the visitor-clubs interactor; its Callback receives either the list of clubs or an
 * error message.
 */
package com.obveria.locator.domain.interactors;

import com.obveria.api.Club;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetClubsForVisitorInteractor extends Interactor {

    interface Callback {

        void onGetClubsForVisitorSuccess(List<Club> clubs);

        void onGetClubsForVisitorError(String errorMessage);
    }
}
