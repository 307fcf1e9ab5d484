/*
 * Lists the user's coaches together with their badge notifications and passes a tapped coach to
 * the presenter, which can open the chat or the coach detail screen. A presenter built once in
 * onCreate from the coach and badge repositories receives resume, pause and destroy from the
 * lifecycle. It sends data back through showProgress, hideProgress and refreshCoachs. The adapter
 * lives only as long as the view: it is created empty in onViewCreated and dropped along with the
 * bindings in onDestroyView, while the presenter lasts until onDestroy.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obveria.api.BadgeNotificationTrainer;
import com.obveria.api.Coach;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachListPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachListPresenterImp;
import com.obveria.mycoach.presentation.ui.adapters.MyCoachAdapter;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;
import java.util.List;

public class MyCoachListFragment extends Fragment implements MyCoachListPresenter.View, IOnBackPressed {

    @BindView(R2.id.lvCoaches)
    ListView lvCoaches;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    private MyCoachListPresenter presenter;
    private MyCoachAdapter adapter;
    private Unbinder unbinder;

    public static MyCoachListFragment newInstance() {
        return new MyCoachListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_coach, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the Unbinder so onDestroyView can release the views; each view creation binds once
        // and is paired with one unbind.
        unbinder = ButterKnife.bind(this, view);

        // Starts with an empty list, so rows appear only after the presenter calls refreshCoachs.
        adapter = new MyCoachAdapter(getActivity(), new ArrayList<>());
        lvCoaches.setAdapter(adapter);
        lvCoaches.setOnItemClickListener((parent, view1, position, id) -> {
            // Reads the item from the clicked list's own adapter, so the Coach passed on is the
            // one rendered at that position.
            Coach coach = (Coach) parent.getAdapter().getItem(position);
            presenter.onCoachClicked(coach);
        });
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
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and the reset mean a repeated onDestroyView does not unbind twice, which
        // would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        adapter = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new MyCoachListPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new MyCoachRepositoryImp(getActivity()),
                    new BadgeNotificationsRepositoryImp(getActivity()));
        }
    }

    @Override
    public boolean onBackPressed() {
        // Always reports the back press as handled; where to go is left to the presenter, for
        // example goBack opening the coach menu.
        this.presenter.onBackPressed();
        return true;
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
    public void refreshCoachs(List<Coach> coachList, List<BadgeNotificationTrainer> badgeNotificationList) {
        // Replaces the adapter's rows with the new coaches and badges; adapter is null between
        // onDestroyView and the next onViewCreated, so a call in that window throws.
        adapter.refresh(coachList, badgeNotificationList);
    }

    @Override
    public void onChatView(Coach coach) {
        Actions.openChat(this, coach.getId());
    }

    @Override
    public void onCoachValorationView(Coach coach) {
        Actions.openCoach(this, coach.getId(), false);
    }

    @Override
    public void goBack() {
        Actions.openMyCoachMenu(this);
    }
}
