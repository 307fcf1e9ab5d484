package com.obveria.workouts;

import android.os.CountDownTimer;

/**
 * Counts down whole seconds, starting from millisInFuture/1000. For example, 30500 ms starts at
 * 30, and each tick reports the value after decrementing, read from millisUntilFinished.
 */
public class WorkoutCountDownTimer  extends CountDownTimer {
    private CountDownTimerListener listener;
    private long remainingTimeInSecs;

    public void setCountDownTimerListener(CountDownTimerListener listener)
    {
        this.listener = listener;
    }

    public WorkoutCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.remainingTimeInSecs = millisInFuture/1000;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // This follows millisUntilFinished, so a missed tick does not leave the value high.
        remainingTimeInSecs = Math.round(millisUntilFinished / 1000f) - 1;
        // setCountDownTimerListener must be called before start(), because there is no null check
        // here.
        this.listener.onCountDownTick(remainingTimeInSecs);
    }

    @Override
    public void onFinish() {
        this.listener.onCountDownFinished();
    }

    public interface CountDownTimerListener{
        void onCountDownTick(long remainingTimeInSecs);
        void onCountDownFinished();
    }
}
