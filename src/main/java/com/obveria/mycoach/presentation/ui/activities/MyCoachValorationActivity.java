/*
 * Hosts the trainer rating screen inside a full-screen, non-cancelable dialog and forwards its
 * lifecycle and button taps to the presenter. `onCreate` builds the presenter first and then the
 * UI, because the UI reads theme colors from the presenter. The presenter calls back into the view
 * methods here to fill in the trainer name and image and to close the screen. Since the back key
 * is swallowed and the dialog cannot be cancelled, the screen ends only through `closeDialog()`,
 * which the presenter calls after the close button or a successful rating.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachValorationPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachValorationPresenterImp;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachValorationActivity extends AppCompatActivity implements MyCoachValorationPresenter.View
{
    private static final String TAG = MyCoachValorationActivity.class.getSimpleName();

    /**
     * This dialog carries the whole UI; the activity never sets a content view of its own.
     */
    private AlertDialog alertDialog;

    private MyCoachValorationPresenter presenter;

    private TextView tvTrainer;
    private TextView tvDescription;
    private Button btnValorate;
    private SimpleRatingBar rbTrainer;

    private ProgressBar coachImageProgressBar;
    private CircleImageView ivTrainer;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);

        // The order matters: `configureUI()` calls `presenter.getCustomization()`, so the
        // presenter must exist first.
        createPresenterIfNecessary();
        configureUI();
    }

    private void createPresenterIfNecessary(){

        if (presenter == null){

            presenter = new MyCoachValorationPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new ProfileRepositoryImp(this), new MyCoachRepositoryImp(this),
                    new ThemeRepositoryImp(this), new AppRater(this));

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume makes the presenter reload the trainer header and restart the image
        // download.
        presenter.resume();
    }



    @Override
    public void onDestroy() {
        // The dialog is dismissed so its window does not outlive the activity.
        // `presenter.destroy()` then drops the presenter's reference to this view.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onBackPressed() {
        // No se hace nada para deshabilitar el botón back
    }

    private void configureUI(){

        // The translucent full-screen theme, together with disabling cancel and outside touches,
        // keeps the dialog up until `closeDialog()` dismisses it.
        alertDialog = new AlertDialog.Builder(MyCoachValorationActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen).create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        View content = getLayoutInflater().inflate(R.layout.dialog_mycoach, null);

        final CustomTextView close = (CustomTextView) content.findViewById(R.id.btnClose);
        coachImageProgressBar = (ProgressBar) content.findViewById(R.id.imageProgressBar);
        ivTrainer = (CircleImageView) content.findViewById(R.id.ivTrainer);

        btnValorate = (Button) content.findViewById(R.id.btnValorate);
        // The cast requires the button's background to be a `GradientDrawable` shape.
        GradientDrawable shape = (GradientDrawable) btnValorate.getBackground();
        // A non-null customization color string is passed to `Color.parseColor`, which throws on
        // an unparsable value; otherwise `R.color.colorApp` is used. The rating bar fill and
        // border below follow the same rule.
        shape.setColor(((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(MyCoachValorationActivity.this, R.color.colorApp)));
        btnValorate.setBackground(shape);

        rbTrainer = (SimpleRatingBar) content.findViewById(R.id.rbTrainer);
        rbTrainer.setFillColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(MyCoachValorationActivity.this, R.color.colorApp));
        rbTrainer.setBorderColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null)?Color.parseColor(presenter.getCustomization().getColor()):ContextCompat.getColor(MyCoachValorationActivity.this, R.color.colorApp));

        tvDescription = (TextView) content.findViewById(R.id.tvDescription);

        tvTrainer = (TextView) content.findViewById(R.id.tvTrainer);

        // Replaces the dialog window's content with the inflated layout, so the views found above
        // are the ones on screen.
        alertDialog.getWindow().setContentView(content);

        btnValorate.setOnClickListener(v -> {
            // Partial stars are truncated: a bar at 3.5 sends 3.
            presenter.onValorateButtonClicked((int) rbTrainer.getRating());
        });

        close.setOnClickListener(v -> {
            presenter.onCloseButtonClicked();
        });

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }


    @Override
    public void showTrainerInfo(com.obveria.api.Coach trainer, int ratings) {

        // Both name parts are upper-cased and joined by a space, so "Ana" and "Ruiz" become "ANA
        // RUIZ".
        tvTrainer.setText(String.format("%s %s", trainer.getNombre().toUpperCase(), trainer.getApellidos().toUpperCase()));

    }

    @Override
    public void closeDialog() {

        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }

        // Finishing the activity leads to `onDestroy`, which releases the presenter's view
        // reference.
        finish();
    }

    @Override
    public void showAppRater() {
        Actions.openAppRater(this);
    }

    @Override
    public void showCoachImage(String imagePath) {

        final Picasso picassoImageLibrary = Picasso.with(this);
        picassoImageLibrary.setLoggingEnabled(true);

        // The path is treated as a local file. Memory caching is skipped so the file is read again
        // on each call, and the avatar drawable is shown if the load fails.
        picassoImageLibrary
                .load("file://" + imagePath)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.avatar)
                .fit().centerCrop()
                .into(ivTrainer);

        // The image view is made visible whatever the outcome of the load, because the error
        // drawable fills it on failure.
        ivTrainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCoachImageProgressBar() {
        coachImageProgressBar.setVisibility(View.GONE);
    }

}
