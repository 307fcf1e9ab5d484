/*
 * Presenter for the Vimeo fragment. Each resume restarts playback and starts a fresh showcase
 * fetch, and pause both pauses the player and cancels that fetch if it is still running. A
 * non-empty video list from the fetch is handed to the view. Results from an activity started with
 * REQUEST_CODE restore the player's position and its playing or paused state.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import android.app.Activity;
import android.content.Intent;

import com.ct7ct7ct7.androidvimeoplayer.model.PlayerState;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Custom;
import com.obveria.api.VimeoService;
import com.obveria.api.VimeoVideo;
import com.obveria.authentication.Authentication;
import com.obveria.homeclass.presentation.domain.interactors.GetVimeoShowcaseInteractor;
import com.obveria.homeclass.presentation.domain.interactors.impl.GetVimeoShowcaseInteractorImp;
import com.obveria.homeclass.presentation.presenters.VimeoPresenter;
import com.obveria.homeclass.presentation.ui.fragments.VimeoFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.List;

public class VimeoPresenterImp extends AbstractPresenter implements VimeoPresenter, GetVimeoShowcaseInteractor.Callback {
    /**
     * Only activity results carrying this request code are applied in onActivityFragmentResult.
     */
    public static int REQUEST_CODE = 1234;
    private VimeoFragment view;
    private GetVimeoShowcaseInteractor vimeoShowcaseInteractor;
    private FirebaseAnalytics firebaseAnalytics;
    private ThemeRepository themeRepository;

    public VimeoPresenterImp(Executor executor, MainThread mainThread, VimeoFragment view, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.themeRepository = themeRepository;
    }

    @Override
    public void resume() {
        view.play();
        // Built on every resume with a VimeoService that uses a new Authentication from the
        // fragment's activity, and kept in the field so pause can cancel it.
        vimeoShowcaseInteractor = new GetVimeoShowcaseInteractorImp(mExecutor, mMainThread, this,
                new VimeoService(new Authentication(view.getActivity())));
        vimeoShowcaseInteractor.execute();
    }

    @Override
    public void pause() {
        view.pause();
        if(vimeoShowcaseInteractor != null && vimeoShowcaseInteractor.isRunning()) {
            vimeoShowcaseInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        view.release();
        view = null;
    }

    @Override
    public void onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK, or that carry another request code, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // When the extra is missing, the position falls back to 0.0f and playback seeks to
                // the start.
                float playAt = data.getFloatExtra("RESULT_STATE_VIDEO_PLAY_AT", 0.0f);
                view.seekTo(playAt);
                // States other than PLAYING and PAUSED leave the player as it is after the seek.
                PlayerState playerState = PlayerState.valueOf(data.getStringExtra("RESULT_STATE_PLAYER_STATE"));
                // Restore the playback state
                switch (playerState) {
                    case PLAYING:
                        view.play();
                        break;
                    case PAUSED:
                        view.pause();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onReady() {
        view.play();
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onGetVideosSuccess(List<VimeoVideo> vimeoVideosList) {
        // A null or empty list leaves the view unchanged, and any exception thrown while showing
        // the videos is printed and swallowed.
        try{
            if (vimeoVideosList != null && !vimeoVideosList.isEmpty()){
                view.showVimeoVideos(vimeoVideosList);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onGetVideoError(String message) { }

    @Override
    public void create() {
    }

    @Override
    public void stop() {
    }
}
