/*
 * Presenter contract for the ranking screen. It exposes theme customization and a View that shows
 * the ranking users together with the current user's id.
 */
package com.obveria.social.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.RankingUser;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface RankingPresenter extends BasePresenter {

    Custom getCustomization();

    interface View extends BaseView {

        void showRanking(List<RankingUser> rankingUsers,int userId);
    }
}
