/*
 * Shows the workouts of one level as full-width rows and hands user actions to a
 * WorkoutListLevelPresenter. The presenter is built in onCreate with a background executor, the
 * main thread, this fragment as its view, three repositories and a RevenueCat billing manager. It
 * is resumed in onResume and destroyed in onDestroy. The presenter calls back through
 * unlockedWorkouts or lockedWorkouts, which refill the adapter with a lock flag, and through
 * openWorkout or goBack, which navigate via Actions. Back presses are always reported as handled
 * and passed to the presenter.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.billing.BillingManagerRevenueCat;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.ItemOffsetDecoration;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutListLevelRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutListLevelPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutListLevelPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsListAdapter;

import java.util.List;
import java.util.Objects;

public class WorkoutListLevelFragment extends Fragment implements WorkoutListLevelPresenter.View, IOnBackPressed {

  @BindView(R.id.lv_Workouts)
  RecyclerView lvWorkouts;

  private WorkoutsListAdapter adapter;

  private WorkoutListLevelPresenter presenter;

  /**
   * The level is stored as a Serializable argument under the key "workout_level", so it is
   * restored with the fragment; anything that reads it must use the same key.
   */
  public static WorkoutListLevelFragment newInstance(WorkoutLevel level) {

    WorkoutListLevelFragment fragment = new WorkoutListLevelFragment();
    Bundle arguments = new Bundle();
    arguments.putSerializable("workout_level", level);
    fragment.setArguments(arguments);

    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createPresenterIfNecessary();
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.resume();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.destroy();
  }

  /**
   * The null check keeps an existing presenter instead of building a second one. This needs an
   * attached activity, because requireNonNull throws NullPointerException when getActivity()
   * returns null.
   */
  private void createPresenterIfNecessary() {
    if (presenter == null) {

      //RevenueCat
      BillingManagerRevenueCat billingManager = new BillingManagerRevenueCat(Objects.requireNonNull(getActivity()));

      presenter = new WorkoutListLevelPresenterImp(
          ThreadExecutor.getInstance(),
          MainThreadImpl.getInstance(),
          this,
          new WorkoutListLevelRepositoryImp(getActivity()),
          new ThemeRepositoryImp(getActivity()),
          new ProfileRepositoryImp(getActivity()),
          billingManager);
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_workout_level_list, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);

    // setup workouts list ui
    adapter = new WorkoutsListAdapter(getActivity());

    // Every position reports a span size of 2 out of 2 columns, so each workout fills a whole row
    // and the grid behaves as a single-column list.
    GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int i) {
        return 2;
      }
    });
    lvWorkouts.setLayoutManager(manager);
    ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.dimen_separador);
    lvWorkouts.addItemDecoration(itemDecoration);
    lvWorkouts.setAdapter(adapter);
    // Clicks are only forwarded; the presenter decides what a click does, for example calling
    // openWorkout with the workout and its level.
    adapter.setItemClickListener((workout) -> presenter.onWorkoutClicked(workout));

  }

  /**
   * Returning true tells the host that the back press was consumed, so default back handling does
   * not also run; the presenter chooses the destination, for example through goBack.
   */
  @Override public boolean onBackPressed() {
    presenter.onBackPressed();
    return true;
  }

  @Override public void openWorkout(Workout workout, WorkoutLevel level) {
    Actions.openWorkoutsLevelExercises(this, workout, level);
  }

  /**
   * The progress callbacks are empty, so this screen shows no loading indicator.
   */
  @Override public void showProgress() { }

  @Override public void hideProgress() { }

  /**
   * true marks these workouts as unlocked for the adapter; lockedWorkouts passes false for the
   * same call.
   */
  @Override public void unlockedWorkouts(List<Workout> listWorkouts) {
    adapter.refresh(listWorkouts, true);
  }

  @Override public void lockedWorkouts(List<Workout> listWorkouts) {
    adapter.refresh(listWorkouts, false);
  }

  @Override public void goBack() {
    Actions.openWorkouts(this);
  }
  /**
   * goMain and showPurchaserError are accepted but do nothing on this screen.
   */
  @Override public void goMain() { }

  @Override
  public void showPurchaserError(String message) {

  }
}
