/*
 * Shows the end-of-workout screen, where the user rates a finished workout and then returns a
 * result to the caller. onCreate binds the views, builds the presenter, and then styles the
 * toolbar and icons from the presenter's customization; configureUI and the icon colors read from
 * the presenter, so it must exist first. The like and bar selectors report their changes directly
 * to the presenter. The presenter fills in the workout summary through getData and closes the
 * screen through onView. On one Android release the header logo is loaded with a Picasso instance
 * shared by every instance of this activity; elsewhere the default Picasso is used.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Custom;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.Workout;
import com.obveria.share.AppRater;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutEndRunRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutRunEndPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutEndRunPresenterImp;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;
import com.squareup.picasso.Picasso;

import java.util.Collections;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * The activity that in which the user after completed the workout, send the rate of the workout.
 */
public class WorkoutEndRunActivity extends AppCompatActivity implements WorkoutRunEndPresenter.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ivLogoToolbar)
    ImageView ivLogoToolbar;
    @BindView(R2.id.bar_selector)
    BarsSelectorView barsSelectorView;
    @BindView(R2.id.like_selector)
    LikeSelectorView likeSelectorView;
    @BindView(R2.id.tv_Work_Move_Ex_End_work)
    TextView title;
    @BindView(R2.id.icMin)
    CustomTextView icMin;
    @BindView(R2.id.tv_Work_Move_Ex_End_min)
    TextView min;
    @BindView(R2.id.tv_Work_Move_Ex_End_kcal)
    TextView kcal;
    @BindView(R2.id.icKcal)
    CustomTextView icKcal;

    private WorkoutRunEndPresenter presenter;
    /**
     * Static, so the configured Picasso and its HTTP client are built once per process and reused
     * by every later instance of this screen; it stays null unless the device runs API 24 and a
     * header logo is configured.
     */
    private static Picasso headerLogoPicasso;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_end_run);
        // Views must be bound before configureUI touches the toolbar and logo view, or those
        // fields are still null.
        ButterKnife.bind(this);

        // The presenter has to exist before configureUI and the color lookups below, because all
        // of them read its customization.
        createPresenterIfNecessary();
        configureUI();

        // A custom color string wins when present, otherwise the app color resource is used;
        // Color.parseColor throws IllegalArgumentException if the string is not a valid color such
        // as "#FF5722".
        icMin.setTextColor(
                presenter.getCustomization() != null
                        && presenter.getCustomization().getColor() != null
                        ? Color.parseColor(presenter.getCustomization().getColor())
                        : ContextCompat.getColor(this, R.color.colorApp)
        );

        icKcal.setTextColor(
                presenter.getCustomization() != null
                        && presenter.getCustomization().getColor() != null
                        ? Color.parseColor(presenter.getCustomization().getColor())
                        : ContextCompat.getColor(this, R.color.colorApp)
        );

        // These casts require the presenter to also implement both selector listener interfaces,
        // otherwise they throw ClassCastException.
        likeSelectorView.setLikeChangeListener((LikeSelectorView.OnChangeLikeSelectorListener) presenter);
        barsSelectorView.setBarChangeListener((BarsSelectorView.OnBarChangeListener) presenter);
        // Applies a default like option and bar position before the user interacts with either
        // selector.
        likeSelectorView.setOptionSelected(1);
        barsSelectorView.setSelection(2);
    }

    /**
     * Clears the toolbar title and installs the toolbar as the action bar. It then tints the
     * toolbar and loads the logo, but only when the customization has a header logo.
     */
    private void configureUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        Custom customization = presenter.getCustomization();
        // A null customization, a null logo or an empty logo leaves the toolbar as the layout
        // styled it, including its background color.
        if(customization != null && customization.getHeaderLogo() != null
                && !customization.getHeaderLogo().equals("")){

            // The header color is separate from the icon color used in onCreate and falls back to
            // the same app color resource.
            toolbar.setBackgroundColor(
                    presenter.getCustomization() != null
                            && presenter.getCustomization().getHeaderColor() != null
                            ? Color.parseColor(presenter.getCustomization().getHeaderColor())
                            : ContextCompat.getColor(this, R.color.colorApp)
            );
            // Only an exact match on API 24 takes this path; devices on API 25 and on every other
            // level use the default Picasso singleton below.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.N){
                // Restricts the logo download to the listed TLS versions and cipher suites; the
                // spec is rebuilt on each call but only takes effect the first time, when the
                // shared Picasso is created.
                ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .supportsTlsExtensions(true)
                        .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                        .cipherSuites(
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_RC4_128_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_RC4_128_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                        .build();
                if (headerLogoPicasso == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.connectionSpecs(Collections.singletonList(spec));
                    OkHttpClient client = builder.build();
                    OkHttp3Downloader downloader = new OkHttp3Downloader(client);
                    // Logging is enabled on this instance, so its logo loads are written to the
                    // log.
                    headerLogoPicasso = new Picasso.Builder(getApplicationContext()).downloader(downloader).loggingEnabled(true).build();
                }
                // If the download or decode fails, the default login logo is shown instead.
                headerLogoPicasso.load(customization.getHeaderLogo())
                        .error(R.drawable.logo_login)
                        .into(ivLogoToolbar);
            } else {
                Picasso.with(this).load(customization.getHeaderLogo())
                        .error(R.drawable.logo_login)
                        .into(ivLogoToolbar);
            }
        }
    }

    /**
     * The back key is ignored, so the screen closes only through code that calls finish, such as
     * onView.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards each pause of the activity to the presenter.
        presenter.pause();
    }

    /**
     * This method configure the action bar visibility
     */
    private void configureActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            // disable showing the title
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            getSupportActionBar().setCustomView(R.layout.support_ab_custom_title);
        }
    }

    @OnClick(R2.id.btn_Work_Move_Ex_End_finish)
    public void finalizar(){
        // The rating is sent only when the like selector reports an index of zero or more; with a
        // negative index the click does nothing.
        if (likeSelectorView.getOptionSelected() >= 0) {
            presenter.sendWorkoutsRating();
        }
    }

    /**
     * Creates the presenter if it doesn't exist yet.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The presenter gets this activity as its view, plus repositories for the workout
            // result, profile and theme and an app rater; it is built once per activity instance,
            // so a recreated activity builds a new one.
            presenter = new WorkoutEndRunPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this,
                    new WorkoutEndRunRepositoryImp(this),
                    new ProfileRepositoryImp(this),
                    new ThemeRepositoryImp(this),
                    new AppRater(this)
            );
        }
    }

    /**
     * Create the menu that will be displayed.
     * @param menu Menu that will be used on the activity.
     * @return boolean that specifies if the menu was created successfully
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.valoration_menu, menu);
        return true;
    }

    /**
     * Handle the event when the user select the Share option (only that option).
     * @param item The menu item that was selected.
     * @return always true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if(item.getItemId() == R.id.action_share){
            // Other menu items fall through but are still reported as handled.
            presenter.share();
        }

        return true;
    }

    /**
     * Method that allows load the data of the workout and the profile loaded.
     * @param workout Workout Entity loaded.
     * @param kcal    kcal burned.
     * @param profile Profile Entity loaded.
     */
    @Override
    public void getData(Workout workout, int kcal, Profile profile) {
        // Capitalizes the first letter of the profile name before inserting it into the finished
        // message; profile and workout must be non-null. For example, a time of 30 and kcal of 250
        // show "30 min" and "250 kcal".
        this.title.setText(getString(R.string.finished_exercise, Utils.capFirstLetter(profile.getName())));
        this.min.setText(String.format("%s min", workout.getTime()));
        this.kcal.setText(String.format("%s kcal", kcal));
    }

    @Override
    public void onView() {
        // Tells the starting activity that the workout ended, with the "workout_finished" extra
        // set to true and RESULT_OK, and then closes this screen.
        Intent intent = new Intent();
        intent.putExtra("workout_finished", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showAppRateView() {
        Actions.openAppRater(this);
    }

    /**
     * The view interface requires the progress callbacks, but they show nothing here.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
