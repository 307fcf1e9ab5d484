/*
 * Contract for a background profile fetch; the success callback carries no data, and the failure
 * callback carries an error string.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetProfileInteractor extends Interactor {
  interface Callback {
    void onProfileSucces();
    void onErrorProfile(String error);
  }
}
