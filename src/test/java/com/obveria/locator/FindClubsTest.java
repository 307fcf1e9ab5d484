/*
 * Exercises the club locator, reached from the dashboard drawer, against a local backend whose
 * user belongs to club 10. deviceAtSol grants fine location and plants a GPS fix, and that fix
 * decides whether distances are measured from the device or from the user's own club. Helpers read
 * club names from the list, markers from the map fragment's view and the camera from the map. The
 * tests check ordering, distance labels, marker icons, text search and the permission request.
 * They also check the details screen with its dial, mail, map and web actions, and the web page's
 * reveal and Back.
 */
package com.obveria.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.obveria.TestSupport;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.locator.presentation.ui.fragments.ClubDetailsFragment;
import com.obveria.locator.presentation.ui.fragments.ClubWebFragment;
import com.obveria.locator.presentation.ui.fragments.LocatorFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class FindClubsTest {

    private Backend backend;
    private User user;

    @Before
    public void setUp() {
        backend = Host.start();
        user = backend.addUser("ana@example.com", "Ana", "Ruiz");
        // Club id and code give the user a home club, which serves as the origin of distances when
        // there is no device fix and gets its own marker icon.
        user.clubId = 10;
        user.clubCode = "CLUB10";
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** The device is at Puerta del Sol, Madrid, with location on and permission given. */
    private static void deviceAtSol() {
        // Granting on the application's shadow makes permission checks pass without any dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location sol = new Location(LocationManager.GPS_PROVIDER);
        sol.setLatitude(40.4169);
        sol.setLongitude(-3.7035);
        // The fix carries the current time, so it is not dated at the epoch.
        sol.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The stored fix is what a last-known-location query on the GPS provider returns.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, sol);
    }

    private static LocatorFragment openLocator(DashBoardActivity dashboard) {
        TestSupport.drawerItem(dashboard, R.id.nav_locator);
        // The cast assumes the drawer item has already put the locator in the container when
        // drawerItem returns.
        return (LocatorFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private static RecyclerView list(Fragment locator) {
        return locator.getView().findViewById(R.id.clubs_list);
    }

    private static List<String> names(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED specs, and laying out to 1000 by 4000 pixels makes the
        // RecyclerView create and bind rows as children for getChildAt; rows below 4000 px would
        // be missed.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    private static ViewGroup map(LocatorFragment locator) {
        return (ViewGroup) ((SupportMapFragment) locator.getChildFragmentManager().findFragmentById(R.id.map)).getView();
    }

    private static GoogleMap googleMap(LocatorFragment locator) {
        // The array carries the map out of the async callback; idling the main looper delivers it,
        // and the result stays null if it never arrives.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) locator.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(ready -> map[0] = ready);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    private static TextView marker(ViewGroup map, String title) {
        for (int i = 0; i < map.getChildCount(); i++) {
            // Each child of the map's view is cast to TextView and matched by its text, so here a
            // marker is a text view titled with the club name; a missing title fails the test.
            TextView marker = (TextView) map.getChildAt(i);
            if (marker.getText().toString().equals(title)) {
                return marker;
            }
        }
        throw new AssertionError("no marker " + title);
    }

    private static int markerIcon(ViewGroup map, String title) {
        // Index 0 is the start (left) compound drawable, and its source resource id tells the
        // marker icons apart.
        return shadowOf(marker(map, title).getCompoundDrawables()[0]).getCreatedFromResId();
    }

    private static void search(LocatorFragment locator, String text) {
        ((EditText) locator.getView().findViewById(R.id.etSearch)).setText(text);
        // Advancing the clock 100 ms lets any filtering that the text change posted with up to
        // that delay run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void findClubsNearTheDeviceOnTheListAndTheMapAndSearchThem() {
        deviceAtSol();
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        LocatorFragment locator = openLocator(dashboard);
        RecyclerView list = list(locator);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);

        // Five clubs are stored for partners, but only four rows show.
        assertEquals(5, new ClubsRepositoryImp(dashboard).getForPartners().size());
        RecordedRequest request = backend.last("GET", "api/v1\\.3/\\w+/clubs");
        // The clubs request must carry corporate=88; the \w+ in the path matches whatever segment
        // comes before clubs.
        assertEquals("88", request.getRequestUrl().queryParameter("corporate"));
        // the club without a place is left out; the others come nearest first
        assertEquals(List.of("Funcional Atocha", "Funcional Chamberí", "Funcional San Sebastián", "Funcional Gràcia"), names(list));
        assertEquals("1 Km", ((TextView) list.getChildAt(0).findViewById(R.id.distance)).getText().toString());
        assertEquals(View.VISIBLE, locator.getView().findViewById(R.id.map_container).getVisibility());
        ViewGroup map = map(locator);
        assertEquals(4, map.getChildCount());
        // The user's own club gets the full icon, and other markers, such as Atocha's, get the
        // plain one.
        assertEquals(R.drawable.ic_distance_full, markerIcon(map, "Funcional Chamberí"));
        assertEquals(R.drawable.ic_distance, markerIcon(map, "Funcional Atocha"));
        CameraPosition camera = googleMap(locator).getCameraPosition();
        // With a fix, the camera centres on the device, within 1e-4 degrees.
        assertEquals(40.4169, camera.target.latitude, 1e-4);
        assertEquals(-3.7035, camera.target.longitude, 1e-4);

        // Search ignores case, and the map drops to one marker, so the list and the map filter
        // together.
        search(locator, "SAN seb");
        assertEquals(List.of("Funcional San Sebastián"), names(list));
        assertEquals(1, map.getChildCount());
        // DONOSTIA matches although the name lacks it, and gracia matches the accented Gràcia, so
        // search looks beyond the displayed name and ignores accents.
        search(locator, "DONOSTIA");
        assertEquals(List.of("Funcional San Sebastián"), names(list));
        search(locator, "gracia");
        assertEquals(List.of("Funcional Gràcia"), names(list));
        // infanta matches Atocha through its address, the one the details test reads.
        search(locator, "infanta");
        assertEquals(List.of("Funcional Atocha"), names(list));
        // An empty query brings back all four clubs.
        search(locator, "");
        assertEquals(4, names(list).size());
    }

    @Test
    public void withoutPermissionTheLocatorAsksForItMeasuresFromTheUsersClubThenOnceGrantedFromTheDevice() {
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        LocatorFragment locator = openLocator(dashboard);
        RecyclerView list = list(locator);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);

        // Without a granted permission, opening the locator requests fine location; the request is
        // kept so it can be answered later with its code.
        ShadowActivity.PermissionsRequest asked = shadowOf(dashboard).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // no fix: the user's own club leads, without a distance, then the clubs nearest to it
        assertEquals(List.of("Funcional Chamberí", "Funcional Atocha", "Funcional San Sebastián", "Funcional Gràcia"), names(list));
        // With no fix there is no distance, shown as --. The camera latitude of 40.4335 is not the
        // device's 40.4169, and my-location stays off.
        assertEquals("--", ((TextView) list.getChildAt(0).findViewById(R.id.distance)).getText().toString());
        CameraPosition camera = googleMap(locator).getCameraPosition();
        assertEquals(40.4335, camera.target.latitude, 1e-4);
        assertFalse(googleMap(locator).isMyLocationEnabled());

        // granted: the list is measured from the device
        deviceAtSol();
        // deviceAtSol runs before the result is delivered, so the grant is already in place when
        // the callback arrives.
        dashboard.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The reorder happens asynchronously; Atocha leading at 1 Km shows that distances now come
        // from the device.
        TestSupport.waitFor(() -> names(list).get(0).equals("Funcional Atocha"));
        assertEquals("1 Km", ((TextView) list.getChildAt(0).findViewById(R.id.distance)).getText().toString());
    }

    @Test
    public void clubDetailsFromAListTapShowTheClubAndStartItsIntents() {
        deviceAtSol();
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        // A maps activity with a geo VIEW filter is registered, so the map button's intent
        // resolves to that package; the last test leaves it out.
        packages.addActivityIfNotPresent(maps);
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        packages.addIntentFilterForActivity(maps, geo);
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        RecyclerView list = list(openLocator(dashboard));
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);

        // names lays out the list, so its first row exists as a child before it is tapped.
        names(list);
        TestSupport.click(list.getChildAt(0));
        ClubDetailsFragment details = (ClubDetailsFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
        View view = details.getView();
        assertEquals("Funcional Atocha", ((TextView) view.findViewById(R.id.name)).getText().toString());
        assertEquals("Paseo de la Infanta Isabel 3, Madrid", ((TextView) view.findViewById(R.id.address)).getText().toString());
        assertEquals("Monday 06:30 - 22:30", ((TextView) view.findViewById(R.id.monday)).getText().toString());
        // Saturday shows without hours, unlike Monday with its 06:30 - 22:30.
        assertEquals("Saturday", ((TextView) view.findViewById(R.id.saturday)).getText().toString());

        TestSupport.click(view.findViewById(R.id.phone_btn));
        Intent dial = TestSupport.next(dashboard);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+34 910 000 011", dial.getData().toString());
        TestSupport.click(view.findViewById(R.id.email_btn));
        // Email goes through a chooser; the SENDTO intent sits in the chooser's EXTRA_INTENT and
        // addresses the club's mail.
        Intent mail = TestSupport.next(dashboard).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("atocha@fitness.example", mail.getData().getSchemeSpecificPart());
        TestSupport.click(view.findViewById(R.id.map_btn));
        Intent map = TestSupport.next(dashboard);
        assertEquals("com.google.android.apps.maps", map.getPackage());
        // the label in q, the zoom a parameter of its own
        assertEquals("geo:40.4066,-3.6892?q=40.4066,-3.6892(Funcional%20Atocha)&z=15", map.getDataString());

        TestSupport.click(view.findViewById(R.id.web_btn));
        ClubWebFragment web = (ClubWebFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
        WebView page = web.getView().findViewById(R.id.webView);
        assertEquals("https://club10.fitness.example", shadowOf(page).getLastLoadedUrl());
        // the page shows once loaded; Back returns to the club
        assertEquals(View.INVISIBLE, page.getVisibility());
        // The shadow WebView does not run the load, so onPageFinished is called by hand to trigger
        // the reveal.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://club10.fitness.example");
        assertEquals(View.GONE, web.getView().findViewById(R.id.progress_bar).getVisibility());
        assertEquals(View.VISIBLE, page.getVisibility());
        dashboard.onBackPressed();
        // Idling runs the fragment transaction that Back left pending before the container is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof ClubDetailsFragment);
    }

    @Test
    public void aMarkersInfoWindowOpensItsClubAndWithoutAMapsAppTheMapButtonOpensNothing() {
        deviceAtSol();
        DashBoardActivity dashboard = TestSupport.openDashboard(user);
        LocatorFragment locator = openLocator(dashboard);
        TestSupport.waitFor(() -> list(locator).getAdapter().getItemCount() == 4);

        // Clicking the marker's view opens the same details screen as a list tap.
        TestSupport.click(marker(map(locator), "Funcional Gràcia"));
        ClubDetailsFragment details = (ClubDetailsFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertEquals("Funcional Gràcia", ((TextView) details.getView().findViewById(R.id.name)).getText().toString());
        TestSupport.click(details.getView().findViewById(R.id.map_btn));
        // No maps activity is registered in this test, so the intent cannot resolve, nothing is
        // started and next returns null.
        assertNull(TestSupport.next(dashboard));
    }
}
