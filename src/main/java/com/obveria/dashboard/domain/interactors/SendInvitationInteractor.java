/*
 * Contract for a background task that sends an invitation and reports either plain success or an
 * error message.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface SendInvitationInteractor extends Interactor {
  interface Callback {
    void onInvitationSuccess();
    void onErrorInvitation(String error);
  }
}
