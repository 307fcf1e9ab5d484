/*
 * Hosts the coach menu screen with two option cards, one for contacting a coach and one for a
 * personalized program, and acts as the passive view for MyCoachMenuPresenterImp. Lifecycle
 * callbacks drive the presenter: it is built once in onCreate, resumed and paused with the
 * fragment, and destroyed in onDestroy. View fields are bound in onViewCreated and released in
 * onDestroyView. Between those two calls the presenter calls back into the view to lock or unlock
 * each card, toggle progress, show error dialogs, set the notification badge or navigate
 * elsewhere. Taps on either card are forwarded straight to the presenter.
 */
package com.obveria.mycoach.presentation.ui.fragments;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.billing.BillingManager;
import com.obveria.billing.BillingManagerRevenueCat;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.presentation.presenters.MyCoachMenuPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachMenuPresenterImp;
import com.obveria.mycoach.presentation.ui.custom.MyCoachMenuBubbleTutorial;
import com.obveria.mycoach.presentation.ui.custom.MyCoachMenuBubbleTutorialImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;

import java.util.Objects;

public class MyCoachMenuFragment extends Fragment implements MyCoachMenuPresenter.View, IOnBackPressed {

    /**
     * Filled by ButterKnife in onViewCreated and cleared on unbind, so these are only valid while
     * the view exists.
     */
    @BindView(R2.id.fragment) FrameLayout mainContainer;
    @BindView(R2.id.progressBar) ProgressBar progressBar;
    @BindView(R2.id.tvPersonalizedTittle) TextView tvPersonalizedTittle;
    @BindView(R2.id.tvContactTittle) TextView tvContactTittle;
    @BindView(R2.id.tvPersonalizedBody) TextView tvPersonalizedBody;
    @BindView(R2.id.tvContactBody) TextView tvContactBody;
    @BindView(R2.id.ivPersonalized) ImageView ivPersonalized;
    @BindView(R2.id.ivContact) ImageView ivContact;
    @BindView(R2.id.ivPersonalizedIcon) CustomTextView ivPersonalizedIcon;
    @BindView(R2.id.ivContactIcon) CustomTextView ivContactIcon;
    @BindView(R2.id.btnDiscoverPersonalized) Button btnDiscoverPersonalized;
    @BindView(R2.id.btnDiscoverContact) Button btnDiscoverContact;
    @BindView(R2.id.contactOption) CardView chatCardView;
    @BindView(R2.id.personalizedOption) CardView personalizedCardView;
    @BindView(R2.id.tvNotifcationCoach) TextView tvNotifcationCoach;

    /**
     * Created once per fragment instance in onCreate, so it outlives view recreation and keeps its
     * state across onDestroyView and onViewCreated.
     */
    private MyCoachMenuPresenter presenter;
    private BillingManager billingManager;

    /**
     * Rebuilt on every onViewCreated around the current card views, so the getter returns null
     * until the view has first been created.
     */
    private MyCoachMenuBubbleTutorial myCoachMenuBubbleTutorial;
    /**
     * Kept so onDestroyView can release the bindings exactly once.
     */
    private Unbinder unbinder;

    public MyCoachMenuBubbleTutorial getMyCoachMenuBubbleTutorial() { return myCoachMenuBubbleTutorial; }

    public static MyCoachMenuFragment newInstance() {
        return new MyCoachMenuFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must exist before onResume, onPause and the view callbacks, all of which
        // dereference it without a null check.
        this.createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the presenter only when the fragment itself is destroyed, not when just its view is
        // torn down.
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    /**
     * The null guard means a repeated call never replaces an existing presenter. Every dependency
     * is built from the host activity, and requireNonNull throws a NullPointerException if the
     * fragment is not attached.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            billingManager = new BillingManagerRevenueCat(Objects.requireNonNull(getActivity()));
            this.presenter = new MyCoachMenuPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this, billingManager,
                    new PersonalizedTrainingRepositoryImp(Objects.requireNonNull(getActivity())),
                    new BadgeNotificationsRepositoryImp(Objects.requireNonNull(getActivity())),
                    new LanguageRepositoryImp(Objects.requireNonNull(getActivity())),
                    new ProfileRepositoryImp(Objects.requireNonNull(getActivity())),
                    new ThemeRepositoryImp(Objects.requireNonNull(getActivity())));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_menu_my_coach, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the tutorial is built, because the tutorial receives
        // chatCardView and personalizedCardView, which are null until bound.
        unbinder = ButterKnife.bind(this, view);

        myCoachMenuBubbleTutorial = new MyCoachMenuBubbleTutorialImp(Objects.requireNonNull(getActivity()), chatCardView, personalizedCardView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the unbinder after unbinding stops a second onDestroyView call from unbinding
        // twice, which the binding class rejects with an IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void showProgress() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showContactView() {
        Actions.openListMyCoaches(this);
    }

    @Override
    public void showMyProgramView() {
        Actions.openPersonalized(this);
    }

    @Override
    public void showPersonalizedError() {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(getString(R.string.check_no_available_personalized_message));
        dialog.show();
    }

    @Override
    public void showTrainerError() {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(getString(R.string.check_no_available_coach_message));
        dialog.show();
    }

    /**
     * Shows the contact card as available: the body text becomes visible at full opacity, the
     * discover button hides, and the icon switches to a larger yellow glyph with no circular
     * background.
     */
    @Override
    public void unlockedContact() {
        tvContactBody.setVisibility(View.VISIBLE);
        tvContactTittle.setAlpha(1);

        // The cast requires the layout background of tvContactBody to be a GradientDrawable,
        // otherwise it throws a ClassCastException. The tint uses the presenter's customization
        // colour if both the customization and its colour string are non-null, for example
        // "#FF0000"; otherwise it falls back to R.color.colorApp. Color.parseColor throws if the
        // string is not a valid colour.
        GradientDrawable drawable = (GradientDrawable) tvContactBody.getBackground();
        drawable.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        tvContactBody.setBackground(drawable);

        ivContact.setAlpha(1f);
        btnDiscoverContact.setVisibility(View.GONE);
        ivContactIcon.setText(Utils.fromHtml("&#xe9c7;"));
        ivContactIcon.setTextColor(ContextCompat.getColor(getActivity(), R.color.yellow));
        ivContactIcon.setTextSize(30);
        ivContactIcon.setBackground(null);
    }

    /**
     * The reverse of unlockedContact: it hides the body, dims the title and image to half opacity,
     * and shows a discover button tinted with the same customization-or-colorApp rule.
     */
    @Override
    public void lockedContact() {
        tvContactBody.setVisibility(View.GONE);
        tvContactTittle.setAlpha(0.5f);
        ivContact.setAlpha(0.5f);
        btnDiscoverContact.setVisibility(View.VISIBLE);

        GradientDrawable backgroundGradient = (GradientDrawable) btnDiscoverContact.getBackground();
        backgroundGradient.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        btnDiscoverContact.setBackground(backgroundGradient);

        ivContactIcon.setText(Utils.fromHtml("&#xe9c8;"));
        ivContactIcon.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white));
        ivContactIcon.setTextSize(19);

        // Builds a fresh oval badge behind the white icon glyph: 36 by 36 intrinsic size with 5
        // pixels of padding on each side, filled with the same colour as the discover button.
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.setPadding(5, 5, 5, 5);
        shape.setIntrinsicWidth(36);
        shape.setIntrinsicHeight(36);
        shape.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        ivContactIcon.setBackground(shape);
    }

    @Override
    public void showPurchaserError(String message) {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(message);
        dialog.show();
    }

    /**
     * Mirrors unlockedContact for the personalized-program card, using the same colour choice,
     * alpha values and icon styling.
     */
    @Override
    public void unlockedMyProgram() {
        tvPersonalizedBody.setVisibility(View.VISIBLE);

        GradientDrawable drawable = (GradientDrawable) tvPersonalizedBody.getBackground();
        drawable.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        tvPersonalizedBody.setBackground(drawable);

        tvPersonalizedTittle.setAlpha(1f);
        ivPersonalized.setAlpha(1f);
        btnDiscoverPersonalized.setVisibility(View.GONE);
        ivPersonalizedIcon.setText(Utils.fromHtml("&#xe9c7;"));
        ivPersonalizedIcon.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.yellow));
        ivPersonalizedIcon.setTextSize(30);
        ivPersonalizedIcon.setBackground(null);
    }

    /**
     * Mirrors lockedContact for the personalized-program card: half-opacity title and image, a
     * tinted discover button and an oval icon badge.
     */
    @Override
    public void lockedMyProgram() {
        tvPersonalizedBody.setVisibility(View.GONE);
        tvPersonalizedTittle.setAlpha(0.5f);
        ivPersonalized.setAlpha(0.5f);
        btnDiscoverPersonalized.setVisibility(View.VISIBLE);

        GradientDrawable backgroundGradient = (GradientDrawable) btnDiscoverPersonalized.getBackground();
        backgroundGradient.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        btnDiscoverPersonalized.setBackground(backgroundGradient);

        ivPersonalizedIcon.setText(Utils.fromHtml("&#xe9c8;"));
        ivPersonalizedIcon.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white));
        ivPersonalizedIcon.setTextSize(19);

        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.setPadding(5, 5, 5, 5);
        shape.setIntrinsicWidth(36);
        shape.setIntrinsicHeight(36);
        shape.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        ivPersonalizedIcon.setBackground(shape);
    }

    /**
     * For a count of 3 the badge shows "3". Zero or negative counts hide it with INVISIBLE, so its
     * space in the layout is kept.
     */
    @Override
    public void showNotification(int count) {

        if (count > 0) {
            tvNotifcationCoach.setText(String.valueOf(count));
            tvNotifcationCoach.setVisibility(View.VISIBLE);
        } else {
            tvNotifcationCoach.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showCardChat(boolean visible) {
        // GONE removes the chat card from the layout entirely, so the remaining card takes its
        // space.
        chatCardView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }

    /**
     * Triggered through the debounced click listener that the binding class installs on the
     * contact card.
     */
    @OnClick(R2.id.contactOption)
    public void onContactOptionClicked() {
        presenter.onContactOptionClicked();
    }

    @OnClick(R2.id.personalizedOption)
    public void onMyProgramClicked() {
        presenter.onMyProgramClicked();
    }

    /**
     * Returns the negation of the presenter's answer, so the two layers use opposite true and
     * false meanings for whether the back press was handled.
     */
    @Override
    public boolean onBackPressed() {
        return !presenter.onBackButtonClicked();
    }
}
