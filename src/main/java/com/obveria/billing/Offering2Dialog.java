/*
 * Shows a full-screen paywall where the user picks a yearly or monthly package, and forwards every
 * tap to a caller-supplied OnClickListener. The constructor inflates and binds the views, builds a
 * self-advancing text carousel, a looping background video and the price labels, and then selects
 * the yearly offer. The two offer handlers restyle the boxes and set selectOffer, which the next
 * button reads to choose the purchase callback. isPaused is shared by the carousel timer, the
 * long-press handler and the page listener.
 */
package com.obveria.billing;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.billingclient.api.SkuDetails;
import com.asksira.loopingviewpager.LoopingViewPager;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CenterCropVideoView;
import com.revenuecat.purchases.Package;

import java.util.ArrayList;
import java.util.List;

public class Offering2Dialog extends Dialog {

    /**
     * Milliseconds between carousel advances after the first one, which is scheduled with the
     * literal 10000.
     */
    private static final int TIME = 10000;
    @BindView(R2.id.viewPager)
    LoopingViewPager viewPager;
    @BindView(R2.id.dot0)
    View dot;
    @BindView(R2.id.dot1)
    View dot2;
    @BindView(R2.id.dot2)
    View dot3;
    @BindView(R2.id.btnNext)
    Button btNext;
    @BindView(R2.id.fmAnually)
    FrameLayout fmAnually;
    @BindView(R2.id.fmMontly)
    FrameLayout fmMontly;
    @BindView(R2.id.lnAnually)
    LinearLayout lnAnually;
    @BindView(R2.id.lnMontly)
    LinearLayout lmMontly;
    @BindView(R2.id.tvAnually)
    TextView tvAnually;
    @BindView(R2.id.tvMontly)
    TextView tvMontly;
    @BindView(R2.id.tvPriceAnually)
    TextView tvPriceAnually;
    @BindView(R2.id.tvPriceMontly)
    TextView tvPriceMontly;
    @BindView(R2.id.tvRestore)
    TextView tvRestore;
    @BindView(R2.id.videoView)
    CenterCropVideoView videoView;
    /**
     * The click handlers call this without a null check, so it must be set before the user can tap
     * anything.
     */
    private OnClickListener clickListener;
    private Activity activity;
    /**
     * Set by a long press on a carousel page and cleared by the next page selection; while it is
     * true the timer skips advancing.
     */
    private boolean isPaused;
    private Package monthlyPackage;
    private Package yearlyPackage;
    // 0 = yearly offer selected, 1 = monthly offer selected
    private int selectOffer = 0;
    /**
     * Supplies the optional custom accent color for the selected offer; R.color.colorApp is used
     * when there is no customization or no color.
     */
    private ThemeRepository themeRepository;


    public interface OnClickListener {
        void onCloseButtonClicked();
        void onPremiumMonthButtonClicked();
        void onPremiumYearButtonClicked();
        void onRestoreButtonClicked();
    }

    public void setOnClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The order matters: setContentView before ButterKnife.bind so the views exist, bind before
     * configureUI so the fields are filled, and onAnuallyOfferClicked last so the dialog starts
     * with the yearly box highlighted and selectOffer at 0. Both packages must be non-null,
     * because configureUI reads their products directly.
     */
    public Offering2Dialog(Activity activity, Package monthlyPackage, Package yearlyPackage) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        this.activity = activity;
        this.monthlyPackage = monthlyPackage;
        this.yearlyPackage = yearlyPackage;
        this.themeRepository = new ThemeRepositoryImp(activity);

        setContentView(R.layout.dialog_premium2);
        ButterKnife.bind(this);

        configureUI();
        onAnuallyOfferClicked();

    }


    /**
     * The no-argument Handler uses the calling thread's Looper, so this method must run on a
     * thread that has one, normally the main thread.
     */
    private void configureUI() {
        isPaused = false;
        Handler mHandler = new Handler();

        String[] titles = activity.getResources().getStringArray(R.array.titles_billing_array);
        String[] descriptions = activity.getResources().getStringArray(R.array.descriptions_billing_array);
        ArrayList<Info> list = new ArrayList<>();
        // Titles and descriptions pair by index, so descriptions needs at least titles.length
        // entries or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            String description = descriptions[i];
            list.add(new Info(title, description));
        }

        InfiniteAdapter infiniteAdapter = new InfiniteAdapter(activity, list, true);
        infiniteAdapter.setOnLongClick(v -> {
            isPaused = true;
        });
        viewPager.setAdapter(infiniteAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any page change, including one made by the timer, resumes auto-advance and moves
                // the highlighted dot.
                isPaused = false;
                printDots(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Auto-advance the carousel periodically unless paused by a long press
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isPaused) {
                    int currentItem = viewPager.getCurrentItem();
                    currentItem++;
                    viewPager.setCurrentItem(currentItem);
                }
                // The runnable reposts itself whether or not it advanced, so a paused carousel
                // starts moving again within one interval after a page selection clears the flag.
                mHandler.postDelayed(this, TIME);


            }
        }, 10000);


        String uriPath = "android.resource://" + activity.getPackageName() + "/" + R.raw.premium;
        videoView.setVideoURI(Uri.parse(uriPath));
        videoView.requestFocus();
        videoView.start();

        // Restarting on completion makes the video loop; the null check covers the field being
        // nulled by unbind.
        videoView.setOnCompletionListener(mp -> {
            if (videoView != null) {
                videoView.start();
            }
        });
        // Returning true marks playback errors as handled, so VideoView shows no error dialog of
        // its own.
        videoView.setOnErrorListener((mp, what, extra) -> true);
        // Lights the first dot before any page event arrives.
        printDots(1);

        SkuDetails monthlyProduct = monthlyPackage.getProduct();
        SkuDetails yearlyProduct = yearlyPackage.getProduct();

        // Example: an original price of "$4.99" and a month string of "Month" give "$4.99 /
        // month". The yearly label keeps the year string's case.
        tvPriceMontly.setText(String.format("%s / %s", monthlyProduct.getOriginalPrice(), activity.getString(R.string.month).toLowerCase()));
        tvPriceAnually.setText(String.format("%s / %s", yearlyProduct.getOriginalPrice(), activity.getString(R.string.year)));

        // A selectOffer of 0 fires the yearly purchase; any other value fires the monthly one.
        btNext.setOnClickListener(v -> {
            if (selectOffer == 0) {
                clickListener.onPremiumYearButtonClicked();
            } else {
                clickListener.onPremiumMonthButtonClicked();
            }
        });


    }

    /**
     * Dims all three dots, then brightens the one for position 1, 2 or 3; any other position, such
     * as 0 or 4, leaves every dot dim.
     */
    private void printDots(int position) {

        dot.setBackground(activity.getResources().getDrawable(R.drawable.white_transparent));
        dot2.setBackground(activity.getResources().getDrawable(R.drawable.white_transparent));
        dot3.setBackground(activity.getResources().getDrawable(R.drawable.white_transparent));

        switch (position) {
            case 1:
                dot.setBackground(activity.getResources().getDrawable(R.drawable.white_no_transparent));
                break;
            case 2:
                dot2.setBackground(activity.getResources().getDrawable(R.drawable.white_no_transparent));
                break;
            case 3:
                dot3.setBackground(activity.getResources().getDrawable(R.drawable.white_no_transparent));
                break;
        }


    }

    @OnClick(R2.id.btn_cerrar)
    public void onDialogCloselicked() {
        clickListener.onCloseButtonClicked();
    }

    @OnClick(R2.id.tvRestore)
    public void onRestoreButtonClicked() {
        clickListener.onRestoreButtonClicked();
    }

    /**
     * Selects the yearly offer by giving the monthly box black text on the filled background and
     * giving the yearly text and box the accent color. The accent is the customization color read
     * through Color.parseColor, which throws IllegalArgumentException for a string it cannot
     * parse; otherwise it is R.color.colorApp.
     */
    @OnClick(R2.id.fmAnually)
    public void onAnuallyOfferClicked() {
        selectOffer = 0;
        tvMontly.setTextColor(ContextCompat.getColor(activity, R.color.black));
        tvPriceMontly.setTextColor(ContextCompat.getColor(activity, R.color.black));
        lmMontly.setBackground(ContextCompat.getDrawable(activity, R.drawable.fill_box_billing));
        tvAnually.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        tvPriceAnually.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        lnAnually.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_box_billing));

        // This rounded accent outline becomes the yearly box's final background; the radius and
        // stroke width are in pixels.
        GradientDrawable gdDefault = new GradientDrawable();
        gdDefault.setCornerRadius(60);
        gdDefault.setStroke(10, themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        lnAnually.setBackground(gdDefault);


    }

    /**
     * Mirrors onAnuallyOfferClicked with the roles swapped: selectOffer becomes 1, so the next
     * button fires the monthly purchase, and the accent styling moves to the monthly box.
     */
    @OnClick(R2.id.fmMontly)
    public void onMontlyOfferClicked() {
        selectOffer = 1;
        tvAnually.setTextColor(ContextCompat.getColor(activity, R.color.black));
        tvPriceAnually.setTextColor(ContextCompat.getColor(activity, R.color.black));
        lnAnually.setBackground(ContextCompat.getDrawable(activity, R.drawable.fill_box_billing));
        tvMontly.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        tvPriceMontly.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        lmMontly.setBackground(ContextCompat.getDrawable(activity, R.drawable.border_box_billing));

        GradientDrawable gdDefault = new GradientDrawable();
        gdDefault.setCornerRadius(60);
        gdDefault.setStroke(10, themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        lmMontly.setBackground(gdDefault);

    }


}
