/*
 * Shows the social menu with two cards, one for invitations and one for the ranking, and forwards
 * lifecycle events and card clicks to a presenter. The presenter is built in onCreate, and every
 * later callback expects it. Navigation happens in showInvitationsOptionView and
 * showRankingMenuView, which pass this fragment to Actions. Once the view exists, a tutorial
 * bubble is built around both cards and exposed through a getter.
 */
package com.obveria.social.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.Actions;
import com.obveria.social.R;
import com.obveria.social.R2;
import com.obveria.social.presentation.presenters.SocialMenuPresenter;
import com.obveria.social.presentation.presenters.impl.SocialMenuPresenterImp;
import com.obveria.social.presentation.ui.custom.SocialMenuTutorialBubble;
import com.obveria.social.presentation.ui.custom.SocialMenuTutorialBubbleImp;

import java.util.Objects;

public class SocialMenuFragment extends Fragment implements SocialMenuPresenter.View, IOnBackPressed {

    @BindView(R2.id.invitationsOption) CardView invitationsCardView;
    @BindView(R2.id.rankingOption) CardView rankingCardView;
    /**
     * Created once in onCreate; onResume, onPause, onDestroy, the click handlers and onBackPressed
     * all call it without a null check.
     */
    private SocialMenuPresenter presenter;
    private SocialMenuTutorialBubble  socialMenuTutorialBubble;

    /**
     * Returns null until onViewCreated has run, and a fresh bubble after each view recreation.
     */
    public SocialMenuTutorialBubble getSocialMenuTutorialBubble() {
        return socialMenuTutorialBubble;
    }

    /**
     * Stores section in the arguments under the key "menu".
     */
    public static SocialMenuFragment newInstance(String section) {
        SocialMenuFragment fragment = new SocialMenuFragment();
        Bundle args = new Bundle();
        args.putString("menu", section);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call custom method to create presenter (after this call presenter should be created)
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();

        // call presenter's resume method
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();

        // call presenter's pause method
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // call presenter's destroy method
        presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_menu_social, container, false);
    }

    /**
     * Gives the presenter the shared executor and main-thread handle, this fragment as its view,
     * and a profile repository built from the activity.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new SocialMenuPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // requireNonNull throws NullPointerException if the fragment has no activity; the bubble
        // needs both cards, so this must follow ButterKnife.bind.
        socialMenuTutorialBubble =  new SocialMenuTutorialBubbleImp(Objects.requireNonNull(getActivity()), invitationsCardView, rankingCardView);
    }

    @OnClick(R2.id.invitationsOption)
    public void onInvitationsOptionButtonClicked() {
        presenter.onInvitationsOptionButtonClicked();
    }

    @OnClick(R2.id.rankingOption)
    public void onRankingOptionClicked() {
        presenter.onRankingButtonClicked();
    }

    /**
     * This screen shows no progress indicator, so both progress callbacks do nothing.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showInvitationsOptionView() {
        Actions.openInvitations(this);
    }

    @Override
    public void showRankingMenuView() {
        Actions.openRankingMenu(this);
    }

    /**
     * Returns the inverse of presenter.onBackButtonClicked, so a true from the presenter gives
     * false to the caller.
     */
    @Override
    public boolean onBackPressed() {
        return !presenter.onBackButtonClicked();
    }
}
