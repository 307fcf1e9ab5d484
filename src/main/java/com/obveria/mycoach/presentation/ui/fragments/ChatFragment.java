/*
 * Chat screen with the user's coach. The fragment owns a ChatPresenterImpl built once in onCreate
 * and forwards to it the lifecycle calls, send, back, profile-image taps and keyboard editor
 * actions. The presenter calls back through ChatPresenter.View to fill the coach header, show
 * errors and refresh the message list. Views are bound with ButterKnife in onViewCreated, after
 * which the RecyclerView gets its adapter and a HidingScrollListener. That listener shows a date
 * header while the user drags and sets it to the first visible message's date.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.ChatPresenter;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.mycoach.presentation.ui.adapters.ChatAdapter;
import com.obveria.mycoach.presentation.ui.custom.HidingScrollListener;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends Fragment implements ChatPresenter.View, IOnBackPressed {

    @BindView(R.id.fragment)
    ConstraintLayout mainContainer;
    @BindView(R.id.tvTrainer)
    TextView tvTrainer;
    @BindView(R.id.ivTrainer)
    CircleImageView ivTrainer;
    @BindView(R.id.imageProgressBar)
    ProgressBar coachImageProgressBar;
    @BindView(R.id.btnSend)
    CustomTextView btnSend;
    @BindView(R.id.rvChat)
    RecyclerView rvChat;
    @BindView(R.id.etMessage)
    EditText etMessage;
    @BindView(R.id.tvHeaderDate)
    TextView tvHeaderDate;
    @BindView(R.id.tvTimeReponse)
    TextView tvTimeReponse;

    private ChatPresenter presenter;
    private ChatAdapter adapter;

    /**
     * Stores the coach id in the argument bundle under "id_coach", which the framework keeps when
     * it recreates the fragment.
     */
    public static ChatFragment newInstance(long idCoach) {
        ChatFragment fragment = new ChatFragment();
        Bundle args = new Bundle();
        args.putLong("id_coach", idCoach);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate, before any view exists, so onResume, onPause and the view callbacks
        // can rely on the presenter being set.
        createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tied to the fragment's own destruction, not just its view's, matching the presenter's
        // creation in onCreate.
        this.presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    private void createPresenterIfNecessary() {
        // The null check keeps a single presenter per fragment instance. Each repository receives
        // the hosting activity as its context.
        if (this.presenter == null) {
            this.presenter = new ChatPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new MyCoachRepositoryImp(getActivity()),
                    new BadgeNotificationsRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_chat, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before any bound field is touched; everything below uses fields it assigns.
        ButterKnife.bind(this, view);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // Items are laid out from the top; refreshChat scrolls to the newest message instead.
        mLayoutManager.setStackFromEnd(false);

        rvChat.setLayoutManager(mLayoutManager);
        // Declares that the list's own size does not depend on its content, so item changes do not
        // force a relayout of the whole RecyclerView.
        rvChat.setHasFixedSize(true);
        rvChat.setItemAnimator(new DefaultItemAnimator());

        // Starts empty; messages arrive through refreshChat.
        adapter = new ChatAdapter(getActivity(), new ArrayList<>());
        rvChat.setAdapter(adapter);

        // The presenter gets the IME action id and the current text, and its boolean result
        // becomes the listener's return value, deciding whether the action is consumed.
        etMessage.setOnEditorActionListener((v, actionId, event) -> presenter.onEditorAction(actionId, etMessage.getText().toString()));

        rvChat.addOnScrollListener(new HidingScrollListener() {
            @Override
            public void onHide() {
                tvHeaderDate.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onShow() {
                tvHeaderDate.setVisibility(View.VISIBLE);
            }

            @Override
            public void onMove(int position) {
                // position comes from findFirstVisibleItemPosition, so the header follows the top
                // message on screen; its sent date is passed to Utils.dateOfWeekString for the
                // header text.
                tvHeaderDate.setText(Utils.dateOfWeekString(getActivity(), adapter.getItem(position).getDataSent()));
            }
        });
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @OnClick(R.id.btnSend)
    public void onSendButtonClicked() {
        this.presenter.onSendButtonClicked();
    }

    @Override
    public void goBack() {
        // We go to the coach section
        Actions.openCoach(this);
    }

    @Override
    public String getTextMessage() {
        return etMessage.getText().toString();
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        // Always reports the back press as consumed, so the host does its own back handling for
        // none of it; any navigation is left to the presenter.
        return true;
    }

    @Override
    public void clearInputMessage() {
        this.etMessage.setText("");
    }

    @Override
    public void showTrainerInfo(Coach trainerInfo) {
        GradientDrawable background = (GradientDrawable) btnSend.getBackground();
        // Uses the customization color when one is present and parses it with Color.parseColor,
        // for example "#FF8800"; otherwise it falls back to colorApp. The cast requires the
        // button's background to be a GradientDrawable.
        background.setColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null) ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        btnSend.setBackground(background);
        // Joins getNombre and getApellidos, each upper-cased, with one space, so "x" and "y z"
        // become "X Y Z".
        this.tvTrainer.setText(String.format("%s %s", trainerInfo.getNombre().toUpperCase(), trainerInfo.getApellidos().toUpperCase()));
    }

    @Override
    public void showCoachImage(String imagePath) {
        Picasso picasso = Picasso.with(getActivity());
        picasso.setLoggingEnabled(true);
        picasso.load("file://" + imagePath)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.avatar)
                .fit()
                .centerCrop()
                .into(ivTrainer);
        // The border uses the same customization-or-colorApp rule as the send button.
        ivTrainer.setBorderColor((presenter.getCustomization() != null && presenter.getCustomization().getColor() != null) ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        ivTrainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCoachImageProgressBar() {
        // GONE rather than INVISIBLE, so the bar also stops taking layout space.
        coachImageProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(String errorMessage) {
        Snackbar.make(mainContainer, errorMessage, Snackbar.LENGTH_SHORT).show();
    }

    @OnClick(R.id.ivTrainer)
    public void onProfileImageClicked() {
        this.presenter.onProfileImageClicked();
    }

    @Override
    public void refreshChat(List<ChatMsg> chatList) {
        adapter.refresh(chatList);
        // Jumps to the newest message, which is the last adapter item.
        rvChat.scrollToPosition(adapter.getItemCount() - 1);
    }

    @Override
    public void showMyCoachValoration(long idCoach) {
        // Opens the coach section for idCoach with the third argument true, unlike goBack, which
        // passes only the fragment.
        Actions.openCoach(ChatFragment.this, idCoach, true);
    }
}
