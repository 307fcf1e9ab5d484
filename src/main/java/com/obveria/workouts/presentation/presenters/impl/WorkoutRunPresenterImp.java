/*
 * Runs the timed interval workout screen. It expands a group's exercise entries into a flat list
 * with one copy per set, then builds a WorkoutRun either from constructor arguments or from a
 * saved Bundle. After that it drives the view from countdown ticks and next clicks, which play
 * tic/toc sounds, refresh progress and restart a looping asset video on state changes.
 * onCreateView must run before any method that reads mWorkRun or mExercises. Each playVideo call
 * replaces the single player, and mPosVideo carries the video position across a pause and the next
 * restart.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoListener;
import com.obveria.api.Custom;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutRun;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.WorkoutRunRepository;
import com.obveria.workouts.presentation.presenters.WorkoutRunPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutRunActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.SerializationUtils;

public class WorkoutRunPresenterImp extends AbstractPresenter implements WorkoutRunPresenter {
    /**
     * Bundle keys written by onSaveInstanceState and read back by onCreateView; a key's spelling
     * must match on both sides or the restore silently falls back to its default.
     */
    private final String VAR_INT_COUNTDOWN = "mcountdown";
    private final String VAR_INT_CURRENTEXER = "mcurrentexer";
    private final String VAR_INT_CURRENTCYCLE = "mcurrentcycle";
    private final String VAR_INT_NUM_GROUPS = "mnumgroups";
    private final String VAR_INT_POS_VIDEO = "mposvideo";
    private final String VAR_INT_CUR_STATE = "mcurstate";
    private final String VAR_INT_TIME = "mtime";
    private final String VAR_INT_COUNT_TIME = "mcounttime";
    private final String VAR_MENU_PAUSE = "menupause";

    private static final String TAG = WorkoutRunPresenterImp.class.getSimpleName();

    private final WorkoutRunActivity view;
    private WorkoutRunRepository workoutRunRepository;
    private Workout workout;
    private WorkoutGroup workoutGroup;
    private WorkoutLevel workoutLevel;
    /**
     * Used only when no saved state exists; a restored run takes its cycle from the Bundle
     * instead.
     */
    private int currentCycle;
    /**
     * Compared with workoutGroup.getOrden() to decide whether finishing this group ends the whole
     * workout or only closes the screen.
     */
    private int numGroups;
    private WorkoutRun mWorkRun;
    private boolean menuPause;
    private ThemeRepository themeRepository;

    private SimpleExoPlayer player;
    /**
     * Video position in milliseconds, set on pause or restore; the next playVideo seeks to it and
     * resets it to 0, so later restarts begin from the start.
     */
    private int mPosVideo;
    /**
     * Ratio of current to maximum music-stream volume, computed once in initSound; for example 6
     * of 15 gives 0.4, applied to both channels.
     */
    private float volume;

    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;

    private SoundPool soundPool;
    private AudioManager audioManager;
    private int mSoundTic;
    private int mSoundToc;
    private int mSoundTiki;
    /**
     * Set by the load-complete listener as soon as any sample reports completion; until then
     * playSound plays nothing.
     */
    private boolean loaded;

    /**
     * Ensures onNextClick shows the finish view at most once; resume clears it.
     */
    private boolean workoutFinished = false;

    // Workout Exercises
    private List<WorkoutGroupExer> mWorkGroupExers;
    /**
     * Per-set copies of the exercises; WorkoutRun.getCurrentExer() indexes into this list.
     */
    private List<WorkoutExercise> mExercises;

    public WorkoutRunPresenterImp(Executor executor, MainThread mainThread,
                                  final WorkoutRunActivity view, WorkoutRunRepository workoutRunRepository,
                                  Workout workout, WorkoutGroup workoutGroup, WorkoutLevel workoutLevel,
                                  int cycle, int numoGroups, ThemeRepository themeRepository) {
        super(executor, mainThread);

        this.view = view;
        this.workoutRunRepository = workoutRunRepository;
        this.workout = workout;
        this.workoutGroup = workoutGroup;
        this.workoutLevel = workoutLevel;
        this.currentCycle = cycle;
        this.numGroups = numoGroups;
        this.themeRepository = themeRepository;
        this.menuPause = false;
    }

    @Override
    public void create() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        workoutFinished = false;
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // The null check lets destroy run more than once; clearing loaded keeps playSound from
        // calling into the released pool.
        if(soundPool != null) {
            loaded = false;
            soundPool.release();
            soundPool = null;
        }
    }

    @Override
    public boolean isMenuPause() { return menuPause; }

    @Override
    public void setMenuPause(boolean pause) { this.menuPause = pause; }

    @Override
    public int getWorkoutRunDuration() { return this.mWorkRun.getDuracion(); }

    @Override
    public void onFinish() {
        // Expects playVideo to have created the player at least once, otherwise this throws.
        player.stop();
        player.release();
        view.finish();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //region WorkoutRun_Data
        mWorkGroupExers = workoutRunRepository.getWorkoutsGroupsExercise(workoutGroup.getID());

        WorkoutExercise exercise;
        mExercises = new ArrayList<>();

        // An entry with 3 sets yields three clones titled "Title (1/3)", "Title (2/3)" and "Title
        // (3/3)". An entry with 1 or fewer sets yields one copy with its title unchanged. Ids with
        // no matching exercise are dropped, so the list can be shorter than the total number of
        // sets.
        for(WorkoutGroupExer groupExer : mWorkGroupExers)
        {
            if(groupExer.getSets() > 1)
            {
                for(int i = 1; i <= groupExer.getSets(); i++)
                {
                    String subTitle = String.format("(%s/%s)", i, groupExer.getSets());
                    exercise = exercise_Data(groupExer.getExerID(), subTitle);
                    if(exercise != null)
                        mExercises.add(exercise);
                }
            }
            else {
                exercise = exercise_Data(groupExer.getExerID(), null);
                if(exercise != null)
                    mExercises.add(exercise);
            }
        }

        // Restores the run from saved state; missing keys default to cycle 1, exercise 0,
        // countdown 0 and state STATE_WORK_REST.
        if(savedInstanceState != null) {
            int miCD = savedInstanceState.getInt(VAR_INT_COUNTDOWN, 0);
            int iCurrentExer = savedInstanceState.getInt(VAR_INT_CURRENTEXER, 0);
            int iCurrentCycle = savedInstanceState.getInt(VAR_INT_CURRENTCYCLE, 1);
            // Stays 0, so the restored run takes rest and run times from the first group entry, as
            // the fresh path does; both paths need the group to have at least one entry.
            int iCurrentCycleAux = 0;
            int iTiempo = savedInstanceState.getInt(VAR_INT_TIME, 0);
            ArrayList<Integer> countTime = savedInstanceState.getIntegerArrayList(VAR_INT_COUNT_TIME);
            mPosVideo = savedInstanceState.getInt(VAR_INT_POS_VIDEO, 0);
            int iCurState = savedInstanceState.getInt(VAR_INT_CUR_STATE, WorkoutRun.STATE_WORK_REST);
            menuPause = savedInstanceState.getBoolean(VAR_MENU_PAUSE, false);

            mWorkRun = new WorkoutRun(workoutGroup.getCycles(), mWorkGroupExers.get(iCurrentCycleAux).getRest(),
                    mWorkGroupExers.get(iCurrentCycleAux).getRun(),
                    mExercises.size(), iCurrentCycle, iCurrentExer, iCurState, miCD, mWorkGroupExers, mExercises, countTime, iTiempo);
        }
        else{
            mWorkRun = new WorkoutRun(workoutGroup.getCycles(), mWorkGroupExers.get(0).getRest(),
                    mWorkGroupExers.get(0).getRun(),
                    mExercises.size(), currentCycle, mWorkGroupExers, mExercises);
        }

        // The view gets the current exercise and progress before sounds are loaded.
        refreshInfo();
        refreshPrg();

        initSound();
        //endregion
    }

    /**
     * Linear search of the repository's exercises by id. A match is deep-copied through
     * serialization, so the set suffix changes only the copy. Returns null when no id matches.
     */
    private WorkoutExercise exercise_Data(long exerID, String exerSubTitle){
        WorkoutExercise exercise = null;

        List<WorkoutExercise> workoutExercises = workoutRunRepository.getExercises();

        for(WorkoutExercise workoutExercise : workoutExercises) {
            if(workoutExercise.getId() == exerID) {
                exercise = SerializationUtils.clone(workoutExercise);
                // A null or empty subtitle leaves the copied title as it is.
                if(exerSubTitle != null && exerSubTitle.length()>0) {
                    exercise.setTittle(String.format("%s %s",exercise.getTittle(), exerSubTitle));
                }
                break;
            }
        }

        return exercise;
    }

    @Override
    public void playVideo(SurfaceHolder surfaceHolder, final SurfaceView mSurface) {
        try {
            // Releases any previous player first so that only the new one is attached to the
            // surface.
            stopVideo();
            Log.e(TAG, String.format("PlayWorkout -CurExer: %s -PosVideo: %s", mWorkRun.getCurrentExer(), mPosVideo));

            ExoTrackSelection.Factory adaptiveTrackSelection = new AdaptiveTrackSelection.Factory();
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(adaptiveTrackSelection);

            player = ExoPlayerFactory.newSimpleInstance(view, trackSelector);

            // The video comes from the app assets, named by the current exercise's getEvoCod()
            // value plus ".mp4" under videos/.
            String videoPath = String.format("videos/%s.mp4",mExercises.get(mWorkRun.getCurrentExer()).getEvoCod());
            String videoUri = "file:///android_asset/" + videoPath;

            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(view,
                    Util.getUserAgent(view, view.getPackageName()),
                    new DefaultBandwidthMeter());

            ExtractorMediaSource.Factory mediaSourceFactory = new ExtractorMediaSource.Factory(dataSourceFactory);

            Uri videoUr = Uri.parse(videoUri);
            MediaSource videoSource = mediaSourceFactory.createMediaSource(videoUr);

            // Looping keeps the clip repeating for as long as the interval lasts.
            final LoopingMediaSource loopingSource = new LoopingMediaSource(videoSource);
            player.prepare(loopingSource);
            player.setVideoSurfaceView(mSurface);

            // Captured before mPosVideo is reset so the first-frame callback can tell a fresh
            // start from a resumed one.
            final int startPos = mPosVideo;
            // set video position
            if(mPosVideo > 0){
                player.seekTo(mPosVideo);
                mPosVideo = 0;
            }

            player.setPlayWhenReady(true);

            player.addVideoListener(new VideoListener() {

                @Override
                public void onVideoSizeChanged(int width, int height, int unappliedDegrees, float par) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    view.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                    int deviceWidth = displayMetrics.widthPixels;
                    int deviceHeight = displayMetrics.heightPixels;

                    // Landscape scales the height to fill the screen width at the video's aspect:
                    // a 1280x720 video on a 1920-wide screen gives 720/1280*1920 = 1080.
                    if (view.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        int newHeight = (int) ((((float) height) / ((float) width) * ((float) deviceWidth)));

                        mSurface.getHolder().setFixedSize(deviceWidth, newHeight);
                    } else {
                        // Portrait computes newWidth = deviceWidth*width/height: 1080 wide with a
                        // 1280x720 video gives 1920, so margin = 420 per side. getVidAlign()
                        // shifts the crop: 0 gives margins of -420 on both sides, while 0.5 gives
                        // mult 210, a left margin of -210 and a right margin of -630.
                        int newWidth = (int) (((float) deviceWidth / ((float) height / (float) width)));
                        int margin = (newWidth - deviceWidth) / 2;

                        int mult = (int) (mExercises.get(mWorkRun.getCurrentExer()).getVidAlign() * margin);
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mSurface.getLayoutParams();
                        params.setMargins(-margin + mult, 0, -margin + -mult, 0);
                        mSurface.setLayoutParams(params);
                        mSurface.getHolder().setFixedSize(newWidth, deviceWidth);
                        mSurface.requestLayout();
                    }
                }

                @Override
                public void onRenderedFirstFrame() {
                    // Only a fresh start rewinds on the first frame; a resumed start keeps the
                    // earlier seek.
                    if(startPos == 0)
                        player.seekTo(0);
                }
            });
        } catch (Exception ex) {
            // Failures are only logged, so the workout continues without video.
            Log.e(TAG, String.format("%s: %s",ex.getStackTrace()[0].getMethodName(),ex.getMessage()));
        }
    }

    @Override
    public void stopVideo() {
        if(player != null) {
            // Any failure from stop or release is logged and does not reach the caller.
            try{
                player.stop();
                player.release();

            }
            catch (Exception ex)
            {
                Log.e(TAG, String.format("%s: %s",ex.getStackTrace()[0].getMethodName(),ex.getMessage()));
            }
        }
    }

    @Override
    public void playWorkout(SurfaceHolder surfaceHolder, SurfaceView mSurface) {
        playVideo(surfaceHolder, mSurface);
        view.playWorkout();
    }

    @Override
    public void pauseWorkout(boolean needsDialog) {
        try{
            // The position is read before stopVideo releases the player, and the next playVideo
            // seeks back to it.
            if(player != null){
                long pos = player.getCurrentPosition(); // in ms
                mPosVideo = (int)pos;
            }
        }
        catch(Exception ex){
            Log.e(TAG, String.format("%s: %s",ex.getStackTrace()[0].getMethodName(),ex.getMessage()));
        }

        stopVideo();
        view.pauseWorkout(needsDialog);
    }

    @Override
    public void infoShow(boolean more) {
        // Looks up moves, skills and targets by the current exercise's ids. It also looks up the
        // group entry for that exercise so the view can show its settings.
        view.infoShow(
                more,
                workoutRunRepository.getWorkoutMoves(mExercises.get(mWorkRun.getCurrentExer()).getMoves()),
                workoutRunRepository.getWorkoutSkills(mExercises.get(mWorkRun.getCurrentExer()).getSkills()),
                workoutRunRepository.getWorkoutTargets(mExercises.get(mWorkRun.getCurrentExer()).getTargets()),
                mExercises.get(mWorkRun.getCurrentExer()),
                getWorkoutGroupExer(mExercises.get(mWorkRun.getCurrentExer()).getId()));
    }

    /**
     * Returns the first entry with that exercise id, or null. Per-set copies keep their id, so
     * every set maps to the same entry.
     */
    private WorkoutGroupExer getWorkoutGroupExer(long id){

        WorkoutGroupExer exercise = null;

        for(WorkoutGroupExer workoutGroupExer : mWorkGroupExers) {
            if(workoutGroupExer.getExerID() == id) {
                exercise = workoutGroupExer;
                break;
            }
        }

        return exercise;
    }

    @Override
    public void infoHide() {
        view.infoHide(mExercises.get(mWorkRun.getCurrentExer()));
    }

    @Override
    public void onNextClick(SurfaceHolder surfaceHolder, SurfaceView mSurface) {
        // Skips ahead. A finished run ends the workout only when this group's order is at least
        // numGroups and the last cycle is reached; otherwise it only closes the screen.
        mWorkRun.next();

        if (mWorkRun.isWorkFinished()) {
            if(workoutGroup.getOrden() >= numGroups && mWorkRun.getCurrentCycle() >= workoutGroup.getCycles())
            {
                if(!workoutFinished) {
                    view.workFinished(workoutLevel, workout);
                    workoutFinished = true;
                }
            }
            else
                view.finish();
        }
        else {
            refreshInfo();
        }

        // The video restarts only when the run lands in STATE_WORK_REST.
        if (mWorkRun.getCurrentState() == WorkoutRun.STATE_WORK_REST) {
            playVideo(surfaceHolder, mSurface);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putInt(VAR_INT_COUNTDOWN, mWorkRun.getCD());
        bundle.putInt(VAR_INT_CURRENTEXER, mWorkRun.getCurrentExer());
        bundle.putInt(VAR_INT_CURRENTCYCLE, mWorkRun.getCurrentCycle());
        bundle.putInt(VAR_INT_NUM_GROUPS, numGroups);
        bundle.putBoolean(VAR_MENU_PAUSE, menuPause);
        bundle.putInt(VAR_INT_TIME, mWorkRun.getTimeTrans());
        bundle.putIntegerArrayList(VAR_INT_COUNT_TIME, mWorkRun.getCountTime());

        // Without a player the saved position is 0, so a restore starts the video from the
        // beginning.
        if(player == null){
            bundle.putInt(VAR_INT_POS_VIDEO, 0);
        }
        else {
            bundle.putInt(VAR_INT_POS_VIDEO, mPosVideo);
        }

        bundle.putInt(VAR_INT_CUR_STATE, mWorkRun.getCurrentState());
    }

    @Override
    public void countdownTick(SurfaceHolder surfaceHolder, SurfaceView mSurface) {
        mWorkRun.countdownTick();

        // The state overlay is hidden once the work phase is more than 2 units past its
        // transition.
        if(mWorkRun.getCurrentState() == WorkoutRun.STATE_WORK_RUN && mWorkRun.getTimeTransExer() > 2){
            view.hideVidState();
        }

		// A finished run goes to workFinished. Otherwise the countdown is refreshed, and when the
		// state changed the info and video are reloaded too.
		if(mWorkRun.isWorkFinished()){
            workFinished();
        }
        else {
            refreshState();

            if (mWorkRun.isChangeState()) {
                refreshInfo();
                playVideo(surfaceHolder, mSurface);
            }
        }
    }

    @Override
    public Custom getCustomization() { return themeRepository.getCustomization(); }

    private void refreshInfo()
    {
        // The guard skips the update when the index has reached the end of the list.
        if(mWorkRun.getCurrentExer() < mExercises.size())
            view.refreshInfo(mWorkRun.getCurrentState(), mExercises.get(mWorkRun.getCurrentExer()), mWorkRun.getCurrentExer()==0);
    }

    @Override
    public void workCanceled() { view.workCanceled(); }

    private void refreshPrg(){
        view.refreshPrg(mWorkRun.getTimeTrans());
    }

    /**
     * Devices on Lollipop and newer build the pool with game/sonification attributes; older ones
     * use the constructor on the music stream. Both allow 5 simultaneous streams. load returns
     * sample ids at once, while decoding finishes later and sets loaded.
     */
    private void initSound(){

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) view.getSystemService(Context.AUDIO_SERVICE);
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        volume = actualVolume / maxVolume;
        //Hardware buttons setting to adjust the media sound
        view.setVolumeControlStream(streamType);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(attributes).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        }
        else {
            soundPool = new SoundPool(MAX_STREAMS, streamType, 0);
        }

        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> loaded = true);

        mSoundTic = soundPool.load(this.view, R.raw.tic, 1);
        mSoundToc = soundPool.load(this.view, R.raw.toc, 1);
        mSoundTiki = soundPool.load(this.view, R.raw.tiki, 1);
    }

    @Override
    public void refreshState(){

        // WorkoutRun decides on each tick which cue is due; both can play on the same tick.
        if(mWorkRun.playSoundTic())
            playSound(mSoundTic);

        if(mWorkRun.playSoundToc())
            playSound(mSoundToc);

        refreshPrg();

        view.refreshState(mWorkRun.getCountDown());
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder surfaceHolder, SurfaceView mSurface) {
        refreshInfo();

        // When the surface is recreated, playback resumes unless the pause menu is open.
        if(!menuPause)
            playWorkout(surfaceHolder, mSurface);
    }

    private void playSound(int soundId){
        if (loaded) {
            // Plays at equal left/right volume with priority 1, no loop (0) and normal rate (1f).
            soundPool.play(soundId, volume, volume, 1, 0, 1f);
        }
    }

    @Override
    public void workFinished(){
        // Uses the same last-group, last-cycle test as onNextClick but has no once-only guard.
        if(workoutGroup.getOrden() >= numGroups && mWorkRun.getCurrentCycle() >= workoutGroup.getCycles())
            view.workFinished(workoutLevel, workout);
        else
            view.finish();
    }
}
