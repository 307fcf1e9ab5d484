/*
 * Shows the dashboard's home menu of five option cards plus a coach notification badge, and
 * forwards each card tap to a presenter borrowed from the hosting DashBoardActivity. The presenter
 * is fetched in onCreate and may stay null, so every callback checks it first. Views and the
 * @OnClick handlers are bound in onViewCreated, and the bubble tutorial is built there over the
 * five cards. On resume the fragment enables the activity's drawer, marks the home menu item,
 * hides the info action and refreshes the badge from the presenter's count.
 */
package com.obveria.dashboard.presentation.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.dashboard.R;
import com.obveria.dashboard.presentation.presenters.DashBoardPresenter;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.customs.DashboardMenuBubbleTutorial;
import com.obveria.dashboard.presentation.ui.customs.DashboardMenuBubbleTutorialImp;
import com.obveria.share.IOnActivityResult;

import java.util.Objects;

public class DashBoardFragment extends Fragment implements IOnActivityResult {

    private static final String TAG = DashBoardFragment.class.getSimpleName();

    /**
     * Shared with the activity, not owned; stays null if the host is missing or is not a
     * DashBoardActivity, since onCreate catches the failed cast.
     */
    private DashBoardPresenter presenter;
    /**
     * Null until onViewCreated runs, so callers of the getter must not use it before the view
     * exists.
     */
    private DashboardMenuBubbleTutorial dashboardMenuBubbleTutorial;

    @BindView(R.id.scrollView)
    ScrollView scrollView;

    @BindView(R.id.trainingOption)
    CardView trainingCardView;

    @BindView(R.id.trainingAtHomeOption)
    CardView trainingAtHomeCardView;

    @BindView(R.id.myCoachOption)
    CardView myCoachCardView;

    @BindView(R.id.statsOption)
    CardView statsCardView;

    @BindView(R.id.socialOption)
    CardView socialCardView;

    @BindView(R.id.tvNotifcationCoach)
    TextView tvNotifcationCoach;

    /**
     * Move scroll view to bottom
     */
    public void moveScrollViewToBottom () {
        // scrollView is null before binding and after unbinding; the resulting exception is caught
        // and printed, so the call then does nothing.
        try {
            this.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Get dashboardMenuBubbleTutorial
     * @return dashboardMenuBubbleTutorial
     */
    public DashboardMenuBubbleTutorial getDashboardMenuBubbleTutorial() {
        return dashboardMenuBubbleTutorial;
    }

    /**
     * New DashBoardFragment
     * @return DashBoardFragment
     */
    public static DashBoardFragment newInstance () {
        return new DashBoardFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Runs before the view exists, so the presenter is ready for the click handlers that
            // onViewCreated later wires.
            this.presenter = ((DashBoardActivity) getActivity()).getPresenter();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.presenter != null) {
            this.presenter.onDashBoardFragmentPaused();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashBoardActivity) getActivity()).setDrawerState(true);
        ((DashBoardActivity) getActivity()).updateMenuItemsStatus(R.id.nav_inicio);
        // Needed for onCreateOptionsMenu to be called, which hides the info action while this
        // screen is shown.
        setHasOptionsMenu(true);
        if (this.presenter != null) {
            // The presenter's resume step only runs once the profile repository reports the
            // welcome dialog's profile button was clicked; a null repository skips it.
            if (this.presenter.getProfileRepository() != null && this.presenter.getProfileRepository().isProfileButtonOnWelcomeDialogClicked()) {
                this.presenter.onDashBoardFragmentResumed();
            }
            showNotification(this.presenter.getHomeNotifications());
            this.presenter.getHomeNotifications();
        }
    }

    private void showNotification(int notifications) {
        // For example 3 shows the text "3"; 0 or a negative count hides the badge. INVISIBLE keeps
        // its layout space, so the card does not shift.
        if (notifications > 0) {
            tvNotifcationCoach.setText(String.valueOf(notifications));
            tvNotifcationCoach.setVisibility(View.VISIBLE);
        } else {
            tvNotifcationCoach.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // findItem returns null when the menu has no such item, so the check avoids calling
        // setVisible on null.
        if (menu.findItem(R.id.action_info) != null) {
            menu.findItem(R.id.action_info).setVisible(false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because the tutorial below needs the card fields filled in.
        ButterKnife.bind(this, view);

        // Init dashboard menu bubble tutorial
        this.dashboardMenuBubbleTutorial = new DashboardMenuBubbleTutorialImp(Objects.requireNonNull(getActivity()), trainingCardView, myCoachCardView, statsCardView, socialCardView, trainingAtHomeCardView);

    }

    @OnClick(R.id.trainingOption)
    public void onTrainingOptionClicked() {
        if (this.presenter != null) {
            this.presenter.onTrainingButtonClicked();
        }
    }

    @OnClick(R.id.trainingAtHomeOption)
    public void onTrainingAtHomeOptionClicked() {
        if (this.presenter != null) {
            this.presenter.onTrainingAtHomeButtonClicked();
        }
    }

    @OnClick(R.id.statsOption)
    public void onStatsOptionClicked() {
        if (this.presenter != null) {
            this.presenter.onStatsButtonClicked();
        }
    }

    @OnClick(R.id.myCoachOption)
    public void onMyCoachButtonClicked() {
        if (this.presenter != null) {
            this.presenter.onMyCoachButtonClicked();
        }
    }

    @OnClick(R.id.socialOption)
    public void onSocialOptionClicked() {
        if (this.presenter != null) {
            this.presenter.onSocialButtonClicked();
        }
    }

    @Override
    public boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        // Returns true for every request and result code without reading the data.
        return true;
    }
}
