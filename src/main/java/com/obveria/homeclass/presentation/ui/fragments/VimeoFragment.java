/*
 * Plays Vimeo videos in an embedded player above a horizontal strip of video thumbnails, with a
 * presenter deciding what to show and when. The presenter is built once in onCreate and follows
 * the fragment's pause, resume and destroy calls. It reaches back through the View methods to fill
 * the adapter and to play, pause, seek or recycle the player. A tapped list item loads straight
 * into the player. Fullscreen hands the player to the library's own activity, whose result returns
 * through onActivityFragmentResult to the presenter.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerStateListener;
import com.ct7ct7ct7.androidvimeoplayer.model.PlayerState;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerActivity;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.presentation.presenters.VimeoPresenter;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPresenterImp;
import com.obveria.homeclass.presentation.ui.adapters.VimeoAdapter;
import com.obveria.share.IOnActivityResult;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

/**
 * Acts as the presenter's view, the adapter's click listener and the receiver of activity results
 * passed on by its host.
 */
public class VimeoFragment extends Fragment implements VimeoPresenter.View, IOnActivityResult,
        VimeoAdapter.OnVimeoListener {

    private VimeoPresenter presenter;
    private VimeoAdapter adapter;
    private Unbinder unbinder;
    @BindView(R2.id.vimeoPlayer)
    VimeoPlayerView vimeoPlayerView;
    @BindView(R2.id.rvVimeoVideos)
    RecyclerView rvVimeoVideos;

    public static VimeoFragment newInstance() {
        return new VimeoFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after the fragment is attached, so getActivity() is non-null when the
        // theme repository is built.
        createPresenterIfNecessary();
    }

    /**
     * The null check keeps one presenter for the life of this fragment instance, even if onCreate
     * runs again on it.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new VimeoPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // presenter is non-null here because onCreate always runs before onPause, onResume and
        // onDestroy.
        presenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player goes with its view; unbinding clears the field release() reads.
        release();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vimeo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before any use of vimeoPlayerView or rvVimeoVideos below, since both
        // are null until it runs.
        unbinder = ButterKnife.bind(this, view);

        // Uses the customization color when present, for example "#FF5722", or else the app color
        // resource. A string that Color.parseColor cannot read throws IllegalArgumentException.
        vimeoPlayerView.setTopicColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null) ?
                Color.parseColor(presenter.getCustomization().getColor()) :
                ContextCompat.getColor(getContext(), R.color.colorApp));

        // The strip's own size does not depend on how many videos the adapter holds.
        rvVimeoVideos.setHasFixedSize(true);
        LinearLayoutManager LayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        rvVimeoVideos.setLayoutManager(LayoutManager);

        // Passing this makes item taps arrive at onVimeVideoClicked.
        adapter = new VimeoAdapter(getActivity(), this);
        rvVimeoVideos.setAdapter(adapter);

        vimeoPlayerView.addStateListener(new VimeoPlayerStateListener() {
            @Override
            public void onPlaying(float v) {

            }

            @Override
            public void onPaused(float v) {

            }

            @Override
            public void onEnded(float v) {

            }
        });

        vimeoPlayerView.setFullscreenClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity, not the fragment, starts the fullscreen player, so the result
                // arrives at the activity under VimeoPresenterImp.REQUEST_CODE.
                getActivity().startActivityForResult(VimeoPlayerActivity.createIntent(getActivity(),
                        "REQUEST_ORIENTATION_AUTO",
                        vimeoPlayerView),
                        VimeoPresenterImp.REQUEST_CODE);
            }
        });

    }

    @Override
    public boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        // Returns true whatever the request code, after the presenter has seen it.
        presenter.onActivityFragmentResult(requestCode, resultCode, data);
        return true;
    }

    @Override
    public void onVimeVideoClicked(int videoId) {
        // The null check covers calls made after onDestroyView has unbound the player.
        if (vimeoPlayerView != null) {
            // Loads the tapped video into the embedded player in place of whatever it showed.
            vimeoPlayerView.initialize(true, videoId);
        }
    }

    @Override
    public void play() {
        // Acts only from the PAUSED state, so a call while loading, playing or ended does nothing.
        if (vimeoPlayerView != null && vimeoPlayerView.getPlayerState() == PlayerState.PAUSED) {
            vimeoPlayerView.play();
        }
    }

    @Override
    public void pause() {
        // Acts only from the PLAYING state, the mirror of play().
        if (vimeoPlayerView != null && vimeoPlayerView.getPlayerState() == PlayerState.PLAYING) {
            vimeoPlayerView.pause();
        }
    }

    @Override
    public void release() {
        if (vimeoPlayerView != null) {
            vimeoPlayerView.recycle();
        }
    }

    @Override
    public void seekTo(float time) {
        if (vimeoPlayerView != null) {
            vimeoPlayerView.seekTo(time);
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showVimeoVideos(List<VimeoVideo> vimeoVideos) {
        // adapter is created in onViewCreated, so this must not be called before the view exists.
        adapter.refresh(vimeoVideos);
    }
}
