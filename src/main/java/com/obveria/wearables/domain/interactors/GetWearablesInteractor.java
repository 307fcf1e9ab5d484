/*
 * Fetches the list of wearables and hands it to Callback on success, or passes an error message.
 */
package com.obveria.wearables.domain.interactors;

import com.obveria.api.Wearable;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWearablesInteractor extends Interactor {

    interface Callback {

        void onWearablesSuccess(List<Wearable> wearables);

        void onWearablesError(String errorMessage);
    }
}
