/*
 * Presenter for the personal profile screen. It shows the stored profile on resume and remembers a
 * File when an image is picked. On save it starts up to two interactors, an image upload and a
 * name change, each with its own new ApiService. Two flags coordinate the finish: each success
 * sets its own flag, and only the one that sees the other flag already set shows the toast and
 * returns to the main menu. pause cancels running interactors; destroy drops the view.
 */
package com.obveria.personalprofile.presentation.presenters.impl;

import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.Custom;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.personalprofile.domain.interactors.ChangeProfileInteractor;
import com.obveria.personalprofile.domain.interactors.UpdateImageProfileInteractor;
import com.obveria.personalprofile.domain.interactors.impl.ChangeProfileInteractorImpl;
import com.obveria.personalprofile.domain.interactors.impl.UpdateImageProfileInteractorImpl;
import com.obveria.personalprofile.presentation.presenters.PersonalProfilePresenter;
import com.obveria.personalprofile.presentation.ui.custom.ImageDialog;
import com.obveria.personalprofile.presentation.ui.fragments.PersonalProfileFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.io.File;
import java.util.Objects;

public class PersonalProfilePresenterImp extends AbstractPresenter implements PersonalProfilePresenter, UpdateImageProfileInteractor.Callback, ChangeProfileInteractor.Callback {

    private PersonalProfileFragment view;
    private static final String TAG = PersonalProfilePresenterImp.class.getSimpleName();
    /**
     * CAMARA and GALERIA are matched against resultCode in onPickImageResult, together with
     * request code ImageDialog.PICK_PHOTO, to tell camera from gallery results.
     */
    private static final int CAMARA = 123;
    private static final int GALERIA = 124;
    private UpdateImageProfileInteractor updateImageProfileInteractor;
    private ChangeProfileInteractor changeProfileInteractor;

    private ProfileRepositoryImp profileRepository;
    /**
     * Set by onPickImageResult; when non-null, onSaveButtonClicked uploads it. It is never
     * cleared, so a later save sends the same file again.
     */
    private File imageFile;
    /**
     * updateImage and updateProfile become true when that half of a save has succeeded or was
     * skipped. Neither is ever reset.
     */
    private boolean updateImage = false;
    private boolean updateProfile = false;
    private ThemeRepository themeRepository;

    public PersonalProfilePresenterImp(Executor executor, MainThread mainThread, PersonalProfileFragment view, ProfileRepositoryImp profileRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.profileRepository = profileRepository;
        this.view = view;
        this.themeRepository = themeRepository;
    }


    @Override
    public void resume() {
        // Reads the repository on every resume, so a profile saved by onProfileChangeSuccess
        // appears the next time the screen resumes.
        view.showProfile(profileRepository.getProfile());

    }

    @Override
    public void pause() {
        // Cancelling stops in-flight requests when the screen pauses; the interactors log the
        // cancellation instead of calling back with an error.
        if (updateImageProfileInteractor != null && updateImageProfileInteractor.isRunning()) {
            updateImageProfileInteractor.cancel();
        }

        if (changeProfileInteractor != null && changeProfileInteractor.isRunning()) {
            changeProfileInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void create() {

    }

    @Override
    public void onChangePasswordButtonClicked() {

        view.showChangePasswordView();
    }

    @Override
    public void onSaveButtonClicked() {
        // With no picked image the upload is skipped and its half is marked done immediately.
        if (imageFile != null) {
            updateImageProfileInteractor = new UpdateImageProfileInteractorImpl(
                    mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(Objects.requireNonNull(view.getContext()))),
                    imageFile.getAbsolutePath());

            updateImageProfileInteractor.execute();
        } else {
            updateImage = true;
        }


        // Both names must be non-empty, or the name change is skipped and marked done. Example: a
        // blank last name plus a new image runs only the upload, and its success alone finishes
        // the screen. If both halves are skipped, no interactor runs and nothing further happens.
        if (!view.getName().equals("") && !view.getLastName().equals("")) {

            changeProfileInteractor = new ChangeProfileInteractorImpl(
                    mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(Objects.requireNonNull(view.getContext()))),
                    profileRepository.getProfile().getId(),
                    view.getName(),
                    view.getLastName());

            changeProfileInteractor.execute();
        } else {
            updateProfile = true;
        }

    }

    @Override
    public void onProfileImageClicked() {
        view.showImageDialogOrRequestPermissionsView();
    }


    @Override
    public void onPickImageResult(int requestCode, int resultCode, String selectedFilePath) {
        // 2 is the image picker request code
        if (requestCode == ImageDialog.PICK_PHOTO
                && resultCode == CAMARA) {
            view.deleteImageView();
            try {
                String fotoPath;
                File rutaArchivo;

                // For a camera result the picture is taken from a fixed path, mootiv/profile.jpg
                // under external storage, and selectedFilePath is ignored. The directory is
                // created if it does not exist.
                rutaArchivo = Environment.getExternalStorageDirectory();
                File archivo = new File(rutaArchivo.getAbsolutePath() + "/mootiv/");
                if (!archivo.exists()) {
                    archivo.mkdirs();
                }
                fotoPath = rutaArchivo.getAbsolutePath() + "/mootiv/profile.jpg";
                imageFile = new File(fotoPath);
                view.refreshImage(imageFile);
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
            }

        } else if (requestCode == ImageDialog.PICK_PHOTO
                && resultCode == GALERIA) {
            view.deleteImageView();
            try {
                // For a gallery result the picked path is used as given.
                imageFile = new File(selectedFilePath);
                view.refreshImage(imageFile);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public Custom getCustomization() {
        return themeRepository.getCustomization();
    }

    @Override
    public void onUpdateImageProfileSuccess() {

        // The flag is set before the other one is checked, so the finish happens regardless of
        // which success arrives first. The broadcast goes out on every image success, even if the
        // name change is still pending.
        updateImage = true;
        sendImageProfileUpdatedSuccessfully();
        if (updateProfile) {
            view.showImageProfiledSuccessfullyToast();
            view.showMainMenuView();
        }


    }

    private void sendImageProfileUpdatedSuccessfully() {
        // Other components can listen for the "new_profile_image" action to react to the changed
        // picture.
        Intent intent = new Intent("new_profile_image");
        Objects.requireNonNull(view.getActivity()).sendBroadcast(intent);
    }


    @Override
    public void onUpdateImageProfileError(String errorMessage) {
        // Errors leave both flags unchanged, so the other half's later success will not close the
        // screen.
        view.showImageProfileUpdatedErrorToast(errorMessage);
    }

    @Override
    public void onProfileChangeSuccess(Profile profile) {


        // The profile is saved before the flag is checked, so the repository already holds the new
        // data when the menu is shown.
        profileRepository.saveProfile(profile);
        updateProfile = true;

        if (updateImage) {
            view.showImageProfiledSuccessfullyToast();
            view.showMainMenuView();
        }

    }

    @Override
    public void onProfileChangeError(String errorMessage) {
        // Name-change errors reuse the image error toast, so the user sees the same message style
        // for either failure.
        view.showImageProfileUpdatedErrorToast(errorMessage);
    }
}
