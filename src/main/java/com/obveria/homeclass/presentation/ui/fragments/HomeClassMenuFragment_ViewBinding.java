/*
 * Binds the menu fragment's views and click handlers by resource id in ButterKnife's binder form,
 * and clears them again in unbind. The constructor looks up each required view in source, casts it
 * to the field's type and stores it on the target. The two option cards also get debouncing click
 * listeners that call the fragment's click methods, and they are remembered so unbind can detach
 * those listeners. unbind may run only once; a second call throws IllegalStateException.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class HomeClassMenuFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private HomeClassMenuFragment target;

    @UiThread
    public HomeClassMenuFragment_ViewBinding(HomeClassMenuFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, naming the field in its message,
        // when the id is missing from source or the view has another type.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", RelativeLayout.class);
        // Looked up once and used for both the field and the click listener, so the failure
        // message names both uses.
        view = Utils.findRequiredView(source, R.id.trainingVideosOption, "field 'trainingVideosCardView' and method 'onTrainingVideosBtnButtonClicked'");
        target.trainingVideosCardView = Utils.castView(view, R.id.trainingVideosOption, "field 'trainingVideosCardView'", CardView.class);
        // Kept so unbind can remove this card's listener.
        trainingVideosOptionView = view;
        // DebouncingOnClickListener lets one click through and ignores further clicks until it
        // re-enables on the next main-thread pass, so a fast double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTrainingVideosBtnButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.trainingOfTheDayOption, "field 'trainingOfTheDayCardView' and method 'onTrainingOfTheDayBtnButtonClicked'");
        target.trainingOfTheDayCardView = Utils.castView(view, R.id.trainingOfTheDayOption, "field 'trainingOfTheDayCardView'", CardView.class);
        trainingOfTheDayOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTrainingOfTheDayBtnButtonClicked();
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

        target.tvTrainingOfDayTittle = Utils.findRequiredViewAsType(source, R.id.tvTrainingOfDayTittle,
                "field 'tvTrainingOfDayTittle'", TextView.class);
        target.tvTrainigVideosTittle = Utils.findRequiredViewAsType(source, R.id.tvTrainigVideosTittle,
                "field 'tvTrainigVideosTittle'", TextView.class);
        target.tvTrainingOfDaydBody = Utils.findRequiredViewAsType(source, R.id.tvTrainingOfDaydBody, "field 'tvTrainingOfDaydBody'", TextView.class);
        target.tvTrainingVideosBody = Utils.findRequiredViewAsType(source, R.id.tvTrainingVideosBody, "field 'tvTrainingVideosBody'", TextView.class);


        target.ivTrainingOfDay = Utils.findRequiredViewAsType(source, R.id.ivTrainingOfDay, "field 'ivTrainingOfDay'", ImageView.class);
        target.ivTrainingVideos = Utils.findRequiredViewAsType(source, R.id.ivTrainingVideos, "field 'ivTrainingVideos'", ImageView.class);

        target.ivTrainingOfDayIcon = Utils.findRequiredViewAsType(source, R.id.ivTrainingOfDayIcon,
                "field 'ivTrainingOfDayIcon'", CustomTextView.class);
        target.ivTrainingVideosIcon = Utils.findRequiredViewAsType(source, R.id.ivTrainingVideosIcon, "field 'ivTrainingVideosIcon'", CustomTextView.class);


        target.btnDiscoverTrainingOfDay = Utils.findRequiredViewAsType(source, R.id.btnDiscoverTrainingOfDay, "field 'btnDiscoverTrainingOfDay'", Button.class);
        target.btnDiscoverTrainingVideos = Utils.findRequiredViewAsType(source, R.id.btnDiscoverTrainingVideos, "field 'btnDiscoverTrainingVideos'", Button.class);


    }

    @CallSuper
    @Override
    public void unbind() {
        // The local copy lets the field be nulled first while the fragment's references are still
        // being cleared.
        HomeClassMenuFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainContainer = null;
        target.trainingVideosCardView = null;
        target.trainingOfTheDayCardView = null;
        target.progressBar = null;

        target.tvTrainingOfDayTittle = null;
        target.tvTrainigVideosTittle = null;
        target.tvTrainingOfDaydBody = null;
        target.tvTrainingVideosBody = null;

        target.ivTrainingOfDay = null;
        target.ivTrainingVideos = null;

        target.ivTrainingOfDayIcon = null;
        target.ivTrainingVideosIcon = null;

        target.btnDiscoverTrainingOfDay = null;
        target.btnDiscoverTrainingVideos = null;

        // Detaching the listeners drops the card views' hold on the anonymous listeners, which
        // reference the fragment.
        trainingVideosOptionView.setOnClickListener(null);
        trainingVideosOptionView = null;
        trainingOfTheDayOptionView.setOnClickListener(null);
        trainingOfTheDayOptionView = null;
    }

    /**
     * Card views whose listeners unbind must detach; they are set only in the constructor.
     */
    private View trainingVideosOptionView;
    private View trainingOfTheDayOptionView;
}
