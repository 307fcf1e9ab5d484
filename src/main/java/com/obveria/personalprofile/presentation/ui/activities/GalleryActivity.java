package com.obveria.personalprofile.presentation.ui.activities;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.personalprofile.R;
import com.obveria.personalprofile.domain.model.ImageItem;
import com.obveria.personalprofile.presentation.ui.adapters.GaleryImageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the device's images, newest first. A tap on one finishes with result code 124 and its
 * path in the "result" extra (GaleryImageAdapter).
 */
public class GalleryActivity extends AppCompatActivity {

    private static final int COLUMNS = 3;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        RecyclerView gallery = findViewById(R.id.gallery);
        gallery.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        gallery.setAdapter(new GaleryImageAdapter(this, getDeviceImages()));
    }

    private List<ImageItem> getDeviceImages() {
        List<ImageItem> images = new ArrayList<>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                images.add(new ImageItem(cursor.getString(0)));
            }
            cursor.close();
        }
        return images;
    }
}
