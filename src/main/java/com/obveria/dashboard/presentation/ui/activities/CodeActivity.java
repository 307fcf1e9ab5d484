/*
 * Screen wired to a CodePresenter: lifecycle events and the three buttons are forwarded to the
 * presenter, which calls back into the View methods to show progress, errors or the welcome panel.
 * The presenter reads the typed code through getCode. The welcome panel replaces the code panel
 * inside the same layout, so one activity hosts both steps.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.presentation.presenters.CodePresenter;
import com.obveria.dashboard.presentation.presenters.impl.CodePresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Asks a new user for the code of their club. A code the backend accepts, or Skip, leads to the
 * welcome view in the club's colour and logo; its profile button closes the screen.
 */
public class CodeActivity extends AppCompatActivity implements CodePresenter.View {

    @BindView(R2.id.lnCode)
    LinearLayout lnCode;
    @BindView(R2.id.etCode)
    EditText etCode;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.lnWelcome)
    LinearLayout lnWelcome;
    @BindView(R2.id.ivLogoWelcome)
    ImageView ivLogoWelcome;

    private CodePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code);
        // Fills the BindView fields and click handlers; every View method below uses those fields,
        // so they are null before this call.
        ButterKnife.bind(this);
        // The presenter gets this activity as its View, plus theme and language repositories built
        // on this context, and is made once per onCreate.
        presenter = new CodePresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                new ThemeRepositoryImp(this), new LanguageRepositoryImp(this));
        presenter.create();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does nothing by itself; the presenter decides whether the
        // screen closes.
        presenter.onBackPressed();
    }

    @OnClick(R2.id.btnNext)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @OnClick(R2.id.btnSkip)
    public void onSkipButtonClicked() {
        presenter.onSkipButtonClicked();
    }

    @OnClick(R2.id.btnProfile)
    public void onProfileButtonClicked() {
        presenter.onProfileButtonClicked();
    }

    @Override
    public void showWelcomeView(String primaryColor, String logoUrl) {
        lnCode.setVisibility(View.GONE);
        lnWelcome.setVisibility(View.VISIBLE);
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a colour string it cannot read.
        lnWelcome.setBackgroundColor(Color.parseColor(primaryColor));
        // A null logo leaves the image view as the layout set it.
        if (logoUrl != null) {
            Picasso.with(this).load(logoUrl).into(ivLogoWelcome);
        }
    }

    @Override
    public void showError(String message) {
        // Errors end any progress shown, so a failed check does not leave the bar spinning.
        hideProgress();
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getCode() {
        // Returns the text as typed, with no trimming; an empty field gives an empty string.
        return etCode.getText().toString();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
