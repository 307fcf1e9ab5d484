/*
 * Lists the workout levels in a ListView and passes selections and back presses to a
 * WorkoutsPresenter. The presenter is created in onCreate with a thread executor, the main thread
 * and a WorkoutsRepositoryImp. It is resumed in onResume and destroyed in onDestroy. Levels arrive
 * through getLevels, which refreshes the adapter. A tapped level goes to onLevelClicked, and the
 * presenter can open it through showLevelView, while goBack returns to the training menu.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutLevel;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutsRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutsPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutsPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsLevelsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Workout fragment will show the list of levels of workouts<p>
 */
public class WorkoutsFragment extends Fragment implements WorkoutsPresenter.View, IOnBackPressed {

  @BindView(R.id.lv_niveles)
  ListView lvLevels;

  private WorkoutsPresenter presenter;

  private WorkoutsLevelsAdapter adapter;

  public static WorkoutsFragment newInstance() {
    return new WorkoutsFragment();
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

  @Override public void onDestroy() {
    super.onDestroy();
    presenter.destroy();
  }

  private void createPresenterIfNecessary() {

    // The presenter is built only when none exists, so one fragment instance keeps a single
    // presenter.
    if (presenter == null) {
      presenter = new WorkoutsPresenterImp(
          ThreadExecutor.getInstance(),
          MainThreadImpl.getInstance(),
          this,
          new WorkoutsRepositoryImp(getActivity()));
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_workouts, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);

    // The adapter starts with an empty list, so the ListView can be shown before the presenter
    // delivers levels through getLevels.
    adapter = new WorkoutsLevelsAdapter(getContext(), new ArrayList<>());
    lvLevels.setAdapter(adapter);
    lvLevels.setOnItemClickListener((adapterView, view1, i, l) -> {
      // The item at position i is read from the clicked list's own adapter and cast to
      // WorkoutLevel; this holds only while that adapter is the WorkoutsLevelsAdapter set above.
      ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
      WorkoutLevel workoutLevel = (WorkoutLevel) adapter.getItem(i);
      presenter.onLevelClicked(workoutLevel);
    });
  }

  @Override public void showProgress() { }

  @Override public void hideProgress() { }

  @Override public void getLevels(List<WorkoutLevel> levels) {
    adapter.refresh(levels);
  }

  @Override public void showLevelView(WorkoutLevel workoutLevel) {
    Actions.openLevel(this, workoutLevel);
  }

  @Override public void goBack() {
    Actions.openTrainingMenu(this);
  }

  /**
   * Always returns true, so the host skips its default back handling and the presenter decides,
   * for example by calling goBack.
   */
  @Override public boolean onBackPressed() {
    presenter.onBackPressed();
    return true;
  }
}
