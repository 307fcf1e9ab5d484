/*
 * Thin view for a RateAppPresenter: lifecycle and button events go to the presenter, which calls
 * back goBack, showMarketView or showError. Only create and destroy are forwarded, with no resume
 * or pause, and the progress calls do nothing.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.presentation.presenters.RateAppPresenter;
import com.obveria.dashboard.presentation.presenters.impl.RateAppPresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Asks the user to rate the app: rate opens the app's page in the store, close goes back.
 */
public class RateAppActivity extends AppCompatActivity implements RateAppPresenter.View {

    private RateAppPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_app);
        ButterKnife.bind(this);
        presenter = new RateAppPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                new ThemeRepositoryImp(this), new LanguageRepositoryImp(this));
        presenter.create();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back closes the screen only if the presenter calls goBack.
        presenter.onBackPressed();
    }

    @OnClick(R2.id.btnRate)
    public void onRateButtonClicked() {
        presenter.onRateButtonClicked();
    }

    @OnClick(R2.id.btnClose)
    public void onCloseButtonClicked() {
        presenter.onCloseButtonClicked();
    }

    @Override
    public void goBack() {
        // finish closes this activity and returns to the one below it in the back stack.
        finish();
    }

    @Override
    public void showMarketView() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            showError(getString(R.string.market_not_found));
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty: this layout has no progress view to show or hide.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
