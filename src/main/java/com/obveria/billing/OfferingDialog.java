/*
 * Shows a full-screen paywall with the same carousel, looping video, dots and close and restore
 * handling as the two-box variant, but with separate monthly and yearly purchase buttons.
 * configureUI sets the monthly button text and an offer banner from the monthly product, checking
 * first for a free trial, then for an introductory price, and otherwise showing plain prices for
 * both plans. getTimeSubcription and getPeriodSubcription turn billing periods and cycle counts
 * into the words placed in that text. Every tap is forwarded to the OnClickListener, which must be
 * set before the user can press anything.
 */
package com.obveria.billing;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.billingclient.api.SkuDetails;
import com.asksira.loopingviewpager.LoopingViewPager;
import com.obveria.share.presentation.ui.custom.CenterCropVideoView;
import com.revenuecat.purchases.Package;

import java.util.ArrayList;
import java.util.List;

public class OfferingDialog extends Dialog {

    /**
     * Milliseconds between carousel advances once the first advance, scheduled at 10000 ms, has
     * run.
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
    @BindView(R2.id.btnPremiumMonth)
    Button btnPremiumMonth;
    @BindView(R2.id.btnPremiumYear)
    Button btnPremiumYear;
    @BindView(R2.id.tvOffer)
    TextView tvOffer;
    @BindView(R2.id.tvRestore)
    TextView tvRestore;
    @BindView(R2.id.videoView)
    CenterCropVideoView videoView;
    private OnClickListener clickListener;
    private Activity activity;
    /**
     * Set by a long press on a carousel page and cleared by any page selection; the timer skips
     * advancing while it is true.
     */
    private boolean isPaused;
    private Package monthlyPackage;
    private Package yearlyPackage;

    public void setOnClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * setContentView must come before ButterKnife.bind, and bind before configureUI, which uses
     * the bound views and both non-null packages.
     */
    public OfferingDialog(Activity activity, Package monthlyPackage,Package yearlyPackage) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        this.activity = activity;
        this.monthlyPackage = monthlyPackage;
        this.yearlyPackage = yearlyPackage;

        setContentView(R.layout.dialog_premium);
        ButterKnife.bind(this);

        configureUI();

    }

    private void configureUI() {
        isPaused = false;
        Handler mHandler = new Handler();

        String[] titles = activity.getResources().getStringArray(R.array.titles_billing_array);
        String[] descriptions = activity.getResources().getStringArray(R.array.descriptions_billing_array);
        ArrayList<Info> list = new ArrayList<>();
        // Titles and descriptions pair by index, so descriptions needs at least titles.length
        // entries.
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
                // The runnable reposts itself every time, so it keeps checking isPaused at each
                // interval.
                mHandler.postDelayed(this, TIME);


            }
        }, 10000);


        String uriPath = "android.resource://" + activity.getPackageName() + "/" + R.raw.premium;
        videoView.setVideoURI(Uri.parse(uriPath));
        videoView.requestFocus();
        videoView.start();

        videoView.setOnCompletionListener(mp -> {
            if (videoView != null) {
                videoView.start();
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> true);
        // Lights the first dot; printDots brightens only positions 1 to 3 and dims all three for
        // any other value.
        printDots(1);

        SkuDetails monthlyProduct = monthlyPackage.getProduct();

        // A non-empty free-trial period takes priority over an introductory price. Only the final
        // branch makes the yearly button visible and gives it a price, so in the first two
        // branches it keeps whatever the layout set.
        if (!monthlyProduct.getFreeTrialPeriod().equals("")) {
            tvOffer.setVisibility(View.VISIBLE);
            // The banner gets the trial length as a label plus the regular price, and the monthly
            // button shows the free-billing string.
            tvOffer.setText(activity.getString(R.string.offer_text, getTimeSubcription(monthlyProduct.getFreeTrialPeriod()), monthlyProduct.getOriginalPrice()));
            btnPremiumMonth.setText(activity.getString(R.string.free_billing));
        } else if (!monthlyProduct.getIntroductoryPrice().equals("")) {
            tvOffer.setVisibility(View.VISIBLE);
            // The first format argument is offer_start when the introductory period is exactly P1M
            // and offer_active otherwise; then come the cycle count with its unit, the
            // introductory price and the regular price.
            tvOffer.setText(activity.getString(R.string.offer2_text, (monthlyProduct.getIntroductoryPricePeriod().equals("P1M")) ?  activity.getString(R.string.offer_start): activity.getString(R.string.offer_active), getPeriodSubcription(monthlyProduct.getIntroductoryPriceCycles()), monthlyProduct.getIntroductoryPrice(), monthlyProduct.getOriginalPrice()));
            // Example: an introductory price of "$0.99" with period P1M gives "$0.99 / month".
            // With P3M the price, the by string and the three-month label are joined by spaces,
            // and a period with no mapping leaves that label empty.
            btnPremiumMonth.setText((monthlyProduct.getIntroductoryPricePeriod().equals("P1M"))? String.format("%s / %s",monthlyProduct.getIntroductoryPrice(),activity.getString(R.string.month).toLowerCase()):String.format("%s %s %s", monthlyProduct.getIntroductoryPrice(), activity.getString(R.string.by),getTimeSubcription(monthlyProduct.getIntroductoryPricePeriod())));
        }else{
            tvOffer.setVisibility(View.GONE);
            btnPremiumYear.setVisibility(View.VISIBLE);
            btnPremiumMonth.setText(String.format("%s / %s",monthlyProduct.getOriginalPrice(), activity.getString(R.string.month).toLowerCase()));
            btnPremiumYear.setText(String.format("%s / %s", yearlyPackage.getProduct().getOriginalPrice(), activity.getString(R.string.year)));
        }

        // Each purchase button fires its own callback, whichever offer branch set its text.
        btnPremiumMonth.setOnClickListener(v -> {
            clickListener.onPremiumMonthButtonClicked();
        });

        btnPremiumYear.setOnClickListener(v -> {
            clickListener.onPremiumYearButtonClicked();
        });

    }

    /**
     * Example: cycle "1" gives "1" followed by the month string, and "3" gives "3" followed by the
     * months string; only the exact text "1" counts as singular.
     */
    private String getPeriodSubcription(String cycle) {

        return String.format("%s %s", cycle, cycle.equals("1") ? activity.getString(R.string.month) : activity.getString(R.string.months));
    }

    // Maps an ISO-8601 billing period to a readable label
    private String getTimeSubcription(String freeTrialPeriod) {
        // Only these six exact strings are recognized, and P4W2D shares the one-month label with
        // P1M. Anything else, such as P2W, falls through to an empty string, and a null argument
        // throws NullPointerException in the string switch.
        switch (freeTrialPeriod) {
            case "P4W2D":
                return activity.getString(R.string.period_one_month);
            case "P1W":
                return activity.getString(R.string.period_one_week);
            case "P1M":
                return activity.getString(R.string.period_one_month);
            case "P3M":
                return activity.getString(R.string.period_three_month);
            case "P6M":
                return activity.getString(R.string.period_six_month);
            case "P1Y":
                return activity.getString(R.string.period_one_year);
        }

        return "";
    }

    /**
     * Dims all three dots, then brightens the one for position 1, 2 or 3; for example, position 2
     * lights dot2, which is bound to the view dot1.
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
     * The dialog never purchases, restores or closes on its own; it only reports which control was
     * tapped.
     */
    public interface OnClickListener {
        void onCloseButtonClicked();

        void onPremiumYearButtonClicked();

        void onPremiumMonthButtonClicked();

        void onRestoreButtonClicked();
    }
}
