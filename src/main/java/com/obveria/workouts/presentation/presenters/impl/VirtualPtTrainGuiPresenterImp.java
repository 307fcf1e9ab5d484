/*
 * Drives the guided training screen for one session whose exercises, summary and ids arrive
 * through the constructor. currentItemPosition tracks the exercise in view: the finish button
 * advances it, and it is re-read from the list when scrolling stops. It decides the duration text
 * and whether the button reads continue or finish. actionInProgress guards the exercise-swap
 * request and the final valuation step so repeated taps are ignored until a callback or pause
 * clears it. Fullscreen video state is kept so back can return the player inline at the same
 * position.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseInteractorGuiImp;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainGuiPresenter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import java.util.List;

public class VirtualPtTrainGuiPresenterImp extends AbstractPresenter implements VirtualPtTrainGuiPresenter,
                                                                                ChangeExerciseInteractor.Callback {

    @SuppressWarnings("unused")
    private static final String TAG = VirtualPtTrainGuiPresenterImp.class.getSimpleName();

    //Constants
    private static final int CONTINUE_BTN_ID = 0;
    public static final int FINISH_BTN_ID = 1;

    //Attributes
        //Data
    private int currentItemPosition = 0;
    private int session;
    private List<Exercise> exercises;
    private Summary summary;

    /**
     * Decides at the last exercise whether the valuation view opens or the not-available dialog is
     * shown.
     */
    private boolean isAvailable;
    private boolean actionInProgress = false;
    /**
     * Set when the valuation view opens so the next resume shows the finish title once, whatever
     * the position.
     */
    private boolean valuationViewOpened = false;
    private boolean fullscreenModeOn = false;

    private String sessionName;
    private String videoUrlSelected;
    private String provider;
    /**
     * Last reported playback second, passed back to the view when back leaves fullscreen.
     */
    private float secs;

    private int personalizedTrainingId;

    //Interactors
    private ChangeExerciseInteractor changeExerciseInteractor;

    //Data repository
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;

    //Views
    private VirtualPtTrainGuiAFragment view;

    //****************************************************************************************************************//
    //****************************************************************************************************************//

    public VirtualPtTrainGuiPresenterImp(Executor executor,
                                         MainThread mainThread,
                                         VirtualPtTrainGuiAFragment view,
                                         Summary summary,
                                         int session,
                                         int personalizedTrainingId,
                                         List<Exercise> exercises,
                                         String sessionName,
                                         boolean isAvailable,
                                         LanguageRepository languageRepository,
                                         ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.summary = summary;
        this.session = session;
        this.personalizedTrainingId = personalizedTrainingId;
        this.exercises = exercises;
        this.sessionName = sessionName;
        this.isAvailable = isAvailable;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
    }

    //##############################################################################################
    //#######################################    BASE    ###########################################
    //##############################################################################################

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void resume() {
        // A resume after the valuation view keeps the finish title once; otherwise the last
        // exercise shows finish and any other shows continue.
        if (valuationViewOpened) {
            valuationViewOpened = false;
            view.updateFinishButtonTitleView(FINISH_BTN_ID);
        } else if (currentItemPosition == (exercises.size() - 1)) {
            view.updateFinishButtonTitleView(FINISH_BTN_ID);
        } else {
            view.updateFinishButtonTitleView(CONTINUE_BTN_ID);
        }

        // An exercise named "estiramientos" in any letter case shows "0'". Any other shows its
        // remaining time, or the summary duration when it has none. An empty exercise list would
        // make get throw here.
        view.showData(exercises, summary);

        if (exercises.get(currentItemPosition).getNombre().equalsIgnoreCase("estiramientos")) {
            view.updateDurationView("0'");
        } else {
            if (exercises.get(currentItemPosition).getTiempoRestante() != null) {
                view.updateDurationView(exercises.get(currentItemPosition).getTiempoRestante());
            } else {
                view.updateDurationView(summary.getDuracion());
            }
        }
    }

    @Override
    public void pause() {
        // Clearing the flag lets a new swap or finish action start after resume even if the
        // cancelled request never reports back.
        actionInProgress = false;

        if (changeExerciseInteractor != null) {
            if (changeExerciseInteractor.isRunning()) {
                changeExerciseInteractor.cancel();
            }
        }

        // Players are released on every pause, not only when a request was running.
        view.releasePlayers();
    }

    @Override
    public void destroy() {
        this.view = null;
    }

    //##############################################################################################
    //#######################################    GETTER    #########################################
    //##############################################################################################

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    //##############################################################################################
    //#######################################    CALLBACKS    ######################################
    //##############################################################################################

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int detailId) {
        // Both callbacks clear the flag so the change button works again. On error the message
        // text is shown as a short toast.
        actionInProgress = false;
        view.changeExercise(exercise, detailId);
    }

    @Override
    public void onChangeExerciseError(String error) {
        actionInProgress = false;
        Toast.makeText(view.getActivity(), error, Toast.LENGTH_SHORT).show();
    }

    //##############################################################################################
    //#######################################     ACTIONS    #######################################
    //##############################################################################################

    @Override
    public void onBackPressed()
    {
        // The first back press only leaves fullscreen, restoring the stored url, second and
        // provider; a later press asks to finish.
        if (fullscreenModeOn) {
            fullscreenModeOn = false;
            view.exitFullscreenMode(videoUrlSelected, secs, provider);
        } else {
            view.showFinishDialog();
        }
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        view.showCircuitView(session, exercise);
    }

    @Override
    public void onChangeExerciseButtonClicked(int detailId) {
        // Taps while a swap is running are ignored. The flag is cleared by either callback or by
        // pause.
        if (!actionInProgress) {
            actionInProgress = true;
            changeExerciseInteractor = new ChangeExerciseInteractorGuiImp(mExecutor, mMainThread,
                                                                          this,
                                                                          new ApiService(new Authentication (view.getActivity())),
                                                                          session,
                                                                          detailId,
                                                                          languageRepository.getLanguage());

            changeExerciseInteractor.execute();
        }
    }

    @Override
    public void onVirtualGuiLoad() {
        // The tutorial is shown only while some bubble has not yet been shown.
        if (!view.getTrainingBubbleTutorial().allBubblesShowed()) {
            view.getTrainingBubbleTutorial().showTutorial();
        }
    }

    @Override
    public void onMusicActionClicked() {
        view.showMusicActionClick();
    }

    @Override
    public void onInfoActionClicked() {
        view.showInfoActionClick();
    }

    @Override
    public void onFinishButtonClicked() {
        // With 5 exercises, positions 0 to 3 step forward by one and scroll the list. At position
        // 4 the session ends through the valuation view or the not-available dialog.
        if (currentItemPosition < exercises.size() - 1) {
            currentItemPosition++;
            view.showListViewPosition(currentItemPosition, true);
        } else {
            if (!actionInProgress) {
                actionInProgress = true;
                // The flag stays set once valuation opens, blocking further taps until pause
                // clears it. The not-available path clears it at once so the button can be tapped
                // again.
                if (isAvailable) {
                    valuationViewOpened = true;
                    view.showValuationView(session, personalizedTrainingId, sessionName);
                } else {
                    actionInProgress = false;
                    view.showNotAvailableDialog();
                }
            }
        }
    }



    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // The list's position replaces the tracked index, so swipes and button taps share one
            // position.
            currentItemPosition = view.getCurrentListItemPosition();

            // Position 0 always shows the summary duration, as does any exercise without a
            // remaining time. For example, position 2 with a remaining time shows that time.
            String duration = exercises.get(currentItemPosition).getTiempoRestante() != null && currentItemPosition != 0 ? exercises.get(currentItemPosition).getTiempoRestante() : summary.getDuracion();
            view.updateDurationView(duration);

            if (currentItemPosition == (exercises.size() - 1)) {
                view.updateFinishButtonTitleView(FINISH_BTN_ID);
            } else {
                view.updateFinishButtonTitleView(CONTINUE_BTN_ID);
            }
        }
    }

    @Override
    public void onFullscreenVideoSecondChanged(float secs) {
        this.secs = secs;
    }

    @Override
    public void onFullscreenButtonClicked(String videoUrlSelected, float secs, String provider) {
        // Saving the url, provider and second lets onBackPressed restore the inline player where
        // fullscreen playback left off.
        fullscreenModeOn = true;
        this.videoUrlSelected = videoUrlSelected;
        this.provider = provider;
        this.secs = secs;

        view.showFullscreenPlayerView(videoUrlSelected, secs, provider);
    }
}
