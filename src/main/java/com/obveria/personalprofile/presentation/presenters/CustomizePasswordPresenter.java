/*
 * The View supplies the current, new and repeated password texts and can show the profile editor;
 * the presenter is told when the change button is clicked.
 */
package com.obveria.personalprofile.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface CustomizePasswordPresenter extends BasePresenter {

    void onChangePasswordButtonClicked();

    interface View {
        String getInputCurrentPassword();
        String getInputPassword();
        String getInputPasswordRepeat();
        void showProfileEditorView();
    }
}
