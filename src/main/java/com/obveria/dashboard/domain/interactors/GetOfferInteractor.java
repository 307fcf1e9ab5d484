/*
 * Contract for a background task that loads a list of Offer items and reports either the list or
 * an error text.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.Offer;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetOfferInteractor extends Interactor {
  interface Callback {
    void onOfferSucces(List<Offer> offer);
    void onErrorOffer(String error);
  }
}
