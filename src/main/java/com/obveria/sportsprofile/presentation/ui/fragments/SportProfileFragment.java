/*
 * Hosts a three-page profile editor in a view pager and acts as the view for a
 * ProfileEditorPresenter, which it builds once in onCreate with its repositories and then drives
 * through resume, pause and destroy. The presenter tells this fragment which page to show, when to
 * show loading, validation errors, update toasts or the welcome dialog, and when to open the sport
 * menu. The inner adapter builds each page fragment lazily from the presenter's current selections
 * and caches it in a field, so the getters return the instance the pager shows, or null before the
 * pager first asks for it. Back presses from both the toolbar home button and IOnBackPressed go to
 * the presenter.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Custom;
import com.obveria.api.MaterialsRepositoryImp;
import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.PathologiesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.sportsprofile.Actions;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.presenters.impl.ProfileEditorPresenterImp;
import com.obveria.sportsprofile.presentation.ui.custom.CustomViewPager;
import com.squareup.picasso.Picasso;

import java.util.Collections;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class SportProfileFragment extends Fragment implements ProfileEditorPresenter.View, IOnBackPressed {
    private static final String TAG = SportProfileFragment.class.getSimpleName();

    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.view_pager)
    CustomViewPager viewPager;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    //Presenter
    private ProfileEditorPresenter presenter;

    //Picasso used for the welcome logo on API 24, built once and shut down in onDestroy
    private Picasso api24Picasso;

    //Fragments
    private SportProfilePageOneFragment fragmentOne;
    private SportProfilePageTwoFragment fragmentTwo;
    private SportProfilePageThreeFragment fragmentThree;

    //region Fragment view lifecycle
    public static SportProfileFragment newInstance() {
        SportProfileFragment fragment = new SportProfileFragment();
        Bundle args = new Bundle();
        args.putInt("datos", 0);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created here, before any view exists, because onResume, onPause,
        // onDestroy and the view callbacks all dereference it without a null check; the guard
        // keeps an existing presenter if onCreate runs again on the same instance.
        createPresenterIfNecessary();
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
        // Shuts down the Picasso built for the welcome logo and drops the reference; it is null
        // unless the welcome dialog was shown on API 24.
        if (api24Picasso != null) {
            api24Picasso.shutdown();
            api24Picasso = null;
        }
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
        return inflater.inflate(R.layout.fragment_sportprofile, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before configureUI, which uses viewPager.
        ButterKnife.bind(this, view);
        configureUI();
    }
    //endregion

    //region Init Views
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // Each repository gets the host activity as its context, which is already attached
            // when onCreate runs.
            presenter = new ProfileEditorPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(getActivity()), new ObjectivesRepositoryImp(getActivity()), new PathologiesRepositoryImp(getActivity()), new MaterialsRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()));
        }
    }

    private void configureUI() {
        // Uses the child fragment manager because the pages are nested inside this fragment; page
        // 0 is shown first.
        ProfileEditorSliderPagerAdapter profileEditorSliderPagerAdapter = new ProfileEditorSliderPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(profileEditorSliderPagerAdapter);
        viewPager.setCurrentItem(0);
    }
    //endregion

    //region Toolbar action handler
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar Up arrow follows the same presenter path as the back key in onBackPressed.
        if (id == android.R.id.home) {
            presenter.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    //endregion

    //region Implementations
    @Override
    public void showNextPage(int page) {
        // Pages are indexed 0 to 2, so only pages 0 and 1 can advance; for page 1 the pager
        // scrolls with animation to page 2, and for page 2 the call does nothing.
        if (page < 2)
            viewPager.setCurrentItem(page + 1, true);
    }

    @Override
    public void showPreviousPage(int page) {
        // Moves back one page with animation, for example from page 2 to page 1.
        viewPager.setCurrentItem(page - 1, true);
    }

    @Override
    public void showFormValidateErrorMessage(String messageError) {
        // Validation errors show as a short snackbar anchored to the root container.
        Snackbar.make(container, messageError, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showWelcomeMessageAlert(String message) {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.information));
        customDialog.setMessage(message);
        customDialog.show();
    }

    @Override
    public void showWelcomePremiumFreeDays() {
        // The customization may be null; each branch below checks it and falls back to bundled
        // drawables and strings.
        Custom custom = presenter.getCustomization();
        // The dialog is full-screen and translucent and cannot be cancelled, so only the Next
        // button closes it. show() runs before the content is set because AlertDialog installs its
        // own layout when first shown, and that would replace a layout set earlier.
        AlertDialog menu = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen).create();
        menu.setCancelable(false);
        menu.setCanceledOnTouchOutside(false);
        menu.show();
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_welcome_premium_free, null);

        FrameLayout frameLayout = (FrameLayout) dialogLayout.findViewById(R.id.fmLayout);
        TextView tvDescription = (TextView) dialogLayout.findViewById(R.id.personalizedText);
        ImageView ivLogo = (ImageView) dialogLayout.findViewById(R.id.ivLogoWelcome);

        // Open apps (isAppIsOpen true) get bk_bienvenida; closed apps and a null customization get
        // premiumfree.
        frameLayout.setBackground((custom != null && custom.isAppIsOpen()) ? ContextCompat.getDrawable(getActivity(), R.drawable.bk_bienvenida) :
                ContextCompat.getDrawable(getActivity(), R.drawable.premiumfree));
        // A remote logo is loaded only when the customization has a non-empty white logo URL;
        // otherwise the bundled logo_white is used.
        if (custom != null && (custom.getWhiteLogo() != null && !custom.getWhiteLogo().equals("") )) {
            // On API 24 only, logos load through a Picasso built on a dedicated OkHttp client
            // limited to TLS 1.0–1.2 and the listed cipher suites. The client and Picasso are
            // built on the first show and reused until onDestroy. Other API levels use the shared Picasso.with
            // instance.
            if (Build.VERSION.SDK_INT == 24) {
                // The spec and the client builder are created on every call on API 24, but a
                // client is built from them only while api24Picasso is still null.
                ConnectionSpec spec =
                        new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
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
                                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                                        CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                                        CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                                .build();

                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));

                if (api24Picasso == null) {
                    OkHttpClient mOkHttpClient = builder.build();

                    OkHttp3Downloader mOkHttp3Downloader = new OkHttp3Downloader(mOkHttpClient);
                    // loggingEnabled turns on Picasso's debug logging for this instance only.
                    api24Picasso = new Picasso.Builder(getActivity()).downloader(mOkHttp3Downloader)
                            .loggingEnabled(true)
                            .build();
                }


                // If the download fails, Picasso shows logo_white in place of the remote logo; the
                // other branch does the same.
                api24Picasso.load(custom.getWhiteLogo())
                        .error(R.drawable.logo_white)
                        .into(ivLogo);
            }else{
                Picasso.with(getActivity()).load(custom.getWhiteLogo())
                        .error(R.drawable.logo_white)
                        .into(ivLogo);
            }
        } else {
           // This fallback sets the logo as the view background, not as its image source as the
           // Picasso paths do.
           ivLogo.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.logo_white));
        }

        // A non-empty introText wins. Otherwise open apps get personalized_description, and every
        // other case, including a null customization, gets personalized_description2. For example,
        // an empty intro text with isAppIsOpen true shows personalized_description.
        tvDescription.setText((custom != null && (custom.getIntroText() != null && !custom.getIntroText().equals(""))) ? custom.getIntroText() : (custom != null && custom.isAppIsOpen()) ? getString(R.string.personalized_description) : getString(R.string.personalized_description2));

        Button button = (Button) dialogLayout.findViewById(R.id.btnNext);
        // The cast requires the btnNext background to be a GradientDrawable, or it throws
        // ClassCastException; recolouring that drawable keeps the layout's shape.
        GradientDrawable drawable = (GradientDrawable) button.getBackground();
        // A customization colour must be a string that Color.parseColor accepts, such as #RRGGBB
        // or #AARRGGBB, or it throws IllegalArgumentException; with no customization or no colour,
        // colorApp is used.
        drawable.setColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null)? Color.parseColor(presenter.getCustomization().getColor()): ContextCompat.getColor(getContext(), R.color.colorApp));
        button.setBackground(drawable);
        // Sets the custom layout now that show() has already created the dialog's window content.
        menu.getWindow().setContentView(dialogLayout);

        // The dialog is dismissed first and the presenter is notified after.
        button.setOnClickListener(view -> {
            menu.dismiss();
            presenter.onWelcomeNextButtonClicked();
        });
    }

    @Override
    public void showProfileUpdatedSuccessfullyToast() {
        Toast.makeText(getActivity(), R.string.profile_update_success_message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProfileUpdatedErrorToast(String errorMessage) {
        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMainMenuView() {
        Actions.openSportMenuFragment(this);
    }
    //endregion

    //region Loading
    @Override
    public void showProgress() {
        // Loading and the pager never show together: the pager is taken out of layout (GONE) while
        // the progress bar is visible.
        progressBar.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
    }
    //endregion

    //region IOnBackPressed
    @Override
    public boolean onBackPressed() {
        // Always reports the press as handled, leaving the presenter to decide where to go.
        presenter.onBackPressed();
        return true;
    }
    //endregion

    //Retrieve Presenter
    public ProfileEditorPresenter getPresenter() {
        return presenter;
    }

    //region Slider
    private class ProfileEditorSliderPagerAdapter extends FragmentStatePagerAdapter {

        private ProfileEditorSliderPagerAdapter(FragmentManager fm) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED,
            // and the neighbouring pages stop at STARTED.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Each page is built once from the presenter's selections at that moment and kept in
            // the outer field. Later requests, including those after the state adapter has
            // destroyed a page, return the same instance, so its arguments hold the values from
            // its first creation.
            switch (position) {
                case 0:
                    if (fragmentOne == null) {
                        fragmentOne = SportProfilePageOneFragment.newInstance(presenter.getGenderSelected(), presenter.getBirthDateSelected(), presenter.getHeightSelected(), presenter.getWeightSelected(), presenter.getFCReposeSelected());
                    }
                    return fragmentOne;
                case 1:
                    if (fragmentTwo == null) {
                        fragmentTwo = SportProfilePageTwoFragment.newInstance(presenter.getObjectiveOptions(), presenter.getSubObjectiveOptions(), presenter.getSubObjectiveSelectedId(), presenter.getExperienceSelected(), presenter.getObjectiveSelectedTitle(), presenter.getSubObjectiveSelectedTitle(), presenter.getPathologies(), presenter.getPathologiesIdsSelected(), presenter.getTargetTimeSelected(), presenter.getGoalDaySelected(), presenter.getDifficultyExercisesSelected());
                    }
                    return fragmentTwo;
                case 2:
                    if (fragmentThree == null) {
                        fragmentThree = SportProfilePageThreeFragment.getInstance(presenter.getWorkoutDurationSelected(), presenter.getWorkoutDaysSelected(), presenter.getWorkoutPlaceSelected(), presenter.getWorkoutMaterials(), presenter.getWorkoutMaterialsPrincipal(), presenter.getWorkoutMaterialsSecondary(), presenter.getWorkoutMaterialsIdsSelected());
                    }
                    return fragmentThree;
                default:
                    // Not reached while getCount returns 3.
                    return null;
            }
        }

        @Override
        public int getCount() {
            // Must match the three cases in getItem and the upper bound of 2 in showNextPage.
            return 3;
        }
    }
    //endregion

    public SportProfilePageOneFragment getFragmentOne() {
        // Null until the pager has requested page 0.
        return fragmentOne;
    }

    public SportProfilePageTwoFragment getFragmentTwo() {
        // Null until the pager has requested page 1.
        return fragmentTwo;
    }

    public SportProfilePageThreeFragment getFragmentThree() {
        // Null until the pager has requested page 2.
        return fragmentThree;
    }
}
