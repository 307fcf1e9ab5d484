/*
 * Runs one workout session screen. It reads the workout, group, level, current cycle and group
 * count from the launching Intent, builds a WorkoutRunPresenter around them, and then serves as
 * the presenter's View. The presenter drives the countdown, progress bar, exercise info overlay
 * and play/pause control through the View methods below. User input from the state button, next
 * button, surface taps, info toggle, back key and pause dialog is forwarded to the presenter. A
 * main-thread Handler calls presenter.countdownTick once a second while the timer runs, and the
 * SurfaceHolder taken in onResume is handed to the presenter for video.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.LeadingMarginSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Custom;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutRun;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;
import com.obveria.share.Theme;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutRunRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutRunPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutRunPresenterImp;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * Implements SurfaceHolder.Callback so the video surface lifecycle reaches the presenter, and
 * WorkoutRunPresenter.View so the presenter can update this screen.
 */
public class WorkoutRunActivity extends AppCompatActivity implements SurfaceHolder.Callback, WorkoutRunPresenter.View{

    /**
     * Log tag for every Log call in this activity.
     */
    private final String TAG = WorkoutRunActivity.class.getSimpleName();
    /**
     * Built once in onCreate before any other use; every later method dereferences it without a
     * null check.
     */
    private WorkoutRunPresenter presenter;

    /**
     * Values stored as the tag of the info toggle view. INFO_CLOSE is set while the expanded panel
     * is shown, so the next tap closes it. INFO_MORE is set while the compact view is shown, so
     * the next tap opens more.
     */
    private final int INFO_CLOSE = 0, INFO_MORE = 1;

    private final int DLG_LAST = 101;
    /**
     * Values stored as the tag of imState. PLAY is set while the workout runs, so a tap pauses it.
     * PAUSE is set while paused, so a tap resumes it.
     */
    private final int WORK_STATE_PLAY = 1;
    private final int WORK_STATE_PAUSE = -1;

    /**
     * Assigned in onResume and passed to every presenter call that drives video on mSurface.
     */
    private SurfaceHolder mHolder;

    // Handler & Timer
    private Handler mTimerHandler;
    /**
     * Self-reposting runnable that produces one countdown tick per second while posted.
     */
    private Runnable mTimerRunnable;
    /**
     * True between startTimer and stopTimer. playWorkout checks it so that a second chain of
     * reposting runnables is never started, which would tick twice per second.
     */
    private boolean mTimer;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.iv_logo_home) ImageView ivLogoToolbar;

    // UI
    @BindView(R.id.pb_Progress) ProgressBar mPBProgress;
    /**
     * The bar's max is the run duration from the presenter, and refreshPrg sets its progress in
     * elapsed seconds. The text beside it shows the same value as hh:mm:ss.
     */
    @BindView(R.id.tv_progress) TextView mTVProgress;

    @BindView(R.id.surface) SurfaceView mSurface;
    /**
     * Countdown text, written only by refreshState.
     */
    @BindView(R.id.countdown) TextView mTVCountDown;
    @BindView(R.id.imState) CustomTextView imState;
    @BindView(R.id.imNext) CustomTextView imNext;
    @BindView(R.id.separator) ImageView separator;
    @BindView(R.id.separator2) ImageView separator2;

    // Pause menu dialog
    private Dialog mDialogPause;

    /**
     * Creates the presenter only if none exists yet. Any of work, workGroup and workLevel may be
     * null when the Intent lacked the matching extra.
     */
    private void createPresenterIfNecessary(Workout work, WorkoutGroup workGroup, WorkoutLevel workLevel, int currCycle, int numGroups) {
        if (presenter == null){
            presenter = new WorkoutRunPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new WorkoutRunRepositoryImp(this),
                    work, workGroup, workLevel,
                    currCycle, numGroups, new ThemeRepositoryImp(this));
        }
    }

    @OnClick(R.id.imNext)
    public void onNextClick() {
        // Hands the current surface to the presenter so it can switch the video to the next
        // exercise.
        presenter.onNextClick(mHolder, mSurface);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_run);

        // Must follow setContentView, because binding looks the annotated views up in the inflated
        // layout.
        ButterKnife.bind(this);

        // Defaults used when the Intent carries no cycle or group-count extras.
        int currentCycle = 1;
        int numGroups = 1;
        Workout work = null;
        WorkoutGroup group = null;
        WorkoutLevel level = null;

        Bundle bd = getIntent().getExtras();
        if (bd != null) {
            if (bd.containsKey("work")) {
                work = (Workout) bd.getSerializable("work");
            }
            if (bd.containsKey("work_group")) {
                group = (WorkoutGroup) bd.getSerializable("work_group");
            }
            if (bd.containsKey("work_level")) {
                level = (WorkoutLevel) bd.getSerializable("work_level");
            }
            if (bd.containsKey("cur_cycle")) {
                currentCycle = bd.getInt("cur_cycle");
            }
            if (bd.containsKey("num_groups")) {
                numGroups = bd.getInt("num_groups");
            }
        }


        // The presenter has to exist before configureUI, because configureUI reads
        // presenter.getCustomization.
        createPresenterIfNecessary(work, group, level, currentCycle, numGroups);
        configureUI();
        // savedInstanceState is null on a fresh start and holds whatever
        // presenter.onSaveInstanceState stored on recreation.
        presenter.onCreateView(savedInstanceState);

        // UI
        mPBProgress.setMax(presenter.getWorkoutRunDuration());
        // The colour rule used throughout: parse the customization's colour string when both the
        // customization and its colour are non-null, otherwise use R.color.colorApp.
        mTVProgress.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
        // SRC_IN tints the progress drawable with the accent colour while keeping the drawable's
        // own alpha shape.
        mPBProgress.getProgressDrawable().setColorFilter(
                presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp), PorterDuff.Mode.SRC_IN);

        imNext.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));

        // The tag is an Integer set by playWorkout or pauseWorkout, so its string is "1" or "-1".
        // If the tag is missing or unparsable, the exception is logged, state stays 0, neither
        // case matches, and the tap does nothing.
        imState.setOnClickListener(view -> {
            int state = 0;
            try {
                state = Integer.valueOf(view.getTag().toString());
            } catch (Exception ex) {
                // Logs the name of the method at the top of the exception's stack together with
                // its message.
                Log.e(TAG, String.format("%s: %s", ex.getStackTrace()[0].getMethodName(), ex.getMessage()));
            }
            // For example, tag "1" pauses and shows the pause dialog, and tag "-1" resumes
            // playback on the current surface.
            switch (state) {
                case WORK_STATE_PLAY:
                    presenter.pauseWorkout(true);
                    break;

                case WORK_STATE_PAUSE:
                    presenter.playWorkout(mHolder, mSurface);
                    break;
            }
        });

        // Handler
        mTimerHandler = new Handler();
        // The runnable reposts itself before ticking, so the next tick is due 1000 ms after this
        // one starts however long countdownTick takes. If countdownTick stops the timer,
        // removeCallbacks clears the tick that was just posted.
        mTimerRunnable = () -> {
            // Reschedule the timer and let the presenter tick
            mTimerHandler.postDelayed(mTimerRunnable, 1000);
            presenter.countdownTick(mHolder, mSurface);
        };

        // Info toggle handler. In landscape, opening the expanded panel pauses without a dialog
        // and closing it resumes. In portrait it only switches the panel.
        findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt).setOnClickListener(view -> {
            int state = Integer.valueOf(view.getTag().toString());
            switch (state) {
                case INFO_CLOSE:
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        // Calls this activity's playWorkout, which updates the state icon and
                        // restarts the timer and video only if the timer is not already running.
                        playWorkout();
                    }
                    presenter.infoHide();
                    break;

                case INFO_MORE:
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        // Calls this activity's pauseWorkout, which stops video and timer without
                        // opening the pause dialog.
                        pauseWorkout(false);
                    }
                    presenter.infoShow(true);
                    break;
            }
        });

        // Surface tap handler. In portrait every tap pauses with the dialog. In landscape a tap
        // pauses only while the compact view (tag INFO_MORE) is showing, so taps do nothing while
        // the expanded panel is open.
        mSurface.setOnClickListener(view -> {
            int state = Integer.valueOf(findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt).getTag().toString());
            if ((getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && state == INFO_MORE) || getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                presenter.pauseWorkout(true);
            }
        });


        // Both separators get the same accent colour as the progress bar, each only when its
        // binding is non-null.
        if (separator != null) {
            separator.setBackgroundColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
        }
        if (separator2 != null){
            separator2.setBackgroundColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
        }
    }

    /**
     * Blanks the toolbar title and installs the toolbar as the support action bar. Header colour
     * and logo are applied only when a customization with a non-empty header logo URL exists;
     * otherwise the layout's defaults remain.
     */
    private void configureUI() {

        // Header Toolbar
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

            Custom customizationWorkout = presenter.getCustomization();
            if(customizationWorkout != null && customizationWorkout.getHeaderLogo() != null && !customizationWorkout.getHeaderLogo().equals("")) {
                // Header colour falls back to colorApp when the customization has no header
                // colour.
                toolbar.setBackgroundColor(presenter.getCustomization() != null && presenter.getCustomization().getHeaderColor() != null ? Color.parseColor(presenter.getCustomization().getHeaderColor()) : ContextCompat.getColor(this, R.color.colorApp));
                // Only on API level N, the logo is fetched through a dedicated Picasso instance
                // backed by an OkHttp client. Every other level uses the shared Picasso instance.
                // A new client and Picasso instance are built each time configureUI runs on N.
                if (Build.VERSION.SDK_INT==Build.VERSION_CODES.N){
                    // Connection spec allowing TLS 1.2 only, with just the listed cipher suites
                    // and TLS extensions enabled.
                    ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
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
                                    CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                            .build();

                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // The list replaces OkHttp's defaults, so this spec is the only connection
                    // spec the client can use.
                    builder.connectionSpecs(Collections.singletonList(cs));
                    OkHttpClient client = builder.build();

                    OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);

                    // Logging is enabled on this instance only, not on the shared one used on
                    // other API levels.
                    Picasso picasso = new Picasso.Builder(this).downloader(okHttp3Downloader).loggingEnabled(true).build();
                    // If the download or decode fails, the bundled logo_login drawable is shown
                    // instead.
                    picasso.load(customizationWorkout.getHeaderLogo()).error(R.drawable.logo_login).into(ivLogoToolbar);
                } else{
                    // Uses the process-wide Picasso singleton with its default downloader.
                    Picasso.with(this).load(customizationWorkout.getHeaderLogo()).error(R.drawable.logo_login).into(ivLogoToolbar);
                }
            }

    }

    /**
     * Replaces the action bar title with the support_ab_custom_title layout, and does nothing if
     * no support action bar is installed.
     */
    private void configureActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setCustomView(R.layout.support_ab_custom_title);
        }
    }

    // Video Timer
    public void startTimer() {
        Log.d(TAG, "Handler: Timer started");
        // Posts the first tick immediately. The Handler was created on the main thread in
        // onCreate, so ticks run on the main looper and may touch views.
        mTimerHandler.post(mTimerRunnable);
        mTimer = true;
    }

    /**
     * Removing callbacks cancels the pending self-repost, ending the chain. On a stopped timer it
     * only clears the flag.
     */
    public void stopTimer() {
        Log.d(TAG, "Handler: Timer stopped");
        mTimerHandler.removeCallbacks(mTimerRunnable);
        mTimer = false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The holder is fetched and the callback registered on every resume, and the callback is
        // removed again in onPause. This way surface events reach the presenter only while the
        // activity is in the foreground.
        mHolder = mSurface.getHolder();
        // Requests a surface pixel format with alpha.
        mHolder.setFormat(PixelFormat.TRANSLUCENT);
        mHolder.addCallback(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Leaving the foreground pauses playback and the timer without showing the dialog.
        presenter.pauseWorkout(false);

        mHolder.removeCallback(this);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a showing pause dialog before the activity's window goes away, so the dialog
        // window does not outlive it.
        if (mDialogPause != null && mDialogPause.isShowing()) {
            mDialogPause.dismiss();
        }
        super.onDestroy();
        // Releases the presenter after the framework teardown.
        presenter.destroy();
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity here, because super is not called. If the expanded
        // panel is open (tag INFO_CLOSE), it is collapsed and play resumes; otherwise the workout
        // pauses with the dialog. Any exception, such as a missing tag, is logged and the key
        // press is dropped.
        try {
            int state = Integer.valueOf(findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt).getTag().toString());
            if (state == INFO_CLOSE) {
                presenter.infoHide();
                presenter.playWorkout(mHolder, mSurface);
            } else {
                presenter.pauseWorkout(true);
            }
        } catch (Exception e) {
            Log.e(TAG, "onBackPressed" + e.getMessage());
        }
    }


    /** WorkoutRunPresenter.View
     *****************************************************************************************/

    @Override
    public void playWorkout() {
        // Sets the icon glyph for the playing state.
        imState.setText(Utils.fromHtml("&#xe9b2;"));
        imState.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
        // Tag PLAY makes the next tap on imState pause.
        imState.setTag(WORK_STATE_PLAY);

        // Starts the timer and video only when the timer is stopped. Repeated calls while playing
        // just refresh the icon.
        if (!mTimer) {
            startTimer();
            presenter.playVideo(mHolder, mSurface);
        }
    }

    @Override
    public void pauseWorkout(boolean needsDialog) {
        // Video is stopped before the timer so no tick arrives after playback halts.
        presenter.stopVideo();
        stopTimer();

        imState.setText(Utils.fromHtml("&#xe9b7;"));
        imState.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
        // Tag PAUSE makes the next tap on imState resume.
        imState.setTag(WORK_STATE_PAUSE);

        // Callers pass false when pausing for lifecycle or info-panel reasons, and true when the
        // user should choose exit, resume or music.
        if (needsDialog) {
            pauseDialog();
        }
    }

    @Override
    public void infoShow(boolean more, List<WorkoutMoves> moves, List<WorkoutSkill> skills, List<WorkoutTargets> targets, WorkoutExercise exercise, WorkoutGroupExer video) {

        // Hides the compact exercise block first, then fills the "next" label according to
        // orientation. It then builds either the expanded panel (more true) or the rest-style
        // panel, and finally shows the overlay.
        findViewById(R.id.ll_Work_Vid_Ex_info).setVisibility(View.GONE);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape shows the uppercased exercise title, followed on a new line by the video
            // title when that is non-empty.
            if(video != null && !video.getTitle().equals("")){
                ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_next)).setText(exercise.getTittle().toUpperCase() + "\n" + video.getTitle());
            }else{
                ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_next)).setText(exercise.getTittle().toUpperCase());
            }
        } else {
            // Portrait sets the label only when a video exists. With a "(" in the title, it keeps
            // the last five characters, uppercases them and strips parentheses. For example,
            // "Squat (x2)" gives " (x2)", then " (X2)", then " X2", followed by the video title
            // when non-empty.
            if(video != null){
                if(exercise.getTittle().contains("(")){
                    if(!video.getTitle().equals("")) {
                        ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_next)).setText(exercise.getTittle().substring(exercise.getTittle().length() - 5).toUpperCase().replace("(", "").replace(")", "") + "\n" + video.getTitle());
                    } else{
                        ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_next)).setText(exercise.getTittle().substring(exercise.getTittle().length() - 5).toUpperCase().replace("(", "").replace(")", ""));
                    }
                }else{
                    ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_next)).setText(video.getTitle());
                }
            }
        }

        // Expanded panel: hides the second title, shows skills, targets and moves joined with ", "
        // from each element's toString, and shows the exercise's text1 and text2 as the
        // description. The toggle is tagged INFO_CLOSE.
        if (more) {
            findViewById(R.id.tv_Work_Move_Ex_Vid_title2).setVisibility(View.GONE);

            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setText(Utils.fromHtml("&#xe948;"));
            // A new rectangle with 10 px padding on each side and the accent colour becomes the
            // toggle's background each time.
            ShapeDrawable shape2 = new ShapeDrawable(new RectShape());
            shape2.setPadding(10, 10, 10, 10);
            shape2.getPaint().setColor(
                    presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setBackground(shape2);
            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setTextSize(18);
            findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt).setTag(INFO_CLOSE);

            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_info_skills)).setText(TextUtils.join(", ", skills));
            // Each info row is made visible only after its text is set.
            findViewById(R.id.ll_Work_Move_Ex_Vid_info_skills).setVisibility(View.VISIBLE);
            ((CustomTextView) findViewById(R.id.icSkill)).setTextColor(
                    presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));

            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_info_target)).setText(TextUtils.join(", ", targets));
            findViewById(R.id.ll_Work_Move_Ex_Vid_info_target).setVisibility(View.VISIBLE);
            ((CustomTextView) findViewById(R.id.icTarget)).setTextColor(
                    presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));

            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_info_move)).setText(TextUtils.join(", ", moves));
            findViewById(R.id.ll_Work_Move_Ex_Vid_info_sep).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_Work_Move_Ex_Vid_info_move).setVisibility(View.VISIBLE);
            ((CustomTextView) findViewById(R.id.icMove)).setTextColor(
                    presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));

            // Joins text1 and text2 with a newline; String.format prints "null" for a null part.
            String description = String.format("%s\n%s", exercise.getText1(), exercise.getText2());
            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_info_cues)).setText(description);
            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_info_cues)).setGravity(Gravity.START);
            findViewById(R.id.tv_Work_Move_Ex_Vid_info_cues).setPadding(20,0,0,0);

            // In landscape the progress row is hidden while the panel is expanded. The collapsed
            // branch and infoHide make it visible again.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                findViewById(R.id.ll_Progress).setVisibility(View.GONE);
            }
        } else {
            // Collapsed rest view: shows the second title, hides the skills, targets and moves
            // rows and the separator, and tags the toggle INFO_MORE.
            findViewById(R.id.tv_Work_Move_Ex_Vid_title2).setVisibility(View.VISIBLE);

            findViewById(R.id.ll_Work_Move_Ex_Vid_info_skills).setVisibility(View.GONE);
            findViewById(R.id.ll_Work_Move_Ex_Vid_info_target).setVisibility(View.GONE);
            findViewById(R.id.ll_Work_Move_Ex_Vid_info_move).setVisibility(View.GONE);
            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setText(Utils.fromHtml("&#xe90c;"));
            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setTextSize(24);

            ShapeDrawable shape2 = new ShapeDrawable(new RectShape());
            shape2.setPadding(10, 10, 10, 10);
            shape2.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setBackground(shape2);
            findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt).setTag(INFO_MORE);

            findViewById(R.id.ll_Work_Move_Ex_Vid_info_sep).setVisibility(View.GONE);

            // Cues are passed to Utils.formatLinesFromString with ";" as the separator, then
            // centred with no padding.
            String description = Utils.formatLinesFromString(exercise.getCues(), ";", true);
            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_info_cues)).setText(description);
            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_info_cues)).setGravity(Gravity.CENTER_HORIZONTAL);
            findViewById(R.id.tv_Work_Move_Ex_Vid_info_cues).setPadding(0,0,0,0);
            findViewById(R.id.ll_Progress).setVisibility(View.VISIBLE);
        }
        // The overlay is made visible in both branches.
        findViewById(R.id.rl_Work_Move_Ex_Vid_info).setVisibility(View.VISIBLE);
    }

    @Override
    public void infoHide(WorkoutExercise exercise) {
        // Compares the visible state label with the rest string. While resting, hiding falls back
        // to the collapsed rest overlay instead. When the label reads the prepare string (first
        // exercise), this test fails and the overlay is hidden.
        if (((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_state)).getText().toString().equalsIgnoreCase(getString(R.string.workout_rest))) {
            presenter.infoShow(false);
        } else {
            findViewById(R.id.tv_Work_Move_Ex_Vid_title2).setVisibility(View.GONE);
            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setText(Utils.fromHtml("&#xe90c;"));
            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setTextSize(24);

            ShapeDrawable shape2 = new ShapeDrawable(new RectShape());
            shape2.setPadding(10, 10, 10, 10);
            shape2.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
            ((CustomTextView) findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt)).setBackground(shape2);

            // Hides the overlay and shows the compact exercise block in its place.
            findViewById(R.id.rl_Work_Move_Ex_Vid_info).setVisibility(View.GONE);

            // A title containing "(" loses its last five characters. For example, "Squat (x2)"
            // becomes "Squat", the counterpart of the suffix kept in infoShow.
            String title = exercise.getTittle().contains("(") ? exercise.getTittle().substring(0, exercise.getTittle().length() - 5) : exercise.getTittle();
            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_title)).setText(title.toUpperCase());

            // Cues get a 3 px first-line margin and an 11 px margin on wrapped lines, and a
            // scrolling movement method so long text can scroll inside the view.
            String cues = Utils.formatLinesFromString(exercise.getCues(), ";", true);
            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_cues)).setText(indentText(cues, 3, 11));
            ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_cues)).setMovementMethod(new ScrollingMovementMethod());

            findViewById(R.id.ll_Work_Vid_Ex_info).setVisibility(View.VISIBLE);
            // Tag INFO_MORE makes the next toggle tap open the expanded panel.
            findViewById(R.id.iv_Work_Move_Ex_Vid_info_opt).setTag(INFO_MORE);

            // Restores the progress row that the landscape expanded panel may have hidden.
            findViewById(R.id.ll_Progress).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void workCanceled() {
        // Returns RESULT_OK rather than RESULT_CANCELED; the caller tells a cancel apart by the
        // work_cancel extra.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("work_cancel", true);
        setResult(Activity.RESULT_OK, returnIntent);

        finish();
    }

    @Override
    public void hideVidState() {
        // Hides the state label; refreshInfo shows it again on the next rest state.
        findViewById(R.id.tv_Work_Move_Ex_Vid_state).setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    /**
     * LeadingMarginSpan.Standard indents the first line of each paragraph by firstIndent pixels
     * and all following lines by restIndent. The span covers the whole string, with flags of 0.
     */
    private SpannableString indentText(String text, int firstIndent, int restIndent) {

        SpannableString ss = new SpannableString(text);

        LeadingMarginSpan.Standard leadingMarginSpan = new LeadingMarginSpan.Standard(firstIndent, restIndent);

        ss.setSpan(leadingMarginSpan, 0, text.length(), 0);

        return ss;
    }

    /* SurfaceHolder.Callback
     *****************************************************************************************/
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Forwards the activity's own holder rather than the parameter; both refer to mSurface's
        // holder.
        presenter.onSurfaceCreated(mHolder, mSurface);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
        // When the presenter still flags the pause menu but this activity has no showing dialog
        // (for example, none has been created in this instance yet), it pauses with a new dialog,
        // then asks the presenter to refresh state and play video, in that order.
        if(presenter.isMenuPause()) {
            if (mDialogPause == null || !mDialogPause.isShowing()) {
                presenter.pauseWorkout(true);
                presenter.refreshState();
                presenter.playVideo(mHolder, mSurface);
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Lets the presenter add its state after the framework saves the view hierarchy.
        // onCreateView receives this bundle on recreation.
        presenter.onSaveInstanceState(savedInstanceState);
    }

    private void pauseDialog() {
        // Inflates the pause menu with no parent, so the Dialog supplies the window.
        View vwDialog = ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.menu_workout_pause, null);
        // Labels use the theme colour, separators are white in dark mode and black otherwise, and
        // icons use the accent colour rule.
        ThemeRepository themeRepository = new ThemeRepositoryImp(this);
        ((TextView)vwDialog.findViewById(R.id.tvExit)).setTextColor(Color.parseColor(themeRepository.getThemeColor()));
        ((TextView)vwDialog.findViewById(R.id.tvResume)).setTextColor(Color.parseColor(themeRepository.getThemeColor()));
        ((TextView)vwDialog.findViewById(R.id.tvMusic)).setTextColor(Color.parseColor(themeRepository.getThemeColor()));
        ((ImageView) vwDialog.findViewById(R.id.separator)).setBackgroundColor(themeRepository.getThemeMode() == Theme.DARK ? ContextCompat.getColor(getApplicationContext(), R.color.white): ContextCompat.getColor(getApplicationContext(), R.color.black));
        ((ImageView) vwDialog.findViewById(R.id.separator2)).setBackgroundColor(themeRepository.getThemeMode() == Theme.DARK ? ContextCompat.getColor(getApplicationContext(), R.color.white): ContextCompat.getColor(getApplicationContext(), R.color.black));
        ((CustomTextView) vwDialog.findViewById(R.id.icExit)).setTextColor(
                presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
        ((CustomTextView) vwDialog.findViewById(R.id.icMusic)).setTextColor(
                presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));
        ((CustomTextView) vwDialog.findViewById(R.id.icResume)).setTextColor(
                presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(this, R.color.colorApp));

        // Each option clears the presenter's menu flag before dismissing, so surfaceChanged does
        // not rebuild the dialog. Exit then lets the presenter cancel the workout.
        vwDialog.findViewById(R.id.llExit).setOnClickListener(view -> {
            presenter.setMenuPause(false);
            mDialogPause.dismiss();
            presenter.workCanceled();
        });

        // Resume replays on the current surface.
        vwDialog.findViewById(R.id.llResume).setOnClickListener(view -> {
            presenter.setMenuPause(false);
            mDialogPause.dismiss();
            presenter.playWorkout(mHolder, mSurface);
        });

        // Music opens the music action and leaves the workout paused.
        vwDialog.findViewById(R.id.llMusic).setOnClickListener(view -> {
            presenter.setMenuPause(false);
            mDialogPause.dismiss();
            Actions.openMusic(this);
        });

        mDialogPause = new Dialog(this);
        mDialogPause.setContentView(vwDialog);
        // Not cancelable, so back and outside taps cannot close it; one of the three options must
        // be chosen.
        mDialogPause.setCancelable(false);

        // The dialog window is shown over a colour resource background instead of the default
        // frame.
        Objects.requireNonNull(mDialogPause.getWindow()).setBackgroundDrawableResource(R.color.color_exer_run_transp);
        mDialogPause.show();
        // The flag is set only after show and is read by surfaceChanged.
        presenter.setMenuPause(true);
    }

    @Override
    public void workFinished(WorkoutLevel workLevel, Workout work) {
        // Opens the end screen with the workout and level. finish removes this screen so back does
        // not return to the finished run.
        Intent intent = new Intent(this, WorkoutEndRunActivity.class);
        intent.putExtra("work", work);
        intent.putExtra("work_level", workLevel);
        startActivity(intent);

        finish();
    }

    @Override
    public void refreshPrg(int elapsedSeconds) {
        // Get time values
        long hours = (elapsedSeconds / 3600);
        // Splits elapsed seconds into hours, minutes and seconds. For example, 3725 gives hours 1,
        // mins (3725 - 3600) / 60 = 2 and secs 3725 - 3600 - 120 = 5, shown as "01:02:05".
        long mins = (elapsedSeconds - (hours * 3600)) / 60;
        long secs = elapsedSeconds - (((hours * 3600) + (mins * 60)));

        // Add leading 0 if necessary
        String hoursStr = (hours < 10) ? "0" + String.valueOf(hours) : String.valueOf(hours);
        // Pads values below 10 to two digits. Hours of 100 or more print all their digits.
        String minsStr = (mins < 10) ? "0" + String.valueOf(mins) : String.valueOf(mins);
        String secsStr = (secs < 10) ? "0" + String.valueOf(secs) : String.valueOf(secs);

        // Format string
        String timeStr = String.format("%s:%s:%s", hoursStr, minsStr, secsStr);

        // Update UI
        mPBProgress.setProgress(elapsedSeconds);
        // Bar and text are updated together from the same value.
        mTVProgress.setText(timeStr);
    }

    @Override
    public void refreshState(String timeStr) {
        // The presenter supplies the already formatted string.
        mTVCountDown.setText(timeStr);
    }

    @Override
    public void refreshInfo(int state, WorkoutExercise exercise, boolean isFirstExercise) {
        // Rest state: shows prepare on the first exercise and rest otherwise, dims the surface,
        // and opens the collapsed rest overlay. Run state: shows go, hides the next-label and
        // second title, clears the dim, and hides the overlay. Any other state skips the switch
        // and only updates the titles.
        switch (state) {
            case WorkoutRun.STATE_WORK_REST:

                ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_countdown)).setTextColor(ContextCompat.getColor(this, R.color.colorText));
                ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_state)).setTextColor(ContextCompat.getColor(this, R.color.colorText));
                ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_state)).setText(isFirstExercise ? getString(R.string.workout_prepare) : getString(R.string.workout_rest));
                findViewById(R.id.tv_Work_Move_Ex_Vid_state).setVisibility(View.VISIBLE);
                findViewById(R.id.tv_Work_Move_Ex_Vid_next).setVisibility(View.VISIBLE);
                findViewById(R.id.tv_Work_Move_Ex_Vid_title2).setVisibility(View.VISIBLE);

                // An ARGB colour string giving a translucent black layer over the video during
                // rest.
                mSurface.setBackgroundColor(Color.parseColor("#77000000"));

                presenter.infoShow(false);

                break;

            case WorkoutRun.STATE_WORK_RUN:

                ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_countdown)).setTextColor(ContextCompat.getColor(this, R.color.colorText));
                ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_state)).setTextColor(ContextCompat.getColor(this, R.color.colorText));
                ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_state)).setText(getString(R.string.workout_go));
                findViewById(R.id.tv_Work_Move_Ex_Vid_next).setVisibility(View.INVISIBLE);
                findViewById(R.id.tv_Work_Move_Ex_Vid_title2).setVisibility(View.GONE);

                // Removes the rest dimming so the video shows through.
                mSurface.setBackgroundColor(Color.TRANSPARENT);

                presenter.infoHide();

                break;
        }

        // Both titles use the same trim as infoHide: with a "(" the last five characters are
        // removed before uppercasing.
        String title = exercise.getTittle().contains("(") ? exercise.getTittle().substring(0, exercise.getTittle().length() - 5) : exercise.getTittle();
        ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_exer)).setText(title.toUpperCase());
        String title2 = exercise.getTittle().contains("(") ? exercise.getTittle().substring(0, exercise.getTittle().length() - 5) : exercise.getTittle();
        ((TextView) findViewById(R.id.tv_Work_Move_Ex_Vid_title2)).setText(title2.toUpperCase());
    }
}
