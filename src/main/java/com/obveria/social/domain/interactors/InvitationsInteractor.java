/*
 * Contract for the invitations use case, whose Callback receives either the fetched Invite or an
 * error message.
 */
package com.obveria.social.domain.interactors;

import com.obveria.api.Invite;
import com.obveria.share.domain.interactors.base.Interactor;

public interface InvitationsInteractor extends Interactor {

    interface Callback {

        void onGetInvitationsSuccess(Invite invite);

        void onGetInvitationsError(String errorMessage);
    }

}
