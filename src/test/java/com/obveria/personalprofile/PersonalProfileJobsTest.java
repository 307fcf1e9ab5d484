/*
 * Drives the personal profile screens end to end under Robolectric, against a local backend that
 * is started before each test and stopped after it. The name and photo tests reach the profile by
 * tapping the drawer header photo, fill fields and press save. They then check the request the
 * backend recorded, the profile the backend stored and the profile kept on the device. The camera
 * and gallery activities are also run alone with faked results. The password tests work against a
 * Firebase Auth account, signed in first and reset to its starting password in a finally block.
 */
package com.obveria.personalprofile;

import static com.obveria.ProfileJobsSupport.click;
import static com.obveria.ProfileJobsSupport.screen;
import static com.obveria.ProfileJobsSupport.type;
import static com.obveria.TestSupport.openDashboard;
import static com.obveria.TestSupport.waitForSnackbar;
import static com.obveria.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.android.material.navigation.NavigationView;
import com.obveria.TestSupport;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.personalprofile.presentation.ui.activities.CameraActivity;
import com.obveria.personalprofile.presentation.ui.activities.GalleryActivity;
import com.obveria.personalprofile.presentation.ui.fragments.CustomizePasswordFragment;
import com.obveria.personalprofile.presentation.ui.fragments.PersonalProfileFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.net.URLDecoder;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * The personal profile jobs, opened from the drawer's photo: name and surname, the profile photo
 * (camera or gallery) and the password.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalProfileJobsTest {

    /** The signed-in account whose password the password tests change. */
    private static final String ACCOUNT = "lucia@example.com";
    /**
     * Starting password of the account; every password test ends by setting it back so the next
     * sign-in succeeds.
     */
    private static final String PASSWORD = "running42";

    /**
     * A fresh backend per test, so users, recorded requests and stored profiles never carry over
     * between tests.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /**
     * Taps the photo button in the first drawer header view, then casts whatever screen is
     * current; the cast throws ClassCastException if the tap did not open the profile.
     */
    private static PersonalProfileFragment openProfile(DashBoardActivity dashboard) {
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        TestSupport.click(drawer.getHeaderView(0).findViewById(R.id.ibFotografia));
        return (PersonalProfileFragment) screen(dashboard);
    }

    /**
     * Reads one field from a form-encoded request body, for example "nombre=Ana+Maria&x=1" with
     * name "nombre" gives "Ana Maria".
     */
    private static String field(RecordedRequest request, String name) throws Exception {
        // Reading from a clone leaves the recorded body unread, so the same request can be queried
        // for several fields.
        for (String pair : request.getBody().clone().readUtf8().split("&")) {
            // Matching on the name plus "=" keeps a longer field such as "nombreX=..." from
            // matching "nombre"; the first match wins.
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
            }
        }
        // An absent field yields null, which lets a test's assertEquals report the missing field
        // instead of throwing.
        return null;
    }

    @Test
    public void editedNameIsSentConfirmedAndReturnedByTheBackend() throws Exception {
        User user = backend.addUser("ana@example.com", "Ana", "Lopez");
        DashBoardActivity dashboard = openDashboard(user);
        PersonalProfileFragment profile = openProfile(dashboard);
        // The form opens prefilled from the stored profile, so the first name and the email must
        // already show the account's values.
        assertEquals("Ana", ((TextView) profile.requireView().findViewById(R.id.etNombre)).getText().toString());
        assertEquals("ana@example.com", ((TextView) profile.requireView().findViewById(R.id.etEmail)).getText().toString());

        type(profile, R.id.etNombre, "Ana María");
        type(profile, R.id.etApellido, "López Ruiz");
        click(profile, R.id.bGuardar);
        waitFor(() -> screen(dashboard) instanceof DashBoardFragment);

        // The save goes out as a PUT to the user's id path, carrying the edited first name as the
        // "nombre" form field.
        RecordedRequest put = backend.last("PUT", "api/users/id/" + user.id);
        assertEquals("Ana María", field(put, "nombre"));
        assertEquals(dashboard.getString(R.string.profile_update_success_message), ShadowToast.getTextOfLatestToast());
        // Checks the backend's own copy of the profile as well as the request, so the save must
        // have been applied there and not only sent.
        assertEquals("Ana María", user.profile.get("name").getAsString());
        assertEquals("López Ruiz", user.profile.get("lastName").getAsString());
        // A new repository over the dashboard reads the profile stored on the device, proving the
        // saved surname was also written locally.
        assertEquals("López Ruiz", new ProfileRepositoryImp(dashboard).getProfile().getLastName());
    }

    @Test
    public void emptySurnameSendsNothing() {
        DashBoardActivity dashboard = openDashboard(backend.addUser("eva@example.com", "Eva", "Sanz"));
        PersonalProfileFragment profile = openProfile(dashboard);
        type(profile, R.id.etApellido, "");
        click(profile, R.id.bGuardar);
        // Running the main looper for a second lets any posted save work run, so an absent PUT
        // means none was sent, not merely that it was late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The regex matches the PUT for any user id.
        assertNull(backend.last("PUT", "api/users/id/\\d+"));
        // With no save the screen must stay on the profile instead of returning to the dashboard
        // fragment.
        assertTrue(screen(dashboard) instanceof PersonalProfileFragment);
    }

    @Test
    public void cameraPhotoIsSentAndReloadsTheDrawerHeader() throws Exception {
        User user = backend.addUser("photo@example.com", "Leo", "Gil");
        DashBoardActivity dashboard = openDashboard(user);
        PersonalProfileFragment profile = openProfile(dashboard);
        // Both permissions are granted before the tap so the chooser can go straight to the camera
        // option.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);

        click(profile, R.id.ibFotografia);
        Dialog chooser = ShadowDialog.getLatestDialog();
        TestSupport.click(chooser.findViewById(R.id.dialogImageCameraOption));
        // The dashboard starts the camera activity for a result; its intent is reused to build
        // that activity so it runs with the same extras.
        ShadowActivity.IntentForResult started = shadowOf(dashboard).getNextStartedActivityForResult();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started.intent).setup().get();
        ShadowActivity cameraShadow = shadowOf(camera);
        // The camera activity itself launched a capture intent; answering it with a 16x16 bitmap
        // under "data" stands for the taken photo.
        cameraShadow.receiveResult(cameraShadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)));
        // Forwards whatever the camera activity set as its result back to the dashboard, as the
        // system would when it finishes.
        shadowOf(dashboard).receiveResult(started.intent, cameraShadow.getResultCode(), cameraShadow.getResultIntent());
        // Snapshot of the request count, so the check below needs a profile fetch made after the
        // save.
        int requestsBefore = backend.received().size();

        click(profile, R.id.bGuardar);
        waitFor(() -> screen(dashboard) instanceof DashBoardFragment);
        // Path under which the backend is expected to store the uploaded photo for this user.
        String stored = "users/" + user.id + "/photo-1.jpg";
        // The newest profile GET must sit beyond the snapshot index, and the device profile must
        // already point at the stored photo; if no GET exists, last gives null and indexOf gives
        // -1, so the check keeps failing.
        waitFor(() -> backend.received().indexOf(backend.last("GET", "api/v1\\.2/profiles")) > requestsBefore
                && stored.equals(new ProfileRepositoryImp(dashboard).getProfile().getPhoto()));

        // The camera activity hands back a file path under "result"; its bytes must equal the
        // Base64 "imagen" field of the upload POST.
        File photo = new File(cameraShadow.getResultIntent().getStringExtra("result"));
        assertArrayEquals(Files.readAllBytes(photo.toPath()),
                Base64.getDecoder().decode(field(backend.last("POST", "api/v1\\.2/users/fotos"), "imagen")));
        assertEquals(stored, user.profile.get("photo").getAsString());
    }

    /** The device's image store, as GalleryActivity queries it. */
    public static class DeviceImages extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor takes the caller's projection, and each row supplies one value, so it
            // fits a query for a single column.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Rows are returned in this order, so adapter position 0 is the first path and
            // position 1 the second.
            cursor.addRow(new Object[]{"/sdcard/DCIM/new.jpg"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/old.jpg"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void cancelledCameraHandsNothingBack() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowActivity camera = shadowOf(activity);
        // Built without an intent, the camera activity launches the image capture action by
        // itself; peek checks it without consuming it, and the next line takes it.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.peekNextStartedActivityForResult().intent.getAction());
        // Cancelling with no data must end the activity with the cancelled code and nothing handed
        // back.
        camera.receiveResult(camera.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertEquals(Activity.RESULT_CANCELED, camera.getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void galleryListsTheDeviceImagesAndHandsBackThePickedPath() {
        // Serves the two fake rows under the media store authority the gallery queries.
        Robolectric.setupContentProvider(DeviceImages.class, MediaStore.AUTHORITY);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        RecyclerView grid = gallery.findViewById(R.id.gallery);
        // Measuring and laying out the grid is what creates view holders; before that,
        // findViewHolderForAdapterPosition returns null.
        grid.measure(0, 0);
        grid.layout(0, 0, 600, 800);
        assertEquals(2, grid.getAdapter().getItemCount());

        // Position 1 is the second row, so the picked path must be the second one.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The gallery reports its pick with the result code this test expects, not RESULT_OK.
        assertEquals(124, shadowOf(gallery).getResultCode());
        assertEquals("/sdcard/DCIM/old.jpg", shadowOf(gallery).getResultIntent().getStringExtra("result"));
        assertTrue(gallery.isFinishing());
    }

    /** Signs in the account whose password the screen changes, creating it once. */
    private static FirebaseUser signInAccount() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Sign-in fails the first time the account is missing, so it is created with the same
        // password.
        if (!auth.signInWithEmailAndPassword(ACCOUNT, PASSWORD).isSuccessful()) {
            auth.createUserWithEmailAndPassword(ACCOUNT, PASSWORD);
        }
        // Returns the current user, which the caller needs in finally to reset the password.
        return auth.getCurrentUser();
    }

    private CustomizePasswordFragment openPasswordScreen(DashBoardActivity dashboard) {
        // The password screen is reached from the profile's change-password text, so the profile
        // must open first.
        click(openProfile(dashboard), R.id.tvCambioContrasena);
        return (CustomizePasswordFragment) screen(dashboard);
    }

    /**
     * Fills current, new and repeated password in that order, then submits.
     */
    private static void submit(CustomizePasswordFragment screen, String current, String password, String repeated) {
        type(screen, R.id.input_current_password, current);
        type(screen, R.id.input_password, password);
        type(screen, R.id.input_password_repeat, repeated);
        click(screen, R.id.submit_btn);
    }

    @Test
    public void passwordIsChangedForTheSignedInAccountThenBackToTheProfile() {
        FirebaseUser account = signInAccount();
        try {
            DashBoardActivity dashboard = openDashboard(backend.addUser(ACCOUNT, "Ana", "Lopez"));
            CustomizePasswordFragment screen = openPasswordScreen(dashboard);

            submit(screen, PASSWORD, "newpass99", "newpass99");

            waitForSnackbar(dashboard, R.string.password_changed_ok);
            // Signing in with the new password must now succeed, proving the account itself
            // changed.
            assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(ACCOUNT, "newpass99").isSuccessful());
            // Idles three seconds so the screen can return to the profile after showing its
            // message.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(screen(dashboard) instanceof PersonalProfileFragment);
        } finally {
            // Restores the starting password even when an assertion failed, so the next password
            // test can sign in.
            account.updatePassword(PASSWORD);
        }
    }

    @Test
    public void passwordMistakesShowTheirMessagesAndChangeNothing() {
        FirebaseUser account = signInAccount();
        try {
            DashBoardActivity dashboard = openDashboard(backend.addUser(ACCOUNT, "Ana", "Lopez"));
            CustomizePasswordFragment screen = openPasswordScreen(dashboard);

            // Mismatched new passwords must show the empty password message.
            submit(screen, PASSWORD, "secret123", "secret124");
            waitForSnackbar(dashboard, R.string.empty_password);
            // A password of only letters is rejected with the change-password title string as its
            // message.
            submit(screen, PASSWORD, "onlyletters", "onlyletters");
            waitForSnackbar(dashboard, R.string.change_password_title);

            // A wrong current password: re-authentication fails.
            submit(screen, "running43", "newpass99", "newpass99");
            waitForSnackbar(dashboard, R.string.error_password);
            // After all three rejections the old password still works and the screen has not moved
            // on.
            assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(ACCOUNT, PASSWORD).isSuccessful());
            assertTrue(screen(dashboard) instanceof CustomizePasswordFragment);
        } finally {
            account.updatePassword(PASSWORD);
        }
    }
}
