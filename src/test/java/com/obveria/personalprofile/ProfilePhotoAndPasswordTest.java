package com.obveria.personalprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.personalprofile.presentation.ui.activities.CameraActivity;
import com.obveria.personalprofile.presentation.ui.activities.GalleryActivity;
import com.obveria.personalprofile.presentation.ui.fragments.CustomizePasswordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/**
 * The screens personalprofile adds: the camera and gallery activities the profile screen starts
 * for a new photo, and the change-password screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePhotoAndPasswordTest {

    /** The device's image store, as GalleryActivity queries it. */
    public static class DeviceImages extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"/sdcard/DCIM/new.jpg"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/old.jpg"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private Backend backend;

    @Before
    public void setUp() {
        backend = Host.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private CameraActivity startCamera() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(camera).peekNextStartedActivityForResult().intent.getAction());
        return camera;
    }

    @Test
    public void cameraPhotoIsStoredWhereTheProfileScreenReadsIt() {
        File photo = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/mootiv/profile.jpg");
        photo.delete();
        CameraActivity activity = startCamera();
        ShadowActivity camera = shadowOf(activity);
        Intent taken = new Intent().putExtra("data", Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888));
        camera.receiveResult(camera.getNextStartedActivityForResult().intent, Activity.RESULT_OK, taken);

        assertTrue(photo.length() > 0);
        assertEquals(123, camera.getResultCode());
        assertNotNull(camera.getResultIntent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledCameraHandsNothingBack() {
        CameraActivity activity = startCamera();
        ShadowActivity camera = shadowOf(activity);
        camera.receiveResult(camera.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertEquals(Activity.RESULT_CANCELED, camera.getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void galleryListsTheDeviceImagesAndHandsBackThePickedPath() {
        Robolectric.setupContentProvider(DeviceImages.class, MediaStore.AUTHORITY);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        RecyclerView grid = gallery.findViewById(R.id.gallery);
        grid.measure(0, 0);
        grid.layout(0, 0, 600, 800);
        assertEquals(2, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(124, shadowOf(gallery).getResultCode());
        assertEquals("/sdcard/DCIM/old.jpg", shadowOf(gallery).getResultIntent().getStringExtra("result"));
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void differentPasswordsAreRefused() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        content.setId(R.id.fragment);
        activity.setContentView(content);
        CustomizePasswordFragment fragment = CustomizePasswordFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment, fragment).commitNow();

        ((EditText) fragment.getView().findViewById(R.id.input_password)).setText("secret123");
        ((EditText) fragment.getView().findViewById(R.id.input_password_repeat)).setText("secret124");
        fragment.getView().findViewById(R.id.submit_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextView message = activity.findViewById(R.id.snackbar_text);
        assertEquals(activity.getString(R.string.empty_password), message.getText().toString());
    }
}
