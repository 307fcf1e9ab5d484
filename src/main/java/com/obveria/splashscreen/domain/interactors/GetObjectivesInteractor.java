/*
 * Interactor that fetches Objectives and hands them to its callback, or an error message on
 * failure.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.Objectives;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetObjectivesInteractor extends Interactor {
    interface Callback {
        void onGetObjectivesSuccess(Objectives objectives);
        void onGetObjectivesError(String errorMessage);
    }
}
