/*
 * Interactor that fetches Stats for a range, returning them or an error string to its callback.
 */
package com.obveria.stats.domain.interactors;

import com.obveria.api.Stats;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetStatsByRangeInteractor extends Interactor {

    interface Callback {

        void onGetStatsByRangeSuccess(Stats stats);

        void onGetStatsByRangeError(String error);
    }
}
