/*
 * Full-screen dialog that shows a title, message, optional header image, optional secondary text
 * and two optional buttons. It is built from a layout whose views are bound by ButterKnife, and it
 * is tinted with the customization colour or the app colour. Callers fill it through the setters
 * and register optional button listeners. Almost every tap dismisses it. The "see more" label
 * either opens the secondary text as a URL in a Custom Tab or reveals that text, so
 * setMessageSecondary must be called before setMoreInfo picks the label.
 */
package com.obveria.share.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.R;
import com.obveria.share.R2;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

public class CustomDialog extends Dialog {

    /**
     * Both listeners stay null until set; the click handlers check for null.
     */
    private PositiveListener positiveListener;
    private NegativeListener negativeListener;
    /**
     * Supplies the optional customization; when it or its colour is null the colorApp resource is
     * used instead, and Color.parseColor throws IllegalArgumentException for a colour string it
     * cannot parse.
     */
    private ThemeRepository themeRepository;

    @BindView(R2.id.tv_titulo)
    TextView titleView;
    @BindView(R2.id.tv_mensaje)
    TextView messageView;
    @BindView(R2.id.im_cabecera)
    ImageView headerImage;
    @BindView(R2.id.ln_informacion)
    LinearLayout lnInfo;
    @BindView(R2.id.ln_more_info)
    LinearLayout lnMoreInfo;
    @BindView(R2.id.tv_see_more)
    TextView tvSeeMore;
    @BindView(R2.id.tv_more_info)
    TextView tvMoreInfo;
    @BindView(R2.id.negativeButton)
    TextView negativeButton;
    @BindView(R2.id.positiveButton)
    TextView positiveButton;


    public CustomDialog(@NonNull Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        // The layout must be set before binding, because binding looks the views up by id in the
        // dialog window and fails on any that are missing.
        setContentView(R.layout.dialog);
        ButterKnife.bind(this);

        themeRepository = new ThemeRepositoryImp(context);

        // The same colour choice is repeated for the info background, the label and both buttons.
        lnInfo.setBackgroundColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        tvSeeMore.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        positiveButton.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
        negativeButton.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor())
                : ContextCompat.getColor(getContext(), R.color.colorApp));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(new SpannableString(message));
    }

    public void setMessage(Spanned message) {
        messageView.setText(message);
    }

    public void setMoreInfo(boolean moreInfo) {
        lnMoreInfo.setVisibility(moreInfo ? View.VISIBLE : View.GONE);
        if(tvMoreInfo.getText().toString().startsWith("http")) tvSeeMore.setText(getContext().getString(R.string.know_more));
        else tvSeeMore.setText(getContext().getString(R.string.see_more));
    }

    public void setMessageSecondary(String message) {
        tvMoreInfo.setText(new SpannableString(message));
    }

    public void setMessageSecondary(Spanned message) {
        tvMoreInfo.setText(message);
    }

    public void setImage(int id) {
        headerImage.setImageResource(id);
        headerImage.setVisibility(View.VISIBLE);
    }

    /**
     * This handler and the three that follow only close the dialog, so taps on the panel, the
     * header image, either message or the container all dismiss it.
     */
    @OnClick(R2.id.dialog_info)
    public void onDialogInfoClicked() {
        dismiss();
    }

    @OnClick(R2.id.im_cabecera)
    public void onHeaderImageClicked() {
        dismiss();
    }

    @OnClick({R2.id.tv_mensaje, R2.id.tv_more_info})
    public void onMessageClicked() {
        dismiss();
    }

    @OnClick(R2.id.fondo_dialog_info)
    public void onContainerClicked() {
        dismiss();
    }

    @OnClick(R2.id.tv_see_more)
    public void onTvSeeMoreClicked() {
        // A case-insensitive match against the know_more string opens the secondary text as a URI
        // in a Custom Tab with a toolbar in the dialog colour; any other label hides itself and
        // shows the secondary text instead.
        if(tvSeeMore.getText().toString().equalsIgnoreCase(getContext().getString(R.string.know_more))) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor())
                    : ContextCompat.getColor(getContext(), R.color.colorApp));
            builder.setShowTitle(true);

            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setData(Uri.parse(tvMoreInfo.getText().toString()));
            getContext().startActivity(customTabsIntent.intent);
        }
        else {
            tvSeeMore.setVisibility(View.GONE);
            tvMoreInfo.setVisibility(View.VISIBLE);
        }
    }

    public void setOnPositiveButtonClicked(PositiveListener listener) {
        positiveListener = listener;
    }

    public void setOnNegativeButtonClicked(NegativeListener listener) {
        negativeListener = listener;
    }

    public void setPositiveButton(boolean positiveButtonVisible) {
        positiveButton.setVisibility(positiveButtonVisible ? View.VISIBLE : View.GONE);
    }

    public void setNegativeButton(boolean negativeButtonVisible) {
        negativeButton.setVisibility(negativeButtonVisible ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.negativeButton)
    public void onNegativeButtonClicked() {
        // The dialog is dismissed before the optional listener runs, so it closes even when no
        // listener is set.
        dismiss();
        if(negativeListener != null) negativeListener.onNegativeButtonClicked();
    }

    @OnClick(R2.id.positiveButton)
    public void onPositiveButtonClicked() {
        // Dismisses first and then runs the optional listener, in the same order as the negative
        // button.
        dismiss();
        if(positiveListener != null) positiveListener.onPositiveButtonClicked();
    }

    public interface PositiveListener {
        void onPositiveButtonClicked();
    }

    public interface NegativeListener {
        void onNegativeButtonClicked();
    }
}
