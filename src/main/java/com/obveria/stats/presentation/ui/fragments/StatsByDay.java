/*
 * Shows one day's totals for calories, distance, steps and time, each summed over four lists in a
 * Stats object and printed as a whole number. onCreate builds the presenter once and passes this
 * fragment to it as its View. onResume calls presenter.resume() each time. ButterKnife fills the
 * view fields in onViewCreated and clears them in onDestroyView. The showProgress, hideProgress
 * and render callbacks check getView() first, so a call that arrives when no view exists does
 * nothing.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obveria.api.ApiService;
import com.obveria.api.Stats;
import com.obveria.api.StatsWorkouts;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByDayPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByDayPresenterImp;

import java.util.List;

public class StatsByDay extends Fragment implements StatsByDayPresenter.View{

    private static final String TAG = StatsByDay.class.getSimpleName();

    /**
     * Bound in onViewCreated and set to null again by unbind in onDestroyView, so these fields
     * only hold views while a view exists.
     */
    @BindView(R.id.info_container)
    LinearLayout infoContainer;
    @BindView(R.id.cal_img)
    CustomTextView calIcon;
    @BindView(R.id.cal_value)
    TextView calValueView;
    @BindView(R.id.steps_img)
    CustomTextView stepsIcon;
    @BindView(R.id.steps_value)
    TextView stepsValueView;
    @BindView(R.id.distance_img)
    CustomTextView distanceImg;
    @BindView(R.id.distance_value)
    TextView distanceValueView;
    @BindView(R.id.time_img)
    CustomTextView timeIcon;
    @BindView(R.id.time_value)
    TextView timeValueView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Created in onCreate and kept for the fragment's whole life, so it outlives any view that is
     * destroyed and rebuilt.
     */
    private StatsByDayPresenter presenter;
    /**
     * Holds the binding only between onViewCreated and onDestroyView; null means there is nothing
     * to unbind.
     */
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before onResume, so presenter.resume() never sees a null presenter.
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        // The null check means a second call reuses the existing presenter instead of building
        // another one.
        if (presenter == null) {
            presenter = new StatsByDayPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), new ApiService(new Authentication(getActivity())),
                    this, new LanguageRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_stats, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must finish before render or the progress callbacks use the fields, otherwise
        // they are still null.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting unbinder to null after the call stops a second unbind, which would throw
        // IllegalStateException in the binding class.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void showProgress() {
        // A null view means the fields are unbound or were never bound, so the call returns before
        // it can touch progressBar.
        if (getView() == null) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (getView() == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void render(Stats stats) {
        // The context is needed to resolve the fallback color through ContextCompat.
        if (getView() == null || getContext() == null) {
            return;
        }
        // Each icon gets the presenter's customization color if one is set, for example "#FF5722"
        // parsed by Color.parseColor. If there is no customization or no color, it gets the
        // colorApp resource. A string that parseColor cannot read throws IllegalArgumentException.
        timeIcon.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        stepsIcon.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        distanceImg.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        calIcon.setTextColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

        // The container is only shown once there are values to show.
        infoContainer.setVisibility(View.VISIBLE);
        // Totals from all four lists go into the same four accumulators. The order the lists are
        // added in does not change the result beyond float rounding.
        float cal = 0;
        float distance = 0;
        float time = 0;
        float steps = 0;
        List<StatsWorkouts> workouts = stats.getWorkouts();
        List<StatsWorkouts> wearable = stats.getWearable();
        List<StatsWorkouts> equipment = stats.getEquipment();
        List<StatsWorkouts> activity = stats.getActivity();
        // A null list is skipped and an empty list adds nothing, so if all four are missing every
        // value shows "0".
        if (workouts != null){
            for (StatsWorkouts workout : workouts ) {
                cal += workout.getCal();
                distance += workout.getDistance();
                steps += workout.getSteps();
                time += workout.getTime();
            }
        }
        if (wearable != null){
            for (StatsWorkouts workout : wearable ) {
                cal += workout.getCal();
                distance += workout.getDistance();
                steps += workout.getSteps();
                time += workout.getTime();
            }
        }
        if (activity != null){
            for (StatsWorkouts workout : activity ) {
                cal += workout.getCal();
                distance += workout.getDistance();
                steps += workout.getSteps();
                time += workout.getTime();
            }
        }
        if (equipment != null){
            for (StatsWorkouts workout : equipment ) {
                cal += workout.getCal();
                distance += workout.getDistance();
                steps += workout.getSteps();
                time += workout.getTime();
            }
        }
        // The cast to int truncates toward zero, for example a total of 12.9 calories is shown as
        // "12".
        calValueView.setText(String.valueOf((int)cal));
        distanceValueView.setText(String.valueOf((int)distance));
        stepsValueView.setText(String.valueOf((int)steps));
        timeValueView.setText(String.valueOf((int)time));
    }
}
