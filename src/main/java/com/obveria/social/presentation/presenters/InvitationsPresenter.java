/*
 * Presenter contract for the invitations screen. It handles the share button and gives access to
 * theme customization. Its View shows a share link, toggles the open-shared-invitation prompt and
 * prints fetched invites.
 */
package com.obveria.social.presentation.presenters;

import android.net.Uri;

import com.obveria.api.Custom;
import com.obveria.api.Invite;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface InvitationsPresenter extends BasePresenter {

    void onSharedButtonClicked();

    Custom getCustomization();

    interface View extends BaseView {

        void showInvitations(Uri dynamicLink);

        void showOpenSharedInvitation();

        void hideOpenSharedInvitation();

        void printInvitations(Invite invite);
    }
}
