/*
 * Hosts a running workout group: it reads the workout and level from the starting intent, hands
 * them to a presenter, and then acts as the presenter's view. The presenter drives the cycle label
 * and timer text and asks for the cancel-rest dialog. It also receives the resume, back-press,
 * dialog-button and activity-result events. Back presses go to the presenter instead of closing
 * the screen directly.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutGroupExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutGroupExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutGroupExercisesPresenterImp;

import java.util.Objects;

public class WorkoutGroupExercisesActivity extends AppCompatActivity implements WorkoutGroupExercisesPresenter.View {

    private final String TAG = WorkoutGroupExercisesActivity.class.getSimpleName();
    private WorkoutGroupExercisesPresenter presenter;

    @BindView(R2.id.tv_Work_Move_Works_Cycle)
    TextView cycleView;
    @BindView(R2.id.tv_Work_Move_Works_Cycle_time)
    TextView tvCycleTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: CREATE WORKOUT GROUP");
        setContentView(R.layout.activity_workout_group_exercises);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        // The intent must carry extras, or requireNonNull throws NullPointerException; "work" and
        // "work_level" come back null if absent and are passed to the presenter as they are.
        Workout workout = (Workout) Objects.requireNonNull(extras).getSerializable("work");
        WorkoutLevel workoutLevel = (WorkoutLevel) extras.getSerializable("work_level");

        // Only one presenter is built per activity instance, and it must exist before onResume
        // calls resume on it.
        createPresenterIfNecessary(workout, workoutLevel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the foreground, not just on the first start.
        presenter.resume();
    }

    /**
     * Create the presenter if it doesn't exists
     */
    private void createPresenterIfNecessary(Workout workout, WorkoutLevel workoutLevel) {
        if (presenter == null) {
            // The presenter receives the workout and level exactly as read from the intent, plus
            // this activity as its view.
            presenter = new WorkoutGroupExercisesPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new WorkoutGroupExercisesRepositoryImp(this),
                    workout,
                    workoutLevel);
        }
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void updateCycleView(String cycle) {
        // Both update methods set the strings as given, so the presenter does the formatting of
        // the cycle and time text.
        cycleView.setText(cycle);
    }

    @Override
    public void updateTimerView(String time) {
        tvCycleTime.setText(time);
    }

    /**
     * Showing an alert dialog, when the user press a button in workout group to cancel a rest.
     */
    @Override
    public void showCancelRestDialogView() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getResources().getString(R.string.app_name));
        alertDialogBuilder.setMessage(getString(R.string.workout_question_finish));

        // Each button only reports the choice to the presenter; the dialog closes itself after
        // either click.
        alertDialogBuilder.setPositiveButton(
                getString(R.string.ok),
                (dialog, which) -> presenter.onCancelRestDialogOkButtonClicked());

        alertDialogBuilder.setNegativeButton(
                getString(R.string.cancel),
                (dialog, which) -> presenter.onCancelRestDialogCancelButtonClicked());

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default close on back does not happen here.
        presenter.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach the presenter before the base class handles them, with the request code
        // and result code unchanged.
        presenter.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
