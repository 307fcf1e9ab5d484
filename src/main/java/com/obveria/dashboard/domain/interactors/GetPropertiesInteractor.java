/*
 * Contract for a background task that loads a list of Property items and reports either that list
 * or an error message through Callback.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.Property;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetPropertiesInteractor extends Interactor {
  interface Callback {
    void onDataReceived(List<Property> model);
    void onErrorData(String error);
  }
}
