/*
 * Presenter contract for the social menu. It handles the invitations, ranking and back buttons and
 * drives a View that opens the invitations or ranking menu screens.
 */
package com.obveria.social.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface SocialMenuPresenter extends BasePresenter {

    void onInvitationsOptionButtonClicked();

    void onRankingButtonClicked();

    boolean onBackButtonClicked();

    interface View extends BaseView {

        void showInvitationsOptionView();

        void showRankingMenuView();
    }
}
