package com.obveria.personalprofile.presentation.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes the profile photo with the device camera and stores it as
 * <external storage>/mootiv/profile.jpg, where PersonalProfilePresenterImp reads it when this
 * activity finishes with result code 123. A cancelled photo finishes with no result.
 */
public class CameraActivity extends AppCompatActivity {

    private static final String TAG = CameraActivity.class.getSimpleName();
    private static final int TAKE_PHOTO = 1;
    /**
     * Result code PersonalProfilePresenterImp reads as a camera photo.
     */
    private static final int CAMARA = 123;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity already waits for the camera.
        if (savedInstanceState == null) {
            try {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO);
            } catch (ActivityNotFoundException e) {
                Log.e(TAG, "onCreate: No camera app", e);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_PHOTO && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            File directory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/mootiv/");
            File file = new File(directory, "profile.jpg");
            if (photo != null && (directory.exists() || directory.mkdirs())) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    Intent result = new Intent();
                    result.putExtra("result", file.getAbsolutePath());
                    setResult(CAMARA, result);
                } catch (IOException e) {
                    Log.e(TAG, "onActivityResult: Error writing the photo", e);
                }
            }
        }
        finish();
    }
}
