/*
 * Renders the home menu with a training-of-the-day card and a training-videos card, and hands
 * every user action to a HomeClassMenuPresenter. The presenter is built in onCreate and driven
 * through resume, pause and destroy. ButterKnife binds the views in onViewCreated, and the
 * tutorial bubble helper is then created over the two bound cards. The presenter calls back
 * through the View methods to toggle progress, open screens, show dialogs and switch each card
 * between a locked and an unlocked look. Those callbacks touch bound views, so they depend on the
 * view already having been created.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.billing.BillingManager;
import com.obveria.billing.BillingManagerRevenueCat;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.presentation.Actions;
import com.obveria.homeclass.presentation.domain.repository.impl.WorkoutsLibraryRepositoryImp;
import com.obveria.homeclass.presentation.presenters.HomeClassMenuPresenter;
import com.obveria.homeclass.presentation.presenters.impl.HomeClassMenuPresenterImp;
import com.obveria.homeclass.presentation.ui.custom.HomeMenuTutorialBubble;
import com.obveria.homeclass.presentation.ui.custom.HomeMenuTutorialBubbleImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.Objects;

public class HomeClassMenuFragment extends Fragment implements HomeClassMenuPresenter.View, IOnBackPressed {

    private HomeClassMenuPresenter presenter;


    /**
     * The two cards serve both as click targets and as anchors for the tutorial bubbles.
     */
    @BindView(R2.id.trainingVideosOption)
    CardView trainingVideosCardView;
    @BindView(R2.id.trainingOfTheDayOption)
    CardView trainingOfTheDayCardView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    @BindView(R2.id.fragment)
    RelativeLayout mainContainer;


    @BindView(R2.id.tvTrainingOfDayTittle)
    TextView tvTrainingOfDayTittle;
    @BindView(R2.id.tvTrainigVideosTittle)
    TextView tvTrainigVideosTittle;

    @BindView(R2.id.tvTrainingOfDaydBody)
    TextView tvTrainingOfDaydBody;
    @BindView(R2.id.tvTrainingVideosBody)
    TextView tvTrainingVideosBody;

    @BindView(R2.id.ivTrainingOfDay)
    ImageView ivTrainingOfDay;
    @BindView(R2.id.ivTrainingVideos)
    ImageView ivTrainingVideos;

    @BindView(R2.id.ivTrainingOfDayIcon)
    CustomTextView ivTrainingOfDayIcon;
    @BindView(R2.id.ivTrainingVideosIcon)
    CustomTextView ivTrainingVideosIcon;

    @BindView(R2.id.btnDiscoverTrainingOfDay)
    Button btnDiscoverTrainingOfDay;

    @BindView(R2.id.btnDiscoverTrainingVideos)
    Button btnDiscoverTrainingVideos;

    /**
     * Built once together with the presenter and passed to it.
     */
    private BillingManager billingManager;
    /**
     * Null until onViewCreated, so getHomeMenuTutorialBubble returns null before the view exists.
     */
    private HomeMenuTutorialBubble homeMenuTutorialBubble;

    public HomeMenuTutorialBubble getHomeMenuTutorialBubble() {
        return homeMenuTutorialBubble;
    }

    /**
     * Stores the menu string under the "menu" argument key; fragment arguments survive recreation
     * by the system.
     */
    public static HomeClassMenuFragment newInstance(String menu) {
        HomeClassMenuFragment frag = new HomeClassMenuFragment();
        Bundle b = new Bundle();
        b.putString("menu", menu);
        frag.setArguments(b);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onResume, onPause and onDestroy call the presenter without checks, so it has to exist
        // from onCreate.
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_class_menu, container, false);
    }

    /**
     * The null check keeps a single presenter per fragment instance if this is called again.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // requireNonNull throws NullPointerException when the fragment is not attached to an
            // activity.
            billingManager = new BillingManagerRevenueCat(Objects.requireNonNull(getActivity()));
            presenter = new HomeClassMenuPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    billingManager,
                    new Authentication(getActivity()), new LanguageRepositoryImp(getActivity()), new WorkoutsLibraryRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()), new ProfileRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because the bubble helper captures the two bound card views.
        ButterKnife.bind(this, view);
        homeMenuTutorialBubble = new HomeMenuTutorialBubbleImp(Objects.requireNonNull(getActivity()), trainingVideosCardView, trainingOfTheDayCardView);

    }

    /**
     * Card clicks only notify the presenter, which decides what to open.
     */
    @OnClick(R2.id.trainingOfTheDayOption)
    public void onTrainingOfTheDayBtnButtonClicked() {
        presenter.onTrainingOfTheDayBtnButtonClicked();
    }

    @OnClick(R2.id.trainingVideosOption)
    public void onTrainingVideosBtnButtonClicked() {
        presenter.onTrainingVideosBtnButtonClicked();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showTrainingOfTheDayView() {
        // Navigation is delegated to Actions with this fragment as the origin.
        Actions.openTrainingOfTheDayView(this);
    }

    @Override
    public void showTrainingVideosView(String channelUrl) {
        // A null url opens the overload that takes no url.
        if (channelUrl != null)
            Actions.openTrainingVideos(this, channelUrl);
        else
            Actions.openTrainingVideos(this);
    }

    @Override
    public void showMessage(String message) {
        // Builds a fresh dialog on every call, titled with R.string.information.
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.information));
        customDialog.setMessage(message);
        customDialog.show();
    }

    @Override
    public boolean onBackPressed() {
        // Returns the negation of the presenter's result, so a true from onBackButtonClicked
        // yields false to the IOnBackPressed caller.
        return !presenter.onBackButtonClicked();
    }

    /**
     * Unlocked look: the body is shown, title and image are fully opaque, the discover button is
     * hidden and the icon is a larger yellow glyph with no background.
     */
    @Override
    public void unlockedTrainingVideos() {
        tvTrainingVideosBody.setVisibility(View.VISIBLE);
        tvTrainigVideosTittle.setAlpha(1f);
        // Recolours the body's existing background; the layout must give it a GradientDrawable, or
        // the cast throws ClassCastException.
        GradientDrawable drawable = (GradientDrawable) tvTrainingVideosBody.getBackground();
        // Uses the customization colour when both the customization and its colour string exist.
        // Color.parseColor turns a string such as "#FF5722" into an opaque colour int. Otherwise
        // it falls back to R.color.colorApp, and an unparseable string throws
        // IllegalArgumentException.
        drawable.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        tvTrainingVideosBody.setBackground(drawable);
        ivTrainingVideos.setAlpha(1f);
        btnDiscoverTrainingVideos.setVisibility(View.GONE);
        // The icon text is an HTML entity rendered through Utils.fromHtml.
        ivTrainingVideosIcon.setText(Utils.fromHtml("&#xe9c7;"));
        ivTrainingVideosIcon.setTextColor(ContextCompat.getColor(getActivity(), R.color.yellow));
        ivTrainingVideosIcon.setTextSize(30);
        ivTrainingVideosIcon.setBackground(null);
    }

    /**
     * Locked look: the body is hidden, title and image drop to half opacity and the discover
     * button appears in the accent colour.
     */
    @Override
    public void lockedTrainingVideos() {
        tvTrainingVideosBody.setVisibility(View.GONE);
        tvTrainigVideosTittle.setAlpha(0.5f);
        ivTrainingVideos.setAlpha(0.5f);
        btnDiscoverTrainingVideos.setVisibility(View.VISIBLE);
        GradientDrawable drawable = (GradientDrawable) btnDiscoverTrainingVideos.getBackground();
        drawable.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        btnDiscoverTrainingVideos.setBackground(drawable);
        ivTrainingVideosIcon.setText(Utils.fromHtml("&#xe9c8;"));
        ivTrainingVideosIcon.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white));
        ivTrainingVideosIcon.setTextSize(19);
        // Oval badge behind the smaller white icon, 36 by 36 intrinsic size with 5 padding on each
        // side, filled with the same accent colour as the button.
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.setPadding(5, 5, 5, 5);
        shape.setIntrinsicWidth(36);
        shape.setIntrinsicHeight(36);
        shape.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        ivTrainingVideosIcon.setBackground(shape);
    }

    /**
     * Like unlockedTrainingVideos, except the body stays GONE; its background is still recoloured.
     */
    @Override
    public void unlockedTrainingOfTheDay() {

        tvTrainingOfDaydBody.setVisibility(View.GONE);
        tvTrainingOfDayTittle.setAlpha(1f);
        GradientDrawable drawable = (GradientDrawable) tvTrainingOfDaydBody.getBackground();
        drawable.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        tvTrainingOfDaydBody.setBackground(drawable);
        ivTrainingOfDay.setAlpha(1f);
        btnDiscoverTrainingOfDay.setVisibility(View.GONE);
        ivTrainingOfDayIcon.setText(Utils.fromHtml("&#xe9c7;"));
        ivTrainingOfDayIcon.setTextColor(ContextCompat.getColor(getActivity(), R.color.yellow));
        ivTrainingOfDayIcon.setTextSize(30);
        ivTrainingOfDayIcon.setBackground(null);
    }

    /**
     * Same steps as lockedTrainingVideos, applied to the training-of-the-day views.
     */
    @Override
    public void lockedTrainingOfTheDay() {

        tvTrainingOfDaydBody.setVisibility(View.GONE);
        tvTrainingOfDayTittle.setAlpha(0.5f);
        ivTrainingOfDay.setAlpha(0.5f);
        btnDiscoverTrainingOfDay.setVisibility(View.VISIBLE);
        GradientDrawable drawable = (GradientDrawable) btnDiscoverTrainingOfDay.getBackground();
        drawable.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        btnDiscoverTrainingOfDay.setBackground(drawable);
        ivTrainingOfDayIcon.setText(Utils.fromHtml("&#xe9c8;"));
        ivTrainingOfDayIcon.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white));
        ivTrainingOfDayIcon.setTextSize(19);
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.setPadding(5, 5, 5, 5);
        shape.setIntrinsicWidth(36);
        shape.setIntrinsicHeight(36);
        shape.getPaint().setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null
                ? Color.parseColor(presenter.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        ivTrainingOfDayIcon.setBackground(shape);
    }

    @Override
    public void showPurchaserError(String message) {
        // Same dialog as showMessage, used for purchase errors.
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.information));
        customDialog.setMessage(message);
        customDialog.show();
    }


}
