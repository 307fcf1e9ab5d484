/*
 * Shows the training menu as four tappable cards whose clicks go straight to a
 * TrainingMenuPresenter, which answers through the View methods below to navigate via Actions,
 * toggle the progress bar, open information dialogs and switch the virtual PT and personalized
 * cards between a locked and an unlocked look. The presenter is built once in onCreate with a
 * billing manager and several repositories, then driven by onResume, onPause and onDestroy. Views
 * are bound in onViewCreated, so each callback that touches a bound field depends on running after
 * that point. Every tint uses the presenter's customization color when present, else the app
 * color.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.billing.BillingManagerRevenueCat;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;
import com.obveria.workouts.presentation.presenters.TrainingMenuPresenter;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;
import com.obveria.workouts.presentation.ui.customs.TrainingMenuBubbleTutorial;
import com.obveria.workouts.presentation.ui.customs.TrainingMenuBubbleTutorialImp;

import java.util.Objects;

public class TrainingMenuFragment extends Fragment implements TrainingMenuPresenter.View, IOnBackPressed {

    /**
     * Created in onCreate and used by every lifecycle hook, click handler and styling method;
     * because onCreate builds it rather than onCreateView, it outlives a recreated view.
     */
    private TrainingMenuPresenter presenter;

    @BindView(R2.id.virtualPTBtn)
    CardView virtualPtCardView;
    @BindView(R2.id.libraryBtn)
    CardView libraryCardView;
    @BindView(R2.id.workoutsBtn)
    CardView workoutsCardView;
    @BindView(R2.id.tvVirtualPtTittle)
    TextView tvVirtualPtTittle;
    @BindView(R2.id.tvVirtualPtBody)
    TextView tvVirtualPtBody;
    @BindView(R2.id.ivVirtualPt)
    ImageView ivVirtualPt;
    @BindView(R2.id.ivVirtualPtIcon)
    CustomTextView ivVirtualPtIcon;
    @BindView(R2.id.btnDiscoverVirtualPt)
    Button btnDiscoverVirtualPt;
    @BindView(R2.id.personalizedOption)
    CardView personalizedCardView;
    @BindView(R2.id.tvPersonalizedTittle)
    TextView tvPersonalizedTittle;
    @BindView(R2.id.tvPersonalizedBody)
    TextView tvPersonalizedBody;
    @BindView(R2.id.ivPersonalized)
    ImageView ivPersonalized;
    @BindView(R2.id.ivPersonalizedIcon)
    CustomTextView ivPersonalizedIcon;
    @BindView(R2.id.btnDiscoverPersonalized)
    Button btnDiscoverPersonalized;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.scroll)
    ScrollView scrollView;
    @BindView(R2.id.fragment)
    FrameLayout mainContainer;

    /**
     * Built in onViewCreated around the four cards, so the getter returns null until the view
     * exists.
     */
    private TrainingMenuBubbleTutorial trainingMenuBubbleTutorial;

    public TrainingMenuBubbleTutorial getTrainingMenuBubbleTutorial() {
        return trainingMenuBubbleTutorial;
    }

    /**
     * Puts subMenu into the arguments bundle under the key "menu", which the framework restores
     * with the fragment when it is recreated.
     */
    public static TrainingMenuFragment newInstance(String subMenu) {
        TrainingMenuFragment fragment = new TrainingMenuFragment();
        Bundle args = new Bundle();
        args.putString("menu", subMenu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Doing this before any view exists means onResume, onPause and onDestroy, which all run
        // after onCreate, find the presenter already set.
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_menu_workouts, container, false);
    }

    private void createPresenterIfNecessary() {
        // The null check makes a repeated call reuse the existing presenter instead of building a
        // second billing manager and set of repositories.
        if (this.presenter == null) {
            // Objects.requireNonNull throws NullPointerException when the fragment has no
            // activity, since the billing manager and each repository are given that activity as
            // their context.
            BillingManagerRevenueCat billingManager = new BillingManagerRevenueCat(Objects.requireNonNull(getActivity()));
            this.presenter = new TrainingMenuPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, billingManager, new PersonalizedTrainingRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()), new ProfileRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()), new ObjectivesRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come before the tutorial below, which receives the four card fields and
        // would otherwise be handed nulls.
        ButterKnife.bind(this, view);

        // Objects.requireNonNull throws NullPointerException if the view is created while the
        // fragment has no activity.
        this.trainingMenuBubbleTutorial = new TrainingMenuBubbleTutorialImp(Objects.requireNonNull(getActivity()), workoutsCardView, virtualPtCardView, personalizedCardView, libraryCardView);
    }

    /**
     * The card click handlers hold no logic of their own; the presenter reacts, and the screens it
     * can lead to are opened through the show...View methods further down.
     */
    @OnClick(R2.id.virtualPTBtn)
    public void onVirtualPtButtonClicked() {
        presenter.onVirtualPtButtonClicked();
    }

    @OnClick(R2.id.libraryBtn)
    public void onLibraryButtonClicked() {
        presenter.onLibraryButtonClicked();
    }

    @OnClick(R2.id.workoutsBtn)
    public void onWorkoutsButtonClicked() {
        presenter.onWorkoutsButtonClicked();
    }

    @OnClick(R2.id.personalizedOption)
    public void onPersonalizedButtonClicked() {
        presenter.onPersonalizedButtonClicked();
    }

    @Override
    public void showProgress() {
        // showProgress and hideProgress switch between VISIBLE and GONE, so a hidden bar takes up
        // no layout space.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showLibraryView() {
        // Each show...View method hands this fragment to the matching Actions method, which
        // performs the navigation.
        Actions.openLibrary(this);
    }

    @Override
    public void showVirtualPtView() {
        Actions.openVirtualPt(this);
    }

    @Override
    public void showSportWorkoutsView() {
        Actions.openSportWorkouts(this);
    }

    @Override
    public void showWorkoutsView() {
        Actions.openWorkouts(this);
    }

    @Override
    public void showPersonalizedView() {
        Actions.openPersonalized(this);
    }

    @Override
    public void showPersonalizedError() {
        // Uses the information title and a fixed resource message, whereas showPurchaserError
        // shows a caller-supplied message under the app name.
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(getString(R.string.check_no_available_personalized_message));
        if (!dialog.isShowing()) dialog.show();
    }

    @Override
    public void showPurchaserError(String message) {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getResources().getString(R.string.app_name));
        dialog.setMessage(message);
        // The dialog is built on every call, so a later call creates another dialog instead of
        // reusing this one.
        if (!dialog.isShowing()) dialog.show();
    }

    @Override
    public void showComplicatedPathologies() {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(getString(R.string.warning_pathologies));
        // Unlike the two dialogs above, this one is shown without checking isShowing first.
        dialog.show();
    }

    /**
     * Unlocked look: the body label is shown with a tinted background, the title and image return
     * to full opacity, the discover button is hidden, and the icon shows the &#xe9c7; reference in
     * yellow at size 30 with no circle behind it.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void unlockedVirtualPt() {
        tvVirtualPtBody.setVisibility(View.VISIBLE);

        // The cast needs the label's background to be a GradientDrawable; any other drawable type
        // throws ClassCastException here.
        GradientDrawable tvVirtualPtBodyBackground = (GradientDrawable)tvVirtualPtBody.getBackground();
        // Picks the customization color only when both the customization and its color string are
        // non-null; Color.parseColor reads strings such as "#FF8800" as opaque orange and throws
        // IllegalArgumentException on an unknown format, and otherwise the app color from
        // resources is used.
        tvVirtualPtBodyBackground.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

        tvVirtualPtTittle.setAlpha(1f);
        ivVirtualPt.setAlpha(1f);
        btnDiscoverVirtualPt.setVisibility(View.GONE);

        ivVirtualPtIcon.setText(Utils.fromHtml("&#xe9c7;"));
        ivVirtualPtIcon.setTextColor(ContextCompat.getColor(getActivity(), R.color.yellow));
        ivVirtualPtIcon.setTextSize(30);
        // Clearing the background removes the circle that an earlier lockedVirtualPt call may have
        // installed.
        ivVirtualPtIcon.setBackground(null);
    }

    /**
     * Locked look: the body label is hidden, title and image fade to half opacity, and the
     * discover button appears with a tinted background.
     */
    @Override
    public void lockedVirtualPt() {
        tvVirtualPtBody.setVisibility(View.GONE);
        tvVirtualPtTittle.setAlpha(0.5f);
        ivVirtualPt.setAlpha(0.5f);
        btnDiscoverVirtualPt.setVisibility(View.VISIBLE);

        // Like the body label, the button's background has to be a GradientDrawable for this cast
        // to succeed.
        GradientDrawable discoverButtonBackground = (GradientDrawable)btnDiscoverVirtualPt.getBackground();
        discoverButtonBackground.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        // This keeps the tinted drawable as the background of btnDiscoverVirtualPt.
        btnDiscoverVirtualPt.setBackground(discoverButtonBackground);

        // The icon shows the &#xe9c8; reference in white at size 19, smaller than the unlocked
        // size of 30, so it fits inside the circle built below.
        ivVirtualPtIcon.setText(Utils.fromHtml("&#xe9c8;"));
        ivVirtualPtIcon.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        ivVirtualPtIcon.setTextSize(19);

        // The circle is an OvalShape sized 36 by 36 pixels with 5 pixels of padding on each side,
        // leaving the glyph 26 pixels of inner space, and filled with the same tint as the button.
        ShapeDrawable iconBackground = new ShapeDrawable(new OvalShape());
        iconBackground.setPadding(5,5,5,5);
        iconBackground.setIntrinsicWidth(36);
        iconBackground.setIntrinsicHeight(36);
        iconBackground.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

        ivVirtualPtIcon.setBackground(iconBackground);
    }

    /**
     * Applies the same unlocked styling as unlockedVirtualPt to the personalized card's views.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void unlockedMyProgram() {
        tvPersonalizedBody.setVisibility(View.VISIBLE);

        GradientDrawable tvPersonalizedBodyBackground = (GradientDrawable)tvPersonalizedBody.getBackground();
        tvPersonalizedBodyBackground.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

        tvPersonalizedTittle.setAlpha(1f);
        ivPersonalized.setAlpha(1f);
        btnDiscoverPersonalized.setVisibility(View.GONE);

        ivPersonalizedIcon.setText(Utils.fromHtml("&#xe9c7;"));
        ivPersonalizedIcon.setTextColor(ContextCompat.getColor(getActivity(), R.color.yellow));
        ivPersonalizedIcon.setTextSize(30);
        ivPersonalizedIcon.setBackground(null);
    }

    /**
     * Applies the same locked styling as lockedVirtualPt to the personalized card, except that the
     * tinted drawable is recolored in place without being set on the button again.
     */
    @Override
    public void lockedMyProgram() {
        tvPersonalizedBody.setVisibility(View.GONE);
        tvPersonalizedTittle.setAlpha(0.5f);
        ivPersonalized.setAlpha(0.5f);
        btnDiscoverPersonalized.setVisibility(View.VISIBLE);

        GradientDrawable discoverButtonBackground = (GradientDrawable)btnDiscoverPersonalized.getBackground();
        discoverButtonBackground.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

        ivPersonalizedIcon.setText(Utils.fromHtml("&#xe9c8;"));
        ivPersonalizedIcon.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        ivPersonalizedIcon.setTextSize(19);

        ShapeDrawable iconBackground = new ShapeDrawable(new OvalShape());
        iconBackground.setPadding(5,5,5,5);
        iconBackground.setIntrinsicWidth(36);
        iconBackground.setIntrinsicHeight(36);
        iconBackground.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

        ivPersonalizedIcon.setBackground(iconBackground);
    }

    @Override
    public boolean onBackPressed() {
        // Inverts the presenter's answer: if onBackButtonClicked returns true this returns false,
        // and if it returns false this returns true.
        return !this.presenter.onBackButtonClicked();
    }

    @Override
    public void goBack() {
        // Back navigation goes to the dashboard through Actions rather than leaving the choice to
        // the fragment back stack.
        Actions.openDashboard(this);
    }

    @Override
    public void moveScrollViewToBottom() {
        // fullScroll with FOCUS_DOWN jumps to the bottom of the ScrollView; any exception, such as
        // a NullPointerException when scrollView is not yet bound, is printed and swallowed so the
        // caller carries on.
        try {
            this.scrollView.fullScroll(View.FOCUS_DOWN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
