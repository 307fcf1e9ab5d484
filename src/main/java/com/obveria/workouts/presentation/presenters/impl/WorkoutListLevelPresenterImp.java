/*
 * Lists the workouts of one level and decides which are locked behind a premium subscription.
 * resume loads the level's workouts and either unlocks them at once or asks the billing manager to
 * check premium status, whose answer comes back through the listener set in the constructor.
 * Tapping a premium workout without access starts an offering check, whose success shows the
 * offering dialog; its buttons start a monthly or yearly purchase. Purchase and restore results
 * set the billing manager's premium flag and relock or unlock the list, and actionInProgress keeps
 * one tap from opening two screens.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.ProfileRepository;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.billing.BillingManager;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.WorkoutListLevelRepository;
import com.obveria.workouts.presentation.presenters.WorkoutListLevelPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListLevelFragment;

import java.util.List;

public class WorkoutListLevelPresenterImp extends AbstractPresenter implements WorkoutListLevelPresenter {
    private final static String TAG = WorkoutListLevelPresenterImp.class.getSimpleName();
    private final WorkoutListLevelFragment view;
    private final WorkoutListLevelRepository workoutListLevelRepository;
    private final ThemeRepository themeRepository;
    private final ProfileRepository profileRepository;
    private BillingManager billingManager;
    /**
     * Set when a tap is accepted; cleared on resume and when a tap leads to an offering instead of
     * a workout, so the user can tap again after the dialog.
     */
    private boolean actionInProgress;
    private WorkoutLevel workoutLevel;
    /**
     * Reloaded on every resume; the billing callbacks read this field when they fire, so they act
     * on the latest list.
     */
    private List<Workout> workouts;


    public WorkoutListLevelPresenterImp(Executor executor, MainThread mainThread, WorkoutListLevelFragment view,
                                        WorkoutListLevelRepository workoutListLevelRepository, ThemeRepository themeRepository,
                                        ProfileRepository profileRepository, BillingManager billingManager) {
        super(executor, mainThread);
        this.view = view;
        this.workoutListLevelRepository = workoutListLevelRepository;
        this.profileRepository = profileRepository;
        this.themeRepository = themeRepository;
        this.billingManager = billingManager;
        // The fragment's arguments must carry a WorkoutLevel under "workout_level".
        this.workoutLevel = (WorkoutLevel) view.getArguments().getSerializable("workout_level");
        this.configureBillingManager(view, billingManager);
    }

    private void configureBillingManager(WorkoutListLevelFragment view, BillingManager billingManager) {
        // One listener receives every billing result for this screen and closes over the view and
        // billing manager passed in.
        billingManager.setBillingListener(new BillingManager.BillingListener() {
            @Override
            public void onCheckPremiumSuccess(boolean isPremium) {
                // The result is stored on the billing manager so onWorkoutClicked can read it back
                // through isPremium.
                billingManager.setPremium(isPremium);
                if (isPremium)
                    view.unlockedWorkouts(workouts);
                else
                    view.lockedWorkouts(workouts);
            }

            @Override
            public void onCheckPremiumError(String error) {
                // A failed check is treated as not premium.
                billingManager.setPremium(false);
                view.showPurchaserError(error);
            }

            @Override
            public void onCheckCurrentOfferingSuccess() {
                billingManager.showOfferingDialog();
            }

            @Override
            public void onCheckCurrentOfferingError(String error) {
                view.showPurchaserError(error);
            }

            @Override
            public void onOfferingDialogCloseButtonClicked() {
                billingManager.hideOfferingDialog();
            }

            @Override
            public void onOfferingDialogPremiumMonthButtonClicked() {
                billingManager.makeUserMontlyPremium();
            }

            @Override
            public void onOfferingDialogPremiumYearButtonClicked() {
                billingManager.makeUserYearlyPremium();
            }

            @Override
            public void onMakeUserPremiumSuccess() {
                // After a purchase the dialog closes and the whole list unlocks without another
                // premium check.
                billingManager.setPremium(true);
                billingManager.hideOfferingDialog();
                view.unlockedWorkouts(workouts);
            }

            @Override
            public void onMakeUserPremiumError(String error) {
                billingManager.setPremium(false);
                billingManager.hideOfferingDialog();
                view.showPurchaserError(error);
            }

            @Override
            public void onRestoreSuccess(boolean isPremium) {
                billingManager.hideOfferingDialog();
                billingManager.setPremium(isPremium);
                if (isPremium) {
                    view.unlockedWorkouts(workouts);
                } else {

                    view.lockedWorkouts(workouts);
                    // A restore that finds no subscription relocks the list and tells the user
                    // with the dont_subcription message.
                    view.showPurchaserError(view.getString(R.string.dont_subcription));
                }
            }

            @Override
            public void onRestoreError(String error) {
                billingManager.setPremium(false);
                billingManager.hideOfferingDialog();
                view.showPurchaserError(error);
            }

            @Override
            public void onIdentifyUserSuccess() {

            }

            @Override
            public void onIdentifyUserError(String error) {

            }
        });
    }

    @Override
    public void resume() {
        this.actionInProgress = false;
        this.workouts = this.workoutListLevelRepository.getWorkoutLevel(this.workoutLevel.getId());


        // The condition reduces to an open app or ten free days; either unlocks every workout
        // without asking billing, and otherwise the premium check callbacks set the list's state.
        if (this.themeRepository.getCustomization().isAppIsOpen() ||
                !this.themeRepository.getCustomization().isAppIsOpen() && this.profileRepository.isTenFreeDay()) {
            view.unlockedWorkouts(this.workouts);
        } else {
            this.billingManager.checkPremium();
        }

    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onWorkoutClicked(Workout workout) {
        if (!this.actionInProgress) {
            this.actionInProgress = true;

            // An open app or a stored premium flag opens any workout; the flag holds the latest
            // check, purchase or restore result.
            if (this.themeRepository.getCustomization().isAppIsOpen() || this.billingManager.isPremium()) {

                this.view.openWorkout(workout, this.workoutLevel);
            } else if ((!this.themeRepository.getCustomization().isAppIsOpen() && !this.profileRepository.isTenFreeDay()) && workout.isPremium()) {

                this.actionInProgress = false;

                // The offering is chosen in order: ten invitations give "Discount 100", then a
                // stored profile offer id, then the default offering.
                if (this.profileRepository.isHasTenInvitations()) {

                    this.billingManager.checkCurrentOffering("Discount 100");

                } else if (this.profileRepository.getOffer() != null) {

                    this.billingManager.checkCurrentOffering(this.profileRepository.getOffer().getOfferId());

                } else {
                    this.billingManager.checkCurrentOffering();
                }
            } else {
                this.view.openWorkout(workout, this.workoutLevel);
            }
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }


}
