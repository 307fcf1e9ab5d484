/*
 * Runs the wearables screen's logic between a WearablesFragment and two interactors. resume shows
 * progress and runs the fetch, whose callbacks hide progress and pass the list or the error text
 * to the view. Unchecking a row builds a delete interactor for that slug, and a successful delete
 * shows progress and runs the fetch again so the list is reloaded. pause cancels whichever
 * interactor is still running, and destroy drops the view; each of the four interactor callbacks
 * checks for that, so results arriving after destroy are ignored.
 */
package com.obveria.wearables.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Wearable;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.interactors.DeleteWearablesInteractor;
import com.obveria.wearables.domain.interactors.GetWearablesInteractor;
import com.obveria.wearables.domain.interactors.impl.DeleteWearablesInteractorImp;
import com.obveria.wearables.domain.interactors.impl.GetWearablesInteractorImp;
import com.obveria.wearables.presentation.presenters.WearablesPresenter;
import com.obveria.wearables.presentation.ui.fragments.WearablesFragment;

import java.util.List;
import java.util.Objects;

public class WearablesPresenterImpl extends AbstractPresenter implements
    WearablesPresenter, GetWearablesInteractor.Callback, DeleteWearablesInteractor.Callback {

  private WearablesFragment view;
  private GetWearablesInteractor getWearablesInteractor;
  private FirebaseAnalytics firebaseAnalytics;
  private DeleteWearablesInteractor deleteWearablesInteractor;

  public WearablesPresenterImpl(Executor executor, MainThread mainThread, WearablesFragment view) {
    super(executor, mainThread);
    this.view = view;
    // requireNonNull throws NullPointerException if the fragment has no activity when the
    // presenter is built. The screen event is logged once for each presenter constructed.
    firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
    firebaseAnalytics.logEvent("wearables_screen", null);
    // Built once and reused for every resume and every reload after a delete.
    getWearablesInteractor = new GetWearablesInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())));
  }

  @Override
  public void create() {

  }

  @Override
  public void stop() {

  }

  @Override
  public void resume() {
    view.showProgress();
    getWearablesInteractor.execute();
  }

  @Override
  public void pause() {
    if (getWearablesInteractor != null && getWearablesInteractor.isRunning()) {
      getWearablesInteractor.cancel();
    }
    // The null check is needed because this field is only set after the first uncheck.
    if (deleteWearablesInteractor != null && deleteWearablesInteractor.isRunning()) {
      deleteWearablesInteractor.cancel();
    }
  }

  @Override
  public void destroy() {
    // Interactor callbacks test for this null and return early.
    this.view = null;
  }

  @Override
  public void onWearablesSuccess(List<Wearable> wearables) {
    if (view == null) return;
    view.hideProgress();
    view.showWearables(wearables);
  }

  @Override
  public void onWearablesError(String error) {
    if (view == null) return;
    view.hideProgress();
    view.showMessage(error);
  }

  @Override
  public void onWearableChecked(String url) {
    view.showWearableConnection(url);
  }

  @Override
  public void onWearableUnChecked(String slug) {
    // A new interactor is built for each uncheck because the slug is a constructor argument; the
    // field keeps only the latest one, so pause can cancel only that one.
    deleteWearablesInteractor = new DeleteWearablesInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), slug);
    deleteWearablesInteractor.execute();
  }

  @Override
  public void onBackPressed() {
    view.goBack();
  }

  @Override
  public void onDeleteWearablesSuccess() {
    if (view == null) return;
    // Reloads the list so the deleted connection shows its new state.
    view.showProgress();
    getWearablesInteractor.execute();
  }

  @Override
  public void onDeleteWearablesError(String error) {
    if (view == null) return;
    view.showMessage(error);
  }
}
