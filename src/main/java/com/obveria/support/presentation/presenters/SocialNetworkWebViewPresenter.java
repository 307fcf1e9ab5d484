/*
 * Presenter contract for the social network web view screen, whose view adds one callback,
 * showWebView, to the base view.
 */
package com.obveria.support.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface SocialNetworkWebViewPresenter extends BasePresenter {

  interface View extends BaseView {

    void showWebView();
  }
}
