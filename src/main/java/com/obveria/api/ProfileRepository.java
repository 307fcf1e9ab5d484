/*
 * Contract for per-device profile storage. It covers the profile, trainer and offer objects, plus
 * flags for first launch, first edit, poll, tutorial and welcome dialogs, the club and invitation
 * ids, and the next time an offer may be shown.
 */
package com.obveria.api;

import java.util.Date;

public interface ProfileRepository {

    Profile getProfile();

    void saveProfile(Profile profile);

    void saveState(int state);

    int getState();

    void clean();

    boolean editForFirstTime();

    void setForFirstTime(boolean value);

    boolean isDonePoll();

    void setPoll(boolean value);

    boolean isFirstLaunch();

    void setFirstLaunch(boolean value);

    void setUserClub(int value);

    int getUserClub();

    boolean isAppFirstLaunch();

    void setAppFirstLaunchValue(boolean value);

    boolean isTutorialViewed();

    void setTutorialViewed(boolean value);

    void saveMyTrainer(Coach coach);

    Coach getMyTrainer();

    boolean isProfileButtonOnWelcomeDialogClicked();

    void setProfileButtonOnWelcomeDialogClicked(boolean value);

    boolean isWelcomePremiumFreeDays();

    void setWelcomePremiumFreeDays(boolean value);

    boolean isNewUser();

    boolean isTenFreeDay();

    boolean isHasTenInvitations();

    void setHasTenInvitations(boolean value);

    Offer getOffer();

    void setOffer(Offer offer);

    int getInvitationId();

    void setInvitationId(int id);

    /**
     * Sets the time that getOfferTime later returns.
     */
    void nextShowOfferTime();

    Date getOfferTime();
}
