/*
 * Contract between the splash screen presenter and its view, listing the view actions the
 * presenter drives: routing to login or the dashboard, showing errors, toggling the offline
 * dialog, and rebuilding the screen.
 */
package com.obveria.splashscreen.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface SplashScreenPresenter extends BasePresenter {

	interface View extends BaseView {
		void showLoginOrRegister();
		void showDashBoardView(boolean isFromRegister);
		void showError(String message);
		void showNetworkDisconnectedDialog();
		void hideNetworkDisconnectedDialog();
		void recreateView();
	}
}
