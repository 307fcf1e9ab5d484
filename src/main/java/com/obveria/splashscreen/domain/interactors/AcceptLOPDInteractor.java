/*
 * Interactor that accepts LOPD, reporting success or an error message through its callback.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface AcceptLOPDInteractor extends Interactor {
    interface Callback {
        void onAcceptLOPDSuccess();
        void onAcceptLOPDError(String errorMessage);
    }
}
