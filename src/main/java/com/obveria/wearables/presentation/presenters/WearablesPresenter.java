/*
 * Contract between the wearables screen and its presenter. The view forwards checks, unchecks and
 * back presses, and the presenter answers with the list, a connection url, a message or goBack.
 */
package com.obveria.wearables.presentation.presenters;

import com.obveria.api.Wearable;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WearablesPresenter extends BasePresenter {

  void onWearableChecked(String url);

  void onWearableUnChecked(String slug);

  void onBackPressed();

  interface View extends BaseView {

    void showWearables(List<Wearable> wearables);

    void showWearableConnection(String url);

    void showMessage(String message);

    void goBack();
  }
}
