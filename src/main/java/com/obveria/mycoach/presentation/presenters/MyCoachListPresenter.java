/*
 * Contract for the coach list screen. The view receives the coaches together with a list of
 * BadgeNotificationTrainer items and can be told to open a chat view or a valoration view for a
 * given coach, while it reports back presses and coach taps.
 */
package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.BadgeNotificationTrainer;
import com.obveria.api.Coach;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface MyCoachListPresenter extends BasePresenter {

    interface View extends BaseView {
        void goBack();

        void refreshCoachs(List<Coach> trainers, List<BadgeNotificationTrainer> badges);

        void onChatView(Coach trainer);

        void onCoachValorationView(Coach trainer);
    }

    /* Events */
    void onBackPressed();

    void onCoachClicked(Coach trainer);
}
