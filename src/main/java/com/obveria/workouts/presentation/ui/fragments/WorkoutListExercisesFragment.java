/*
 * Shows one workout's detail screen: a background image, title, description, time, exercise count
 * and the list of its exercises, plus a train button and a music menu action. A presenter built in
 * onCreate supplies the data through showWorkoutsExercises. It also receives list taps, the train
 * click, the music action and back presses. It answers by calling the navigation methods here,
 * which open the exercise preview, the training screen, the music screen or the level screen. The
 * train button is tinted in onViewCreated from the presenter's customization color, so the
 * presenter must exist before the view is bound.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.Color;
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
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutListExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutListExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutListExercisesPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsExercisesAdapter;

import java.util.List;

public class WorkoutListExercisesFragment
        extends Fragment
        implements WorkoutListExercisesPresenter.View, IOnBackPressed
{
    private static final String TAG = WorkoutListExercisesFragment.class.getSimpleName();
    private WorkoutListExercisesPresenter presenter;

    @BindView(R2.id.lv_workouts)
    ListView lvWorkouts;
    @BindView(R2.id.tv_titulo)
    TextView tvTitle;
    @BindView(R2.id.tv_desc)
    TextView tvDescripcion;
    @BindView(R2.id.tv_tiempo)
    TextView tvTiempo;
    @BindView(R2.id.tv_numEjercicios)
    TextView tvNumEjercicios;
    @BindView(R2.id.btn_entrenar)
    Button btnEntrenar;
    @BindView(R2.id.ln_fondo)
    LinearLayout lnFondo;
    /**
     * The music item's action view, assigned in onCreateOptionsMenu.
     */
    private CustomTextView icon;

    public static WorkoutListExercisesFragment newInstance(Workout Workout, WorkoutLevel workoutLevel)
    {
        WorkoutListExercisesFragment fragment = new WorkoutListExercisesFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("work", Workout);
        bundle.putSerializable("work_level", workoutLevel);

        fragment.setArguments(bundle);
        return fragment;

    }

    //<editor-fold desc="Ciclo de vida">
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called and the music action does not appear.
        setHasOptionsMenu(true);
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary()
    {
        if (presenter == null)
        {
            presenter = new WorkoutListExercisesPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new WorkoutListExercisesRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        presenter.destroy();
    }
    //</editor-fold>

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_workout_exercises, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // The background must be a GradientDrawable or the cast throws. A non-null customization
        // color string is parsed with Color.parseColor, which throws on an unparseable value;
        // otherwise the colorApp resource is used.
        GradientDrawable backgroundColor = (GradientDrawable) btnEntrenar.getBackground();
        backgroundColor.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(),
                R.color.colorApp));
        btnEntrenar.setBackground(backgroundColor);
    }

    //<editor-fold desc="IOnBackPressed">
    @Override
    public boolean onBackPressed()
    {
        // Back is always consumed, and the presenter chooses what happens next.
        presenter.onBackPressed();

        return true;
    }
    //</editor-fold>

    //<editor-fold desc="WorkoutListExercisesPresenter.View">
    @Override
    public void showProgress()
    {

    }

    @Override
    public void hideProgress()
    {

    }

    @Override
    public void showWorkoutsExercises(List<WorkoutExercise> workoutExercises, Workout work)
    {
        // The background is looked up by the name "w" plus the workout id, so id 12 looks for
        // drawable w12. getIdentifier returns 0 when no such drawable exists, and mn_back_work is
        // used instead.
        int fondoBack = getActivity().getResources().getIdentifier(String.format("w%s", work.getId()),
                "drawable", getActivity().getPackageName());
        if (fondoBack == 0) {
            fondoBack = R.drawable.mn_back_work;
        }

        lnFondo.setBackgroundResource(fondoBack);

        tvTitle.setText(work.getTitle());
        // The exercise count comes from the list size, so an empty list shows 0.
        tvNumEjercicios.setText(String.valueOf(workoutExercises.size()));
        tvTiempo.setText(String.valueOf(work.getTime()));
        tvDescripcion.setText(work.getDesc());

        // A new adapter replaces any previous one each time the presenter pushes data.
        WorkoutsExercisesAdapter adapter =
                new WorkoutsExercisesAdapter(getActivity(), workoutExercises);

        lvWorkouts.setAdapter(adapter);

        lvWorkouts.setOnItemClickListener((adapterView, view, position, l) ->
        {
            // The clicked item is read back from the adapter by position and passed to the
            // presenter.
            WorkoutExercise workoutExercise = (WorkoutExercise) adapterView.getAdapter().getItem(position);
            presenter.onWorkoutExerciseClicked(workoutExercise);
        });
    }

    @Override
    public void openWorkoutExercise(WorkoutExercise workoutExercise)
    {
        Actions.openPreviewExercise(this, workoutExercise);
    }

    @Override
    public void goTrain(Workout work, WorkoutLevel workoutLevel)
    {
        Actions.openTrain(this, work, workoutLevel);
    }

    @Override
    public void showMusicView() {
        Actions.openMusic(this);
    }

    @Override
    public void goBack() {
        Actions.openLevel(this);
    }
    //</editor-fold>

    @OnClick(R2.id.btn_entrenar)
    public void onTrainClick()
    {
        presenter.onTrainClick();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled, including items other than the music action.
        if (item.getItemId() == R.id.action_music) {
            presenter.onMusicActionClicked();
        }

        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.music_menu, menu);
        MenuItem musicItem = menu.findItem(R.id.action_music);
        // The action view must be a CustomTextView or the cast throws. A custom action view's
        // clicks do not reach onOptionsItemSelected by themselves, so this listener routes them
        // there.
        icon = (CustomTextView) musicItem.getActionView();
        icon.setOnClickListener(view -> onOptionsItemSelected(musicItem));

    }
}
