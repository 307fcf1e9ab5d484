/*
 * Contract for a background task that loads a Custom object and reports the object or an error
 * message through Callback.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.Custom;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetCustomInteractor extends Interactor {
  interface Callback {
    void onGetCustomSuccess(Custom custom);
    void onGetCustomError(String error);
  }
}
