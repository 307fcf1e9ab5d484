/*
 * Runs the splash screen: it shows a layout with a progress bar, builds one presenter wired to the
 * profile, objectives, pathologies, materials and language repositories and to API,
 * authentication, rating and billing helpers, and then serves as that presenter's view. The
 * resume, pause and destroy lifecycle events go to the presenter. The presenter calls back to open
 * the dashboard or the login/register flow, show or hide a connection-error dialog, recreate the
 * activity, toast errors and toggle the progress bar.
 */
package com.obveria.splashscreen.presentation.ui.activities;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.ApiService;
import com.obveria.api.MaterialsRepositoryImp;
import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.PathologiesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.billing.BillingManagerRevenueCat;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.splashscreen.Actions;
import com.obveria.splashscreen.R;
import com.obveria.splashscreen.R2;
import com.obveria.splashscreen.presentation.presenters.SplashScreenPresenter;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

public class SplashScreenActivity extends AppCompatActivity implements SplashScreenPresenter.View {

    private final static String TAG = SplashScreenActivity.class.getSimpleName();

    /**
     * Filled by ButterKnife.bind in onCreate and null before it, so showProgress and hideProgress
     * only work after onCreate has bound the views.
     */
    @BindView(R2.id.progressBar) ProgressBar progressBar;

    private SplashScreenPresenter presenter;
    private CustomDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        ButterKnife.bind(this);
        // onResume, onPause and onDestroy use presenter with no null check, so it has to be set
        // here before any of them run.
        createPresenterIfNecessary();
    }

    /**
     * The null check keeps an existing presenter. The one Authentication instance goes to both the
     * ApiService and the presenter.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            Authentication authentication = new Authentication(this);
            presenter = new SplashScreenPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(this),
                    new ObjectivesRepositoryImp(this),
                    new PathologiesRepositoryImp(this),
                    new MaterialsRepositoryImp(this),
                    new LanguageRepositoryImp(this),
                    new ApiService(authentication),
                    authentication,
                    new AppRater(this),
                    new BillingManagerRevenueCat(this)
            );
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void showDashBoardView(boolean isFromRegister) {
        Actions.openDashboard(this, isFromRegister);
    }

    @Override
    public void showLoginOrRegister() {
        Actions.openLoginOrRegister(this);
    }

    @Override
    public void showNetworkDisconnectedDialog() {
        // Each call builds a new dialog and overwrites the field, so hideNetworkDisconnectedDialog
        // can reach only the most recent one.
        dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.app_name));
        // Back presses and touches outside cannot close it, so it stays up until
        // hideNetworkDisconnectedDialog dismisses it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage(getString(R.string.connection_error));
        dialog.show();
    }

    @Override
    public void hideNetworkDisconnectedDialog() {
        // Does nothing when no dialog was ever created or the current one is no longer showing.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    @Override
    public void recreateView() {
        // Recreation builds a new activity instance, whose onCreate makes a fresh presenter, while
        // this instance's onDestroy passes destroy to the old one.
        this.recreate();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE rather than INVISIBLE, so the bar also gives up its layout space.
        progressBar.setVisibility(android.view.View.GONE);
    }

}
