/*
 * Contract between the personal profile screen and its presenter. The presenter receives button
 * clicks, image clicks and picker results. It drives the View through show and refresh calls, and
 * reads the typed name and last name back from it.
 */
package com.obveria.personalprofile.presentation.presenters;

import com.obveria.api.Custom;
import com.obveria.api.Profile;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.io.File;

public interface PersonalProfilePresenter extends BasePresenter {

    void onChangePasswordButtonClicked();
    void onSaveButtonClicked();
    void onProfileImageClicked();
    /**
     * The implementation compares requestCode and resultCode with the picker's codes to tell
     * camera from gallery; selectedImagePath is used only for gallery results.
     */
    void onPickImageResult(int requestCode, int resultCode, String selectedImagePath);

    Custom getCustomization();
    void onUpdateImageProfileSuccess();


    interface View extends BaseView {
        void showMainMenuView();
        void showChangePasswordView();
        void showProfile(Profile profile);
        void showImageDialogOrRequestPermissionsView();
        void refreshImage(File imageFile);
        void deleteImageView();
        String getName();
        String getLastName();
        void showImageProfiledSuccessfullyToast();

        void showImageProfileUpdatedErrorToast(String errorMessage);
    }
}
