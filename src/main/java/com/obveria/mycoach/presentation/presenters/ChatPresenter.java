/*
 * Contract between the chat screen and its presenter. View lists what the presenter can ask the
 * screen to show or do, including returning the typed text through getTextMessage. The outer
 * methods are the user events the screen forwards to the presenter, plus a way to read the theme
 * customization.
 */
package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.api.Custom;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ChatPresenter extends BasePresenter {

    interface View extends BaseView {
        void showCoachImage(String url);

        void hideCoachImageProgressBar();

        void goBack();

        void showError(String message);

        void clearInputMessage();

        void refreshChat(List<ChatMsg> messages);

        void showMyCoachValoration(long trainerId);

        void showTrainerInfo(Coach trainer);

        String getTextMessage();
    }

    void onBackPressed();

    boolean onEditorAction(int actionId, String message);

    void onSendButtonClicked();

    void onProfileImageClicked();

    Custom getCustomization();
}
