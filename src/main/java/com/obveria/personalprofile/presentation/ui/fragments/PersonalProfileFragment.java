/*
 * Displays and edits the user's profile: name, last name, email and a circular photo, acting as
 * the view side of PersonalProfilePresenter. The presenter is created in onCreate, resumed once
 * views are bound in onViewCreated, paused in onPause and destroyed in onDestroy. It drives the
 * screen through View callbacks such as showProfile, refreshImage and the toast methods. Save and
 * change-password taps reach the presenter through an in-progress flag. A photo tap leads, once
 * storage and camera permissions are granted, to ImageDialog, and the picked path comes back
 * through onActivityFragmentResult into the presenter.
 */
package com.obveria.personalprofile.presentation.ui.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.personalprofile.Actions;
import com.obveria.personalprofile.R;
import com.obveria.personalprofile.R2;
import com.obveria.personalprofile.presentation.presenters.PersonalProfilePresenter;
import com.obveria.personalprofile.presentation.presenters.impl.PersonalProfilePresenterImp;
import com.obveria.personalprofile.presentation.ui.custom.ImageDialog;
import com.obveria.share.IOnActivityResult;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class PersonalProfileFragment extends Fragment implements PersonalProfilePresenter.View, IOnBackPressed, IOnActivityResult {

    /**
     * Request code for the storage and camera permission request. onRequestPermissionsResult does
     * not compare against it.
     */
    private static final int CAMARA = 123;

    private static final String TAG = PersonalProfileFragment.class.getSimpleName();
    private PersonalProfilePresenterImp presenter;
    /**
     * Built only on API level 24 for the photo download, and shut down in onDestroy. Other levels
     * use the shared instance from Picasso.with.
     */
    private Picasso picasso;

    @BindView(R2.id.bGuardar) Button bGuardar;
    @BindView(R2.id.etNombre) EditText etNombre;
    @BindView(R2.id.etApellido) EditText etApellido;
    @BindView(R2.id.etEmail) EditText etEmail;
    @BindView(R2.id.cImagen) CircleImageView cImagen;
    @BindView(R2.id.progressBar) ProgressBar progressBar;
    @BindView(R2.id.tvCambioContrasena) TextView tvCambioContrasena;
    /**
     * Set by the first save or change-password tap and reset only in onResume. Until the fragment
     * resumes again, further taps on either control are ignored.
     */
    private boolean actionInProgress = false;

    /**
     * Same value as the result code the gallery adapter sets when an image is chosen.
     */
    private static final int GALERIA = 124;


    public PersonalProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment PersonalProfileFragment.
     */
    public static PersonalProfileFragment newInstance() {
        PersonalProfileFragment fragment = new PersonalProfileFragment();

        return fragment;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created here, before onViewCreated reads getCustomization from it; the
        // null check leaves an existing presenter in place.
        createPresenterIfNecessary();
    }

    @Override public void onPause() {
        super.onPause();
        presenter.pause();
    }

   @Override public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // The null check covers levels other than 24 and screens where no photo was loaded.
        // Clearing the field makes a later load on this instance build a new Picasso instead of
        // using a shut-down one.
        if (picasso != null) {
            picasso.shutdown();
            picasso = null;
        }
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_personal_profile, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the underline and color setup below, which use the bound
        // fields.
        ButterKnife.bind(this, view);
        tvCambioContrasena.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        // The button background must be a GradientDrawable; the cast fails for any other drawable
        // type.
        GradientDrawable draw =(GradientDrawable)bGuardar.getBackground();
        // Falls back to colorApp when there is no customization or it has no color. Otherwise
        // parseColor reads a string such as "#FF0000" as opaque red, and throws
        // IllegalArgumentException for a string it cannot parse.
        int color = presenter.getCustomization()==null || presenter.getCustomization().getColor() == null
                ? ContextCompat.getColor(this.getContext(), R.color.colorApp) :
                Color.parseColor(presenter.getCustomization().getColor());
        draw.setColor(color);
        bGuardar.setBackground(draw);
        // The presenter is resumed after binding, so any View callback it makes writes into bound
        // fields.
        presenter.resume();
    }

    @Override public void onResume() {
        super.onResume();
        // Clears the tap guard each time the fragment returns to the foreground.
        actionInProgress = false;
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // requireNonNull makes creation fail at once if the fragment has no activity yet. Both
            // repositories are built on that activity.
            presenter = new PersonalProfilePresenterImp(
                    ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new ProfileRepositoryImp(Objects.requireNonNull(getActivity())), new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override public void showProfile(Profile profile) {
        // Starts the asynchronous photo load first; the text fields are filled right away while
        // the image is still loading.
        loadProfileImage(profile.getPhoto());
        etNombre.setText(profile.getName());
        etApellido.setText(profile.getLastName());
        etEmail.setText(profile.getEmail());
    }

    private void loadProfileImage(String imagePath) {

        // The photo path is appended to the fixed prefix unchanged; a null path adds the text
        // "null" to the end of the URL.
        String uriImage = Actions.URL_IMAGE + imagePath;

        // This is an exact match: only API level 24 uses the custom client, and all other levels
        // take the else branch.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

            ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .supportsTlsExtensions(true)

                    .tlsVersions(TlsVersion.TLS_1_2)

                    .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                    .build();
            // A new client and downloader are built on every call, but only the first ever reaches
            // Picasso, because the instance is created once and kept.
            OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
            okHttpClientBuilder.connectionSpecs(Collections.singletonList(cs));
            OkHttpClient client = okHttpClientBuilder.build();
            OkHttp3Downloader downloader = new OkHttp3Downloader(client);
            if (picasso == null) {
                picasso = new Picasso.Builder(getActivity()).downloader(downloader).loggingEnabled(true).build();
            }
            // A failed load shows the avatar resource. The callback then hides the progress bar
            // and shows the image in both outcomes.
            picasso.load(uriImage)
                    .error(R.drawable.avatar)
                    .into(cImagen,new Callback() {
                        @Override
                        public void onSuccess() {

                            // After the 100 ms delay the view changes run on a later main-thread
                            // pass. The bitmap is read back from the drawable Picasso set and set
                            // on the view again.
                            new Handler().postDelayed(() -> {
                                progressBar.setVisibility(View.GONE);
                                cImagen.setVisibility(View.VISIBLE);

                                Bitmap imageBitmap = ((BitmapDrawable) cImagen.getDrawable()).getBitmap();
                                cImagen.setImageBitmap(imageBitmap);
                            },100);

                        }

                        @Override
                        public void onError() {
                            // Returns early when the fragment is detached, since loading the
                            // avatar drawable needs the activity as context.
                            if(getActivity()==null)
                                return;
                            progressBar.setVisibility(View.GONE);
                            cImagen.setVisibility(View.VISIBLE);
                            cImagen.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.drawable.avatar));
                        }
                    });


        } else {

            // Uses the process-wide Picasso singleton, so this branch leaves nothing to shut down
            // in onDestroy.
            Picasso.with(getActivity())
                    .load(uriImage)
                    .error(R.drawable.avatar)
                    .into(cImagen,new Callback() {
                        @Override
                        public void onSuccess() {

                            new Handler().postDelayed(() -> {
                                progressBar.setVisibility(View.GONE);
                                cImagen.setVisibility(View.VISIBLE);

                                Bitmap imageBitmap = ((BitmapDrawable) cImagen.getDrawable()).getBitmap();
                                cImagen.setImageBitmap(imageBitmap);
                            },100);
                        }



                        @Override
                        public void onError() {
                            if(getActivity()==null)
                                return;
                            progressBar.setVisibility(View.GONE);
                            cImagen.setVisibility(View.VISIBLE);
                            cImagen.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.drawable.avatar));
                        }
                    });
        }


    }

    @Override public void showChangePasswordView() {
        Actions.openChangePassword(this);
    }

    @Override public void showImageDialogOrRequestPermissionsView() {
        _showImageDialogOrRequestPermissions();
    }

    @Override public void showImageProfiledSuccessfullyToast() {
        Toast.makeText(getActivity(), R.string.profile_update_success_message, Toast.LENGTH_SHORT).show();
    }

    @Override public void hideProgress() {
    }

    @Override public void showProgress() {
    }

    @Override public void showImageProfileUpdatedErrorToast(String error) {
        Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
    }

    @Override public void showMainMenuView() {
        Actions.openDashboard(this);
    }

    /**
     * Shows a local file directly, without going through Picasso.
     */
    @Override public void refreshImage(File file) {
        cImagen.setImageURI(Uri.fromFile(file));
    }

    @Override public void deleteImageView() {
        cImagen.setImageDrawable(null);
    }

    /**
     * Read when the presenter asks for it, so the value is whatever is typed at that moment.
     */
    @Override public String getName() {
        return etNombre.getText().toString();
    }

    @Override public String getLastName() {
        return etApellido.getText().toString();
    }

    /**
     * Only the first tap since the last onResume reaches the presenter.
     */
    @OnClick(R2.id.bGuardar) public void onSaveButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            presenter.onSaveButtonClicked();
        }
    }

    @OnClick(R2.id.tvCambioContrasena) public void onChangePasswordButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            presenter.onChangePasswordButtonClicked();
        }
    }

    /**
     * This tap is not gated by actionInProgress, so every tap reaches the presenter.
     */
    @OnClick(R2.id.cImagen) public void onProfileImageClicked() {
        presenter.onProfileImageClicked();
    }


    private void _showImageDialogOrRequestPermissions() {
        // Collects only the permissions not yet granted, so the request lists one, both or neither
        // of them.
        ArrayList<String> permissionsNecessary = new ArrayList<>();

        int writePermission = ActivityCompat.checkSelfPermission(Objects.requireNonNull(getActivity()), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            permissionsNecessary.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        int cameraPermission = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            permissionsNecessary.add(Manifest.permission.CAMERA);
        }

        // If any permission is missing, it is requested and the dialog waits for the result; if
        // both are granted, the dialog opens at once.
        if (permissionsNecessary.size() > 0) {
            String[] permissions = new String[permissionsNecessary.size()];
            permissionsNecessary.toArray(permissions);
            requestPermissions(permissions, CAMARA);
        } else {
            new ImageDialog(getActivity()).show();
        }
    }

    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The dialog opens only if every entry is granted; any denial leaves the screen unchanged.
        if (permissionsGranted(grantResults)) {
            new ImageDialog(getActivity()).show();
        }
    }

    /**
     * An empty result array returns false, since the request did not complete.
     */
    private boolean permissionsGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        // A single denied entry is enough to return false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }


    @Override
    public boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        // A pick can return no intent, in which case nothing is forwarded. The "result" key
        // matches the extra where the gallery adapter puts the chosen path.
        if(data!=null) {
            presenter.onPickImageResult(requestCode,resultCode,data.getStringExtra("result"));
        }
        // Returns true whether or not data was present.
        return true;
    }

    @Override
    public boolean onBackPressed() {
        Actions.openDashboard(this);
        return true;
    }

}
