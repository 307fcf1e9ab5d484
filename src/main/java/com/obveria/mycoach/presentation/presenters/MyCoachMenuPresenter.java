/*
 * Contract for a menu screen. The view offers paired lock and unlock calls for two options, my
 * program and contact, along with a notification count, a chat card toggle and three kinds of
 * error display. It reports back-button and option clicks, and onBackButtonClicked returns a
 * boolean to the caller.
 */
package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface MyCoachMenuPresenter extends BasePresenter {

    interface View extends BaseView {
        void goBack();

        void unlockedMyProgram();

        void lockedMyProgram();

        void unlockedContact();

        void lockedContact();

        void showMyProgramView();

        void showContactView();

        void showNotification(int totalNotifications);

        void showCardChat(boolean check);

        void showPersonalizedError();

        void showTrainerError();

        void showPurchaserError(String message);
    }

    /* Events */
    boolean onBackButtonClicked();

    void onMyProgramClicked();

    void onContactOptionClicked();

    Custom getCustomization();
}
