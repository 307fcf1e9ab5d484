/*
 * Shows a menu with a sport profile button and a test button, and acts as the view for a
 * SportProfileMenuPresenter created once in onCreate. Clicks go to the presenter, which calls back
 * showSportProfileView or showTestView to navigate. Back presses also go to the presenter, which
 * reaches the dashboard through goBack. A flag lets only one button action start per resume.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.sportsprofile.Actions;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.presenters.SportProfileMenuPresenter;
import com.obveria.sportsprofile.presentation.presenters.impl.SportProfileMenuPresenterImp;

public class SportProfileMenuFragment extends Fragment implements SportProfileMenuPresenter.View, IOnBackPressed {
    @BindView(R.id.fragment)
    public LinearLayout mainContainer;

    //Presenter
    private SportProfileMenuPresenter presenter;

    /**
     * Set by the first click and cleared only in onResume, so after a click further clicks are
     * ignored until the fragment resumes again, for example after returning from the screen that
     * was opened.
     */
    private boolean actionInProgress = false;

    //region Fragment view lifecycle
    public static SportProfileMenuFragment newInstance() {
        return new SportProfileMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before presenter.resume so the buttons work again each time the fragment comes
        // back to the foreground.
        actionInProgress = false;
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_sportprofile, container, false);
    }
    //endregion

    //region Init Views
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new SportProfileMenuPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding also attaches the click handlers for both buttons.
        ButterKnife.bind(this, view);
    }
    //endregion

    //region ClickListeners
    @OnClick(R.id.sportprofileBtn)
    public void onSportProfileButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            presenter.onSportProfileButtonClicked();
        }
    }

    @OnClick(R.id.testBtn)
    public void onTestButtonClicked() {
        // This button shares the flag with the sport profile button, so one click on either button
        // blocks both.
        if (!actionInProgress) {
            actionInProgress = true;
            presenter.onTestButtonClicked();
        }
    }
    //endregion

    @Override
    public void showSportProfileView() {
        Actions.openSportProfile(this);
    }

    @Override
    public void showTestView() {
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public boolean onBackPressed() {
        // Always reports the press as handled; the screen changes only if the presenter calls
        // goBack.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }
}
