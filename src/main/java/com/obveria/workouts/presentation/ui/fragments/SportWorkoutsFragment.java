/*
 * Shows a week of sport workouts in an expandable list, under a header that can hold a goal, a
 * cycle name and a duration. User actions go to a SportWorkoutsPresenter, which answers by calling
 * this fragment's view methods: progress, summary, week, group expansion, check marks, dialogs and
 * navigation through Actions. The presenter is built once in onCreate and then follows the
 * fragment through resume, pause and destroy. The views and the adapter exist only after
 * onViewCreated, so the presenter must not call back into the view before then.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Exercise;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.api.Summary;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.SportWorkoutsRepositoryImp;
import com.obveria.workouts.presentation.presenters.SportWorkoutsPresenter;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;
import com.obveria.workouts.presentation.ui.adapters.SportWorkoutsAdapter;
import com.obveria.workouts.presentation.ui.customs.CycleDialog;

import java.util.List;

/**
 * Acts as the presenter's view: createPresenterIfNecessary hands `this` to the presenter, so its
 * callbacks land on the methods below.
 */
public class SportWorkoutsFragment extends Fragment implements SportWorkoutsPresenter.View, IOnBackPressed {

    /**
     * These fields are filled when ButterKnife.bind runs in onViewCreated and stay null before
     * that, so no view method may run earlier.
     */
    @BindView(R2.id.fragment)
    RelativeLayout mainContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.lnHeader)
    LinearLayout lnHeader;
    @BindView(R2.id.rlDetails)
    RelativeLayout rlDetails;
    @BindView(R2.id.tvObjetive)
    TextView tvObjetive;
    @BindView(R2.id.icProgram)
    CustomTextView icProgram;
    @BindView(R2.id.tvProgram)
    TextView tvProgram;
    @BindView(R2.id.ivIcon)
    CustomTextView ivIcon;
    @BindView(R2.id.tvDuration)
    TextView tvDuration;
    @BindView(R2.id.tvCurrentDate)
    TextView tvCurrentDate;
    @BindView(R2.id.lvWorkoutsExercise)
    ExpandableListView lvWorkouts;

    /**
     * Created once in onCreate and never replaced, so one presenter spans every view this fragment
     * inflates.
     */
    private SportWorkoutsPresenter presenter;
    /**
     * Rebuilt on each onViewCreated, because it belongs to the list view of that inflation.
     */
    private SportWorkoutsAdapter adapter;

    public static SportWorkoutsFragment newInstance() {
        return new SportWorkoutsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lifecycle callbacks below call into the presenter without null checks, so it must
        // exist from onCreate on; the null check keeps the existing presenter if onCreate runs
        // again on the same instance.
        this.createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    /**
     * The repositories are built from getActivity(), so this must run while the fragment is
     * attached, which holds in onCreate.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new SportWorkoutsPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,new ProfileRepositoryImp(getActivity()),new LanguageRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()),new SportWorkoutsRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_sport_workouts, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before the adapter is created, because the next lines use lvWorkouts.
        ButterKnife.bind(this, view);
        this.adapter = new SportWorkoutsAdapter(getActivity());
        this.lvWorkouts.setAdapter(this.adapter);
        // Adapter callbacks pass their positions and ids straight through. Mapping them to workouts
        // and exercises is the presenter's job.
        this.adapter.setOnDayClickListener(new SportWorkoutsAdapter.OnDayClickListener() {
            @Override
            public void onDayClick(int positionGroup) {
               presenter.onDayClicked(positionGroup);
            }

            @Override
            public void onCheckClick(boolean isTodayOrBefore, int workoutId) {
                presenter.onCheckClick(isTodayOrBefore,workoutId);
            }

            @Override
            public void onExerciseClick(int exerciseId, int workoutId, String workoutDate) {
                presenter.onExerciseClick(exerciseId,workoutId,workoutDate);
            }
        });
    }

    @Override
    public void showProgress() {
        // Progress and details are never visible together; hideProgress reverses these two steps.
        rlDetails.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        rlDetails.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSummary(final SportWorkoutsSummary summary, SportCycle cycle) {
        if(summary!=null && summary.getGoal()!=null && !summary.getGoal().equals("")) {
            tvObjetive.setText(summary.getGoal());
            tvObjetive.setVisibility(View.VISIBLE);
        }else
            tvObjetive.setVisibility(View.GONE);
        // Requires a non-null cycle name whenever the cycle itself is non-null.
        if(cycle!=null && !cycle.getName().equals("")) {
            icProgram.setVisibility(View.VISIBLE);
            // A customization color string goes through Color.parseColor, which throws on a string
            // it cannot parse; without a customization or a color, the app color resource is used.
            icProgram.setTextColor(this.presenter.getCustomization()!=null && this.presenter.getCustomization().getColor()!=null? Color.parseColor(this.presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));
            tvProgram.setText(cycle.getName());
            tvProgram.setVisibility(View.VISIBLE);
            tvProgram.setTextColor(this.presenter.getCustomization()!=null && this.presenter.getCustomization().getColor()!=null? Color.parseColor(this.presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));
            // The icon and the name both open the cycle chooser through the same presenter call.
            tvProgram.setOnClickListener(view -> {
                presenter.onCycleClicked();
            });
            icProgram.setOnClickListener( view -> {
                        presenter.onCycleClicked();
            });
        }else{
            tvProgram.setVisibility(View.GONE);
            icProgram.setVisibility(View.GONE);
        }
        if(summary!=null && summary.getEndDate()!=null && summary.getStartDate()!=null) {
            // The array is read as days at index 0, months at index 1 and years at index 2; the
            // largest non-zero unit decides the format.
            int[] dates = Utils.getDateDifferenceInDDMMYYYY(Utils.getDate(summary.getStartDate()), Utils.getDate(summary.getEndDate()));
            // Once years are non-zero, months and days are printed as well, even when they are 0.
            if (dates[2] > 0)
                tvDuration.setText(String.format("%s %s %s %s %s %s", dates[2], Utils.capFirstLetter(getString(dates[2] > 1 ? R.string.years : R.string.year).toLowerCase()), dates[1], Utils.capFirstLetter(getString(dates[1] > 1 ? R.string.months : R.string.month).toLowerCase()),                         dates[0], Utils.capFirstLetter(getString(dates[0] > 1 ? R.string.days : R.string.day).toLowerCase())));
            else if (dates[1] > 0)
                tvDuration.setText(String.format("%s %s %s %s", dates[1], Utils.capFirstLetter(getString(dates[1] > 1 ? R.string.months : R.string.month).toLowerCase()), dates[0], Utils.capFirstLetter(getString(dates[0] > 1 ? R.string.days : R.string.day).toLowerCase())));
            else
                tvDuration.setText(String.format("%s %s", dates[0], Utils.capFirstLetter(getString(dates[0] > 1 ? R.string.days : R.string.day).toLowerCase())));

            ivIcon.setTextColor(this.presenter.getCustomization()!=null && this.presenter.getCustomization().getColor()!=null? Color.parseColor(this.presenter.getCustomization().getColor()):ContextCompat.getColor(getContext(),R.color.colorApp));
            ivIcon.setVisibility(View.VISIBLE);
            tvDuration.setVisibility(View.VISIBLE);
        }else{
            ivIcon.setVisibility(View.GONE);
            tvDuration.setVisibility(View.GONE);
        }
        // An empty goal string counts as present here, so the header stays visible although the
        // goal line was hidden above.
        if(summary!=null && summary.getEndDate()==null && summary.getStartDate()==null && summary.getGoal()==null)
            lnHeader.setVisibility(View.GONE);
        else
            lnHeader.setVisibility(View.VISIBLE);
    }

    /**
     * Bound to the button through the binding class, which ignores a second tap that arrives
     * before the first one is handled.
     */
    @OnClick(R2.id.nextBtn)
    public void onNextWeekButtonClicked(){
        this.presenter.onNextWeekButtonClicked();
    }

    @OnClick(R2.id.previousBtn)
    public void onPreviusButtonClicked(){
        this.presenter.onPreviusButtonClicked();
    }

    @Override
    public void showWeek(String title, List<SportWorkout> workouts) {
        // A null title or list is ignored, leaving the previous week on screen.
        if(workouts!=null && title!=null) {
            this.tvCurrentDate.setText(title);
            this.adapter.refresh(workouts);
        }
    }

    @Override
    public void showError(String msg) {
        // mainContainer serves as the Snackbar's anchor view.
        Snackbar.make(mainContainer,msg,Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void expandOrCollapseGroup(int positionGroup) {
        // Toggles the group: a collapsed one opens and an expanded one closes.
        if (!lvWorkouts.isGroupExpanded(positionGroup)) {
            this.lvWorkouts.expandGroup(positionGroup);
        } else {
            this.lvWorkouts.collapseGroup(positionGroup);
        }
    }

    @Override
    public void collapseGroup(int positionGroup) {
        this.lvWorkouts.collapseGroup(positionGroup);
    }

    @Override
    public void expandGroup(int positionGroup) {
        this.lvWorkouts.expandGroup(positionGroup);
    }

    @Override
    public void checkSportWorkout(int workoutId) {
        this.adapter.chekWorkout(workoutId);
    }

    @Override
    public void showCyclesView(List<SportCycle> sportCycles, SportCycle sportCycle) {
        // A new dialog is built on every call.
        new CycleDialog(getActivity(),sportCycles,sportCycle).show();
    }

    @Override
    public void showVirtualPtView(int session, Summary summary, List<Exercise> exercises, boolean available) {
        // Navigation is delegated to Actions, with this fragment as the origin.
        Actions.openVirtualPtSportWorkout(this,summary,session,0,exercises,"",available);
    }

    @Override
    public void goBack() {
        Actions.openTrainingMenu(this);
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void showNotAvailableDialog() {
        // A new dialog is built on every call, with the more-info part enabled so the secondary
        // message can be shown.
        CustomDialog dialogNotAvailable = new CustomDialog(getActivity());
        dialogNotAvailable.setTitle(getString(R.string.warning));
        dialogNotAvailable.setMoreInfo(true);
        dialogNotAvailable.setMessage(getString(R.string.warning_finished_exercise));
        dialogNotAvailable.setMessageSecondary(getString(R.string.warning_finished_exercise_more_info));
        dialogNotAvailable.show();
    }
}
