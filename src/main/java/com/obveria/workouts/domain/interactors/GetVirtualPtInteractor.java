package com.obveria.workouts.domain.interactors;

import com.obveria.api.VirtualPtResponse;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Delivers the virtual PT session generated for the chosen settings, or an error message.
 */
public interface GetVirtualPtInteractor extends Interactor {
  interface Callback {
    void onGetVirtualPtSuccess(VirtualPtResponse response);
    void onGetVirtualPtError(String error);
  }
}
