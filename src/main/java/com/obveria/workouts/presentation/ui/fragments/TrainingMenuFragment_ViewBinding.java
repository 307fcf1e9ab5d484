/*
 * Connects TrainingMenuFragment's annotated fields and click methods to the views under a given
 * root. The constructor looks each view up by id, checks its type and writes it into the
 * fragment's field, and on the four cards it also installs debouncing click listeners that call
 * the matching fragment method. It keeps the fragment and those four clickable views so that
 * unbind can later null every bound field and detach the listeners. The constructor is marked for
 * the UI thread, and unbind may run only once per instance.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class TrainingMenuFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which sets it to null and uses that to reject a
     * second call.
     */
    private TrainingMenuFragment target;

    /**
     * These four are kept only so that unbind can remove their click listeners.
     */
    private View virtualPtView;
    private View libraryView;
    private View workoutsView;
    private View personalizedView;

    @UiThread
    public TrainingMenuFragment_ViewBinding(final TrainingMenuFragment target, View source) {
        this.target = target;

        // Each clickable view is first fetched untyped into this variable so the same instance can
        // be cast for the field and also given a listener.
        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // missing or the view has the wrong type, so a layout without any of these ids fails as
        // soon as binding runs.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scrollView'", ScrollView.class);
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", FrameLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

        view = Utils.findRequiredView(source, R.id.virtualPTBtn, "field 'virtualPtCardView' and method 'onVirtualPtButtonClicked'");
        target.virtualPtCardView = Utils.castView(view, R.id.virtualPTBtn, "field 'virtualPtCardView'", CardView.class);
        virtualPtView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the main thread has finished
        // with the previous one, so a quick double tap on a card reaches the fragment only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onVirtualPtButtonClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.libraryBtn, "field 'libraryCardView' and method 'onLibraryButtonClicked'");
        target.libraryCardView = Utils.castView(view, R.id.libraryBtn, "field 'libraryCardView'", CardView.class);
        libraryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onLibraryButtonClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.workoutsBtn, "field 'workoutsCardView' and method 'onWorkoutsButtonClicked'");
        target.workoutsCardView = Utils.castView(view, R.id.workoutsBtn, "field 'workoutsCardView'", CardView.class);
        workoutsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onWorkoutsButtonClicked();
            }
        });

        // The remaining labels, images and buttons of the virtual PT card are bound by type only
        // and get no listener.
        target.tvVirtualPtTittle = Utils.findRequiredViewAsType(source, R.id.tvVirtualPtTittle, "field 'tvVirtualPtTittle'", TextView.class);
        target.tvVirtualPtBody = Utils.findRequiredViewAsType(source, R.id.tvVirtualPtBody, "field 'tvVirtualPtBody'", TextView.class);
        target.ivVirtualPt = Utils.findRequiredViewAsType(source, R.id.ivVirtualPt, "field 'ivVirtualPt'", ImageView.class);
        target.ivVirtualPtIcon = Utils.findRequiredViewAsType(source, R.id.ivVirtualPtIcon, "field 'ivVirtualPtIcon'", CustomTextView.class);
        target.btnDiscoverVirtualPt = Utils.findRequiredViewAsType(source, R.id.btnDiscoverVirtualPt, "field 'btnDiscoverVirtualPt'", Button.class);

        // The personalized card is wired in the same way as the three cards above it.
        view = Utils.findRequiredView(source, R.id.personalizedOption, "field 'personalizedCardView' and method 'onPersonalizedButtonClicked'");
        target.personalizedCardView = Utils.castView(view, R.id.personalizedOption, "field 'personalizedCardView'", CardView.class);
        personalizedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPersonalizedButtonClicked();
            }
        });

        // The personalized card's labels, images and button are bound by type only.
        target.tvPersonalizedTittle = Utils.findRequiredViewAsType(source, R.id.tvPersonalizedTittle, "field 'tvPersonalizedTittle'", TextView.class);
        target.tvPersonalizedBody = Utils.findRequiredViewAsType(source, R.id.tvPersonalizedBody, "field 'tvPersonalizedBody'", TextView.class);
        target.ivPersonalized = Utils.findRequiredViewAsType(source, R.id.ivPersonalized, "field 'ivPersonalized'", ImageView.class);
        target.ivPersonalizedIcon = Utils.findRequiredViewAsType(source, R.id.ivPersonalizedIcon, "field 'ivPersonalizedIcon'", CustomTextView.class);
        target.btnDiscoverPersonalized = Utils.findRequiredViewAsType(source, R.id.btnDiscoverPersonalized, "field 'btnDiscoverPersonalized'", Button.class);
    }

    @Override
    public void unbind() {
        TrainingMenuFragment target = this.target;
        // A second call finds target already null and throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields so this instance no longer refers to the
        // fragment once unbinding starts.
        this.target = null;

        // After these assignments, any fragment method that touches a bound view, such as
        // showProgress, would throw NullPointerException until the fragment is bound again.
        target.scrollView = null;
        target.mainContainer = null;
        target.progressBar = null;
        target.virtualPtCardView = null;
        target.libraryCardView = null;
        target.workoutsCardView = null;
        target.tvVirtualPtTittle = null;
        target.tvVirtualPtBody = null;
        target.ivVirtualPt = null;
        target.ivVirtualPtIcon = null;
        target.btnDiscoverVirtualPt = null;
        target.personalizedCardView = null;
        target.tvPersonalizedTittle = null;
        target.tvPersonalizedBody = null;
        target.ivPersonalized = null;
        target.ivPersonalizedIcon = null;
        target.btnDiscoverPersonalized = null;

        // Removing the listeners stops a view that is still referenced elsewhere from calling back
        // into the fragment after unbinding.
        virtualPtView.setOnClickListener(null);
        virtualPtView = null;
        libraryView.setOnClickListener(null);
        libraryView = null;
        workoutsView.setOnClickListener(null);
        workoutsView = null;
        personalizedView.setOnClickListener(null);
        personalizedView = null;
    }
}
