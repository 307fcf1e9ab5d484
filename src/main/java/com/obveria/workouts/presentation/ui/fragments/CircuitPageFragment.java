/*
 * Shows one exercise of a circuit, or a completed screen, and serves as the view for a presenter.
 * CircuitPresenterImp decides what appears and calls the show, hide and update methods here, while
 * button taps, fullscreen toggles and playback-second ticks are passed back to it. onCreate reads
 * the arguments set by newInstance and builds the presenter before onCreateView picks a layout
 * from the exercise id and onViewCreated binds views and wires listeners. Video plays in an inline
 * YouTube or Vimeo player, and a second fullscreen player of the same kind can take over at a
 * given second. Images load through Picasso, and up to seven instruction rows are filled from a
 * list of icon, value and unit entries.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Exercise;
import com.obveria.api.Instructions;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.ExerciseRepositoryImp;
import com.obveria.workouts.presentation.presenters.CircuitPresenter;
import com.obveria.workouts.presentation.presenters.impl.CircuitPresenterImp;
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * Order matters here: onCreate must build the presenter before onViewCreated, onResume, onDestroy
 * and onBackPressed run, since they all call it without a null check.
 */
public class CircuitPageFragment extends Fragment implements CircuitPresenter.View, IOnBackPressed {

    /**
     * Returns null until onCreate has run, because the presenter is only built there.
     */
    public CircuitPresenter getPresenter() {
        return presenter;
    }
    private static final String TAG = CircuitPageFragment.class.getSimpleName();

    /**
     * Read from the arguments in onCreate; onCreateView needs it set to choose between the
     * exercise layout and the completed layout.
     */
    private Exercise exercise;
    @BindView(R.id.exercise_image_container)
    FrameLayout exerciseImageContainer;
    @BindView(R.id.imageExercise)
    ImageView exerciseImageView;
    @BindView(R.id.circuit_title)
    TextView circuitTitleView;
    @BindView(R.id.exercise_title)
    TextView exerciseTitleView;

    @BindView(R.id.tvIcono)
    TextView tvIcono;
    @BindView(R.id.tvIcono2)
    TextView tvIcono2;
    @BindView(R.id.tvIcono3)
    TextView tvIcono3;
    @BindView(R.id.tvIcono4)
    TextView tvIcono4;
    @BindView(R.id.tvIcono5)
    TextView tvIcono5;
    @BindView(R.id.tvIcono6)
    TextView tvIcono6;
    @BindView(R.id.tvIcono7)
    TextView tvIcono7;

    @BindView(R.id.lnIcono)
    LinearLayout lnIcono;
    @BindView(R.id.lnIcono2)
    LinearLayout lnIcono2;
    @BindView(R.id.lnIcono3)
    LinearLayout lnIcono3;
    @BindView(R.id.lnIcono4)
    LinearLayout lnIcono4;
    @BindView(R.id.lnIcono5)
    LinearLayout lnIcono5;
    @BindView(R.id.lnIcono6)
    LinearLayout lnIcono6;
    @BindView(R.id.lnIcono7)
    LinearLayout lnIcono7;

    @BindView(R.id.icIcono)
    CustomTextView icIcono;
    @BindView(R.id.icIcono2)
    CustomTextView icIcono2;
    @BindView(R.id.icIcono3)
    CustomTextView icIcono3;
    @BindView(R.id.icIcono4)
    CustomTextView icIcono4;
    @BindView(R.id.icIcono5)
    CustomTextView icIcono5;
    @BindView(R.id.icIcono6)
    CustomTextView icIcono6;
    @BindView(R.id.icIcono7)
    CustomTextView icIcono7;

    @BindView(R.id.btnPlay)
    CustomTextView btnPlay;
    @BindView(R.id.btnAlternativo)
    CustomTextView btnAlternativo;

    @BindView(R.id.vimeo_player_view)
    VimeoPlayerView vimeoPlayerView;
    @BindView(R.id.vimeo_fullscreen_player_view)
    VimeoPlayerView vimeoFullscreenView;
    @BindView(R.id.video_container)
    RelativeLayout exerciseContainer;
    /**
     * Inline YouTube player, stored only when it reports ready in showPlayerView. The YouTube
     * branches of showFullscreenView and exitFullscreenMode call it directly, so they need that
     * ready callback to have happened first.
     */
    YouTubePlayer youTubePlayer;
    @BindView(R.id.youtube_player_view)
    YouTubePlayerView youTubePlayerView;
    @BindView(R.id.youtube_fullscreen_player_view)
    YouTubePlayerView youTubeFullscreenView;
    /**
     * Null means no fullscreen YouTube player exists yet. It is set when the fullscreen view
     * finishes initializing and cleared again in exitFullscreenMode after release.
     */
    YouTubePlayer fullScreenYouTubePlayer = null;

    @BindView(R.id.continue_button)
    Button continueBtn;
    @BindView(R.id.finish_button)
    Button finishBtn;
    @BindView(R.id.task_completed)
    TextView completedTitleView;

    /**
     * Built once in onCreate through createPresenterIfNecessary and shared by every listener and
     * lifecycle method below.
     */
    CircuitPresenter presenter;

    /**
     * Packs the four values into the arguments bundle, which the framework keeps when it
     * re-creates the fragment. onCreate reads them under the same keys, so a key renamed here must
     * also be renamed there. The ints are stored as boxed Integers through putSerializable and
     * read back with getInt.
     */
    static public CircuitPageFragment newInstance(int sesionId, String titulo, int series, Exercise exercise){

        Bundle args = new Bundle();
        args.putString("titulo",titulo);
        args.putSerializable("series",series);
        args.putSerializable("ejercicio",exercise);
        args.putSerializable("sesion", sesionId);

        CircuitPageFragment returnFragment = new CircuitPageFragment();
        returnFragment.setArguments(args);
        return returnFragment;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        // The exercise is cast straight from the bundle. It must be present, because onCreateView
        // calls getId on it.
        int sesionId = arguments.getInt("sesion");
        String titulo = arguments.getString("titulo");
        exercise = (Exercise) arguments.getSerializable("ejercicio");
        int series = arguments.getInt("series");

        // Runs before any view exists, so the presenter is ready when onViewCreated reads its
        // customization and sets click listeners.
        createPresenterIfNecessary(sesionId, titulo, exercise, series);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the lifecycle to the presenter, as onDestroy does below; both rely on onCreate
        // having built it.
        this.presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;

        // The fragment might show completed exercise screen if exercise has an id of -1
        if (exercise.getId() != -1)
            view = inflater.inflate(R.layout.fragment_circuit_exercise, container, false);
        else
            view = inflater.inflate(R.layout.fragment_exercise_completed, container, false);

        // Inflate the layout for this fragment
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because every view used below and by the presenter's callbacks
        // is attached here.
        ButterKnife.bind(this, view); // bind views from xml layout to objects

        // YouTube
        if (youTubeFullscreenView != null) {
            // Hides the title, the YouTube button and the built-in fullscreen button on the
            // fullscreen player. The inline player further down keeps its fullscreen button but
            // routes it to the presenter.
            youTubeFullscreenView.getPlayerUIController().showVideoTitle(false);
            youTubeFullscreenView.getPlayerUIController().showYouTubeButton(false);
            youTubeFullscreenView.getPlayerUIController().showFullscreenButton(false);
        }

        if (btnPlay != null) {

            // The accent colour comes from the presenter's customization when it has a colour
            // string, parsed by Color.parseColor; for example "#FF5722" gives an opaque orange.
            // Otherwise the colorApp resource is used. A string parseColor cannot read throws
            // IllegalArgumentException. The same choice is repeated for the alternative button and
            // both Vimeo players.
            @ColorInt
            int color = (presenter.getCustomization() != null && presenter.getCustomization().getColor() != null)
                    ? Color.parseColor(presenter.getCustomization().getColor())
                    :ContextCompat.getColor(getContext(), R.color.colorApp);

            btnPlay.setTextColor(color);
            btnPlay.setOnClickListener( v -> {
              presenter.onPlayButtonClicked();

            });

        }

        if (btnAlternativo != null) {

            // Gives the alternative button an oval background filled with the accent colour, with
            // 10 px padding on each side and an intrinsic size of 36 by 36 px.
            ShapeDrawable shape = new ShapeDrawable(new OvalShape());
            shape.setPadding(10, 10, 10, 10);
            shape.setIntrinsicWidth(36);
            shape.setIntrinsicHeight(36);

            @ColorInt
            int color = (presenter.getCustomization() != null && presenter.getCustomization().getColor() != null)
                    ? Color.parseColor(presenter.getCustomization().getColor())
                    :ContextCompat.getColor(getContext(), R.color.colorApp);

            shape.getPaint().setColor(color);
            btnAlternativo.setBackground(shape);

            btnAlternativo.setOnClickListener( v -> {
                presenter.onAlternativeButtonClicked();

            });

        }        if (continueBtn != null)
            continueBtn.setOnClickListener( v -> {
                presenter.onContinueButtonClicked();
            });

        if (finishBtn != null)
            finishBtn.setOnClickListener( v -> presenter.onFinishButtonClicked() );

        // The inline YouTube view keeps its fullscreen button but swaps its action, so a tap
        // reaches the presenter instead of the library's own handling. The Vimeo view below does
        // the same.
        if (youTubePlayerView != null) {
            youTubePlayerView.getPlayerUIController().showVideoTitle(false);
            youTubePlayerView.getPlayerUIController().showYouTubeButton(false);
            youTubePlayerView.getPlayerUIController().setCustomFullScreenButtonClickListener( v -> presenter.onFullScreenButtonClicked() );
        }

        if (vimeoPlayerView != null) {
            vimeoPlayerView.setFullscreenClickListener( v -> presenter.onFullScreenButtonClicked() );
        }
    }

    @Override
    public void showFullscreenView(String videoId, float secs, String videoType) {

        // The inline container is hidden and the screen is forced to landscape before the switch.
        // A videoType other than "youtube" or "vimeo" therefore leaves the screen in landscape
        // with no player showing.
        exerciseContainer.setVisibility(View.GONE);

        // Force landscape mode
        Objects.requireNonNull(getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        switch (videoType) {
            case "youtube":

                // pause the inline player
                youTubePlayer.pause();

                youTubeFullscreenView.setVisibility(View.VISIBLE);
                youTubeFullscreenView.enterFullScreen();

                // The fullscreen player is created once and kept until it is released. Later
                // calls just load the new video into it at the given second.
                if (fullScreenYouTubePlayer == null) {
                    youTubeFullscreenView.initialize(youTubePlayer -> {
                        fullScreenYouTubePlayer = youTubePlayer;
                        fullScreenYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                            @Override
                            public void onReady() {
                                // On the first fullscreen entry the video is loaded at secs only
                                // after the new player reports ready. For example, entering at
                                // 42.5 s starts the fullscreen video at 42.5 s.
                                fullScreenYouTubePlayer.loadVideo(videoId, secs);
                                fullScreenYouTubePlayer.play();
                            }
                            @Override
                            public void onCurrentSecond(float second) {
                                // Reports each playback second to the presenter through the same
                                // callback the inline players use.
                                presenter.onChangeSeconds(second);
                            }

                            @Override
                            public void onStateChange(int state) {
                                // State 0 is the ended state, as in the inline player. The
                                // fullscreen video loops by seeking to 0 and playing again.
                                if (state == 0) {
                                    fullScreenYouTubePlayer.seekTo(0);
                                    fullScreenYouTubePlayer.play();
                                }
                            }
                        });
                    }, true);
                }
                else {
                    // A player that already exists just loads the new video at secs, with no wait
                    // for a ready callback.
                    fullScreenYouTubePlayer.loadVideo(videoId, secs);
                }

                break;
            case "vimeo":

                // Vimeo keeps no fullscreen player between entries: each entry initializes the
                // fullscreen view again from the numeric id. Integer.parseInt throws
                // NumberFormatException if videoId is not a plain integer.
                vimeoFullscreenView.setVisibility(View.VISIBLE);
                vimeoFullscreenView.setTopicColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null)
                        ? Color.parseColor(presenter.getCustomization().getColor())
                        : ContextCompat.getColor(getContext(), R.color.colorApp));

                this.vimeoFullscreenView.initialize(true, Integer.parseInt(videoId));
                this.vimeoFullscreenView.addTimeListener(seconds -> presenter.onChangeSeconds(seconds));
                this.vimeoFullscreenView.addReadyListener(new VimeoPlayerReadyListener() {

                    @Override
                    public void onReady(String title, float duration, TextTrack[] textTracks) {
                        // On ready the cache is cleared, then the video is loaded, moved to secs
                        // and started. The seek follows the load so that it applies to the new
                        // video.
                        vimeoFullscreenView.clearCache();
                        vimeoFullscreenView.loadVideo(Integer.parseInt(videoId));
                        vimeoFullscreenView.seekTo(secs);
                        vimeoFullscreenView.play();
                    }

                    @Override
                    public void onInitFailed() {
                    }
                });

                break;
        }

    }

    @Override
    public void exitFullscreenMode(String videoId, float secs, String videoType) {
        // Force portrait mode
        Objects.requireNonNull(getActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        switch (videoType){
            case "youtube":
                // The fullscreen player is released before the inline player reloads the same
                // video at secs, so playback continues from where fullscreen stopped. The next
                // fullscreen builds a new player.
                youTubeFullscreenView.setVisibility(View.GONE);
                youTubeFullscreenView.release();
                fullScreenYouTubePlayer = null;
                youTubePlayer.loadVideo(videoId, secs);
                exerciseContainer.setVisibility(View.VISIBLE);

                break;
            case "vimeo":

                vimeoFullscreenView.setVisibility(View.GONE);
                // The fullscreen Vimeo view is recycled. The inline player then loads the same id,
                // seeks to secs and plays, so playback continues inline from the position
                // fullscreen reached.
                vimeoFullscreenView.recycle();

                this.vimeoPlayerView.loadVideo(Integer.parseInt(videoId));
                this.vimeoPlayerView.seekTo(secs);
                this.vimeoPlayerView.play();
                exerciseContainer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * These visibility toggles use GONE, so a hidden view also gives up its space in the layout.
     */
    @Override
    public void showAlternativeButton() {
        if ( btnAlternativo != null) {
            btnAlternativo.setVisibility( View.VISIBLE );
        }
    }

    @Override
    public void hideAlternativeButton() {
        if (btnAlternativo != null)
            btnAlternativo.setVisibility( View.GONE );
    }

    @Override
    public void updateCircuitTitleView(String title) {
        if (circuitTitleView != null)
            circuitTitleView.setText(title);
    }

    @Override
    public void updateExerciseTitleView(String title) {
        if (exerciseTitleView != null)
            exerciseTitleView.setText(title);
    }

    @Override
    public void updateExerciseIntructionsView(List<Instructions> instrucciones){
        // A null list is ignored, and the instruction rows stay as they were.
        if(instrucciones != null){
            showExerciseInstructions(instrucciones);
        }
    }


    @Override
    public void showExerciseImageContainerView() {
        if (exerciseImageContainer != null)
            exerciseImageContainer.setVisibility( View.VISIBLE );
    }

    @Override
    public void hideExerciseImageContainerView() {
        if (exerciseImageContainer != null)
            exerciseImageContainer.setVisibility( View.GONE );
    }

    @Override
    public void showPlayerView(String videoId, float secs, String videoType) {
        // Type of player is either youtube or vimeo
        switch (videoType){
            case "youtube":

                if (youTubePlayerView != null) {
                    this.youTubePlayerView.setVisibility(View.VISIBLE);

                    // A new inline player is initialized on every call. The field takes it only in
                    // onReady, after the video has been loaded at secs.
                    youTubePlayerView.initialize(youTubePlayer -> youTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady() {
                            youTubePlayer.loadVideo(videoId, secs);

                            CircuitPageFragment.this.youTubePlayer = youTubePlayer;
                        }

                        @Override
                        public void onStateChange(int state) {
                            // when the video ends, restart it from the beginning
                            if (state == 0) {
                                // Uses the field rather than the callback's parameter; once
                                // onReady has run, both refer to the same player.
                                CircuitPageFragment.this.youTubePlayer.seekTo(0);
                                CircuitPageFragment.this.youTubePlayer.play();

                            }
                        }


                        @Override
                        public void onCurrentSecond(float second) {
                            // Each second of inline playback is passed to the presenter, as the
                            // fullscreen player does.
                            presenter.onChangeSeconds(second);
                        }
                    }), true);

                }

                break;
            case "vimeo":

                vimeoPlayerView.setVisibility(View.VISIBLE);
                vimeoPlayerView.setTopicColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null)
                        ? Color.parseColor(presenter.getCustomization().getColor())
                        : ContextCompat.getColor(getContext(), R.color.colorApp));

                // As in fullscreen, the id must parse as an integer, and each call adds a fresh
                // time listener and ready listener.
                this.vimeoPlayerView.initialize(true, Integer.parseInt(videoId));
                this.vimeoPlayerView.addTimeListener(seconds -> presenter.onChangeSeconds(seconds));
                this.vimeoPlayerView.addReadyListener(new VimeoPlayerReadyListener() {

                    @Override
                    public void onReady(String title, float duration, TextTrack[] textTracks) {
                        vimeoPlayerView.clearCache();
                        vimeoPlayerView.loadVideo(Integer.parseInt(videoId));
                        vimeoPlayerView.seekTo(secs);
                        vimeoPlayerView.play();
                    }

                    @Override
                    public void onInitFailed() {
                    }
                });
                break;
        }

    }

    /**
     * Hides both inline players, whichever one is in use; the image container is shown and hidden
     * separately.
     */
    @Override
    public void hidePlayerView() {
        if (youTubePlayerView != null)
            youTubePlayerView.setVisibility( View.GONE );

        if (vimeoPlayerView != null)
            vimeoPlayerView.setVisibility( View.GONE );
    }

    @Override
    public void updateExerciseImageView(String image) {
        // Only API level 24 takes this branch. It builds a separate Picasso whose OkHttp client
        // allows only TLS 1.2 with the listed cipher suites. Every other level uses the shared
        // Picasso.with instance.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .supportsTlsExtensions(true)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                    )
                    .build();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectionSpecs(Collections.singletonList(spec));
            OkHttpClient okHttpClient = builder.build();

            // Each call in this branch builds a new client and a new Picasso, with Picasso logging
            // turned on.
            OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(okHttpClient);
            Picasso picasso = new Picasso.Builder(getContext())
                    .downloader(okHttp3Downloader)
                    .loggingEnabled(true)
                    .build();
            // fit scales the image to the ImageView's measured size, waiting for layout if needed,
            // and centerCrop fills that size by cropping whatever overflows.
            picasso.load(image)
                    .fit()
                    .centerCrop()
                    .into(exerciseImageView);
        }
        else {
            Picasso.with(getContext())
                    .load(image)
                    .fit()
                    .centerCrop()
                    .into(exerciseImageView);
        }
    }

    @Override
    public void showExerciseInstructions(List<Instructions>arrayIconos){

        // Fills slot i from entry i for the first seven entries; entries past index 6 match no
        // case and are skipped. Slots are only ever made visible here, so a later call with a
        // shorter list leaves the extra slots from an earlier call showing.
        for ( int i=0 ; i < arrayIconos.size() ; i++ ){
            // Builds an HTML hex character reference from the icon code. For example "e900" gives
            // "&#xe900", which fromHtml turns into that single glyph. A null code gives "&#xnull",
            // and that case is shown as an empty icon.
            String icon = "&#x" + arrayIconos.get(i).getIconUnicode();
            String numero = arrayIconos.get(i).getTexto();
            String unidades = arrayIconos.get(i).getValor();
            String typeUnities = arrayIconos.get(i).getUnidades();

            //Caso especifico de 'calculo_peso', donde debe mostrarse el icono pero no debe aparecer texto acompañado
            if (arrayIconos.get(i).getNombre().equals("calculo_peso")){
                // Clearing both fields leaves only the units text, if any, beside the icon.
                numero = "";
                unidades = "";
            }

            switch ( i ){
                case 0:

                    lnIcono.setVisibility(View.VISIBLE);

                    tvIcono.setVisibility(View.VISIBLE);
                    icIcono.setVisibility(View.VISIBLE);

                    // The row text is an optional space plus texto, then a space plus valor, then
                    // an optional space plus unidades. For texto "3", valor "12" and unidades "kg"
                    // it reads " 3 12 kg". With texto empty it reads " 12 kg". For calculo_peso
                    // with unidades "kg" it reads "  kg", with two leading spaces. A null valor
                    // prints as "null".
                    tvIcono.setText(((numero != null && !numero.equals(""))? (" " + numero) : ("")) + ( " " + unidades  + ((typeUnities != null && !typeUnities.equals(""))? (" " + typeUnities) : ("") )));
                    icIcono.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml( icon )  );

                    break;
                // Cases 1 to 6 repeat case 0 against the numbered views, so any change to the text
                // or icon format must be made in all seven.
                case 1:

                    lnIcono2.setVisibility(View.VISIBLE);
                    tvIcono2.setVisibility(View.VISIBLE);
                    icIcono2.setVisibility(View.VISIBLE);
                    tvIcono2.setText(((numero != null && !numero.equals(""))? (" " + numero) : ("")) + ( " " + unidades  + ((typeUnities != null && !typeUnities.equals(""))? (" " + typeUnities) : ("") )));
                    icIcono2.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml( icon )  );
                    break;
                case 2:

                    lnIcono3.setVisibility(View.VISIBLE);
                    tvIcono3.setVisibility(View.VISIBLE);
                    icIcono3.setVisibility(View.VISIBLE);
                    tvIcono3.setText(((numero != null && !numero.equals(""))? (" " + numero) : ("")) + ( " " + unidades  + ((typeUnities != null && !typeUnities.equals(""))? (" " + typeUnities) : ("") )));
                    icIcono3.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml( icon )  );

                    break;
                case 3:

                    lnIcono4.setVisibility(View.VISIBLE);
                    tvIcono4.setVisibility(View.VISIBLE);
                    icIcono4.setVisibility(View.VISIBLE);
                    tvIcono4.setText(((numero != null && !numero.equals(""))? (" " + numero) : ("")) + ( " " + unidades  + ((typeUnities != null && !typeUnities.equals(""))? (" " + typeUnities) : ("") )));
                    icIcono4.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml( icon )  );
                    break;
                case 4:

                    lnIcono5.setVisibility(View.VISIBLE);
                    tvIcono5.setVisibility(View.VISIBLE);
                    icIcono5.setVisibility(View.VISIBLE);
                    tvIcono5.setText(((numero != null && !numero.equals(""))? (" " + numero) : ("")) + ( " " + unidades  + ((typeUnities != null && !typeUnities.equals(""))? (" " + typeUnities) : ("") )));
                    icIcono5.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml( icon )  );
                    break;
                case 5:

                    lnIcono6.setVisibility(View.VISIBLE);
                    tvIcono6.setVisibility(View.VISIBLE);
                    icIcono6.setVisibility(View.VISIBLE);
                    tvIcono6.setText(((numero != null && !numero.equals(""))? (" " + numero) : ("")) + ( " " + unidades  + ((typeUnities != null && !typeUnities.equals(""))? (" " + typeUnities) : ("") )));
                    icIcono6.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml( icon )  );
                    break;
                case 6:

                    lnIcono7.setVisibility(View.VISIBLE);
                    tvIcono7.setVisibility(View.VISIBLE);
                    icIcono7.setVisibility(View.VISIBLE);
                    tvIcono7.setText(((numero != null && !numero.equals(""))? (" " + numero) : ("")) + ( " " + unidades  + ((typeUnities != null && !typeUnities.equals(""))? (" " + typeUnities) : ("") )));
                    icIcono7.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml( icon )  );
                    break;
            }

        }

    }


    @Override
    public void showFinishButton() {
        if (finishBtn != null) {
            finishBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideFinishButton() {
        if (finishBtn != null) {
            finishBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void showContinueButton() {
        if (continueBtn != null)
            continueBtn.setVisibility( View.VISIBLE );
    }

    @Override
    public void hideContinueButton() {
        if (continueBtn != null)
            continueBtn.setVisibility( View.GONE );
    }

    /**
     * Both progress callbacks are empty, so progress requests from the presenter change nothing on
     * this screen.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    /**
     * Unlike the toggles above, this setter and updateCompletedTitleView do not check for null, so
     * each needs its view present in the inflated layout.
     */
    @Override
    public void updateFinishButtonTitleView(String title) {
        finishBtn.setText(title);
    }

    @Override
    public void updateCompletedTitleView(String title) {
        completedTitleView.setText(title);
    }

    /**
     * Passes the continue tap up to the parent fragment's presenter. It throws
     * NullPointerException when there is no parent fragment, and ClassCastException when the
     * parent is not a CircuitExerciseFragment.
     */
    @Override
    public void notifyContinueButtonClicked() {
        ((CircuitExerciseFragment) Objects.requireNonNull(getParentFragment())).getPresenter().onContinueButtonClicked();
    }

    /**
     * Builds the presenter only when none exists, so a repeated call keeps the current one. It
     * uses the shared thread executor and main-thread singletons, plus repositories created from
     * the host activity, which must be attached.
     */
    private void createPresenterIfNecessary(int sesionId, String titulo, Exercise exercise, int series) {
        if (this.presenter == null) {
            this.presenter = new CircuitPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    sesionId,
                    titulo,
                    exercise,
                    series,
                    new ExerciseRepositoryImp(Objects.requireNonNull(getActivity())),
                    new LanguageRepositoryImp(Objects.requireNonNull(getActivity())),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    /**
     * Hands every back press to the presenter and returns true in each case.
     */
    @Override
    public boolean onBackPressed() {
        this.presenter.onBackButtonClicked();
        return true;
    }

}
