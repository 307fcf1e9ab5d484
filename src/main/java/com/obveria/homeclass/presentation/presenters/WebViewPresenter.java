/*
 * Defines a minimal web view screen contract whose View only needs a showWebView() call.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface WebViewPresenter extends BasePresenter {

    interface View extends BaseView {

        void showWebView();
    }
}
