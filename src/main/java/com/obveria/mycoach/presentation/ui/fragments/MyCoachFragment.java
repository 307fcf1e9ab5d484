/*
 * Shows one coach's detail screen: the name in upper case, a star rating, a photo loaded from a
 * local file and a contact button, each tinted with a theme colour when one is set. The fragment
 * only draws. A presenter built once in onCreate from the profile, coach and theme repositories
 * decides what to show and calls back through the view methods. Lifecycle calls, contact taps and
 * back presses are all passed to that presenter. The view fields are filled only in onViewCreated,
 * so every display method assumes the layout has already been bound.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.api.Coach;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachPresenterImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCoachFragment extends Fragment implements MyCoachPresenter.View, IOnBackPressed {

    @BindView(R2.id.ivTrainer)
    CircleImageView imTrainer;
    @BindView(R2.id.tvTrainer)
    TextView tvTrainer;
    @BindView(R2.id.rbTrainer)
    SimpleRatingBar rbTrainer;
    @BindView(R2.id.tvDescription)
    TextView tvDecs;
    @BindView(R2.id.imageProgressBar)
    ProgressBar coachImageProgressBar;
    @BindView(R2.id.fragment)
    LinearLayout lnMyCoach;
    @BindView(R2.id.btnContact)
    Button btnContact;
    private static final String TAG = MyCoachFragment.class.getSimpleName();
    private MyCoachPresenterImp presenter;

    /**
     * Puts the coach id under "id_coach" and the chat-origin flag under "isFromChat" in the
     * argument bundle, so the framework can recreate the fragment with the same values.
     */
    public static MyCoachFragment newInstance(long idCoach, boolean isFromChat) {
        MyCoachFragment myCoachFragment = new MyCoachFragment();
        Bundle args = new Bundle();
        args.putLong("id_coach", idCoach);
        args.putBoolean("isFromChat", isFromChat);
        myCoachFragment.setArguments(args);
        return myCoachFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the presenter before any view exists, so it stays in place across view
        // recreation until onDestroy; the null check keeps a presenter that is already present.
        createPresenterIfNecessary();
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_details_mycoach, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the @BindView fields from the inflated layout; until this runs every view field is
        // null, and the display callbacks would throw.
        ButterKnife.bind(this, view);
    }

    @OnClick(R2.id.btnContact)
    public void onContactButtonClickec() {
        this.presenter.onContactButtonClickec();
    }

    @Override public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    /**
     * getActivity() is handed to each repository, so this must run while the fragment is attached,
     * which is true by the time onCreate runs.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new MyCoachPresenterImp(
                    ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new ProfileRepositoryImp(getActivity()),
                    new MyCoachRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showTrainerInfo(Coach coach, int rating) {
        // Upper-cases the name and surname separately with the default locale and joins them with
        // one space; a null name or surname throws here.
        tvTrainer.setText(coach.getNombre().toUpperCase() + " "
                + coach.getApellidos().toUpperCase());
        // The cast truncates the coach's rating to whole stars, so 3.8 is shown as 3.
        rbTrainer.setRating((int) coach.getRating());
        // The border uses the customization colour only when both the customization and its colour
        // string are non-null, parsed by Color.parseColor (for example "#3366FF"); otherwise it
        // uses the colorApp resource. A string that cannot be parsed throws
        // IllegalArgumentException.
        rbTrainer.setBorderColor(this.presenter.getCustomization() != null && this.presenter.getCustomization().getColor() != null ? Color.parseColor(this.presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        rbTrainer.setFillColor(this.presenter.getCustomization() != null && this.presenter.getCustomization().getColor() != null ? Color.parseColor(this.presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
    }

    @Override
    public void showCoachImage(String imagePath) {
        Picasso picasso = Picasso.with(getActivity());
        picasso.setLoggingEnabled(true);
        picasso.load("file://" + imagePath).memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.avatar).fit().centerCrop().into(imTrainer);
        imTrainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCoachImageProgressBar() {
        coachImageProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showCheckAvailableTrainerDialog() {

    }

    @Override
    public void showChatView(long coachId) {
        Actions.openChat(this, coachId);
    }

    @Override
    public void goBack() {
        Actions.openMyCoachList(this);
    }

    @Override
    public void showContact() {
        // The cast requires the button's background to be a GradientDrawable; it is recoloured
        // with the same customization-or-colorApp rule used for the rating bar before the button
        // is shown.
        GradientDrawable drawable = (GradientDrawable)btnContact.getBackground();
        drawable.setColor(this.presenter.getCustomization() != null && this.presenter.getCustomization().getColor() != null ? Color.parseColor(this.presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        btnContact.setBackground(drawable);
        btnContact.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContact() {
        btnContact.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // Returning true marks the back press as consumed, and the presenter chooses where to go,
        // for example through goBack.
        this.presenter.onBackPressed();
        return true;
    }
}
