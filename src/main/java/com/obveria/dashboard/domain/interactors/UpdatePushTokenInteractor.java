/*
 * Contract for a push token update whose callback declares only a success method and no error
 * method.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdatePushTokenInteractor extends Interactor {
  interface Callback {
    void onUpdatePushTokenSuccess();
  }
}
