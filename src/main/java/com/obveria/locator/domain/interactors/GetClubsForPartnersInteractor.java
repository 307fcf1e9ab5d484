/*
 * Declares the partner-clubs interactor; its Callback receives either the list of clubs or an
 * error message.
 */
package com.obveria.locator.domain.interactors;

import com.obveria.api.Club;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetClubsForPartnersInteractor extends Interactor {

    interface Callback {

        void onGetClubsForPartnersSuccess(List<Club> clubs);

        void onGetClubsForPartnersError(String errorMessage);
    }
}
