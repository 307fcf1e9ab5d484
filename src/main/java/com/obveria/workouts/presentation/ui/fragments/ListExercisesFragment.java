/*
 * Shows a searchable list of workout exercises and forwards every user action to a presenter,
 * which calls back through the View interface methods to refill the list, open an exercise, clear
 * the search box or hide the keyboard. The presenter is built once in onCreate and driven by
 * onResume and onDestroy. Views are bound and the list adapter is created later, in onViewCreated,
 * so the display callbacks depend on the presenter reaching them only after that point. Search
 * text changes reach the presenter after a 100 ms delay, while clearing the box reaches it at
 * once.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.ListExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.ListExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.ListExercisesPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsExercisesAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListExercisesFragment extends Fragment implements ListExercisesPresenter.View {

    /**
     * Created at most once per fragment instance by createPresenterIfNecessary; every lifecycle
     * and UI event in this class is forwarded to it.
     */
    private ListExercisesPresenter presenter;
    /**
     * Null until onViewCreated runs; both list callbacks write through it, so they rely on views
     * having been created first.
     */
    private WorkoutsExercisesAdapter adapter;

    //Views
    @BindView(R2.id.lv_listado_ejercicios) ListView lvEjercicios;
    @BindView(R2.id.searchView) SearchView searchView;
    public static ListExercisesFragment newInstance() {
        return new ListExercisesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so onResume, which follows onViewCreated, and the listeners
        // set there always find a non-null presenter.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_library, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // The list starts empty; presenter results replace its contents through adapter.refresh.
        adapter = new WorkoutsExercisesAdapter(getActivity(), new ArrayList<>());
        lvEjercicios.setAdapter(adapter);

        lvEjercicios.setOnItemClickListener((adapterView, view1, i, l) -> {
            // The cast relies on the adapter holding only WorkoutExercise items, which is what
            // refresh is given.
            WorkoutExercise exercise = (WorkoutExercise) adapterView.getAdapter().getItem(i);
            presenter.onWorkoutExerciseClicked(exercise);
        });

        // A Handler built without a Looper argument posts to the current thread's Looper, here the
        // main thread, so the delayed presenter call runs on the UI thread.
        Handler handler = new Handler();
        searchView.setSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onAfterTextChangeEmpty() {
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String textCompleted) {
                // Each change posts its own callback and none is cancelled, so typing 'a' then
                // 'ab' quickly sends both strings to the presenter, in order, each 100 ms after
                // its change.
                handler.postDelayed(() -> {
                    presenter.onSearchTextInputChanged(textCompleted);

                }, 100);
            }
        });
    }

    private void createPresenterIfNecessary() {
        // Keeps an existing presenter instead of replacing it.
        if (presenter == null) {
            presenter = new ListExercisesPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ListExercisesRepositoryImp(getActivity()));
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showWorkoutsExercises(List<WorkoutExercise> exercises) {
        adapter.refresh(exercises);
    }

    /**
     * Same effect as showWorkoutsExercises: the adapter contents are replaced by the given list.
     */
    @Override
    public void refreshExercisesView(List<WorkoutExercise> exercises) {
        adapter.refresh(exercises);
    }

    @Override
    public void openExercise(WorkoutExercise exercise) {
        Actions.openExercise(this, exercise);
    }

    @Override
    public void clearSearchEditTextView() {
        // Reuses the SearchView clear-button handler rather than setting the text directly.
        searchView.onClearButtonClicked();
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm;
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(new View(getActivity()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        // Hides the keyboard for whichever view holds focus in the activity; with no focused view
        // only the first call above runs.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
