/*
 * Drives a timed interval workout one tick at a time: each exercise has a rest phase and then a
 * run phase, counted down from lengths taken from its matching WorkoutGroupExer. The caller calls
 * countdownTick once per time unit, or next to skip a phase, and then reads the sound,
 * state-change and finished flags. Finished phase lengths build up in contador, so the second
 * constructor can resume from a saved position, list and total.
 */
package com.obveria.api;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class WorkoutRun {

    // Constantes para pasos de entrenamiento
    public static final int STATE_WORK_REST = 0x01;
    public static final int STATE_WORK_RUN = 0x02;

    private final String TAG = WorkoutRun.class.getSimpleName();
    /**
     * Elapsed total: the sum of contador plus the ticks in the current phase, because each state
     * change overwrites it.
     */
    private int tiempo = 0;
    private int timeTrans = 0;   //tiempo transcurrido de cada ejercicio

    // variables de progreso
    private int mNumCycles, mTimeRest, mTimeRun, mNumExers;
    private int SECS_EXER, SECS_CYCLE;
    private int mCurrentCycle, mCurrentExer, mCurrentState;
    private int mCountDown;
    private boolean mSoundTic;
    private boolean mSoundToc;
    private boolean mIsChangeState;
    private boolean mIsWorkFinished;

    // ejercicios
    private List<WorkoutExercise> ejercicios;
    private List<WorkoutGroupExer> grupos;
    /**
     * Lengths of finished or skipped phases; getCountTime returns this same list so a run can be
     * resumed.
     */
    private ArrayList<Integer> contador;

    //Contructor que utilizamos para definir el entreno
    public WorkoutRun(int numCycles, int timeRest, int timeRun, int numExers, int cycle,
                      List<WorkoutGroupExer> groups, List<WorkoutExercise> exercises
    ) {
        this.ejercicios = exercises;
        this.grupos = groups;

        mNumCycles = numCycles;
        mTimeRest = timeRest;
        mTimeRun = timeRun;
        mNumExers = numExers;
        SECS_EXER = timeRest + timeRun;
        SECS_CYCLE = SECS_EXER * numExers;

        mCurrentCycle = cycle;
        mCurrentExer = 0;
        mCurrentState = STATE_WORK_REST;
        // Only the first rest uses the timeRest argument; every later rest and run length comes
        // from a group entry.
        mCountDown = timeRest;

        mIsWorkFinished = false;

        contador = new ArrayList<>();
    }

    // constructor que utilizamos al reiniciar la actividad
    public WorkoutRun(int numCycles, int timeRest, int timeRun, int numExers,
                      int cycle, int exer, int state, int countDown,
                      List<WorkoutGroupExer> groups, List<WorkoutExercise> exercises,
                      ArrayList<Integer> contador, int tiempo
    ) {
        this.ejercicios = exercises;
        this.grupos = groups;

        mNumCycles = numCycles;
        mTimeRest = timeRest;
        mTimeRun = timeRun;
        mNumExers = numExers;
        SECS_EXER = timeRest + timeRun;
        SECS_CYCLE = SECS_EXER * numExers;

        mCurrentCycle = cycle;
        mCurrentExer = exer;
        mCurrentState = state;
        mCountDown = countDown;

        mIsWorkFinished = false;

        this.contador = contador;
        this.tiempo = tiempo;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /**
     * Sums run plus rest over each matching group–exercise pair and multiplies by the cycle count:
     * two exercises of 30 run and 10 rest over 3 cycles give 240.
     */
    public int getDuracion() {
        return (getSecCycle() * mNumCycles);
    }

    public int getCurrentCycle() {
        return mCurrentCycle;
    }

    public int getCurrentExer() {
        return mCurrentExer;
    }

    public int getCD() {
        return mCountDown;
    }

    /**
     * Prints only minutes and seconds, zero-padded, and drops whole hours: 75 gives "01:15", 9
     * gives "09" and 3725 gives "02:05".
     */
    public String getCountDown() {
        int hour = 3600;
        int s = mCountDown;

        int HOR = s / hour * hour;
        int MIN = (s - HOR) / 60;
        long SEC = s - (HOR + MIN * 60);

        String minutos = MIN + "";
        String segundos = SEC + "";

        minutos = MIN < 10 ? "0" + MIN : minutos;
        segundos = SEC < 10 ? "0" + SEC : segundos;

        String countDownFormatted;

        if (MIN == 0) countDownFormatted = String.format("%s", segundos);
        else countDownFormatted = String.format("%s:%s", minutos, segundos);

        return countDownFormatted;
    }

    public boolean playSoundTic() {
        return mSoundTic;
    }

    public boolean playSoundToc() {
        return mSoundToc;
    }

    public boolean isChangeState() {
        return mIsChangeState;
    }

    public boolean isWorkFinished() {
        return mIsWorkFinished;
    }

    // Calculamos el tiempo real del entrenamiento
    public int getTimeTrans() {
        return tiempo;
    }

    // calculmos el tiempo por ejercicio
    public int getTimeTransExer() {
        return timeTrans;
    }

    /**
     * Tic sounds at 3, 2 and 1 and toc at 0. Reaching 0 in rest starts the run; reaching 0 in run
     * moves to the next rest or, after the last exercise, sets finished without changing state.
     */
    public void countdownTick() {
        // countdown
        mCountDown--;
        tiempo++;
        timeTrans++;

        // work sounds
        mSoundTic = false;
        mSoundToc = false;
        mIsChangeState = false;

        if (mCountDown >= 1 && mCountDown <= 3) {
            mSoundTic = true;
        }

        if (mCountDown == 0) {
            mSoundToc = true;
        }

        // work state
        switch (mCurrentState) {
            case STATE_WORK_REST:
                if (mCountDown <= 0) {
                    changeStateToWorkRun();
                    timeTrans = 0;
                }
                break;
            case STATE_WORK_RUN:
                // mCurrentExer must still be a valid index into ejercicios, or get throws.
                WorkoutExercise w = ejercicios.get(mCurrentExer);
                // With vidSwitch 1, toc also sounds half-way through the run, using integer
                // division: a run of 25 tocs when 12 remain.
                if (w != null && w.getVidSwitch() == 1 && mCountDown == (mTimeRun / 2)) {
                    mSoundToc = true;
                }

                if (mCountDown <= 0) {
                    mCurrentExer++;
                    if (mCurrentExer >= mNumExers) {
                        mIsWorkFinished = true;
                    } else {
                        changeStateToWorkRest();
                        timeTrans = 0;
                    }
                }
                break;
        }
    }

    /**
     * True only while running the final exercise of the final cycle; this class never changes
     * mCurrentCycle.
     */
    public boolean isLastExercise() {
        if ((mCurrentExer >= (mNumExers - 1)) && (mCurrentCycle == mNumCycles)) {
            return mCurrentState == STATE_WORK_RUN;
        } else {
            return false;
        }
    }

    /**
     * Ends the current phase at once; unlike countdownTick, it leaves the sound flags as they
     * were.
     */
    public void next() {
        timeTrans = 0;
        switch (mCurrentState) {
            case STATE_WORK_REST:
                changeStateToWorkRun();
                break;
            case STATE_WORK_RUN:
                mCurrentExer++;
                if (mCurrentExer >= mNumExers) {
                    mIsWorkFinished = true;
                } else {
                    changeStateToWorkRest();
                }
                break;
        }
    }

    /*
    * Transforma en tiempo ANDROID
    * primero identifica que tablas grupo ejercicio de BBDD de tener el mismo codigo
    * y pasa a formato de tiempo ANDROID
     */
    private void changeStateToWorkRest() {
        // mCurrentExer has already been incremented, so minus 1 is the run that just ended; its
        // full length enters contador even when the run was skipped.
        tiempo = getTime(getGroupWorkoutExercise(mCurrentExer - 1).getRun());
        Log.d(TAG, "changeStateToWorkRest: ");
        mIsChangeState = true;
        mCountDown = mTimeRest = getGroupWorkoutExercise().getRest();
        mCurrentState = STATE_WORK_REST;

    }

    private void changeStateToWorkRun() {
        tiempo = getTime(getGroupWorkoutExercise().getRest());
        Log.d(TAG, "changeStateToWorkRun: ");
        mIsChangeState = true;
        // Updating mTimeRun ties the half-way toc to this exercise's run length.
        mCountDown = mTimeRun = getGroupWorkoutExercise().getRun();
        mCurrentState = STATE_WORK_RUN;
    }

    /**
     * Returns the first group entry whose exercise ID matches the current exercise; with no match
     * it returns a new entry, whose zero lengths end the next phase on the following tick.
     */
    private WorkoutGroupExer getGroupWorkoutExercise() {
        WorkoutExercise e = ejercicios.get(getCurrentExer());

        for (WorkoutGroupExer g : this.grupos) {
            if (e.getId() == g.getExerID()) {
                return g;
            }
        }
        return new WorkoutGroupExer();
    }

    private WorkoutGroupExer getGroupWorkoutExercise(int i) {
        WorkoutExercise e = ejercicios.get(i);

        for (WorkoutGroupExer g : this.grupos) {
            if (e.getId() == g.getExerID()) {
                return g;
            }
        }
        return new WorkoutGroupExer();
    }

    private int getSecCycle() {
        int time = 0;
        for (WorkoutGroupExer g : this.grupos) {
            for (WorkoutExercise e : ejercicios) {
                if (g.getExerID() == e.getId()) {
                    time = time + g.getRun() + g.getRest();
                }
            }
        }
        return time;
    }

    /*
    * Utilizamos el contador para los ejercicios realizados y no realizados
     */
    private int getTime(int t) {
        // Appends t and returns the new total: a rest of 10 and then a run of 30 give 10 and then
        // 40, which becomes tiempo.
        int time = 0;
        contador.add(t);
        for (int i : contador) {
            time += i;
        }
        return time;
    }

    public ArrayList<Integer> getCountTime() {
        return contador;
    }
}
