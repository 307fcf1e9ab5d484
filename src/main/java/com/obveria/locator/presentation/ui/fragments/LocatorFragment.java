/*
 * Runs the club locator screen, with a search box, a map and a club list, as the passive view of
 * LocatorPresenterImp. The presenter is built once in onCreate and receives the user events:
 * search text changes, map readiness, list item clicks, permission results and back presses. It
 * answers through the View methods here, which show the map, refresh the list, move the camera or
 * navigate. Resume, pause and destroy are forwarded to it, so it must exist before onViewCreated
 * registers it with the widgets.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.obveria.api.Club;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.locator.presentation.presenters.LocatorPresenter;
import com.obveria.locator.presentation.presenters.impl.LocatorPresenterImp;
import com.obveria.locator.presentation.ui.adaptes.ClubsAdapter;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;
import java.util.Objects;

public class LocatorFragment extends Fragment implements LocatorPresenter.View, IOnBackPressed {

    private static final String TAG = LocatorFragment.class.getSimpleName();
    /**
     * Uses the looper of the thread that constructs the fragment, so the delayed search requests
     * it posts run on that thread.
     */
    Handler handler = new Handler();
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.clubs_list)
    RecyclerView clubsListView;
    @BindView(R.id.map_container)
    LinearLayout mapContainer;
    private SupportMapFragment mapView;
    private ClubsAdapter adapter;
    private LocatorPresenterImp presenter;
    private boolean pulsado = false;

    /**
     * Default Fragment constructor
     */
    public LocatorFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create an instance of this fragment.
     *
     * @param visitorMode Whether to set visitor mode or not
     * @return A new instance of fragment LocatorFragment.
     */
    public static LocatorFragment newInstance(boolean visitorMode) {
        LocatorFragment fragment = new LocatorFragment();

        // The flag goes in the arguments Bundle under "visitor_mode" rather than a field, so it is
        // restored when the system recreates the fragment; any reader must use the same key.
        Bundle args = new Bundle();
        args.putBoolean("visitor_mode", visitorMode);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter has to exist before onViewCreated, which registers it as the map callback,
        // the search handler and the list click listener.
        createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onCreate always builds the presenter, so it is non-null here; it is released only after
        // the fragment's own teardown.
        presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_locator, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Assigns searchView, clubsListView and mapContainer from the inflated layout; every
        // widget use below depends on this running first.
        ButterKnife.bind(this, view);

        // Keeps the soft keyboard closed when the screen opens, even with the search field
        // present; requireNonNull throws if the fragment is not attached.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        searchView.setSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onAfterTextChangeEmpty() {
                // An emptied field reaches the presenter at once, without the delay used for typed
                // text.
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String query) {
                // Each change schedules its own search 100 ms later, and earlier posts are not
                // dropped. Typing "ab" quickly therefore delivers two searches, "a" then "ab", in
                // that order.
                handler.postDelayed(() -> presenter.onSearchTextInputChanged(query), 100);
            }
        });

        // The map is a child fragment declared in the layout; getMapAsync hands the ready
        // GoogleMap to the presenter, which acts as the OnMapReadyCallback.
        mapView = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapView.getMapAsync(presenter);

        // Initialize our RecyclerView
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        clubsListView.setLayoutManager(layoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(clubsListView.getContext(), DividerItemDecoration.VERTICAL);
        // A missing divider drawable fails here with an exception instead of leaving the
        // decoration without one.
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.clubs_list_custom_divider)));
        clubsListView.addItemDecoration(divider);
        clubsListView.setItemAnimator(new DefaultItemAnimator());

        adapter = new ClubsAdapter(getActivity());
        // Item clicks go straight to the presenter rather than being handled in the fragment.
        adapter.setOnItemClickListener(presenter);
        clubsListView.setAdapter(adapter);
    }

    /**
     * Creates the main presenter component
     */
    private void createPresenterIfNecessary() {
        // Only the first call builds the presenter, and this fragment is passed to it as its View.
        if (presenter == null) {
            presenter = new LocatorPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new Authentication(getActivity()),
                    new ProfileRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        pulsado = false;
        // pulsado is cleared before the presenter resumes; onPause makes the matching pause call.
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // The fragment does not inspect the result; the presenter gets the raw request code,
        // permissions and grant results.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initializeMap(GoogleMap googleMap, Location currentLocation) {
        // setMyLocationEnabled throws a SecurityException without location permission, so the
        // layer is enabled only when fine or coarse access is granted. With neither, the map is
        // left unchanged.
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.setMyLocationEnabled(true);
    }

    @Override
    public void showMap() {
        mapContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshClubsListView(List<Club> clubs) {
        adapter.refresh(clubs);
    }

    @Override
    public void refreshClubsMapView(List<Club> clubs) {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showClubDetailsView(int id, boolean visitorMode) {
        // Opening details is delegated to Actions with this fragment as origin, carrying the club
        // id and the visitor mode the presenter chose.
        Actions.openClubDetails(this, id, visitorMode);
    }

    @Override
    public void moveMapTo(GoogleMap googleMap, Location userLocation) {
        // Zoom on map to user location
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                new CameraPosition.Builder()
                        .target(new LatLng(userLocation.getLatitude(), userLocation.getLongitude()))
                        .zoom(15)
                        .build()));

        // The camera has already moved at this point; as in initializeMap, the check gates only
        // the my-location layer.
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.setMyLocationEnabled(true);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void clearSearchEditTextView() {
        // Clearing goes through the search view's own clear-button handler, so the result matches
        // a tap on that button.
        searchView.onClearButtonClicked();
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(new View(getActivity()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        // check if no view has focus:
        View v = getActivity().getCurrentFocus();
        // When a view has focus, a second hide request is made with its window token; with no
        // focus, only the first request above is made.
        if (v != null)
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void goBack() {
        Actions.closeLocatorView(this);
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        // Every back press is reported as handled, and what happens next is left to the presenter.
        return true;
    }

}
