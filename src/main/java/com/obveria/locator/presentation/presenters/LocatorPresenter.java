/*
 * The contract for the club locator screen. The presenter handles back, permission results and
 * search text. It drives the View, which sets up and moves a GoogleMap, refreshes the club map and
 * list, and opens a club's details.
 */
package com.obveria.locator.presentation.presenters;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.obveria.api.Club;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface LocatorPresenter extends BasePresenter {

    void onBackPressed();

    /**
     * The arguments have the same shape as Android's runtime permission callback, so the view can
     * pass its own result straight through.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onSearchTextInputChanged(String searchText);

    void onSearchTextInputCleared();

    //View
    interface View extends BaseView {
        void showMap();

        void initializeMap(GoogleMap googleMap, Location currentLocation);

        /**
         * The map instance is passed in on each call, so the view does not have to hold one
         * between calls.
         */
        void moveMapTo(GoogleMap googleMap, Location currentLocation);

        void refreshClubsMapView(List<Club> clubs);

        void clearSearchEditTextView();

        void refreshClubsListView(List<Club> clubs);

        void hideKeyboard();

        void goBack();

        /**
         * visitorMode tells the details screen which cached list, visitor or partner, to look the
         * id up in.
         */
        void showClubDetailsView(int id, boolean visitorMode);
    }
}
