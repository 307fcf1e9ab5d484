/*
 * Shows one workout session's exercise list and forwards every lifecycle event, button click and
 * menu action to a VirtualPtTrainPresenter, which answers through the View methods here: showData,
 * the dialogs, navigation through Actions, and the fullscreen video calls. The presenter is built
 * once in onCreate, and setRetainInstance keeps the same fragment and presenter across
 * configuration changes. For fullscreen video, an ExerciseAdapter row reports its player and
 * current second. The fragment keeps that row player, and the presenter then calls
 * showFullscreenPlayerView, which turns the screen to landscape and plays the video in the shared
 * YouTube or Vimeo fullscreen view. exitFullscreenMode turns the screen back to portrait and
 * resumes the row player at the given second. The tutorial bubbles can only be built once the
 * adapter's rows exist, and they use the menu action views set in onCreateOptionsMenu.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.VirtualPtTrainRepositoryImp;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainPresenterImp;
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
 * Serves as the presenter's view and as the adapter's fullscreen, change-exercise and circuit
 * listener, so clicks inside list rows reach the presenter through this fragment.
 */
public class VirtualPtTrainFragment extends Fragment implements VirtualPtTrainPresenter.View, IOnBackPressed, ExerciseAdapter.FullscreenModeListener, ExerciseAdapter.ChangeExerciseListener, ExerciseAdapter.CircuitListener {

    private static final String TAG=VirtualPtTrainFragment.class.getSimpleName();

    /**
     * Assigned only by createPresenterIfNecessary; every View callback and forwarded event relies
     * on it being non-null from onCreate on.
     */
    VirtualPtTrainPresenter presenter;

    @BindView(R.id.lnVirtual)
    LinearLayout container;
    @BindView(R.id.tvTiempo)
    TextView tvTiempo;
    @BindView(R.id.tvNumeroEjercicios)
    TextView tvNumeroEjercicios;
    @BindView(R.id.btn_guia)
    Button btnGuia;
    @BindView(R.id.btn_finalizar)
    Button btnFinalizar;
    @BindView(R.id.youtubeFullscreenView)
    YouTubePlayerView youTubeFullscreenView;
    @BindView(R.id.vimeoFullscreenView)
    VimeoPlayerView vimeoFullscreenView;
    @BindView(R.id.scroll)
    NestedScrollView scrollView;

    private TrainingBubbleTutorial trainingBubbleTutorial;
    /**
     * Stays null until the YouTube view's initialize callback delivers a player; while null,
     * showFullscreenPlayerView takes the initialization path, and releasePlayers sets it back to
     * null.
     */
    YouTubePlayer fullScreenYouTubePlayer=null;
    /**
     * The full-screen Vimeo view that has been initialized, so its listeners are attached only once.
     */
    private VimeoPlayerView initializedVimeoFullscreenView=null;
    /**
     * Row player handles, captured when a row asks for fullscreen; exitFullscreenMode resumes
     * playback in them and releasePlayers frees them.
     */
    private YouTubePlayerView youTubePlayerViewForListItem;
    private YouTubePlayer youTubePlayerForListItem;
    private VimeoPlayerView vimeoPlayerViewFotListItem;

    private ExerciseAdapter exerciseAdapter;

    /**
     * Custom action views from the options menu; they stay null until onCreateOptionsMenu runs and
     * are handed to the tutorial bubbles.
     */
    private CustomTextView musicIcon;
    private CustomTextView infoIcon;
    private View exerciseView;

    public TrainingBubbleTutorial getTrainingBubbleTutorial(){
        return trainingBubbleTutorial;
    }

    /**
     * Packs the session data into the fragment arguments under fixed keys. The exercise list is
     * cast to Serializable, so a list type that does not implement it throws ClassCastException
     * here; an ArrayList passes.
     */
    public static VirtualPtTrainFragment newInstance(Summary summary, int sesion, int personalizado, List<Exercise> ejercicios, String nombre_sesion, boolean disponible) {
        VirtualPtTrainFragment fragment = new VirtualPtTrainFragment();
        Bundle args=new Bundle();
        args.putInt("sesion", sesion);
        args.putInt("personalizado", personalizado);
        args.putSerializable("sumario", summary);
        args.putSerializable("ejercicios", (Serializable)ejercicios);
        args.putString("nombre_sesion", nombre_sesion);
        args.putBoolean("disponible", disponible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required so that onCreateOptionsMenu runs, which creates infoIcon and musicIcon.
        setHasOptionsMenu(true);
        // Portrait is the normal mode; only showFullscreenPlayerView switches to landscape, and
        // exitFullscreenMode switches back.
        Objects.requireNonNull(getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A retained instance does not get onCreate again on rotation, so the null check in
        // createPresenterIfNecessary reuses the existing presenter.
        setRetainInstance(true);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter mirrors the fragment lifecycle through resume, pause and destroy.
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt_training, container, false);
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true; any navigation on back is left to the presenter.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any use of the bound fields below, because they are null until it does.
        ButterKnife.bind(this, view);

        // The cast requires the button background to be a GradientDrawable (a shape drawable); any
        // other background throws ClassCastException. The fill uses the customization colour when
        // one is set and otherwise colorApp; Color.parseColor throws IllegalArgumentException on a
        // malformed string.
        Drawable unwrappedDrawable = btnGuia.getBackground();
        GradientDrawable wrappedDrawable = (GradientDrawable) unwrappedDrawable;
        wrappedDrawable.setColor((presenter.getCustomization()!=null && presenter.getCustomization().getColor()!=null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));
        btnGuia.setBackground(wrappedDrawable);

        unwrappedDrawable = btnFinalizar.getBackground();
        wrappedDrawable = (GradientDrawable) unwrappedDrawable;
        wrappedDrawable.setColor((presenter.getCustomization()!=null && presenter.getCustomization().getColor()!=null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));
        btnFinalizar.setBackground(wrappedDrawable);

        FullRecyclerView listEjercicio = (FullRecyclerView) view.findViewById(R.id.rvEjercicio);
        listEjercicio.setLayoutManager(new LinearLayoutManager(getActivity()));
        listEjercicio.setHasFixedSize(true);
        listEjercicio.setItemAnimator(new DefaultItemAnimator());
        // Starts with an empty list that showData fills through refresh; this fragment is passed
        // for all four listener roles.
        exerciseAdapter = new ExerciseAdapter(getActivity(), new ArrayList<>(), this, this, this, this);
        // Runs once the adapter reports its holders. The first holder's row supplies
        // btn_alternativo to the tutorial, so at least one holder must exist. The tutorial is
        // built before the presenter is told, so the presenter can use getTrainingBubbleTutorial
        // straight away.
        exerciseAdapter.setOnViewHoldersLoadListener(holders -> {
            exerciseView = ((ExerciseAdapter.MyExerciseHolder)holders.get(0)).itemView;
            trainingBubbleTutorial = new TrainingBubbleTutorialImp(Objects.requireNonNull(getActivity()), musicIcon, infoIcon, btnGuia, exerciseView.findViewById(R.id.btn_alternativo), btnFinalizar);
            presenter.onAdapterViewHoldersLoaded();
        });
        listEjercicio.setAdapter(exerciseAdapter);
    }

    private void createPresenterIfNecessary(){
        // Creates the presenter only once; its repositories need a non-null activity, so this must
        // run while the fragment is attached.
        if(presenter==null)
            presenter=new VirtualPtTrainPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new VirtualPtTrainRepositoryImp(Objects.requireNonNull(getActivity())), new LanguageRepositoryImp(Objects.requireNonNull(getActivity())), new ThemeRepositoryImp(getActivity()));
    }

    @OnClick(R.id.btn_guia)
    public void onTrainingGuidedButtonClicked(){
        presenter.onTrainingGuidedButtonClicked();
    }

    @OnClick(R.id.btn_finalizar)
    public void onFinishButtonClicked(){
        presenter.onFinishButtonClicked();
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showData(List<Exercise> exercises, Summary summary) {
        // Fills the summary header and then replaces the adapter's contents with the given
        // exercises.
        tvTiempo.setText(summary.getDuracion());
        // The count is turned into text and inserted into the num_exercises format string.
        tvNumeroEjercicios.setText(getString(R.string.num_exercises, String.valueOf(summary.getEjercicios())));
        exerciseAdapter.refresh(exercises);
    }

    @Override
    public void goVirtualPtTrainGuiActivity(Summary summary, List<Exercise> exercises, int sesion, int personalizado, String nombre_sesion, boolean disponible) {
        Actions.openVirtualPtTrainGui(this, summary, sesion, personalizado, exercises, nombre_sesion, disponible);
    }

    @Override
    public void goVirtualPtValoration(int sesion, int personalizado, String nombre_sesion) {
        Actions.openVirtualPtValoration(this, sesion, personalizado, nombre_sesion);
    }

    @Override
    public  void onFullscreenYoutubeButtonClicked(String videoUrl, float secs, YouTubePlayerView youTubePlayerView, YouTubePlayer youTubePlayer) {
        // Keeps the row's player so that exitFullscreenMode can resume it later; the "youtube" tag
        // chooses the branch in showFullscreenPlayerView and exitFullscreenMode.
        youTubePlayerViewForListItem=youTubePlayerView;
        youTubePlayerForListItem=youTubePlayer;
        presenter.onFullscreenButtonClicked(videoUrl, secs, "youtube");
    }

    @Override
    public  void onFullscreenVimeoButtonClicked(String videoId, float secs, VimeoPlayerView vimeoPlayerView) {
        // The Vimeo id is passed as a string and later read with Integer.parseInt, so it must be
        // numeric.
        vimeoPlayerViewFotListItem=vimeoPlayerView;
        presenter.onFullscreenButtonClicked(videoId, secs, "vimeo");
    }

    @Override
    public void showInfoActionView(){
        InfoDialog dialog=new InfoDialog(getActivity());
        // Shows the dialog only while the activity is not finishing, which avoids showing a window
        // for a closing activity.
        if(!dialog.isShowing() && !Objects.requireNonNull(getActivity()).isFinishing())
            dialog.show();
    }

    @Override
    public void showMusicActionView() {
        try {
            // Opens whatever the system offers for the music app category as a new task. A failure
            // to start it, such as no app being able to handle it, is caught and only printed.
            Intent selectorIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
                    Intent.CATEGORY_APP_MUSIC);
            selectorIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(selectorIntent);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void showFinishDialog(){
        // Builds the dialog from a custom layout and colours its header and both buttons the same
        // way as the fragment's own buttons.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(Objects.requireNonNull(getActivity()));
        LayoutInflater inflater = getLayoutInflater();
        View convertView = inflater.inflate(R.layout.dialog_finish, null);
        TextView tvHeader=convertView.findViewById(R.id.infoHeader);
        tvHeader.setBackgroundColor((presenter.getCustomization()!=null && presenter.getCustomization().getColor()!=null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));

        Button btnYes=convertView.findViewById(R.id.btn_si);
        Drawable unwrappedDrawable = btnYes.getBackground();
        GradientDrawable wrappedDrawable = (GradientDrawable) unwrappedDrawable;
        wrappedDrawable.setColor((presenter.getCustomization()!=null && presenter.getCustomization().getColor()!=null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));
        btnYes.setBackground(wrappedDrawable);

        Button btnNo=convertView.findViewById(R.id.btn_no);
        unwrappedDrawable = btnNo.getBackground();
        wrappedDrawable = (GradientDrawable) unwrappedDrawable;
        wrappedDrawable.setColor((presenter.getCustomization()!=null && presenter.getCustomization().getColor()!=null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));
        btnNo.setBackground(wrappedDrawable);

        alertDialog.setView(convertView);

        AlertDialog showFinishDialog=alertDialog.create();

        btnYes.setOnClickListener(v->{
            // Confirming opens the Virtual PT screen and then closes the dialog; "No" only closes
            // it.
            Actions.openVirtualPt(this);
            showFinishDialog.dismiss();
        });

        btnNo.setOnClickListener(v-> showFinishDialog.dismiss());

        showFinishDialog.show();
    }

    @Override
    public void showFullscreenPlayerView(String videoUrl, float secs, String videoPlataform) {
        // Switches to landscape before playback; exitFullscreenMode restores portrait.
        Objects.requireNonNull(getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        switch (videoPlataform){
            case "youtube":
                youTubeFullscreenView.setVisibility(View.VISIBLE);
                youTubeFullscreenView.enterFullScreen();
                // On the first request (and the first after releasePlayers) the view is initialized
                // and the listener attached once. Its onReady uses the videoUrl and secs of that
                // call; later requests call loadVideo on the reused player directly.
                if(fullScreenYouTubePlayer==null){
                    youTubeFullscreenView.initialize(youTubePlayer -> {
                        fullScreenYouTubePlayer=youTubePlayer;
                        fullScreenYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                            @Override
                            public void onReady() {
                                fullScreenYouTubePlayer.loadVideo(videoUrl, secs);
                                fullScreenYouTubePlayer.play();
                            }

                            @Override
                            public void onCurrentSecond(float second) {
                                // Reports each playback second to the presenter.
                                presenter.onFullscreenVideoSecondChanged(second);
                            }

                            @Override
                            public void onStateChange(int state) {
                                // 0: playback ended, restart the video
                                if(state==0){
                                    // Seeking to zero and playing again makes the fullscreen video
                                    // loop.
                                    fullScreenYouTubePlayer.seekTo(0);
                                    fullScreenYouTubePlayer.play();
                                }
                            }
                        });
                    }, true);
                }
                else{
                    fullScreenYouTubePlayer.loadVideo(videoUrl, secs);
                }
                break;
            case "vimeo":
                vimeoFullscreenView.setVisibility(View.VISIBLE);
                vimeoFullscreenView.setTopicColor((presenter.getCustomization()!=null && presenter.getCustomization().getColor()!=null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));
                // Compares by reference, so listeners are attached once per view instance. The
                // block runs again after releasePlayers clears the field or when a different view
                // has been bound. As on the YouTube side, the ready listener uses the id and
                // seconds of the call that attached it.
                if(initializedVimeoFullscreenView!=vimeoFullscreenView){
                    initializedVimeoFullscreenView=vimeoFullscreenView;
                    // Integer.parseInt throws NumberFormatException when the id is not numeric.
                    vimeoFullscreenView.initialize(true, Integer.parseInt(videoUrl));
                    vimeoFullscreenView.addTimeListener(second->{
                        presenter.onFullscreenVideoSecondChanged(second);
                    });
                    vimeoFullscreenView.addReadyListener(new VimeoPlayerReadyListener() {
                        @Override
                        public void onReady(String vimeoId, float vimeoTimeLong, TextTrack[] textTrack) {
                            // Clears the cache before loading, then seeks to the reported second
                            // before playing, so fullscreen picks up where the row stopped.
                            vimeoFullscreenView.clearCache();
                            vimeoFullscreenView.loadVideo(Integer.parseInt(videoUrl));
                            vimeoFullscreenView.seekTo(secs);
                            vimeoFullscreenView.play();
                        }

                        @Override
                        public void onInitFailed() {

                        }
                    });
                }
                else{
                    // The view is already initialized, so the video is loaded, positioned and
                    // played right away.
                    vimeoFullscreenView.clearCache();
                    vimeoFullscreenView.loadVideo(Integer.parseInt(videoUrl));
                    vimeoFullscreenView.seekTo(secs);
                    vimeoFullscreenView.play();
                }
                break;
        }

    }

    @Override
    public void exitFullscreenMode(String videoUrl, float secs, String videoPlataform) {
        // Restores portrait, the fragment's normal orientation.
        Objects.requireNonNull(getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        switch (videoPlataform){
            case "youtube":
                youTubeFullscreenView.setVisibility(View.GONE);
                // The row player is null until a row has asked for YouTube fullscreen. The catch
                // turns that, or a failing load, into a printed stack trace instead of a crash.
                try {
                    youTubePlayerForListItem.loadVideo(videoUrl, secs);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "vimeo":
                vimeoFullscreenView.setVisibility(View.GONE);
                try {
                    // Resumes the row's Vimeo player at the second that fullscreen playback had
                    // reached.
                    vimeoPlayerViewFotListItem.loadVideo(Integer.parseInt(videoUrl));
                    vimeoPlayerViewFotListItem.seekTo(secs);
                    vimeoPlayerViewFotListItem.play();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void changeExercise(Exercise nuevoEjercicio, int detailId) {
        // Replaces the exercise identified by detailId inside the adapter.
        exerciseAdapter.refreshExercise(nuevoEjercicio, detailId);
    }

    @Override
    public void releasePlayers(){
        // Null checks cover fields that are unbound or never captured. Resetting
        // initializedVimeoFullscreenView and fullScreenYouTubePlayer makes the next fullscreen
        // request initialize and attach its listeners again.
        if(vimeoFullscreenView!=null)
            vimeoFullscreenView.recycle();
        initializedVimeoFullscreenView=null;
        if(youTubeFullscreenView!=null)
            youTubeFullscreenView.release();
        fullScreenYouTubePlayer=null;
        if(youTubePlayerViewForListItem!=null)
            youTubePlayerViewForListItem.release();
        if(vimeoPlayerViewFotListItem!=null)
            vimeoPlayerViewFotListItem.recycle();
    }

    @Override
    public void showCircuitView(int session, Exercise exercise) {
        Actions.openCircuit(this, session, exercise);
    }

    @Override
    public void showNotAvailableDialog() {
        // The dismiss listener is attached after show; closing the dialog in any way opens the
        // Virtual PT screen.
        CustomDialog customDialog=new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.warning));
        customDialog.setMoreInfo(true);
        customDialog.setMessage(getString(R.string.warning_finished_exercise));
        customDialog.setMessageSecondary(getString(R.string.warning_finished_exercise_more_info));
        customDialog.show();
        customDialog.setOnDismissListener(dialog -> Actions.openVirtualPt(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the info and music ids reach the presenter; any other id is ignored but still
        // reported as handled by returning true.
        int id = item.getItemId();

        if (id == R.id.action_info) {
            presenter.onInfoActionClicked();
        }
        else if(id==R.id.action_music){
            presenter.onMusicActionClicked();
        }

        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Both items use custom action views, and tapping an action view does not trigger
        // onOptionsItemSelected by itself, so each view's click listener calls it directly with
        // its item.
        inflater.inflate(R.menu.train_menu, menu);
        MenuItem infoMenuItem = menu.findItem(R.id.action_info);
        infoIcon=(CustomTextView)infoMenuItem.getActionView();
        infoIcon.setOnClickListener(v->onOptionsItemSelected(infoMenuItem));
        MenuItem musicMenuItem = menu.findItem(R.id.action_music);
        musicIcon=(CustomTextView)musicMenuItem.getActionView();
        musicIcon.setOnClickListener(v->onOptionsItemSelected(musicMenuItem));
    }

    @Override
    public void onChangeExerciseButtonClicked(int detailId) {
        // Forwards the adapter's request to the presenter, which answers through changeExercise.
        presenter.onChangeExerciseButtonClicked(detailId);
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        // Forwards the request to the presenter, which answers through showCircuitView.
        presenter.onOpenCircuitClicked(exercise);
    }

}
