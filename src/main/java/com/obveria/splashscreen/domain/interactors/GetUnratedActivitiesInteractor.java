/*
 * Interactor checking for unrated activities; its callback gets a boolean flag or an error
 * message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetUnratedActivitiesInteractor extends Interactor {
    interface Callback {
        void onUnratedActivitiesSuccess(boolean hasUnratedActivities);
        void onUnratedActivitiesError(String errorMessage);
    }
}
