/*
 * Contract for a background task that sends a customization and reports either bare success or an
 * error string.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface SendCustomInteractor extends Interactor {
  interface Callback {
    void onSendCustomSuccess();
    void onSendCustomError(String error);
  }
}
