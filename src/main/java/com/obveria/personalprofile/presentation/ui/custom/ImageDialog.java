/*
 * Shows a full-screen translucent dialog with two ways to pick a profile photo. The camera option
 * starts CameraActivity and the gallery option starts GalleryActivity, both for a result with
 * request code PICK_PHOTO on the hosting activity. Tapping the cancel text or the surrounding
 * container just dismisses the dialog.
 */
package com.obveria.personalprofile.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.personalprofile.R;
import com.obveria.personalprofile.R2;
import com.obveria.personalprofile.presentation.ui.activities.CameraActivity;
import com.obveria.personalprofile.presentation.ui.activities.GalleryActivity;

import java.io.File;

public class ImageDialog extends Dialog {

    /**
     * Both options pass this request code, so the activity's result handler sees 2 whichever
     * source was chosen.
     */
    public static final int PICK_PHOTO = 2;
    private static final String TAG = ImageDialog.class.getSimpleName();

    @BindView(R2.id.dialogImageContainer) RelativeLayout dialogImageContainer;
    @BindView(R2.id.dialogImageCancelOption) TextView dialogImageCancelOption;
    @BindView(R2.id.dialogImageCameraOption) LinearLayout cameraOption;
    @BindView(R2.id.dialogImageGalleryOption) LinearLayout galleryOption;

    public ImageDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        // The window feature has to be requested before setContentView, because Android rejects
        // feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dialog_image);
        // Binding must follow setContentView, since the bound views exist only after the layout is
        // inflated.
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        dialogImageCancelOption.setOnClickListener(view -> dismiss());
        dialogImageContainer.setOnClickListener(view -> dismiss());

        cameraOption.setOnClickListener(view -> {
            Intent cameraIntent = new Intent(context, CameraActivity.class);
            ((AppCompatActivity)context).startActivityForResult(cameraIntent, ImageDialog.PICK_PHOTO);
            dismiss();
            // This runs after the camera activity is launched and the dialog is dismissed; the
            // gallery option never deletes the file.
            deleteProfileImageIfExists();
        });


        galleryOption.setOnClickListener(view -> {
            Intent mGalleryIntent = new Intent(context,GalleryActivity.class);
            ((AppCompatActivity)context).startActivityForResult(mGalleryIntent,ImageDialog.PICK_PHOTO);
            dismiss();
        });

    }

    private void deleteProfileImageIfExists() {
        // The path is the external storage root plus funcional/profile.jpg. A missing file is
        // skipped silently, and a failed delete is only logged.
        File file = new File(String.format("%s/%s/profile.jpg", Environment.getExternalStorageDirectory().getAbsolutePath(), "funcional"));
        if (file.exists()) {
            boolean deleted = file.delete();

            if (deleted) {
                Log.d(TAG, "deleteProfileImageIfExists: Profile image deleted successfully");
            } else  {
                Log.d(TAG, "deleteProfileImageIfExists: Error deleting profile image");
            }
        }
    }
}
