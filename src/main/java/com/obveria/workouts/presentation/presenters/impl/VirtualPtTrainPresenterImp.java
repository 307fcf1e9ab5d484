/*
 * Drives the virtual trainer session screen. The constructor reads the session summary, exercises,
 * ids, name and availability flag from the fragment's arguments, and each resume hands the
 * exercises and summary to the view. Button clicks become navigation, dialogs or an exercise swap,
 * which runs through a ChangeExerciseInteractor whose callbacks come back to this class. The
 * actionInProgress flag blocks repeated taps while a step is pending. The fullscreen url, second
 * and provider are kept so that a back press can leave fullscreen at the same point instead of
 * asking to finish.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.widget.Toast;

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
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseInteractorImp;
import com.obveria.workouts.domain.repository.VirtualPtTrainRepository;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainPresenter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;

import java.util.List;

public class VirtualPtTrainPresenterImp extends AbstractPresenter
        implements VirtualPtTrainPresenter, ChangeExerciseInteractor.Callback {
    private static final String TAG = VirtualPtTrainPresenterImp.class.getSimpleName();

    /**
     * Set by the guided, finish and change-exercise clicks. After a navigation it stays set until
     * resume or pause clears it, so extra taps before the screen changes do nothing.
     */
    private boolean actionInProgress = false;
    /**
     * True from a fullscreen click until the next back press; it decides whether back leaves
     * fullscreen or shows the finish dialog.
     */
    private boolean fullscreenModeOn = false;
    private String videoUrlSelected;
    /**
     * Last playback second reported while in fullscreen. For example, entering at 12.5 and then
     * reporting 40.0 makes back exit fullscreen at 40.0.
     */
    private float secs;
    private String provider;
    private ChangeExerciseInteractor changeExerciseInteractor;
    private VirtualPtTrainFragment view;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;
    private Summary summary;
    private int session;
    private int personalizedTrainId;
    private List<Exercise> exercises;
    private String sessionName;
    private boolean aviable;


    /**
     * All session data comes from the fragment's arguments, so they must be set before this
     * presenter is built. Keys missing from the Bundle read as 0 for the ints and false for the
     * availability flag.
     */
    public VirtualPtTrainPresenterImp(Executor executor, MainThread mainThread,
                                      VirtualPtTrainFragment view, VirtualPtTrainRepository repository,
                                      LanguageRepository languageRepository,
                                      ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
        summary = (Summary) view.getArguments().getSerializable("sumario");
        session = view.getArguments().getInt("sesion");
        personalizedTrainId = view.getArguments().getInt("personalizado");
        exercises = (List<Exercise>) view.getArguments().getSerializable("ejercicios");
        sessionName = view.getArguments().getString("nombre_sesion");
        aviable = view.getArguments().getBoolean("disponible");
    }

    @Override
    public void resume() {
        // Clearing the guard here re-enables the buttons when the user returns from the guided or
        // valoration screen.
        actionInProgress = false;
        view.showData(exercises, summary);
    }

    @Override
    public void pause() {
        actionInProgress = false;
        // Stops an exercise swap that is still running when the screen pauses, then releases the
        // video players and the tutorial bubbles.
        if(changeExerciseInteractor != null && changeExerciseInteractor.isRunning()) {
            changeExerciseInteractor.cancel();
        }
        view.releasePlayers();
        if(view.getTrainingBubbleTutorial() != null) {
            view.getTrainingBubbleTutorial().release();
        }
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onFullscreenButtonClicked(String url, float secs, String provider) {
        // Keeps the fullscreen state for onBackPressed, which passes it to exitFullscreenMode.
        fullscreenModeOn = true;
        videoUrlSelected = url;
        this.secs = secs;
        this.provider = provider;
        view.showFullscreenPlayerView(url, secs, provider);
    }

    @Override
    public void onFullscreenVideoSecondChanged(float secs) {
        this.secs = secs;
    }

    @Override
    public void onTrainingGuidedButtonClicked() {
        if(!actionInProgress) {
            actionInProgress = true;
            view.goVirtualPtTrainGuiActivity(summary, exercises, session, personalizedTrainId, sessionName, aviable);
        }
    }

    @Override
    public void onFinishButtonClicked() {
        if(!actionInProgress) {
            actionInProgress = true;
            // When the session is unavailable, the dialog is shown and the guard is cleared at
            // once so the user can tap again. When it is available, the guard stays set until the
            // next resume.
            if(aviable) {
                view.goVirtualPtValoration(session, personalizedTrainId, sessionName);
            } else {
                view.showNotAvailableDialog();
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onInfoActionClicked() {
        view.showInfoActionView();
    }

    @Override
    public void onMusicActionClicked() {
        view.showMusicActionView();
    }

    @Override
    public void onBackPressed() {
        // Back first leaves fullscreen if it is on; only otherwise does it ask whether to finish
        // the session.
        if(fullscreenModeOn) {
            fullscreenModeOn = false;
            view.exitFullscreenMode(videoUrlSelected, secs, provider);
        } else {
            view.showFinishDialog();
        }
    }

    @Override
    public void onChangeExerciseButtonClicked(int detailId) {
        if(!actionInProgress) {
            actionInProgress = true;
            // A new interactor is built for each click so it carries the chosen detail id. The flag is
            // cleared in onChangeExerciseSuccess.
            changeExerciseInteractor = new ChangeExerciseInteractorImp(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view.getActivity())), session, detailId,
                    languageRepository.getLanguage());
            changeExerciseInteractor.execute();
        }
    }

    @Override
    public void onAdapterViewHoldersLoaded() {
        // Shows the tutorial only while some bubbles have not yet been shown.
        if(!view.getTrainingBubbleTutorial().allBubblesShowed()) {
            view.getTrainingBubbleTutorial().showTutorial();
        }
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        view.showCircuitView(session, exercise);
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int detailId) {
        // The detail id comes back with the new exercise so the view can replace the matching
        // item.
        actionInProgress = false;
        view.changeExercise(exercise, detailId);
    }

    @Override
    public void onChangeExerciseError(String message) {
        // On failure the guard is cleared so the swap can be retried, and the message is shown as
        // a short toast.
        actionInProgress = false;
        Toast.makeText(view.getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void create() {}

    @Override
    public void stop() {}
}
