/*
 * Drives the splash screen startup flow. On each resume it stores any invitation id from a dynamic
 * link, maps the device language, and, when online with an access token, chains interactors: the
 * user club lookup (only when unknown), then the profile, then either LOPD acceptance or three
 * parallel downloads. The dashboard opens once all three download flags are set, and the flags are
 * then reset. The wifi receiver is registered in the constructor and unregistered in destroy,
 * which also nulls the view; pause cancels whatever is still running.
 */
package com.obveria.splashscreen.presentation.presenters.impl;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.obveria.api.Api;
import com.obveria.api.Material;
import com.obveria.api.MaterialsRepository;
import com.obveria.api.Objectives;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.PathologiesRepository;
import com.obveria.api.Pathology;
import com.obveria.api.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.billing.BillingManager;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.WifiReceiver;
import com.obveria.splashscreen.domain.interactors.AcceptLOPDInteractor;
import com.obveria.splashscreen.domain.interactors.GetObjectivesInteractor;
import com.obveria.splashscreen.domain.interactors.GetPathologiesInteractor;
import com.obveria.splashscreen.domain.interactors.GetProfileInteractor;
import com.obveria.splashscreen.domain.interactors.GetUnratedActivitiesInteractor;
import com.obveria.splashscreen.domain.interactors.GetUserClubInteractor;
import com.obveria.splashscreen.domain.interactors.GetWorkoutMaterialsInteractor;
import com.obveria.splashscreen.domain.interactors.impl.AcceptLOPDInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetObjectivesInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetPathologiesInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetUserClubInteractoImp;
import com.obveria.splashscreen.domain.interactors.impl.GetWorkoutMaterialsInteractorImp;
import com.obveria.splashscreen.presentation.presenters.SplashScreenPresenter;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import java.util.List;
import java.util.Locale;

public class SplashScreenPresenterImp extends AbstractPresenter implements SplashScreenPresenter, WifiReceiver.WifiStatusListener, GetProfileInteractor.Callback,
																		   GetUserClubInteractor.Callback, GetObjectivesInteractor.Callback,
																		   GetWorkoutMaterialsInteractor.Callback, GetPathologiesInteractor.Callback,
                                                                           AcceptLOPDInteractor.Callback, GetUnratedActivitiesInteractor.Callback {

	private static final String TAG = SplashScreenPresenterImp.class.getSimpleName();

	/**
	 * Written into the profile once acceptance succeeds; a profile lopd of 0 is what triggers the
	 * acceptance request in onGetProfileSuccess.
	 */
	private static final int ACCEPT_LOPD = 1;

	/**
	 * Set to null in destroy, which is why most callbacks check it before use.
	 */
	private SplashScreenActivity view;

	private LanguageRepository languageRepository;
	private ProfileRepository profileRepository;
	private PathologiesRepository pathologiesRepository;
	private ObjectivesRepository objectivesRepository;
	private MaterialsRepository materialsRepository;

	private Api api;
	private Authentication authentication;

	private WifiReceiver wifiReceiver;
	/**
	 * Last known connectivity; onWifiStatusChanged compares against it so that only real changes
	 * take effect.
	 */
	private boolean isOnline;

	private AppRater appRater;

	private GetProfileInteractor getProfileInteractor;
	private GetUserClubInteractor getUserClubInteractor;
	private GetWorkoutMaterialsInteractor getWorkoutMaterialsInteractor;
	private GetPathologiesInteractor getPathologiesInteractor;
	private AcceptLOPDInteractor acceptLOPDInteractor;
	private GetObjectivesInteractor getObjectivesInteractor;

	/**
	 * Each flag is set by its own success callback, and all three must be true before the
	 * dashboard is shown.
	 */
	private boolean pathologiesDownloaded = false;
	private boolean objectivesDownloaded = false;
	private boolean materialsDownloaded = false;
	private FirebaseDynamicLinks firebaseDynamicLinks;

	/**
	 * Taken from the "isFromRegister" intent extra; it stays false when the intent has no extras
	 * or the key is missing.
	 */
	private boolean isFromRegister;

    private BillingManager billingManager;

    public SplashScreenPresenterImp(Executor executor, MainThread mainThread, SplashScreenActivity view, ProfileRepository profileRepository,
									ObjectivesRepository objectivesRepository, PathologiesRepository pathologiesRepository, MaterialsRepository materialsRepository,
									LanguageRepository languageRepository, Api api, Authentication authentication, AppRater appRater,
                                    BillingManager billingManager) {
		super(executor, mainThread);
		this.view = view;
		this.profileRepository = profileRepository;
		this.objectivesRepository = objectivesRepository;
		this.pathologiesRepository = pathologiesRepository;
		this.materialsRepository = materialsRepository;
		this.languageRepository = languageRepository;
		this.api = api;
		this.authentication = authentication;
		this.appRater = appRater;
        this.billingManager = billingManager;
		this.firebaseDynamicLinks = FirebaseDynamicLinks.getInstance();

		// Registered here and released in destroy, so every presenter instance must be destroyed
		// to unregister its receiver.
		wifiReceiver = new WifiReceiver(view, this);
		wifiReceiver.register();

		// Counts a launch only for the MAIN action when the first listed category is LAUNCHER, so
		// openings from other intents are not counted.
		if(view.getIntent().getAction() != null && view.getIntent().getAction().equals("android.intent.action.MAIN")) {
			if(view.getIntent().getCategories() != null && view.getIntent().getCategories().toArray()[0].equals("android.intent.category.LAUNCHER")) {
				this.appRater.setIncrementLaunchCounter();
				this.appRater.setDateOfFirstLaunch();
			}
		}


		Bundle bundle = view.getIntent().getExtras();
		if (bundle != null){
			this.isFromRegister = bundle.getBoolean("isFromRegister");
		}

        // Every callback of the listener installed here is empty, so billing results have no
        // effect on this screen.
        configureBillingManager(this.view, this.billingManager);
	}

	/**
	 * True only when pathologies, objectives and materials have all succeeded since the last
	 * reset.
	 */
	private boolean isAllInfoDownloaded() {
		return pathologiesDownloaded && objectivesDownloaded && materialsDownloaded;
	}

	/**
	 * Called right after navigating, so a later round of downloads has to complete all three
	 * again.
	 */
	private void changeAllDownloadFlagsToFalse() {
		this.pathologiesDownloaded = false;
		this.objectivesDownloaded = false;
		this.materialsDownloaded = false;
	}

	@Override
	public void resume() {
		// The link resolves asynchronously; because the listener is bound to the activity, it is
		// dropped when that activity stops.
		this.firebaseDynamicLinks.getDynamicLink(view.getIntent())
			.addOnSuccessListener(view, data -> {
				Uri deepLink = null;
				if (data != null) {
					deepLink = data.getLink();
				}
				if(deepLink != null) {
					// A non-empty "friend" parameter is parsed as an int, e.g. ?friend=42 stores
					// 42; a missing or empty parameter stores 0; no link at all leaves the stored
					// id untouched.
					String invitationIdString = deepLink.getQueryParameter("friend");
					if (invitationIdString != null && !invitationIdString.equalsIgnoreCase("")) {
						int invitationId = Integer.parseInt(invitationIdString);
						profileRepository.setInvitationId(invitationId);
					} else {
						profileRepository.setInvitationId(0);
					}
				}
			})
			.addOnFailureListener(e -> e.printStackTrace());

		// Only these seven language codes are kept as they are; any other locale, e.g. "de", falls
		// back to "es".
		String language = Locale.getDefault().getLanguage();
		if (language.equalsIgnoreCase("pt")) {
			languageRepository.setLanguage("pt");
		} else if (language.equalsIgnoreCase("en")) {
			languageRepository.setLanguage("en");
		} else if (language.equalsIgnoreCase("eu")) {
			languageRepository.setLanguage("eu");
		} else if (language.equalsIgnoreCase("ca")) {
			languageRepository.setLanguage("ca");
		} else if (language.equalsIgnoreCase("fr")) {
			languageRepository.setLanguage("fr");
		} else if (language.equalsIgnoreCase("nl")) {
			languageRepository.setLanguage("nl");
		} else if (language.equalsIgnoreCase("ru")) {
			languageRepository.setLanguage("ru");
		} else {
			languageRepository.setLanguage("es");
		}

		// Refreshed on every resume so that later wifi events are compared against the current
		// state.
		isOnline = wifiReceiver.isOnline();

		if(isOnline) {
			// A null token means no signed-in user, so the login or register screen opens after a
			// one-second pause.
			if (this.authentication.getAccessToken() != null) {
				view.showProgress();
				// -1 marks the club as unknown: the club lookup runs first, and its success starts
				// the profile fetch. Otherwise the profile fetch starts directly.
				if(profileRepository.getUserClub() == -1) {
					this.getUserClubInteractor = new GetUserClubInteractoImp(mExecutor, mMainThread, this, api, this.languageRepository.getLanguage());
					this.getUserClubInteractor.execute();
				} else {
					this.getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, api, profileRepository);
					this.getProfileInteractor.execute();
				}
			} else {
				new Handler().postDelayed(view::showLoginOrRegister, 1000);
			}
		} else {
			view.showNetworkDisconnectedDialog();
		}
	}

	@Override
	public void pause() {
		cancelInteractorsInProgress();
	}

	/**
	 * Hides the progress indicator and cancels only the interactors that were created and are
	 * still running.
	 */
	private void cancelInteractorsInProgress() {
		view.hideProgress();
		if(this.getUserClubInteractor != null && this.getUserClubInteractor.isRunning()) {
			this.getUserClubInteractor.cancel();
		}
		if(this.getProfileInteractor != null && this.getProfileInteractor.isRunning()) {
			this.getProfileInteractor.cancel();
		}
		if(this.getPathologiesInteractor != null && this.getPathologiesInteractor.isRunning()) {
			this.getPathologiesInteractor.cancel();
		}
		if(this.getWorkoutMaterialsInteractor != null && this.getWorkoutMaterialsInteractor.isRunning()) {
			this.getWorkoutMaterialsInteractor.cancel();
		}
		if(this.getObjectivesInteractor != null && this.getObjectivesInteractor.isRunning()) {
			this.getObjectivesInteractor.cancel();
		}
		if(this.acceptLOPDInteractor != null && this.acceptLOPDInteractor.isRunning()) {
			this.acceptLOPDInteractor.cancel();
		}
	}

	@Override
	public void destroy() {
		this.wifiReceiver.unregister();
		this.view = null;
	}

	@Override
	public void onGetProfileSuccess() {
		// A lopd of 0 sends the flow to acceptance instead of the downloads, and its callbacks
		// recreate the view rather than continuing here.
		if(profileRepository.getProfile().getLopd() == 0) {
			acceptLOPDInteractor = new AcceptLOPDInteractorImp(mExecutor, mMainThread, this, api);
			acceptLOPDInteractor.execute();
		} else {
		    this.billingManager.identifyUser(profileRepository.getProfile().getId());
			// The three downloads start together and may finish in any order; whichever finishes
			// last triggers the dashboard.
			this.getPathologiesInteractor = new GetPathologiesInteractorImp(mExecutor, mMainThread, this, api, this.languageRepository.getLanguage());
			this.getPathologiesInteractor.execute();

			this.getWorkoutMaterialsInteractor = new GetWorkoutMaterialsInteractorImp(mExecutor, mMainThread, this, api, this.languageRepository.getLanguage());
			this.getWorkoutMaterialsInteractor.execute();

			this.getObjectivesInteractor = new GetObjectivesInteractorImp(mExecutor, mMainThread, this, api, this.view, this.languageRepository.getLanguage());
			this.getObjectivesInteractor.execute();
		}
	}

	@Override
	public void onErrorProfile(String errorMessage) {
		if(view != null) {
			view.showError(errorMessage);
		}
	}

	@Override
	public void onGetUserClubSuccess(int clubId) {
		// Stored so the next resume skips the club lookup and goes straight to the profile.
		profileRepository.setUserClub(clubId);
		this.getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, api, profileRepository);
		this.getProfileInteractor.execute();
	}

	@Override
	public void onGetUserClubError(String errorMessage) {
		if(this.view != null) {
			this.view.showError(errorMessage);
		}
	}

	@Override
	public void onGetPathologiesSuccess(List<Pathology> pathologies) {
		// The flag is set before the check and the data is saved after it. For example, if
		// materials and objectives are already done, this call opens the dashboard, resets all
		// flags, and still saves the pathologies, even when the view is gone.
		pathologiesDownloaded = true;
		if(isAllInfoDownloaded()) {
			if(view != null) {
				view.hideProgress();
				view.showDashBoardView(isFromRegister);
			}
			changeAllDownloadFlagsToFalse();
		}
		pathologiesRepository.save(pathologies);
	}

	@Override
	public void onGetPathologiesError(String errorMessage) {
		if(view != null) {
			view.showError(errorMessage);
			// The view is recreated after showing the error, which starts the whole flow again
			// from resume.
			view.recreate();
		}
	}

	@Override
	public void onGetWorkoutMaterialsSuccess(List<Material> materials) {
		materialsDownloaded = true;
		if(isAllInfoDownloaded()) {
			if(view != null) {
				view.hideProgress();
				view.showDashBoardView(isFromRegister);
			}
			changeAllDownloadFlagsToFalse();
		}
		materialsRepository.save(materials);
	}

	@Override
	public void onGetWorkoutMaterialsError(String errorMessage) {
		if(view != null) {
			view.showError(errorMessage);
			view.recreate();
		}
	}

	@Override
	public void onGetObjectivesSuccess(Objectives objectives) {
		objectivesDownloaded = true;
		if(isAllInfoDownloaded()) {
			if(view != null) {
				view.hideProgress();
				view.showDashBoardView(isFromRegister);
			}
			changeAllDownloadFlagsToFalse();
		}
		objectivesRepository.save(objectives);
	}

	@Override
	public void onGetObjectivesError(String errorMessage) {
		if(view != null) {
			view.showError(errorMessage);
			view.recreate();
		}
	}

	@Override
	public void onWifiStatusChanged(boolean status) {
		// Only transitions are acted on: going online hides the dialog and rebuilds the view to
		// restart the flow, and going offline shows the dialog.
		if(this.isOnline != status) {
			this.isOnline = status;
			if(status) {
				view.hideNetworkDisconnectedDialog();
				view.recreateView();
			} else {
				view.showNetworkDisconnectedDialog();
			}
		}
	}

	@Override
	public void onAcceptLOPDSuccess() {
		if(view != null) {
			// Marks the cached profile as accepted before recreating the view, so the acceptance
			// branch is not taken again for this cached profile.
			profileRepository.getProfile().setLopd(ACCEPT_LOPD);
			view.recreate();
		}
	}

	@Override
	public void onAcceptLOPDError(String errorMessage) {
		// On failure the view is still recreated, so acceptance is attempted again on the next
		// run.
		if(view != null) {
			view.recreate();
		}
	}

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    /**
     * Both unrated-activity callbacks do nothing, and this presenter never creates an interactor
     * of that type.
     */
    @Override
    public void onUnratedActivitiesSuccess(boolean hasUnratedActivities) {}

    @Override
    public void onUnratedActivitiesError(String errorMessage) {}


    private void configureBillingManager(SplashScreenActivity view, BillingManager billingManager) {
        billingManager.setBillingListener(new BillingManager.BillingListener() {

            @Override
            public void onIdentifyUserSuccess() {

            }

            @Override
            public void onIdentifyUserError(String message) {

            }

            @Override
            public void onCheckPremiumSuccess(boolean isPremium) {

            }

            @Override
            public void onCheckPremiumError(String errorMessage) {

            }

            @Override
            public void onCheckCurrentOfferingSuccess() {

            }

            @Override
            public void onCheckCurrentOfferingError(String errorMessage) {

            }

            @Override
            public void onMakeUserPremiumSuccess() {

            }

            @Override
            public void onMakeUserPremiumError(String message) {

            }

            @Override
            public void onRestoreSuccess(boolean isUserPremium) {

            }

            @Override
            public void onRestoreError(String message) {

            }

            @Override
            public void onOfferingDialogPremiumMonthButtonClicked() {

            }

            @Override
            public void onOfferingDialogPremiumYearButtonClicked() {

            }

            @Override
            public void onOfferingDialogCloseButtonClicked() {

            }
        });
    }
}
