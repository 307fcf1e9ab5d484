/*
 * Deletes wearables and reports either success or an error message through Callback.
 */
package com.obveria.wearables.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface DeleteWearablesInteractor extends Interactor {

    interface Callback {

        void onDeleteWearablesSuccess();

        void onDeleteWearablesError(String errorMessage);
    }
}
