/*
 * Shows the after-workout rating screen, with a like selector, a bar selector and two buttons that
 * all drive a presenter. The presenter is created once in onCreate from the arguments that
 * newInstance stores. It is built before any view exists because onViewCreated reads its
 * customization color to tint both buttons. Selector changes and button clicks go straight to the
 * presenter, which calls back into the view methods to fill the title, show the ratings dialog,
 * show and share a summary card, or leave for the dashboard. Lifecycle calls are forwarded to it
 * as resume, pause and destroy.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.Ratings;
import com.obveria.share.AppRater;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.presenters.VirtualPtValorationPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtValorationPresenterImp;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;
import com.obveria.workouts.presentation.ui.customs.RatingDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class VirtualPtValorationFragment extends Fragment implements VirtualPtValorationPresenter.View, IOnBackPressed
{
    private static final String TAG = VirtualPtValorationFragment.class.getSimpleName();


    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.bar_selector)
    BarsSelectorView barsSelectorView;
    @BindView(R2.id.like_selector)
    LikeSelectorView likeSelectorView;
    @BindView(R2.id.btn_finalizar)
    Button btnFinished;
    @BindView(R2.id.btn_volver)
    Button btnBack;

    /**
     * Created once per fragment instance in onCreate; every lifecycle, view and click callback
     * below dereferences it without a null check.
     */
    private VirtualPtValorationPresenter presenter;

    /**
     * The argument keys must match those read in onCreate. The fromGui flag is stored under
     * "gui".
     */
    public static VirtualPtValorationFragment newInstance(int sesion, int personalizado, String nombreSesion, boolean fromGui) {

        VirtualPtValorationFragment fragment = new VirtualPtValorationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("sesion", sesion);
        bundle.putInt("personalizado", personalizado);
        bundle.putString("nombre_sesion", nombreSesion);
        bundle.putBoolean("gui", fromGui);

        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null unless the fragment was built through newInstance, so a directly
        // constructed instance fails here with a NullPointerException.
        Bundle bundle = getArguments();
        // A missing key yields 0 for the two ints, null for the session name and false for the
        // flag.
        createPresenterIfNecessary(bundle.getInt("sesion"), bundle.getInt("personalizado"), bundle.getString("nombre_sesion"), bundle.getBoolean("gui"));
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_virtual_pt_valoration, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Both button backgrounds must be GradientDrawable shapes or the cast throws. The
        // customization color is used only when the customization and its color string are both
        // non-null, otherwise the colorApp resource. Color.parseColor accepts forms such as
        // #RRGGBB and throws IllegalArgumentException on a string it cannot parse.
        GradientDrawable backgroundColorBack = (GradientDrawable) btnBack.getBackground();
        backgroundColorBack.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(),
                R.color.colorApp));
        btnBack.setBackground(backgroundColorBack);

        // Same color choice as the back button above, so the two buttons match.
        GradientDrawable backgroundColorFinished = (GradientDrawable) btnFinished.getBackground();
        backgroundColorFinished.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(),
                R.color.colorApp));
        btnFinished.setBackground(backgroundColorFinished);

        // Defaults are set before the listeners are attached, so any callback these setters fire
        // does not reach the presenter.
        likeSelectorView.setOptionSelected(1);
        barsSelectorView.setSelection(2);

        likeSelectorView.setLikeChangeListener(like -> presenter.onLikeChanged(like));
        barsSelectorView.setBarChangeListener(bar -> presenter.onBarSelectedChanged(bar));
    }



    /**
     * Back is consumed and does nothing; the screen is left only through the two buttons and the
     * presenter.
     */
    @Override
    public boolean onBackPressed() {
        return true;
    }



    /**
     * The guard keeps a single presenter per fragment instance. The profile, language and
     * objectives repositories get the activity through requireNonNull, which throws at once if the
     * fragment is not attached. The theme repository and AppRater receive it unchecked.
     */
    private void createPresenterIfNecessary(int sesion, int personalizado, String nombreSesion, boolean fromGui)
    {
        if(presenter == null){
            presenter = new VirtualPtValorationPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(Objects.requireNonNull(getActivity())),
                    sesion,
                    personalizado,
                    nombreSesion,
                    fromGui,
                    new LanguageRepositoryImp(Objects.requireNonNull(getActivity())),
                    new ObjectivesRepositoryImp(Objects.requireNonNull(getActivity())),
                    new ThemeRepositoryImp(getActivity()),
                    new AppRater(getActivity()));
        }
    }

    /**
     * This screen has no progress indicator, so both progress callbacks are no-ops.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * Both click handlers only forward to the presenter; the binding class attaches them to the
     * buttons.
     */
    @OnClick(R2.id.btn_finalizar)
    public void onFinishButtonClicked() {
        presenter.onFinishButtonClicked();
    }

    @OnClick(R2.id.btn_volver)
    public void onBackButtonClicked() {
        presenter.onBackButtonClicked();
    }

    /**
     * Each call builds a new RatingDialog. On either listener path the presenter is notified
     * before the dialog is dismissed, and sharing passes on the same Ratings the dialog was built
     * with.
     */
    @Override
    public void showRatingsDialog(Ratings ratings) {
        RatingDialog ratingDialog = new RatingDialog(getActivity(), ratings);
        ratingDialog.setRatingDialogListener(new RatingDialog.RatingDialogListener() {
            @Override
            public void onSharedButtonClicked() {
                presenter.onSharedButtonClicked(ratings);
                ratingDialog.dismiss();
            }

            @Override
            public void onCloseDialog() {
                presenter.onCloseDialogClicked();
                ratingDialog.dismiss();
            }
        });
        ratingDialog.show();
    }

    @Override
    public void showLoadFragment(Profile profile) {

        // The title is the finished_exercise string, formatted with the profile name after
        // Utils.capFirstLetter; a null profile throws here.
        tvTitle.setText(getString(R.string.finished_exercise, Utils.capFirstLetter(profile.getName())));

        tvTitle.setText(getString(R.string.finished_exercise, Utils.capFirstLetter(profile.getName())));
    }


    @Override
    public void showCardShareView(Ratings ratings, String tipoPersonalizado) {
        // Shows a non-cancelable dialog holding a card with the activity type, calories and
        // minutes. After 500 ms it renders that card to a JPEG and offers it through the system
        // share chooser.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogTheme));
        View view = getActivity().getLayoutInflater().inflate(R.layout.item_card, null);
        view.setClickable(false);
        LinearLayout card = view.findViewById(R.id.card);
        TextView tvActividad = card.findViewById(R.id.tvActividad);
        TextView tvKal = card.findViewById(R.id.tvKal);
        TextView tvMin = card.findViewById(R.id.tvMin);

        tvActividad.setText(tipoPersonalizado);
        // %s takes any value, so a calorie value of 320 shows as "320 Kcal" and a null shows as
        // "null Kcal".
        tvKal.setText(String.format("%s Kcal", ratings.getCal()));
        tvMin.setText(String.format("%s Min", ratings.getDuration()));

        builder.setView(view);
        AlertDialog alertDialog = builder.create();
        // Zero spacing on all four sides lets the card fill the dialog without the default
        // padding.
        alertDialog.setView(view, 0, 0, 0, 0);
        alertDialog.show();
        // Although it is called after show, this still applies: back and outside touches cannot
        // close the dialog, so only the delayed block below dismisses it.
        alertDialog.setCancelable(false);

        // The no-argument Handler posts to the calling thread's looper, and the delayed block
        // draws views, so this method must be called on the UI thread.
        Handler handler = new Handler();
        // The 500 ms delay gives the shown dialog time to lay out the card before it is drawn into
        // a bitmap.
        handler.postDelayed(() -> {
            Bitmap bitmap = Utils.drawToBitmap(card,0, 0);
            StrictMode.VmPolicy.Builder builder1 = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder1.build());
            try {
                // The file name in the external cache is fixed, so each share overwrites the
                // previous card image.
                File filePath = new File(getContext().getExternalCacheDir(), "workout_card.jpeg");
                try (FileOutputStream fileOutputStream =  new FileOutputStream(filePath)) {
                    // A null bitmap throws here. The outer catch then skips the chooser and
                    // dismisses the dialog.
                    Objects.requireNonNull(bitmap).compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.flush();
                }
                // setReadable(true, false) grants read access to all users, not only the owner,
                // because the receiving app opens the image through a plain file Uri.
                filePath.setReadable(true, false);

                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(filePath));
                intent.setType("image/jpeg");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                getContext().startActivity(Intent.createChooser(intent,getContext().getString(R.string.share)));
                // On success the dialog is dismissed after the chooser has been started.
                alertDialog.dismiss();
                try {
                    // The presenter is told the dialog closed one second after the chooser was
                    // launched and the dialog dismissed.
                    handler.postDelayed(() -> presenter.onCloseDialogClicked(), 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                // Any failure, from writing the file to launching the chooser, ends here; it only
                // closes the dialog, and the presenter is not notified.
                e.printStackTrace();
                alertDialog.dismiss();
            }
        },500);
    }

    @Override
    public void showTrainingMenuView(boolean goPrincipal) {
        // With goPrincipal set, cleanLastFragment runs twice before the dashboard opens; otherwise
        // it runs once.
        if (goPrincipal) {
            FragmentUtils.cleanLastFragment(this);
        }
        FragmentUtils.cleanLastFragment(this);
        Actions.openDashboard(this);
    }
}
