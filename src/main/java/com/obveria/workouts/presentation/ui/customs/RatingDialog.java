/*
 * Full-screen dialog that shows a title, a calorie value and a minute value taken from a Ratings
 * object. Its header and icons are tinted with the theme's custom color when one is set, and with
 * the app color otherwise. The constructor binds and fills the views at once, so the Ratings
 * argument has to be non-null. Back presses and outside touches do not close the dialog. Instead,
 * the share button and three container views forward their clicks to a RatingDialogListener, and
 * those clicks do nothing when no listener is set.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Ratings;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class RatingDialog extends Dialog {

    private ThemeRepository themeRepository;

    @BindView(R.id.tv_titulo)
    TextView tvTitulo;
    @BindView(R.id.ic_kal)
    CustomTextView icKal;
    @BindView(R.id.tv_kcal)
    TextView tvKcal;
    @BindView(R.id.ic_min)
    CustomTextView icMin;
    @BindView(R.id.tv_min)
    TextView tvMin;
    @BindView(R.id.fm_informacion)
    FrameLayout headerInfo;

    public interface RatingDialogListener{
        void onSharedButtonClicked();
        void onCloseDialog();
    }

    private RatingDialogListener ratingDialogListener;

    public void setRatingDialogListener(RatingDialogListener ratingDialogListener) {
        this.ratingDialogListener = ratingDialogListener;
    }

    public RatingDialog(@NonNull Context context, Ratings ratings) {
        // With the translucent full-screen theme, the layout fills the whole screen and draws its
        // own background.
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rating);
        // Binding has to follow setContentView so the lookups can find the layout's views, and it
        // has to come before the view setup below.
        ButterKnife.bind(RatingDialog.this);
        // With both flags off, closing depends entirely on the listener's onCloseDialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        themeRepository = new ThemeRepositoryImp(context);
        // The customization color string goes through Color.parseColor when both the customization
        // and its color are non-null, otherwise colorApp is used; the two icon tints below use the
        // same rule.
        headerInfo.setBackgroundColor(themeRepository.getCustomization() != null &&
                themeRepository.getCustomization().getColor() != null ?
                Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        icKal.setText(Utils.fromHtml("&#xe921"));
        icKal.setTextColor(themeRepository.getCustomization() != null &&
                themeRepository.getCustomization().getColor() != null ?
                Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        // %s prints the value's string form, so a calorie value of 250 shows as "250 Kcal".
        tvKcal.setText(String.format("%s Kcal", ratings.getCal()));
        icMin.setText(Utils.fromHtml("&#xe920"));
        icMin.setTextColor(themeRepository.getCustomization() != null &&
                themeRepository.getCustomization().getColor() != null ?
                Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        tvMin.setText(String.format("%s Min", ratings.getDuration()));
    }

    @OnClick(R.id.btnShare)
    public void onBtnShareClicked(){
        if(ratingDialogListener != null)
            ratingDialogListener.onSharedButtonClicked();
    }

    /**
     * All three ids call one method, so a tap on any of those views asks the listener to close.
     */
    @OnClick({R.id.ln_content, R.id.fondo_dialog_info, R.id.dialog_info})
    public void onCloseDialogClicked(){
        if(ratingDialogListener != null)
            ratingDialogListener.onCloseDialog();
    }

    /**
     * This overloads Dialog.setTitle(CharSequence) rather than overriding it, so only calls with a
     * String argument reach the title text view.
     */
    public void setTitle(String title){
        tvTitulo.setText(title);
    }
}
