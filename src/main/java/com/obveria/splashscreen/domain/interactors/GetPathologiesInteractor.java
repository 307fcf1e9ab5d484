/*
 * Declares an Interactor whose nested Callback receives either a list of Pathology objects on
 * success or an error message string on failure.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.Pathology;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetPathologiesInteractor extends Interactor {
    interface Callback {
        void onGetPathologiesSuccess(List<Pathology> pathologies);
        void onGetPathologiesError(String errorMessage);
    }
}
