/*
 * Shows a vertical list of workout library entries, with an optional block for today's workout
 * above it. A presenter, built once in onCreate, follows the fragment's lifecycle. It delivers
 * data through showWorkoutLibrary and navigation through openWorkoutLibrary and goBack. Tapping
 * the today header goes through the presenter's onHeaderClicked. Tapping a row opens the workout
 * directly through Actions.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutsLibrary;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.presentation.Actions;
import com.obveria.homeclass.presentation.domain.repository.impl.WorkoutsLibraryRepositoryImp;
import com.obveria.homeclass.presentation.presenters.WorkoutLibraryPresenter;
import com.obveria.homeclass.presentation.presenters.impl.WorkoutLibraryPresenterImp;
import com.obveria.homeclass.presentation.ui.adapters.WorkoutsLibraryAdapter;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

/**
 * Serves as the presenter's view and as the row click listener of the adapter.
 */
public class WorkoutsLibraryFragment extends Fragment implements WorkoutLibraryPresenter.View,
        WorkoutsLibraryAdapter.ItemClickListener {

    private WorkoutLibraryPresenter presenter;
    private WorkoutsLibraryAdapter adapter;
    @BindView(R2.id.lnToday)
    LinearLayout lnToday;
    @BindView(R2.id.lnHeader)
    LinearLayout lnHeader;
    @BindView(R2.id.tvDateToday)
    TextView tvDateToday;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tvDate)
    TextView tvDate;
    @BindView(R2.id.rvLibrary)
    RecyclerView rvLibrary;

    public static WorkoutsLibraryFragment newInstance() {
        return new WorkoutsLibraryFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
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

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // Both repositories take the activity, which is attached once onCreate runs; the null
            // check keeps a single presenter per instance.
            presenter = new WorkoutLibraryPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new WorkoutsLibraryRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()));

        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workouts_library, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the six @BindView fields from view; each id must exist in
        // fragment_workouts_library or binding throws.
        ButterKnife.bind(this, view);

        // The default LinearLayoutManager lays rows out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rvLibrary.setLayoutManager(linearLayoutManager);
        rvLibrary.setItemAnimator(new DefaultItemAnimator());

        // Passing this routes row taps to onItemClicked.
        adapter = new WorkoutsLibraryAdapter(getActivity(), this);
        rvLibrary.setAdapter(adapter);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showWorkoutLibrary(WorkoutsLibrary today, List<WorkoutsLibrary> workoutsLibraries) {
        // A null today hides the whole block, but the list below is still refreshed.
        if (today != null) {
            lnToday.setVisibility(View.VISIBLE);
            // The date is formatted by the shared helper and then has its first letter
            // capitalized.
            tvDateToday.setText(Utils.capFirstLetter(Utils.getDateFormat2(today.getDate())));
            // Same color rule as elsewhere: the parsed customization color if set, or else the app
            // color resource. The same rule is repeated for tvDate, which only gets its color
            // here.
            tvDateToday.setTextColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null) ?
                    Color.parseColor(presenter.getCustomization().getColor()) :
                    ContextCompat.getColor(getContext(), R.color.colorApp));
            tvName.setText(today.getName());

            tvDate.setTextColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null) ?
                    Color.parseColor(presenter.getCustomization().getColor()) :
                    ContextCompat.getColor(getContext(), R.color.colorApp));
            // Each call replaces the header's listener, so repeated deliveries do not stack
            // clicks.
            lnHeader.setOnClickListener(v -> presenter.onHeaderClicked());
        } else {
            lnToday.setVisibility(View.GONE);
        }

        adapter.refresh(workoutsLibraries);
    }

    @Override
    public void openWorkoutLibrary(WorkoutsLibrary workout) {
        // Passes the workout's summary, id, the fixed value 1, exercises and name, the same
        // arguments as onItemClicked.
        Actions.openWorkoutsLibrary(this, workout.getSummary(),
                workout.getId(), 1, workout.getExercises(), workout.getName());
    }

    @Override
    public void goBack() {
        // Going back is delegated to Actions.openMenuHomeClass with this fragment.
        Actions.openMenuHomeClass(this);
    }

    @Override
    public void onItemClicked(WorkoutsLibrary workout) {
        // A row tap skips the presenter and opens the workout exactly as openWorkoutLibrary does.
        Actions.openWorkoutsLibrary(this, workout.getSummary(),
                workout.getId(), 1, workout.getExercises(), workout.getName());
    }
}
