/*
 * Shows the user's wearables in a vertical list with dividers and a progress bar, and acts as the
 * presenter's view. Lifecycle calls go to the presenter: onCreate builds it, onResume starts a
 * load, onPause cancels running work and onDestroy detaches the view. Switching a row on opens
 * that wearable's connection URL, and switching it off asks the presenter to delete the connection
 * by its slug. Back presses are consumed and sent through the presenter, which calls goBack.
 */
package com.obveria.wearables.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Wearable;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.wearables.Actions;
import com.obveria.wearables.R;
import com.obveria.wearables.presentation.presenters.WearablesPresenter;
import com.obveria.wearables.presentation.presenters.impl.WearablesPresenterImpl;
import com.obveria.wearables.presentation.ui.adapters.WearablesAdapter;

import java.util.List;
import java.util.Objects;

public class WearablesFragment extends Fragment implements WearablesPresenter.View, IOnBackPressed {

  @BindView(R.id.mainContainer)
  RelativeLayout mainContainer;

  @BindView(R.id.rvWearables)
  RecyclerView rvWearables;

  @BindView(R.id.progressBar)
  ProgressBar progressBar;

  private WearablesPresenter presenter;
  private WearablesAdapter adapter;

  public static WearablesFragment newInstance() {
    return new WearablesFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter is created before any views exist; its constructor needs getActivity(), which
    // is set by the time onCreate runs.
    this.createPresenterIfNecessary();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // destroy clears the presenter's reference to this fragment, so results that arrive later are
    // dropped.
    presenter.destroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    presenter.pause();
  }

  private void createPresenterIfNecessary() {
    // Keeps the existing presenter if one is already set.
    if (presenter == null) {
      presenter = new WearablesPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // onResume comes after onViewCreated, so the adapter and bound views exist when the load's
    // callbacks reach showWearables or showMessage. Every resume reloads the list.
    presenter.resume();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_werables, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Must come first: the statements below use the bound fields, which are null until bind runs.
    ButterKnife.bind(this, view);
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
    rvWearables.setLayoutManager(mLayoutManager);
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(rvWearables.getContext(), LinearLayoutManager.VERTICAL);
    // requireNonNull throws if the divider drawable cannot be resolved.
    dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.divider)));
    rvWearables.addItemDecoration(dividerItemDecoration);
    rvWearables.setItemAnimator(new DefaultItemAnimator());
    adapter = new WearablesAdapter(getActivity());
    rvWearables.setAdapter(adapter);
    adapter.setOnCheckedChangedListener((wearable, isChecked) -> {
      // On uses the wearable's URL to open a connection; off passes its connection slug for
      // deletion.
      if (isChecked) {
        presenter.onWearableChecked(wearable.getUrl());
      } else {
        presenter.onWearableUnChecked(wearable.getConnectionSlug());
      }
    });
  }

  @Override
  public void showProgress() {
    // showProgress and hideProgress swap the list and the spinner, so only one of them is visible
    // at a time.
    rvWearables.setVisibility(View.GONE);
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideProgress() {
    progressBar.setVisibility(View.GONE);
    rvWearables.setVisibility(View.VISIBLE);
  }

  @Override
  public void showWearables(List<Wearable> wearables) {
    adapter.refresh(wearables);
  }

  @Override
  public void showWearableConnection(String uri) {
    // requireNonNull throws if the fragment is no longer attached to an activity.
    Actions.openWearables(Objects.requireNonNull(getActivity()), uri);
  }

  @Override
  public void showMessage(String message) {
    // The snackbar is anchored on mainContainer.
    Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT)
            .show();
  }

  @Override
  public void goBack() {
    FragmentUtils.cleanFragments(this, true);
  }

  @Override
  public boolean onBackPressed() {
    presenter.onBackPressed();
    // Returns true in every case, reporting the press as handled once the presenter has been told.
    return true;
  }
}
