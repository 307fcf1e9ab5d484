/*
 * Runs a guided workout session: a horizontally paged list of exercises with inline video, a
 * duration label, an exercise count, and buttons that open the exercise list or advance and
 * finish. A presenter, created once in onCreate from the fragment arguments, makes the decisions
 * and calls back through the View interface. Lifecycle events, scroll state, back presses, menu
 * actions and adapter callbacks go to the presenter, and it asks the fragment to scroll, relabel
 * the finish button, show dialogs or navigate. For fullscreen, the fragment remembers the list
 * item's player, turns the screen to landscape and shows a separate YouTube or Vimeo view, then
 * hands the current second back to the list player on exit. The presenter must exist before
 * onViewCreated, because button colouring reads its customization.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainGuiPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainGuiPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;
import com.obveria.workouts.presentation.ui.customs.FullRecyclerView;
import com.obveria.workouts.presentation.ui.customs.InfoDialog;
import com.obveria.workouts.presentation.ui.customs.TrainingBubbleTutorial;
import com.obveria.workouts.presentation.ui.customs.TrainingBubbleTutorialImp;
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The fragment is passed to ExerciseAdapter for each listener slot, so fullscreen, change-exercise
 * and circuit clicks from list items arrive here and are forwarded to the presenter.
 */
public class VirtualPtTrainGuiAFragment extends Fragment implements VirtualPtTrainGuiPresenter.View,
        IOnBackPressed, ExerciseAdapter.FullscreenModeListener, ExerciseAdapter.ChangeExerciseListener,
        ExerciseAdapter.CircuitListener {

    private static final String TAG = VirtualPtTrainGuiAFragment.class.getSimpleName();

    /**
     * Set only when null in createPresenterIfNecessary; every lifecycle override dereferences it,
     * so it must be created in onCreate before any of them run.
     */
    VirtualPtTrainGuiPresenter presenter;

    @BindView(R.id.tvTiempo)
    TextView durationView;

    @BindView(R.id.tvNumeroEjercicios)
    TextView exercisesCountView;

    @BindView(R.id.btn_guia)
    Button exerciseListButton;

    @BindView(R.id.btn_finalizar)
    Button finishButton;

    @BindView(R.id.youtubeFullscreenView)
    YouTubePlayerView youTubeFullscreenView;

    @BindView(R.id.vimeoFullscreenView)
    VimeoPlayerView vimeoFullscreenView;

    @BindView(R.id.scroll)
    NestedScrollView scrollView;

    /**
     * Stays null until one second after the options menu is created, and stays null if building it
     * throws, so callers of the getter must expect null.
     */
    private TrainingBubbleTutorial trainingBubbleTutorial;

    public TrainingBubbleTutorial getTrainingBubbleTutorial() {
        return trainingBubbleTutorial;
    }

    /**
     * Set from the latest adapter fullscreen callback; exitFullscreenMode resumes playback into
     * these list-item players and releasePlayers releases them.
     */
    private YouTubePlayerView youTubePlayerViewForListItem;

    private VimeoPlayerView vimeoPlayerViewFotListItem;

    private YouTubePlayer youTubePlayerForListItem;

    private FullRecyclerView recyclerView;

    private ExerciseAdapter adapter;

    private CustomTextView infoIcon;

    private CustomTextView musicIcon;

    // Player to use in fullscreen
    YouTubePlayer fullScreenYouTubePlayer = null;

    /**
     * Guards the one-time initialize of the Vimeo fullscreen view and its listeners;
     * releasePlayers resets it so the next fullscreen request initializes again.
     */
    private boolean vimeoFullscreenInitialized = false;

    /**
     * The argument keys must match the ones read in onCreate. The exercises list must really be
     * Serializable, or the cast throws ClassCastException. available is stored under
     * "disponible".
     */
    public static VirtualPtTrainGuiAFragment newInstance(Summary summary, int sesion, int
            personalized, List<Exercise> exercises, String nombreSesion, boolean available) {
        VirtualPtTrainGuiAFragment fragment = new VirtualPtTrainGuiAFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("sesion", sesion);
        arguments.putInt("personalizado", personalized);
        arguments.putSerializable("sumario", summary);
        arguments.putSerializable("ejercicios", (Serializable) exercises);
        arguments.putString("nombre_sesion", nombreSesion);
        arguments.putBoolean("disponible", available);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Bundle arguments = getArguments();
        // The casts are unchecked; arguments must have been set as newInstance does, and an absent
        // key reaches the presenter as null, 0 or false.
        createPresenterIfNecessary((Summary) arguments.getSerializable("sumario"),
                arguments.getInt("sesion"),
                arguments.getInt("personalizado"),
                (List<Exercise>) arguments.getSerializable("ejercicios"),
                arguments.getString("nombre_sesion"),
                arguments.getBoolean("disponible"));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with presenter.resume in onResume so the presenter sees every pause and resume.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt_training, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        // Set the buttons color
        GradientDrawable shape;
        // Both buttons use the customization colour when customization and its colour are
        // non-null, else colorApp; Color.parseColor throws IllegalArgumentException on a malformed
        // colour string, and the background must be a GradientDrawable for the cast to succeed.
        shape = (GradientDrawable) exerciseListButton.getBackground();
        shape.setColor(presenter.getCustomization() != null && presenter.getCustomization().
                getColor() != null ? Color.parseColor(presenter.getCustomization().
                getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

        shape = (GradientDrawable) finishButton.getBackground();
        shape.setColor(presenter.getCustomization() != null && presenter.getCustomization().
                getColor() != null ? Color.parseColor(presenter.getCustomization().
                getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));


        // The label starts as "next"; updateFinishButtonTitleView later switches it when the
        // presenter passes FINISH_BTN_ID.
        finishButton.setText(getText(R.string.next));
        exerciseListButton.setText(getString(R.string.list_of_exercises));

        recyclerView = view.findViewById(R.id.rvEjercicio);
        // A horizontal list with PagerSnapHelper makes each fling settle on one exercise, which
        // keeps findFirstVisibleItemPosition in getCurrentListItemPosition aligned with the shown
        // item.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(recyclerView);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with an empty list and is filled by showData.
        adapter = new ExerciseAdapter(getActivity(), new ArrayList<>(),
                this, this, this, this);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only scroll state changes reach the presenter; onScrolled passes nothing on.
                presenter.onScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

        });

        // Posted so the scroll runs after layout, when the content height is known.
        scrollView.post(() -> scrollView.fullScroll(View.FOCUS_DOWN));
    }

    @Override
    public void showData(List<Exercise> exercises, Summary summary) {
        // The count label shows summary.getEjercicios(), not the list size, so the two come from
        // separate sources.
        adapter.refresh(exercises);
        exercisesCountView.setText(getString(R.string.num_exercises, String.valueOf(summary.getEjercicios())));
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @OnClick(R.id.btn_guia)
    public void irAEjercicios() {
        Actions.openVirtualTrainPt(this);
    }

    @OnClick(R.id.btn_finalizar)
    public void onFinishButtonClicked() {
        presenter.onFinishButtonClicked();
    }

    @Override
    public void showFinishDialog() {
        // Header and both buttons use the same customization-or-colorApp rule. mAlertDialog is
        // created before the click listeners that capture it. Yes removes the last fragment and
        // then opens the virtual training screen; No only dismisses.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Objects.requireNonNull(
                getActivity()));
        LayoutInflater factory = getLayoutInflater();
        View view = factory.inflate(R.layout.dialog_finish, null);

        TextView infoHeaderTextView = view.findViewById(R.id.infoHeader);
        infoHeaderTextView.setBackgroundColor(presenter.getCustomization() != null && presenter.
                getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(),
                R.color.colorApp));

        GradientDrawable shape;

        Button yesButton = view.findViewById(R.id.btn_si);
        shape = (GradientDrawable) yesButton.getBackground();
        shape.setColor(presenter.getCustomization() != null && presenter.getCustomization().
                getColor() != null ? Color.parseColor(presenter.getCustomization().
                getColor()) : ContextCompat.getColor(getContext(),
                R.color.colorApp));

        yesButton.setBackground(shape);

        Button noButton = view.findViewById(R.id.btn_no);
        shape = (GradientDrawable) noButton.getBackground();
        shape.setColor(presenter.getCustomization() != null && presenter.getCustomization().
                getColor() != null ? Color.parseColor(presenter.getCustomization().
                getColor()) : ContextCompat.getColor(getContext(),
                R.color.colorApp));

        noButton.setBackground(shape);

        alertDialogBuilder.setView(view);
        AlertDialog mAlertDialog = alertDialogBuilder.create();
        yesButton.setOnClickListener(v -> {
            FragmentUtils.cleanLastFragment(this);
            Actions.openVirtualTrainPt(this);
            mAlertDialog.dismiss();
        });
        noButton.setOnClickListener(v -> mAlertDialog.dismiss());
        mAlertDialog.show();
    }

    @Override
    public void updateDurationView(String duration) {
        durationView.setText(duration);
    }

    @Override
    public void updateFinishButtonTitleView(int buttonId) {
        // Any id other than FINISH_BTN_ID falls back to "next".
        if (buttonId == VirtualPtTrainGuiPresenterImp.FINISH_BTN_ID) {
            finishButton.setText(getString(R.string.finished));
        } else {
            finishButton.setText(getString(R.string.next));
        }
    }

    @Override
    public void showListViewPosition(int position, boolean autoChanging) {
        // Automatic changes animate to the item; other jumps move there instantly.
        if (autoChanging) {
            recyclerView.smoothScrollToPosition(position);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void showValuationView(int sesion, int personalizado, String nombreSesion) {
        Actions.openVirtualPtValoration(this, sesion, personalizado, nombreSesion);
    }

    @Override
    public void exitFullscreenMode(String videoId, float currentSecond, String videoPlatform) {
        // The screen returns to portrait before the players are swapped back.
        Objects.requireNonNull(getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        switch (videoPlatform) {
            case "youtube":
                if (fullScreenYouTubePlayer != null) {
                    fullScreenYouTubePlayer.pause();
                }
                youTubeFullscreenView.setVisibility(View.GONE);
                try {
                    // The list player resumes the same video at the fullscreen position; for
                    // example, currentSecond 42.5 continues at 42.5 seconds. Any failure is only
                    // printed.
                    youTubePlayerForListItem.loadVideo(videoId, currentSecond);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                break;
            case "vimeo":
                vimeoFullscreenView.pause();
                vimeoFullscreenView.setVisibility(View.GONE);
                try {
                    // The Vimeo id must be numeric; NumberFormatException from parseInt is caught
                    // and printed like any other failure.
                    vimeoPlayerViewFotListItem.loadVideo(Integer.parseInt(videoId));
                    vimeoPlayerViewFotListItem.seekTo(currentSecond);
                    vimeoPlayerViewFotListItem.play();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                break;
        }
        // Runs after either branch, and also when the platform string matches neither case.
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFullscreenPlayerView(final String videoId, final float currentSecond,
                                         String videoPlatform) {

        // Landscape is requested before the fullscreen view is shown.
        Objects.requireNonNull(getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        switch (videoPlatform) {
            case "youtube":
                youTubeFullscreenView.setVisibility(View.VISIBLE);
                youTubeFullscreenView.enterFullScreen();

                // The fullscreen YouTube player is initialised once and cached until releasePlayers.
                // Later fullscreen requests only load the new video at the given second, and they
                // reuse the listener registered here.
                if (fullScreenYouTubePlayer == null) {
                    youTubeFullscreenView.initialize(youTubePlayer -> {
                        fullScreenYouTubePlayer = youTubePlayer;
                        youTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                            @Override
                            public void onReady() {
                                // onReady uses the videoId and currentSecond captured on the first
                                // call only; later requests go through the else branch.
                                fullScreenYouTubePlayer.loadVideo(videoId, currentSecond);
                                fullScreenYouTubePlayer.play();
                            }

                            @Override
                            public void onCurrentSecond(float second) {
                                // Each reported second goes to the presenter so it can pass the
                                // latest position back when fullscreen ends.
                                presenter.onFullscreenVideoSecondChanged(second);
                            }

                            @Override
                            public void onStateChange(int state) {
                                // Restart playback when the video has ended
                                if (state == 0) {
                                    fullScreenYouTubePlayer.seekTo(0);
                                    fullScreenYouTubePlayer.play();
                                }
                            }
                        });
                    }, true);
                } else {
                    fullScreenYouTubePlayer.loadVideo(videoId, currentSecond);
                }
                break;
            case "vimeo":
                vimeoFullscreenView.setVisibility(View.VISIBLE);
                // The Vimeo view's accent colour follows the same customization-or-colorApp rule
                // as the buttons.
                vimeoFullscreenView.setTopicColor(presenter.getCustomization() != null && presenter.
                        getCustomization().getColor() != null ? Color.parseColor(presenter.
                        getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

                if (!vimeoFullscreenInitialized) {
                    // After initialize, the ready listener clears the cache, reloads the same id,
                    // seeks to currentSecond and plays. Listeners are added only here, so they are
                    // never registered twice while the flag stays true.
                    vimeoFullscreenView.initialize(true, Integer.parseInt(videoId));
                    vimeoFullscreenInitialized = true;

                    vimeoFullscreenView.addTimeListener(second -> presenter.onFullscreenVideoSecondChanged(second));

                    vimeoFullscreenView.addReadyListener(new VimeoPlayerReadyListener() {
                        @Override
                        public void onReady(String videoTitle, float duration, TextTrack[] textTracks) {
                            vimeoFullscreenView.clearCache();
                            vimeoFullscreenView.loadVideo(Integer.parseInt(videoId));
                            vimeoFullscreenView.seekTo(currentSecond);
                            vimeoFullscreenView.play();
                        }

                        @Override
                        public void onInitFailed() {

                        }
                    });
                } else {
                    vimeoFullscreenView.loadVideo(Integer.parseInt(videoId));
                    vimeoFullscreenView.seekTo(currentSecond);
                    vimeoFullscreenView.play();
                }
                break;
        }
    }

    @Override
    public void releasePlayers() {
        // Null checks allow calls while views are unbound; the list-item players are set only
        // after a fullscreen click.
        if (vimeoFullscreenView != null)
            vimeoFullscreenView.recycle();
        vimeoFullscreenInitialized = false;

        if (youTubeFullscreenView != null)
            youTubeFullscreenView.release();
        fullScreenYouTubePlayer = null;

        if (youTubePlayerViewForListItem != null)
            youTubePlayerViewForListItem.release();

        if (vimeoPlayerViewFotListItem != null)
            vimeoPlayerViewFotListItem.recycle();
    }

    @Override
    public void changeExercise(Exercise exercise, int detailId) {
        adapter.refreshExercise(exercise, detailId);
    }

    @Override
    public int getCurrentListItemPosition() {
        // With paging snap this is the exercise on screen; it throws NullPointerException if the
        // list has no layout manager.
        return ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).
                findFirstVisibleItemPosition();
    }

    @Override
    public void showCircuitView(int session, Exercise exercise) {
        Actions.openCircuit(this, session, exercise);
    }

    private void createPresenterIfNecessary(Summary summary, int sesion, int personalized,
                                            List<Exercise> exercises, String nombreSesion, boolean available) {
        // getActivity must be non-null here, which holds in onCreate once the fragment is
        // attached.
        if (presenter == null) {
            presenter = new VirtualPtTrainGuiPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    summary,
                    sesion,
                    personalized,
                    exercises,
                    nombreSesion,
                    available,
                    new LanguageRepositoryImp(Objects.requireNonNull(getActivity())),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public boolean onBackPressed() {
        // It always returns true, so the host treats back as handled and the presenter decides
        // what happens.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void showInfoActionClick() {
        InfoDialog infoDialog = new InfoDialog(getActivity());
        // The isFinishing check keeps the dialog from being shown on an activity that is closing.
        if (!infoDialog.isShowing() && !Objects.requireNonNull(getActivity()).isFinishing()) {
            infoDialog.show();
        }
    }

    @Override
    public void showMusicActionClick() {
        try {
            // Opens the device's default music app in a new task; if no app handles that category,
            // the ActivityNotFoundException is caught and printed.
            Intent activityIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
                    Intent.CATEGORY_APP_MUSIC);
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(activityIntent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            presenter.onInfoActionClicked();
        } else if (item.getItemId() == R.id.action_music) {
            presenter.onMusicActionClicked();
        }
        // Returns true for every item, including ids it does not handle.
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.train_menu, menu);
        MenuItem infoMenu = menu.findItem(R.id.action_info);
        // Clicks on these custom action views are routed into onOptionsItemSelected, because a
        // menu item with an action view does not fire the normal selection callback on its own.
        infoIcon = (CustomTextView) infoMenu.getActionView();
        infoIcon.setOnClickListener(v -> onOptionsItemSelected(infoMenu));

        MenuItem musicMenu = menu.findItem(R.id.action_music);
        musicIcon = (CustomTextView) musicMenu.getActionView();
        musicIcon.setOnClickListener(v -> onOptionsItemSelected(musicMenu));

        // Delayed one second so the list can lay out item 0; findViewByPosition(0) returns null if
        // it has not. Any exception, for example after the fragment detaches, is printed and
        // leaves the tutorial null and onVirtualGuiLoad uncalled.
        new Handler().postDelayed(() -> {
            try {
                trainingBubbleTutorial = new TrainingBubbleTutorialImp(Objects.requireNonNull
                        (getActivity()), musicIcon, infoIcon, exerciseListButton,
                        recyclerView.getLayoutManager().
                                findViewByPosition(0), finishButton);
                presenter.onVirtualGuiLoad();
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }, 1000);

    }

    @Override
    public void onChangeExerciseButtonClicked(int detailId) {
        presenter.onChangeExerciseButtonClicked(detailId);
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        presenter.onOpenCircuitClicked(exercise);
    }

    @Override
    public void showNotAvailableDialog() {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.warning));
        dialog.setMoreInfo(true);
        dialog.setMessage(getString(R.string.warning_finished_exercise));
        dialog.setMessageSecondary(getString(R.string.warning_finished_exercise_more_info));
        dialog.show();
        // The listener is set after show, and any dismissal clears the last fragment and opens the
        // training screen.
        dialog.setOnDismissListener(dialogInterface -> {
            FragmentUtils.cleanLastFragment(this);
            Actions.openVirtualTrainPt(this);
        });
    }

    @Override
    public void onFullscreenYoutubeButtonClicked(String videoId, float currentSecond, YouTubePlayerView youTubePlayerView, YouTubePlayer youTubePlayer) {
        // The list item's view and player are stored so exitFullscreenMode can resume into them.
        // The "youtube" string must match the switch cases in showFullscreenPlayerView and
        // exitFullscreenMode.
        youTubePlayerViewForListItem = youTubePlayerView;
        youTubePlayerForListItem = youTubePlayer;
        presenter.onFullscreenButtonClicked(videoId, currentSecond, "youtube");
    }

    @Override
    public void onFullscreenVimeoButtonClicked(String idVideo, float currentSecond, VimeoPlayerView playerView) {
        // The "vimeo" string must match the switch cases, and idVideo must parse as an int there.
        vimeoPlayerViewFotListItem = playerView;
        presenter.onFullscreenButtonClicked(idVideo, currentSecond, "vimeo");
    }
}
