/*
 * Full-screen translucent dialog that shows a fixed set of icon labels tinted with the theme color
 * and closes when any of three views is tapped. All the work happens in the constructor: the
 * layout is set, views are bound from the dialog window, and the header background and eight icon
 * text views get the same color. Nothing changes after construction, and each click handler only
 * dismisses.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class InfoDialog extends Dialog {
    @BindView(R2.id.fm_informacion)
    FrameLayout headerInfo;
    @BindView(R2.id.ic_serie)
    CustomTextView icSerie;
    @BindView(R2.id.ic_intensity)
    CustomTextView icIntensity;
    @BindView(R2.id.ic_rest)
    CustomTextView icRest;
    @BindView(R2.id.ic_repeat)
    CustomTextView icRepeat;
    @BindView(R2.id.ic_speed)
    CustomTextView icSpeed;
    @BindView(R2.id.ic_time)
    CustomTextView icTime;
    @BindView(R2.id.ic_hear_rate)
    CustomTextView icHearRate;
    @BindView(R2.id.ic_hear_rate2)
    CustomTextView icHearRate2;

    /**
     * Read only in the constructor.
     */
    ThemeRepository themeRepository;

    public InfoDialog(Context context) {
        // This theme makes the dialog cover the whole screen with a see-through window and no
        // title bar.
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setContentView(R.layout.dialog_info);
        // Bound after setContentView so the nine views exist in the dialog window. A missing id
        // makes binding fail.
        ButterKnife.bind(InfoDialog.this);

        themeRepository = new ThemeRepositoryImp(context);
        // The theme color is recomputed for each of the nine views. Each expression calls
        // getCustomization up to three times, and Color.parseColor throws IllegalArgumentException
        // if the stored string cannot be parsed.
        headerInfo.setBackgroundColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));

        // The eight icon labels share the header's color, so they always match it within one
        // dialog.
        icSerie.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        icIntensity.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        icRest.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        icRepeat.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        icSpeed.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        icTime.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        icHearRate.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        icHearRate2.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
    }

    /**
     * The three handlers are separate but identical: a click on the background, the dialog body or
     * the content closes the dialog.
     */
    @OnClick(R2.id.fondo_dialog_info)
    public void onContainerClicked() {
        dismiss();
    }

    @OnClick(R2.id.dialog_info)
    public void onDialogClicked() {
        dismiss();
    }

    @OnClick(R2.id.ln_content)
    public void onContentClicked() {
        dismiss();
    }
}
