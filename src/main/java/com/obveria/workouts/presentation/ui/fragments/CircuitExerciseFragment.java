/*
 * Hosts one circuit exercise as a set of swipeable pages with tabs, driven by an
 * ExercisePresenter. The session and exercise go into the arguments in newInstance, are read back
 * in onCreate and passed to a presenter that is created once. The presenter is resumed in onResume
 * and destroyed in onDestroy, while the view fields are bound in onViewCreated and released in
 * onDestroyView. Through the View contract the presenter builds the pager, switches pages and
 * shows or hides the tabs, and back presses flow to it and from it to the current page's
 * presenter.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.Exercise;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.domain.repository.impl.ExerciseRepositoryImp;
import com.obveria.workouts.presentation.presenters.ExercisePresenter;
import com.obveria.workouts.presentation.presenters.impl.ExercisePresenterImp;
import com.obveria.workouts.presentation.ui.adapters.CircuitoPagesSliderFragmentPagerAdapter;

public class CircuitExerciseFragment extends Fragment implements ExercisePresenter.View, IOnBackPressed {
    private final static String TAG = CircuitExerciseFragment.class.getSimpleName();

    @BindView(R.id.view_pager) public ViewPager viewPager;
    @BindView(R.id.tab_layout) public TabLayout tabLayout;

    private ExercisePresenter presenter;
    private CircuitoPagesSliderFragmentPagerAdapter adapter;
    private Unbinder unbinder;

    /**
     * The session int is boxed as an Integer when stored as a Serializable.
     */
    public static CircuitExerciseFragment newInstance(int session, Exercise exercise) {
        CircuitExerciseFragment fragment = new CircuitExerciseFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("session", session);
        bundle.putSerializable("exercise", exercise);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Relies on newInstance having set the arguments, because the bundle is used without a
        // null check.
        Exercise exercise = (Exercise) bundle.getSerializable("exercise");
        // getInt reads the boxed Integer stored by newInstance; a missing key gives 0.
        createPresenterIfNecessary(bundle.getInt("session"), exercise);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs onCreate to have built the presenter already, which the fragment lifecycle
        // provides.
        presenter.resume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The guard keeps a second call, or a call made before any binding, from touching a
        // missing unbinder.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down with the fragment rather than with its view, so it survives a
        // view being recreated.
        presenter.destroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_circuit, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here because viewPager and tabLayout are only in the hierarchy after
        // onCreateView has inflated it.
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Builds the presenter only when none exists, so calling it again keeps the first presenter.
     */
    private void createPresenterIfNecessary(int session, Exercise exercise) {
        if (this.presenter == null) {
            this.presenter = new ExercisePresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    session,
                    exercise,
                    new ExerciseRepositoryImp(getActivity()));
        }
    }

    @Override
    public void loadCircuitView(int session, Exercise exercise, ExerciseRepository exerciseRepository) {
        // Child fragment manager is used because the pages are nested inside this fragment.
        adapter = new CircuitoPagesSliderFragmentPagerAdapter(getChildFragmentManager(), session, exercise);
        viewPager.setAdapter(adapter);
        // Tabs are linked after the adapter is set, so the tab layout can take its tabs from the
        // pager's pages.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void showFirstPageView() {
        viewPager.setCurrentItem(0);
    }

    @Override
    public void showProgress() {}

    @Override
    public void hideProgress() {}

    @Override
    public void hideTabsView() {
        tabLayout.setVisibility(View.GONE);
    }

    @Override
    public void showTabsView() {
        tabLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public ExercisePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void notifyBackButtonClicked() {
        // Sends the back action to the presenter of the page now on screen; adapter must already
        // have been set by loadCircuitView.
        adapter.getItem(viewPager.getCurrentItem()).getPresenter().onBackButtonClicked();
    }

    @Override
    public boolean onBackPressed() {
        // Hands every back press to this fragment's presenter and returns true on each call.
        presenter.onBackButtonClicked();
        return true;
    }
}
