/*
 * Handles the end screen of an objective workout run. The constructor reads the workout and its
 * level from the launching intent's extras. It estimates burned kcal through KCalBurn from the
 * profile weight, the workout time multiplied by 60 and the level's ponderation, and passes the
 * results to the activity. like and hard arrive through the selector listener methods.
 * sendWorkoutsRating sends them with the workout id, kcal and time; on success it logs analytics,
 * marks the run finished, updates the view and may show the app rating prompt. share builds a
 * summary card in a dialog, then after 500 ms draws it to a JPEG in the external cache and opens a
 * share chooser.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepository;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.authentication.Authentication;
import com.obveria.share.AppRater;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetWorkoutsRatingsInteractor;
import com.obveria.workouts.domain.interactors.impl.GetWorkoutsRatingsInteractorImp;
import com.obveria.workouts.domain.model.KCalBurn;
import com.obveria.workouts.domain.repository.WorkoutEndRunRepository;
import com.obveria.workouts.presentation.presenters.WorkoutRunEndPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutEndRunActivity;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class WorkoutEndRunPresenterImp extends AbstractPresenter implements WorkoutRunEndPresenter, GetWorkoutsRatingsInteractor.Callback, BarsSelectorView.OnBarChangeListener, LikeSelectorView.OnChangeLikeSelectorListener{
    private static final String TAG = WorkoutEndRunPresenterImp.class.getSimpleName();
    private final WorkoutEndRunActivity view;
    private WorkoutEndRunRepository workoutEndRunRepository;
    private ProfileRepository profileRepository;
    private ThemeRepository themeRepository;
    private AppRater appRater;
    private GetWorkoutsRatingsInteractor getWorkoutsRatingsInteractor;
    /**
     * Computed once in the constructor and reused by the share card and the rating send.
     */
    private int mCals;
    private Workout mWorkout;
    private WorkoutLevel mWorkoutLevel;
    /**
     * like starts as the like the screen shows selected (its selector does not report that);
     * hard is reported by the bars selector. Only like == 1 counts as a like for analytics and
     * the rating prompt.
     */
    private int like = 1;
    /**
     * Stays 0 until the bar selector reports a value.
     */
    private int hard;
    private Profile profile;
    private FirebaseAnalytics firebaseAnalytics;

    public WorkoutEndRunPresenterImp(Executor executor, MainThread mainThread,
                                     WorkoutEndRunActivity view,
                                     WorkoutEndRunRepository workoutEndRunRepository,
                                     ProfileRepository profileRepository,
                                     ThemeRepository themeRepository,
                                     AppRater appRater) {
        super(executor, mainThread);
        this.view = view;
        this.workoutEndRunRepository = workoutEndRunRepository;
        this.profileRepository = profileRepository;
        this.themeRepository = themeRepository;
        this.appRater = appRater;

        // The activity itself is the context, so requireNonNull only guards a null view argument.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view));
        this.profile = profileRepository.getProfile();

        // Without extras, the workout, level and kcal stay unset and the view receives no data.
        Bundle bundle = view.getIntent().getExtras();
        if (bundle != null) {
            if (bundle != null && bundle.containsKey("work")) {
                mWorkout = (Workout) bundle.getSerializable("work");
            }
            if (bundle != null && bundle.containsKey("work_level")) {
                mWorkoutLevel = (WorkoutLevel) bundle.getSerializable("work_level");
            }

            // Both "work" and "work_level" are needed here whenever extras exist. The (int) cast
            // drops any fraction, so for example 245.8 becomes 245.
            mCals = (int) new KCalBurn().getKCalBurn(profile.getWeight(), mWorkout.getTime() * 60, mWorkoutLevel.getPonderation());
            view.getData(mWorkout, mCals, profileRepository.getProfile());
        }
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {
        // Cancels a rating send still in flight when the activity pauses.
        if (getWorkoutsRatingsInteractor != null && getWorkoutsRatingsInteractor.isRunning()) {
            getWorkoutsRatingsInteractor.cancel();
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void share() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(new ContextThemeWrapper(view, R.style.AlertDialogTheme));

        // This local view shadows the field; this.view still refers to the activity.
        android.view.View view = this.view.getLayoutInflater().inflate(R.layout.item_card, null);
        view.setClickable(false);

        LinearLayout cardLayout = view.findViewById(R.id.card);

        TextView tvActivity = (TextView) cardLayout.findViewById(R.id.tvActividad);
        TextView tvCal = (TextView) cardLayout.findViewById(R.id.tvKal);
        TextView tvMin = (TextView) cardLayout.findViewById(R.id.tvMin);

        tvActivity.setText(mWorkout.getTitle());
        // Shows, for example, "245 Kcal" and "30 Min".
        tvCal.setText(String.format("%s %s", mCals, "Kcal"));
        tvMin.setText(String.format("%s %s", mWorkout.getTime(), "Min"));

        builder.setView(view);

        AlertDialog alertDialog = builder.create();
        // Zero spacing on all four sides makes the card fill the dialog.
        alertDialog.setView(view, 0, 0, 0, 0);
        alertDialog.show();
        alertDialog.setCancelable(false);

        // The drawing waits 500 ms so it runs after the dialog has been shown and has had time to
        // lay out the card.
        new Handler().postDelayed(() -> {
            Bitmap bitmap = Utils.drawToBitmap(cardLayout, 0, 0);

            // Empty VM policy so the file:// URI below can be shared
            StrictMode.VmPolicy.Builder builder1 = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder1.build());

            try {
                // A fixed name, so each share overwrites the previous card image.
                File file = new File(this.view.getExternalCacheDir(), "workout_card.jpeg");
                FileOutputStream fOut = new FileOutputStream(file);
                // A null bitmap makes requireNonNull throw into the catch, which dismisses the
                // dialog.
                Objects.requireNonNull(bitmap).compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
                fOut.close();
                // The file is made readable by everyone because it is shared by file path rather
                // than through a content provider.
                file.setReadable(true, false);
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                intent.setType("image/jpeg");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                this.view.startActivity(Intent.createChooser(intent, this.view.getString(R.string.share)));
                alertDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                alertDialog.dismiss();
            }
        }, 500);
    }

    @Override
    public void onBackPressed() {
        view.finish();
    }

    @Override
    public void sendWorkoutsRating() {
        // like and hard are read at call time, so the values sent are whatever the selectors last
        // reported.
        getWorkoutsRatingsInteractor = new GetWorkoutsRatingsInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), mWorkout.getId(), like, hard, mCals, mWorkout.getTime());
        getWorkoutsRatingsInteractor.execute();
    }

    @Override
    public void onBarSelectedChanged(int amount) {
        hard = amount;
    }

    @Override
    public void onLikeChanged(int amount) {
        like = amount;
    }

    @Override
    public void onGetWorkoutsRatingsSuccess() {
        Bundle mRegisterBundle = new Bundle();
        mRegisterBundle.putString("identificador", String.valueOf(mWorkout.getId()));
        mRegisterBundle.putString("dureza", String.valueOf(hard));
        mRegisterBundle.putString("like", like == 1 ? "si" : "no");
        firebaseAnalytics.logEvent("objetivos_finished", mRegisterBundle);

        // The run is marked finished only after the server accepts the rating.
        workoutEndRunRepository.setFinished(true);
        view.onView();

        // The rating prompt needs both a like and appRater's permission; the first-launch date is
        // then updated.
        if (like == 1 && appRater.isHaveOpenDialog()) {
            view.showAppRateView();
            appRater.updateDateOfFirstLaunch();
        }
    }

    @Override
    public void onGetWorkoutsRatingsError(String errorMessage) {

    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void create() {}

    @Override
    public void stop() {}
}
