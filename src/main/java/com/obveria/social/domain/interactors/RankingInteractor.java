/*
 * Contract for the ranking use case, whose Callback receives either the selected Ranking or an
 * error message.
 */
package com.obveria.social.domain.interactors;

import com.obveria.api.Ranking;
import com.obveria.share.domain.interactors.base.Interactor;

public interface RankingInteractor extends Interactor {

    interface Callback{

        void onGetRankingSuccess(Ranking ranking);

        void onGetRankingError(String errorMessage);
    }
}
