/*
 * Runs a workout's groups in order, each for its number of cycles, launching WorkoutRunActivity
 * for every cycle and showing a rest countdown before each cycle of a multi-cycle group. The group
 * list is loaded once in the constructor; currentGroupExercisesPosition, mCurrentCycle and
 * mSeconds carry the progress between launches. The loop runs resume, runGroupExercises,
 * countdown, initWorkout, the run activity, then onActivityResult, which advances the counters
 * before the next resume starts another rest. A run reported as cancelled sets mFinishWork, and
 * the next resume closes this screen.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.WorkoutCountDownTimer;
import com.obveria.workouts.domain.repository.WorkoutGroupExercisesRepository;
import com.obveria.workouts.presentation.presenters.WorkoutGroupExercisesPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity;
import com.obveria.workouts.presentation.ui.activities.WorkoutRunActivity;

import java.util.List;

public class WorkoutGroupExercisesPresenterImp  extends AbstractPresenter implements WorkoutGroupExercisesPresenter {

    private final String TAG = WorkoutGroupExercisesPresenterImp.class.getSimpleName();
    private final WorkoutGroupExercisesActivity view;
    private final WorkoutGroupExercisesRepository workoutGroupExercisesRepository;
    private final Workout workout;
    private final WorkoutLevel workoutLevel;
    private List<WorkoutGroup> workoutGroups;
    /**
     * Set only when a run comes back cancelled and checked on each resume.
     */
    private boolean mFinishWork;
    /**
     * Index into workoutGroups; starts at 0 and is advanced in onActivityResult.
     */
    private int currentGroupExercisesPosition;
    /**
     * 1-based cycle within the current group, reset to 1 when the group changes.
     */
    private int mCurrentCycle;
    /**
     * Length of the coming rest in seconds: 4 before the very first cycle, 31 after every
     * completed run.
     */
    private int mSeconds;
    private WorkoutCountDownTimer workoutCountDownTimer;
    private Handler startHandler;

    private static final int CYCLE_TIME_REST_FIRST = 4;
    private static final int CYCLE_TIME_REST = 31;
    private static final int DLG_FINISH = 100;
    private static final int ACT_WORKS_RUN = 100;

    public WorkoutGroupExercisesPresenterImp(Executor executor, MainThread mainThread, WorkoutGroupExercisesActivity
            view, WorkoutGroupExercisesRepository workoutGroupExercisesRepository, Workout workout, WorkoutLevel workoutLevel) {
        super(executor, mainThread);
        this.view = view;
        this.workoutGroupExercisesRepository = workoutGroupExercisesRepository;
        this.workout = workout;
        this.workoutLevel = workoutLevel;
        this.mFinishWork = false;
        this.currentGroupExercisesPosition = 0;
        // Groups are fetched once for this workout id; every later get on the list expects the
        // current position to be in range.
        this.workoutGroups = this.workoutGroupExercisesRepository.getWorkoutsGroups(this.workout.getId());
        mCurrentCycle = 1;
        mSeconds = CYCLE_TIME_REST_FIRST;

    }

    @Override public void resume() {
        // After a cancelled run the screen closes instead of starting another rest.
        if (this.mFinishWork) {
            this.view.finish();
        } else {
            this.runGroupExercises();
        }

    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {
        // Stopping the rest on pause keeps a run from launching in the background; resume rebuilds
        // the timer from mSeconds, which ticks never lower, so the rest restarts in full.
        cancelRest();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onCancelRestDialogOkButtonClicked() {
        // Confirming the dialog skips the rest and launches the current cycle at once.
        initWorkout();
    }

    @Override
    public void onCancelRestDialogCancelButtonClicked() {
        // Declining calls start again on the timer that onBackPressed cancelled.
        this.workoutCountDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        // The rest is stopped before the dialog shows, so the countdown cannot launch a run behind
        // it.
        cancelRest();
        this.view.showCancelRestDialogView();
    }

    private void cancelRest() {
        // The pending delayed start is removed as well as the timer cancelled, because back or
        // pause can come during the first second, before the timer has started.
        if (startHandler != null) startHandler.removeCallbacksAndMessages(null);
        if (workoutCountDownTimer != null) workoutCountDownTimer.cancel();
    }

    private void initWorkout() {
        Intent intent = new Intent(this.view, WorkoutRunActivity.class);
        // If a WorkoutRunActivity is already in the task, the activities above it are cleared and
        // that instance receives the intent instead of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("work", this.workout);
        intent.putExtra("work_group", this.workoutGroups.get(currentGroupExercisesPosition));
        intent.putExtra("work_level", this.workoutLevel);
        intent.putExtra("cur_cycle", mCurrentCycle);
        intent.putExtra("num_groups", this.workoutGroups.size());
        this.view.startActivityForResult(intent, ACT_WORKS_RUN);
        // When this launch is the last cycle of the last group, the screen finishes right after
        // starting the run, so no rest follows; two groups of 3 cycles end at position 1, cycle 3.
        if (mCurrentCycle >= this.workoutGroups.get(currentGroupExercisesPosition).getCycles() && currentGroupExercisesPosition >= this.workoutGroups.size() - 1) { //El entrenamiento acabo
            this.view.finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A missing result intent counts as not cancelled, so the counters advance.
        boolean cancel = (data != null ? data.getBooleanExtra("work_cancel", false) : false);
        if (cancel) {
            this.mFinishWork = true;
        } else {

            // For a 3-cycle group, results move the cycle 1 to 2 to 3; the third result makes it
            // 4, which exceeds 3, so the position moves on and the cycle resets to 1. A
            // single-cycle group moves straight to the next position.
            if (this.workoutGroups.get(currentGroupExercisesPosition).getCycles() > 1) {
                mCurrentCycle++;

                if (mCurrentCycle > this.workoutGroups.get(currentGroupExercisesPosition).getCycles()) {
                    currentGroupExercisesPosition++;
                    mCurrentCycle = 1;
                }
            } else
                currentGroupExercisesPosition++;

            // The onResume that follows the result runs the next cycle or group after this rest.
            this.mSeconds = CYCLE_TIME_REST;
        }
    }

    private String getPrintableRemainingTime(long seconds) {
        // Splits a second count into hours, minutes and seconds, and the text shows only minutes
        // and seconds: 75 gives "01:15", 5 gives "05" and 3725 gives "02:05".
        final long hour = seconds / (60 * 60);
        seconds -= (hour * 60 * 60);
        final long minute = seconds / 60;
        seconds -= (minute * 60);

        String printMinutes = String.valueOf(minute);
        String printSeconds = String.valueOf(seconds);

        final int compareRes = Long.compare(hour, 10);
        switch (compareRes) {
            case 1:
            case 0:
            case -1:
            default:
                break;
        }
        if (minute < 10) {
            printMinutes = "0" + minute;
        }
        if (seconds < 10) {
            printSeconds = "0" + seconds;
        }

        String remainingTimeString;
        if (minute == 0)
            remainingTimeString = String.format("%s", printSeconds);
        else
            remainingTimeString = String.format("%s:%s", printMinutes, printSeconds);

        return remainingTimeString;
    }

    private void runGroupExercises() {
        // Only groups with more than one cycle get a rest screen; single-cycle groups launch their
        // run directly.
        if (this.workoutGroups.get(currentGroupExercisesPosition).getCycles() > 1) {
            view.updateCycleView(String.format("%s %s", view.getString(R.string.workout_cycle), mCurrentCycle));
            view.updateTimerView(this.getPrintableRemainingTime(this.mSeconds));
            // The timer gets the rest length in milliseconds with a one-second interval.
            workoutCountDownTimer = new WorkoutCountDownTimer(this.mSeconds * 1000, 1000);
            workoutCountDownTimer.setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {
                @Override
                public void onCountDownTick(long time) {
                    // The run is launched from the tick that reports zero, since
                    // onCountDownFinished only logs.
                    if (time == 0) {
                        initWorkout();
                    } else {
                        view.updateTimerView(getPrintableRemainingTime(time));
                    }
                }

                @Override
                public void onCountDownFinished() {
                    Log.d(TAG, "onCountDownFinished: ");
                }
            });
            startHandler = new Handler();
            // The countdown starts one second after the full rest time is shown; the handler is
            // kept so cancelRest can drop this pending start.
            startHandler.postDelayed(workoutCountDownTimer::start, 1000);
        } else {
            this.initWorkout();
        }
    }
}
