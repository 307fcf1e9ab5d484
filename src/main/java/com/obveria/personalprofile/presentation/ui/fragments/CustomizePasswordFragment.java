package com.obveria.personalprofile.presentation.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.personalprofile.Actions;
import com.obveria.personalprofile.R;
import com.obveria.personalprofile.R2;
import com.obveria.personalprofile.presentation.presenters.CustomizePasswordPresenter;
import com.obveria.personalprofile.presentation.presenters.impl.CustomizePasswordPresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Change-password screen: the current password, and the new one typed twice. The presenter checks
 * both and changes the password of the signed-in account.
 */
public class CustomizePasswordFragment extends Fragment implements CustomizePasswordPresenter.View {

    @BindView(R2.id.input_current_password) EditText inputCurrentPassword;
    @BindView(R2.id.input_password) EditText inputPassword;
    @BindView(R2.id.input_password_repeat) EditText inputPassworRepeat;

    private CustomizePasswordPresenter presenter;

    public CustomizePasswordFragment() {
        // Required empty public constructor
    }

    public static CustomizePasswordFragment newInstance() {
        return new CustomizePasswordFragment();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (presenter == null) {
            presenter = new CustomizePasswordPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customize_password, container, false);
    }

    @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @OnClick(R2.id.submit_btn) public void onChangePasswordButtonClicked() {
        presenter.onChangePasswordButtonClicked();
    }

    /**
     * A tap outside the fields closes the keyboard.
     */
    @OnClick(R2.id.contentContainer) public void onMainContainerClick() {
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(requireView().getWindowToken(), 0);
    }

    @Override public String getInputCurrentPassword() {
        return inputCurrentPassword.getText().toString();
    }

    @Override public String getInputPassword() {
        return inputPassword.getText().toString();
    }

    @Override public String getInputPasswordRepeat() {
        return inputPassworRepeat.getText().toString();
    }

    @Override public void showProfileEditorView() {
        Actions.openPersonalProfile(this);
    }
}
