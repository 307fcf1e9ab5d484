/*
 * Runs a club-locator screen: it asks for fine location permission, follows the device position
 * through the fused location provider, loads clubs for either visitors or partners once the map is
 * ready, and pushes sorted lists and map markers to the fragment. Location setup starts in resume
 * and goes permission check, settings check, then location updates, while club loading starts in
 * onMapReady and ends in one of the two success callbacks. Those callbacks and the location
 * callback share lastLocation and clubs, so whichever arrives second sorts the clubs by distance.
 * The search handlers filter the stored clubs and redraw the markers, and destroy clears the view
 * reference that the success callbacks test before touching the UI.
 */
package com.obveria.locator.presentation.presenters.impl;

import android.Manifest;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.obveria.api.ApiService;
import com.obveria.api.Club;
import com.obveria.api.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.locator.R;
import com.obveria.locator.domain.interactors.GetClubsForPartnersInteractor;
import com.obveria.locator.domain.interactors.GetClubsForVisitorInteractor;
import com.obveria.locator.domain.interactors.impl.GetClubsForPartnersInteractorImp;
import com.obveria.locator.domain.interactors.impl.GetClubsForVisitorInteractorImp;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.locator.presentation.presenters.LocatorPresenter;
import com.obveria.locator.presentation.ui.adaptes.ClubsAdapter;
import com.obveria.locator.presentation.ui.fragments.LocatorFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Serves as the map-ready, list-click, marker info-window and both interactor callbacks, so the
 * map, the adapter and the interactors all call back into this same object.
 */
public class LocatorPresenterImp extends AbstractPresenter implements LocatorPresenter, OnMapReadyCallback, ClubsAdapter.ItemClickListener, GoogleMap.OnInfoWindowClickListener, GetClubsForVisitorInteractor.Callback, GetClubsForPartnersInteractor.Callback {

    private static final String
            TAG = LocatorPresenterImp.class.getSimpleName();
    /**
     * Request code for the permission dialog; onRequestPermissionsResult only starts updates when
     * this same code comes back.
     */
    private static final int
            MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Ten seconds between requested location updates, with the fastest rate at half of that, 5000
     * ms.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;
    /**
     * Request code passed to startResolutionForResult when the system can offer to change the
     * location settings.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting-location-updates";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_LAST_UPDATED_TIME_STRING = "last-updated-time-string";

    /**
     * Location client, settings client, request objects and callback are all built in resume
     * before startLocationUpdates uses them.
     */
    private FusedLocationProviderClient fusedLocationClient;
    private SettingsClient settingsClient;
    private LocationRequest locationRequest;
    private LocationSettingsRequest locationSettingsRequest;
    private LocationCallback locationCallback;
    /**
     * First accepted fix, then replaced only when a new fix is more than 50 km away; when set, it
     * switches the club lists from name or home-club order to distance order.
     */
    private Location lastLocation;
    private String lastUpdateTime;
    /**
     * True once updates have been requested, so pause only removes updates that were actually
     * registered.
     */
    private boolean requestingLocationUpdates = false;
    /**
     * Load flags per mode; once the current mode's clubs have arrived, resume skips all location
     * setup.
     */
    private boolean dataForVisitorLoaded = false;
    private boolean dataForPartnerLoaded = false;

    private LocatorFragment view;
    private Authentication authentication;
    private ProfileRepository profileRepository;
    private GoogleMap googleMap;
    /**
     * Clubs that have a GPS string, reordered in place by the sorts and replaced by the
     * distance-sorted list in the location callback; the search and info-window handlers read it.
     */
    private List<Club> clubs;
    private LanguageRepository languageRepository;
    private GetClubsForVisitorInteractor getClubsForVisitorInteractor;
    private GetClubsForPartnersInteractor getClubsForPartnersInteractor;
    /**
     * Read from the fragment's "visitor_mode" argument, defaulting to partner mode when the key is
     * absent.
     */
    private boolean visitorMode;

    public LocatorPresenterImp(Executor executor, MainThread mainThread, LocatorFragment view, Authentication authentication, ProfileRepository profileRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.authentication = authentication;
        this.profileRepository = profileRepository;
        this.languageRepository = languageRepository;
        // The fragment must have its arguments set, since getBoolean is called on them directly.
        this.visitorMode = view.getArguments().getBoolean("visitor_mode", false);
    }

    @Override
    public void create() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void pause() {
        // Stops updates only while the permission is held, because without it updates were never
        // requested.
        if (ContextCompat.checkSelfPermission(view.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            stopLocationUpdates();
        }
    }

    @Override
    public void destroy() {
        // The success callbacks test for this null and return early, so results that arrive after
        // destroy are dropped.
        view = null;
    }

    @Override
    public void resume() {
        // Runs only while the current mode's data is still missing; for example with visitorMode
        // true and dataForVisitorLoaded true the whole block is skipped, so location updates are
        // not restarted after a pause once the list has arrived.
        if ((!dataForVisitorLoaded && visitorMode) || (!dataForPartnerLoaded && !visitorMode)) {
            // Checked first so the permission dialog appears at once; when it returns false,
            // updates start later from onRequestPermissionsResult, which by then finds the clients
            // and requests built below.
            boolean permissionGranted = checkLocationPermission();
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(view.getActivity());
            settingsClient = LocationServices.getSettingsClient(view.getActivity());
            // The callback is made once and reused, so removeLocationUpdates in pause removes the
            // same instance that was registered.
            if (locationCallback == null) {
                createLocationCallback();
            }
            // The location request must exist before the settings request is built, because the
            // builder adds it.
            createLocationRequest();
            buildLocationSettingsRequest();
            if (permissionGranted) {
                startLocationUpdates();
            }
        }
    }

    /**
     * Returns true only when fine location is already granted; otherwise it either shows an
     * explanation dialog whose OK button asks for the permission, or asks directly, and returns
     * false in both cases.
     */
    private boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(view.getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(view.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                AlertDialog dialog = new AlertDialog.Builder(view.getActivity())
                        .setTitle(view.getString(R.string.alert_title_gps))
                        .setMessage(view.getString(R.string.alert_message_gps))
                        .setPositiveButton(R.string.ok, (dialog1, which) ->
                                ActivityCompat.requestPermissions(view.getActivity(),
                                        new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                                        MY_PERMISSIONS_REQUEST_LOCATION))
                        .create();
                // The button exists only once the dialog is shown, so its colour is set from the
                // show listener.
                dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(view.getResources().getColor(R.color.colorApp)));
                dialog.show();
            } else {
                ActivityCompat.requestPermissions(view.getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION) {
            // Only one permission is requested, so the first grant result decides; an empty array,
            // as when the request is cancelled, starts nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocationUpdates();
            }
        }
    }

    @Override
    public void onSearchTextInputChanged(String searchTextInput) {
        // Both the club fields and the input are accent-stripped, lower-cased and stripped of
        // whitespace before a substring test on name, city or address; for example an input of
        // "Sao Pau" becomes "saopau" and matches a city of "São Paulo". An empty input becomes an
        // empty string, which every non-null field contains.
        List<Club> searchedClubs = new ArrayList<>();
        if (clubs != null) {
            for (int i = 0; i < clubs.size(); i++) {
                Club club = clubs.get(i);
                if (((club.getName() != null &&
                        StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getName()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(searchTextInput)))))) ||
                        (club.getCity() != null &&
                                StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getCity()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(searchTextInput)))) ||
                                (club.getAddress() != null &&
                                        StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(club.getAddress()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(searchTextInput))))))) {
                    searchedClubs.add(club);
                }
            }
            // The list is refreshed first, then every marker is removed and only the matches are
            // drawn again, with the user's own club, whose id equals getUserClub(), given the
            // filled icon.
            view.refreshClubsListView(searchedClubs);
            googleMap.clear();
            for (int i = 0; i < searchedClubs.size(); i++) {
                if (searchedClubs.get(i).getId() == profileRepository.getUserClub()) {
                    if ((Utils.getLatitudeFromStrLocation(searchedClubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(searchedClubs.get(i).getGpsLocation()) != null)) {
                        googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(searchedClubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(searchedClubs.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full)).title(searchedClubs.get(i).getName()));
                    }
                } else {
                    if ((Utils.getLatitudeFromStrLocation(searchedClubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(searchedClubs.get(i).getGpsLocation()) != null)) {
                        googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(searchedClubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(searchedClubs.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(searchedClubs.get(i).getName()));
                    }
                }
            }
            view.showMap();
            // The camera goes to the first match in the current order of clubs, which is distance
            // order once a fix has been used.
            if (searchedClubs.size() > 0 && Utils.getLatitudeFromStrLocation(searchedClubs.get(0).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(searchedClubs.get(0).getGpsLocation()) != null) {
                Location location = new Location(searchedClubs.get(0).getName());
                location.setLatitude(Utils.getLatitudeFromStrLocation(searchedClubs.get(0).getGpsLocation()));
                location.setLongitude(Utils.getLongitudeFromStrLocation(searchedClubs.get(0).getGpsLocation()));
                view.moveMapTo(googleMap, location);
            }
        }
    }

    @Override
    public void onSearchTextInputCleared() {
        // Before any clubs are loaded there is nothing to restore, so only the keyboard is hidden.
        if (clubs == null) {
            view.hideKeyboard();
            return;
        }
        view.refreshClubsListView(clubs);
        googleMap.clear();
        // Restores every club with parsable coordinates, all with the plain icon, unlike the
        // search path, which highlights the user's club.
        for (int i = 0; i < clubs.size(); i++) {
            if ((Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null)) {
                googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(clubs.get(i).getName()));
            }
        }
        view.showMap();
        if (clubs.size() > 0 && Utils.getLatitudeFromStrLocation(clubs.get(0).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(0).getGpsLocation()) != null) {
            Location location = new Location(clubs.get(0).getName());
            location.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(0).getGpsLocation()));
            location.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(0).getGpsLocation()));
            view.moveMapTo(googleMap, location);
        }
        view.hideKeyboard();
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored first because the success callbacks, the search handlers and the
        // location callback all draw on it.
        this.googleMap = googleMap;
        googleMap.setOnInfoWindowClickListener(this);
        // Only the interactor for the current mode is built and run; its result returns through
        // the matching success callback, and the matching load flag is set there.
        if (visitorMode) {
            getClubsForVisitorInteractor = new GetClubsForVisitorInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), languageRepository.getLanguage(), new ClubsRepositoryImp(view.getActivity()));
            getClubsForVisitorInteractor.execute();
        } else {
            getClubsForPartnersInteractor = new GetClubsForPartnersInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), languageRepository.getLanguage(), new ClubsRepositoryImp(view.getActivity()));
            getClubsForPartnersInteractor.execute();
        }
    }

    @Override
    public void onItemClicked(int clubId) {
        view.showClubDetailsView(clubId, visitorMode);
    }

    @Override
    public void onGetClubsForVisitorSuccess(List<Club> clubs) {
        // Results can arrive after destroy has cleared the view, so they are ignored then.
        if (view == null) {
            return;
        }
        // Keeps only clubs with a non-empty GPS string; the coordinate checks below still skip
        // strings that Utils cannot parse.
        this.clubs = filterClubsWithGPSLocation(clubs);
        dataForVisitorLoaded = true;
        // With a known fix the clubs are listed by distance; without one they are listed by name
        // and the camera goes to the first name.
        if (lastLocation != null) {
            List<Club> clubsWithDistance = new ArrayList<>();
            for (int i = 0; i < this.clubs.size(); i++) {
                if (Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) == null || Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) == null) {
                    continue;
                }
                Location location = new Location(this.clubs.get(i).getName());
                location.setLatitude(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()));
                location.setLongitude(Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()));
                // distanceTo returns metres, so dividing by 1000 gives kilometres; 2500 m becomes
                // 2.5.
                float distance = lastLocation.distanceTo(location) / 1000;
                this.clubs.get(i).setDistance(distance);
                clubsWithDistance.add(this.clubs.get(i));
            }
            // Ascending by distance, so clubs at 1.2 and 0.4 km are listed 0.4 first.
            Collections.sort(clubsWithDistance, (club, nextClub) -> {
                if (nextClub.getDistance() > club.getDistance()) {
                    return -1;
                } else if (nextClub.getDistance() == club.getDistance()) {
                    return 0;
                } else {
                    return 1;
                }
            });
            // The list shows the sorted copy, while this.clubs keeps its earlier order but now
            // carries the distances.
            view.refreshClubsListView(clubsWithDistance);
            for (int i = 0; i < clubsWithDistance.size(); i++) {
                if (Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null) {
                    googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(clubsWithDistance.get(i).getName()));
                }
            }
            view.showMap();
        } else {
            // Sorts by name, so every club name must be non-null here.
            Collections.sort(this.clubs, (club, nextClub) -> club.getName().compareTo(nextClub.getName()));
            view.refreshClubsListView(this.clubs);
            for (int i = 0; i < this.clubs.size(); i++) {
                if (Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null) {
                    googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(this.clubs.get(i).getName()));
                }
            }
            view.showMap();
            if (this.clubs.size() > 0 && Utils.getLatitudeFromStrLocation(this.clubs.get(0).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(this.clubs.get(0).getGpsLocation()) != null) {
                Location location = new Location(this.clubs.get(0).getName());
                location.setLatitude(Utils.getLatitudeFromStrLocation(this.clubs.get(0).getGpsLocation()));
                location.setLongitude(Utils.getLongitudeFromStrLocation(this.clubs.get(0).getGpsLocation()));
                view.moveMapTo(googleMap, location);
            }
        }
    }

    @Override
    public void onGetClubsForPartnersSuccess(List<Club> clubs) {
        if (view == null) {
            return;
        }
        this.clubs = filterClubsWithGPSLocation(clubs);
        dataForPartnerLoaded = true;
        // Partner mode with a fix works like the visitor path, but also highlights the user's club
        // and centres the camera on the device position instead of on a club.
        if (lastLocation != null) {
            List<Club> clubsWithDistance = new ArrayList<>();
            for (int i = 0; i < this.clubs.size(); i++) {
                if ((Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null)) {
                    Location location = new Location(this.clubs.get(i).getName());
                    location.setLatitude(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()));
                    location.setLongitude(Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()));
                    float distance = lastLocation.distanceTo(location) / 1000;
                    this.clubs.get(i).setDistance(distance);
                    clubsWithDistance.add(this.clubs.get(i));
                }
            }
            Collections.sort(clubsWithDistance, (club, nextClub) -> {
                if (nextClub.getDistance() > club.getDistance()) {
                    return -1;
                } else if (nextClub.getDistance() == club.getDistance()) {
                    return 0;
                } else {
                    return 1;
                }
            });
            view.refreshClubsListView(clubsWithDistance);
            for (int i = 0; i < clubsWithDistance.size(); i++) {
                if (clubsWithDistance.get(i).getId() == profileRepository.getUserClub()) {
                    if ((Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null)) {
                        googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full)).title(clubsWithDistance.get(i).getName()));
                    }
                } else {
                    if ((Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()) != null)) {
                        googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(clubsWithDistance.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(clubsWithDistance.get(i).getName()));
                    }
                }
            }
            view.showMap();
            view.moveMapTo(googleMap, lastLocation);
        } else {
            // Without a fix, distances are measured from the user's club; if no club matches
            // getUserClub(), this location keeps its default coordinates of 0, 0 and distances are
            // measured from there.
            Location nearLocation = new Location("Principal club");
            for (int i = 0; i < this.clubs.size(); i++) {
                if (this.clubs.get(i).getId() == profileRepository.getUserClub() && Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null) {
                    nearLocation.setLongitude(Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()));
                    nearLocation.setLatitude(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()));
                }
            }
            for (int i = 0; i < this.clubs.size(); i++) {
                if (Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) == null || Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) == null) {
                    continue;
                }
                Location location = new Location("Aux");
                location.setLongitude(Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()));
                location.setLatitude(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()));
                // A distance of 0 means the club is at exactly the same point as the user's club.
                float distance = location.distanceTo(nearLocation) / 1000;
                // The user's own club gets -1 so it sorts first
                if (distance == 0) {
                    this.clubs.get(i).setDistance(-1);
                } else {
                    this.clubs.get(i).setDistance(location.distanceTo(nearLocation) / 1000);
                }
            }
            // Ascending by distance, so with the home club at -1 an order of 3.4, -1, 12.0 becomes
            // -1, 3.4, 12.0.
            Collections.sort(this.clubs, (club, nextClub) -> {
                if (nextClub.getDistance() > club.getDistance()) {
                    return -1;
                } else if (nextClub.getDistance() == club.getDistance()) {
                    return 0;
                } else {
                    return 1;
                }
            });
            view.refreshClubsListView(this.clubs);
            // Holds the user's club coordinates for the camera; if that club is not in the list,
            // the camera is not moved.
            Float lat0 = null, lon0 = null;
            for (int i = 0; i < this.clubs.size(); i++) {
                if (this.clubs.get(i).getId() == profileRepository.getUserClub()) {
                    if ((Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null)) {
                        lat0 = Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation());
                        lon0 = Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation());
                        googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance_full)).title(this.clubs.get(i).getName()));
                    }
                } else {
                    if ((Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()) != null)) {
                        googleMap.addMarker(new MarkerOptions().position(new LatLng(Utils.getLatitudeFromStrLocation(this.clubs.get(i).getGpsLocation()), Utils.getLongitudeFromStrLocation(this.clubs.get(i).getGpsLocation()))).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_distance)).title(this.clubs.get(i).getName()));
                    }
                }
            }
            view.showMap();
            if (lat0 != null && lon0 != null) {
                Location location = new Location("Partner club");
                location.setLatitude(lat0);
                location.setLongitude(lon0);
                view.moveMapTo(googleMap, location);
            }
        }
    }

    @Override
    public void onGetClubsForVisitorError(String errorMessage) {

    }

    @Override
    public void onGetClubsForPartnersError(String errorMessage) {

    }

    /**
     * Keeps clubs whose GPS string is neither null nor empty, in their original order; the list
     * passed in must not be null.
     */
    private List<Club> filterClubsWithGPSLocation(List<Club> clubs) {
        List<Club> filteredClubs = new ArrayList<>();
        for (int i = 0; i < clubs.size(); i++) {
            if (clubs.get(i).getGpsLocation() != null && !clubs.get(i).getGpsLocation().equals("")) {
                filteredClubs.add(clubs.get(i));
            }
        }
        return filteredClubs;
    }

    /**
     * Asks for high-accuracy updates about every 10 s and accepts them no faster than every 5 s.
     */
    private void createLocationRequest() {
        locationRequest = new LocationRequest();
        locationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        locationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Accepts the first fix without condition and later fixes only beyond 50 km. Each accepted fix
     * moves the camera and, if clubs are loaded, recomputes distances and replaces clubs with the
     * distance-sorted clubs that have coordinates. It refreshes the list but leaves the map
     * markers as they are.
     */
    private void createLocationCallback() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Log.d(TAG, "onLocationResult: " + locationResult.getLastLocation());
                // The first fix is taken as it comes, which also lets the success callbacks sort
                // by distance from then on.
                if (lastLocation == null) {
                    lastLocation = locationResult.getLastLocation();
                    lastUpdateTime = DateFormat.getTimeInstance().format(new Date());
                    view.moveMapTo(googleMap, lastLocation);
                    if (clubs != null) {
                        List<Club> clubsWithDistance = new ArrayList<>();
                        for (int i = 0; i < clubs.size(); i++) {
                            if ((Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null)) {
                                Location location = new Location(clubs.get(i).getGpsLocation());
                                location.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                location.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                float distance = (lastLocation.distanceTo(location) / 1000);
                                clubs.get(i).setDistance(distance);
                                clubsWithDistance.add(clubs.get(i));
                            }
                        }
                        Collections.sort(clubsWithDistance, (club, nextClub) -> {
                            if (nextClub.getDistance() > club.getDistance()) {
                                return -1;
                            } else if (nextClub.getDistance() == club.getDistance()) {
                                return 0;
                            } else {
                                return 1;
                            }
                        });
                        view.refreshClubsListView(clubsWithDistance);
                        // Replacing the stored list makes later searches and cleared searches run
                        // in distance order.
                        clubs = clubsWithDistance;
                    }
                } else {
                    // Only refresh when the user has moved more than 50 km
                    if (lastLocation.distanceTo(locationResult.getLastLocation()) / 1000 > 50) {
                        // For example, a new fix 60 km from the stored one passes the 50 km test
                        // and is used, while a fix 30 km away is ignored and lastLocation stays
                        // unchanged.
                        lastLocation = locationResult.getLastLocation();
                        lastUpdateTime = DateFormat.getTimeInstance().format(new Date());
                        view.moveMapTo(googleMap, lastLocation);
                        if (clubs != null) {
                            List<Club> clubsWithDistance = new ArrayList<>();
                            for (int i = 0; i < clubs.size(); i++) {
                                if ((Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null && Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()) != null)) {
                                    Location location = new Location(clubs.get(i).getGpsLocation());
                                    location.setLatitude(Utils.getLatitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                    location.setLongitude(Utils.getLongitudeFromStrLocation(clubs.get(i).getGpsLocation()));
                                    float distance = (lastLocation.distanceTo(location) / 1000);
                                    clubs.get(i).setDistance(distance);
                                    clubsWithDistance.add(clubs.get(i));
                                }
                            }
                            Collections.sort(clubsWithDistance, (club, nextClub) -> {
                                if (nextClub.getDistance() > club.getDistance()) {
                                    return -1;
                                } else if (nextClub.getDistance() == club.getDistance()) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            });
                            view.refreshClubsListView(clubsWithDistance);
                            clubs = clubsWithDistance;
                        }
                    }
                }
            }
        };
    }

    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        locationSettingsRequest = builder.build();
    }

    /**
     * Checks the device location settings before asking for updates. On success, updates are
     * requested on the calling thread's looper. If the settings can be fixed, the system dialog is
     * shown; if they cannot, a toast is shown and the flag stays false. The listeners are tied to
     * the activity, so the Task API drops them when the activity stops.
     */
    private void startLocationUpdates() {
        settingsClient.checkLocationSettings(locationSettingsRequest)
                .addOnSuccessListener(view.getActivity(), locationSettingsResponse -> {
                    Log.i(TAG, "All location settings are satisfied.");
                    requestingLocationUpdates = true;
                    // The flag is set before requesting so that a later pause will remove these
                    // updates.
                    fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
                })
                .addOnFailureListener(view.getActivity(), e -> {
                    // The failure is cast to ApiException, and the status code alone decides
                    // between the two handled cases.
                    int statusCode = ((ApiException) e).getStatusCode();
                    switch (statusCode) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade location settings ");
                            try {
                                ResolvableApiException rae = (ResolvableApiException) e;
                                rae.startResolutionForResult(view.getActivity(), REQUEST_CHECK_SETTINGS);
                            } catch (IntentSender.SendIntentException sie) {
                                Log.i(TAG, "PendingIntent unable to execute request.");
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            String errorMessage = "Location settings are inadequate, and cannot be fixed here. Fix in Settings.";
                            Log.e(TAG, errorMessage);
                            Toast.makeText(view.getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                            // Leaves the flag false so that stopLocationUpdates does nothing when
                            // no updates were registered.
                            requestingLocationUpdates = false;
                            break;
                    }
                });
    }

    private void stopLocationUpdates() {
        // Returns early when nothing was requested, so removeLocationUpdates is never called on
        // the client before resume has set it up.
        if (!requestingLocationUpdates) {
            return;
        }
        fusedLocationClient.removeLocationUpdates(locationCallback)
                .addOnCompleteListener(view.getActivity(), task -> {
                    // The flag is cleared only once removal completes, whether it succeeded or
                    // not.
                    requestingLocationUpdates = false;
                });
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // The Handler is bound to the current thread's looper, and the lookup is posted to run
        // after the click handling returns.
        Handler handler = new Handler();
        handler.post(() -> {
            // Markers carry only the club name as title, so clubs are matched by name; every club
            // with that name opens its details, and clubs must already be loaded, which holds
            // because markers are drawn only from loaded clubs.
            for (int i = 0; i < clubs.size(); i++) {
                if (clubs.get(i).getName().equals(marker.getTitle())) {
                    view.showClubDetailsView(clubs.get(i).getId(), visitorMode);
                }
            }
        });
    }
}
