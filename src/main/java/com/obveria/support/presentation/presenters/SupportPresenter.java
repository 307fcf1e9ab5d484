/*
 * Contract between the support screen and its presenter. The view forwards contact and per-network
 * button clicks. The presenter answers through showContactButton, openSupportView and updateUI,
 * and getCustomization exposes the loaded customization.
 */
package com.obveria.support.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Property;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface SupportPresenter extends BasePresenter {

  interface View extends BaseView {
    void showContactButton(boolean showContactButton);

    /**
     * Receives the email address the view should use to open support contact.
     */
    void openSupportView(String email);

    void updateUI(List<Property> propertyList);
  }

  void onContactButtonClicked();

  void onTwitterButtonClicked();

  void onWebButtonClicked();

  void onYoutubeButtonClicked();

  void onLinkedinkButtonClicked();

  void onFacebookButtonClicked();

  void onInstagramButtonClicked();

  /**
   * May return null when no customization is loaded; callers such as StatsByWeekGraphFragment
   * check for null on their own presenter's equivalent.
   */
  Custom getCustomization();
}
