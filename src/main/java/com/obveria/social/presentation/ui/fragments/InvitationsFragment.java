/*
 * Drives an invitations screen. In onCreate it builds an InvitationsPresenterImpl from a thread
 * executor, a main-thread handle, this fragment as its view, and profile and theme repositories,
 * then forwards resume, pause and destroy to it. Once the layout is bound, the share button is
 * tinted from the presenter's customization colour, and taps on it go to the presenter. The
 * presenter calls back into the View methods here: printInvitations fills ten circles and a
 * progress text from an invite count, the show/hide methods switch between two screen states, and
 * showInvitations opens a share chooser with a link.
 */
package com.obveria.social.presentation.ui.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Invite;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.InvitationsPresenter;
import com.obveria.social.presentation.presenters.impl.InvitationsPresenterImpl;

/**
 * The fragment holds no invitation data of its own; every visible change comes from a presenter
 * callback.
 */
public class InvitationsFragment extends Fragment implements InvitationsPresenter.View {

    @BindView(R.id.tvDownload) TextView tvDownload;
    /**
     * The ten dowload views are TextViews used as progress circles; printInvitations paints the
     * first n of them with blue_circle for a count of n.
     */
    @BindView(R.id.dowload) TextView imDowload;
    @BindView(R.id.dowload2) TextView imDowload2;
    @BindView(R.id.dowload3) TextView imDowload3;
    @BindView(R.id.dowload4) TextView imDowload4;
    @BindView(R.id.dowload5) TextView imDowload5;
    @BindView(R.id.dowload6) TextView imDowload6;
    @BindView(R.id.dowload7) TextView imDowload7;
    @BindView(R.id.dowload8) TextView imDowload8;
    @BindView(R.id.dowload9) TextView imDowload9;
    @BindView(R.id.dowload10) TextView imDowload10;
    @BindView(R.id.btnShare) Button btnShare;
    @BindView(R.id.lnShared) LinearLayout lnShared;

    @BindView(R.id.tvShareInformation) TextView tvShareInformation;
    @BindView(R.id.tvInvitationInformation) TextView tvInvitationInformation;
    @BindView(R.id.ivImage) ImageView ivImage;

    /**
     * Created once in onCreate and used by every lifecycle and click method; onViewCreated relies
     * on it already being non-null.
     */
    private InvitationsPresenter presenter;

    /**
     * The framework re-creates fragments through a public no-argument constructor; newInstance
     * adds no arguments bundle either.
     */
    public InvitationsFragment() {
    }

    public static InvitationsFragment newInstance() {
        return new InvitationsFragment();
    }

    /**
     * Runs before onCreateView and onViewCreated, so the presenter exists by the time the button
     * colour is read from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    /**
     * Lifecycle calls are forwarded one to one: onResume to resume, onPause to pause, onDestroy to
     * destroy, each after the fragment's own super call.
     */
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

    /**
     * The null check keeps a single presenter per fragment instance. getActivity() is available
     * because the fragment is attached to its activity before onCreate runs, and both repositories
     * take it as their context.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new InvitationsPresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_invitations, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first: until ButterKnife.bind runs, btnShare and the other view fields
        // are null.
        ButterKnife.bind(this, view);


        // The cast needs the button's background in fragment_invitations to be a GradientDrawable,
        // or a ClassCastException is thrown.
        GradientDrawable bgShape = (GradientDrawable) btnShare.getBackground();
        // Uses the customization colour string only when both the customization and its colour are
        // non-null, otherwise colorApp. For example, a colour of "#FF0000" paints the button red.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        bgShape.setColor(presenter.getCustomization()!=null && presenter.getCustomization().getColor()!=null
                ? Color.parseColor(presenter.getCustomization().getColor()) :  ContextCompat.getColor(getContext(), R.color.colorApp));
        btnShare.setBackground(bgShape);
    }

    /**
     * The view binding attaches this to a debounced click listener; the presenter decides what
     * happens next.
     */
    @OnClick(R.id.btnShare)
    public void onSharedButtonClicked() {
        presenter.onSharedButtonClicked();
    }

    /**
     * Called by the presenter with the link to put into the shared message.
     */
    @Override
    public void showInvitations(Uri url) {

        // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
        // subject and message.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.invitation_subject));
        // The Uri is a format argument, so the invitation_share string decides where the link sits
        // in the message.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invitation_share, url));
        intent.setType("text/plain");
        // Wrapping the intent in a chooser shows the app picker each time instead of going
        // straight to a default app.
        startActivity(Intent.createChooser(intent, getString(R.string.invitation_title_chooser)));

    }

    /**
     * Maps the invite count to one of six progress texts and paints the first count circles blue;
     * a null invite leaves the screen unchanged.
     */
    @Override
    public void printInvitations(Invite invite) {
        if (invite != null) {
            // Count buckets: 1 uses invitation_download2, 2 to 4 invitation_download3, 5 to 7
            // invitation_download4, and 8 to 9 invitation_download5. Default covers 10 or more as
            // well as any negative count. Only case 0 sets circles to grey; the other cases only
            // paint blue, so circles past the count keep whatever background they had before.
            switch (invite.getInvites()) {
                // Zero invites greys dowload through dowload10 and shows the base download text.
                case 0:
                    tvDownload.setText(getString(R.string.invitation_download));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload6.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload7.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload8.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload9.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    imDowload10.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.grey_circle));
                    break;
                case 1:
                    tvDownload.setText(getString(R.string.invitation_download2));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                case 2:
                    tvDownload.setText(getString(R.string.invitation_download3));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                case 3:
                    tvDownload.setText(getString(R.string.invitation_download3));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                case 4:
                    tvDownload.setText(getString(R.string.invitation_download3));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                case 5:
                    tvDownload.setText(getString(R.string.invitation_download4));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                // Example: 6 invites selects invitation_download4 and paints dowload through
                // dowload6 blue, leaving dowload7 to dowload10 untouched.
                case 6:
                    tvDownload.setText(getString(R.string.invitation_download4));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload6.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                case 7:
                    tvDownload.setText(getString(R.string.invitation_download4));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload6.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload7.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                case 8:
                    tvDownload.setText(getString(R.string.invitation_download5));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload6.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload7.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload8.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                case 9:
                    tvDownload.setText(getString(R.string.invitation_download5));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload6.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload7.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload8.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload9.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
                // Reached for 10 or more invites and for negative counts: all ten circles turn
                // blue and the text is invitation_download6, so the display stops growing at ten.
                default:
                    tvDownload.setText(getString(R.string.invitation_download6));
                    imDowload.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload6.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload7.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload8.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload9.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    imDowload10.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.blue_circle));
                    break;
            }
        }
    }

    /**
     * Both progress callbacks are empty, so the presenter's progress calls leave the screen
     * unchanged.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    /**
     * Second screen state: swaps the image and description, shows the share information text, and
     * hides the count text and the lnShared container. It sets the same five views as
     * showOpenSharedInvitation, so the two can follow each other in any order.
     */
    @Override
    public void hideOpenSharedInvitation() {
        ivImage.setImageResource(R.drawable.invitefriend2);
        tvInvitationInformation.setText(getString(R.string.invitation_description2));
        tvShareInformation.setVisibility(View.VISIBLE);
        tvDownload.setVisibility(View.GONE);
        lnShared.setVisibility(View.GONE);
    }

    /**
     * First screen state, the inverse of hideOpenSharedInvitation: the count text and lnShared are
     * visible and the share information is hidden.
     */
    @Override
    public void showOpenSharedInvitation() {
        ivImage.setImageResource(R.drawable.inviteafriend);
        tvInvitationInformation.setText(getString(R.string.invitation_description));
        tvShareInformation.setVisibility(View.GONE);
        tvDownload.setVisibility(View.VISIBLE);
        lnShared.setVisibility(View.VISIBLE);

    }
}
