/*
 * Contract for a background task that loads an Invite and reports either the model or an error
 * text through Callback.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.Invite;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetInvitationInteractor extends Interactor {
  interface Callback {
    void onGetInvitationsSucces(Invite model);
    void onErrorGetInvitations(String error);
  }
}
