/*
 * Contract for the daily stats screen: the view renders a Stats result or shows an error text, and
 * the presenter supplies the Custom settings.
 */
package com.obveria.stats.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Stats;
import com.obveria.share.presentation.presenters.base.BaseFragmentPresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface StatsByDayPresenter extends BaseFragmentPresenter {

    interface View extends BaseView {
        void render(Stats stats);
        void showError(String e);
    }

    Custom getCustomization();

}
