/*
 * Connects WorkoutPlaceSelectorView's annotated fields and click methods to the views of its
 * inflated layout. The constructor looks up each required view by id, assigns it to the target's
 * field and, for the three option containers, installs a click listener that calls the matching
 * handler. Those three views are also kept here so unbind can detach their listeners after
 * clearing every bound field.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class WorkoutPlaceSelectorView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private WorkoutPlaceSelectorView target;

    /**
     * The clickable option views are kept so unbind can remove the listeners installed on them.
     */
    private View view7f090738;
    private View view7f090735;
    private View view7f090737;

    public WorkoutPlaceSelectorView_ViewBinding(WorkoutPlaceSelectorView target) {
        // Uses the selector itself as the root to search, since the layout is inflated into it.
        this(target, target);
    }

    public WorkoutPlaceSelectorView_ViewBinding(final WorkoutPlaceSelectorView target, View source) {
        this.target = target;

        View view;
        // Throws when the id is missing from the layout; the description text names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.gym_opt, "field 'gymOption' and method 'onGymOptionClicked'");
        target.gymOption = Utils.castView(view, R.id.gym_opt, "field 'gymOption'", LinearLayout.class);
        view7f090738 = view;
        // ButterKnife's debouncing listener drops a repeat click that arrives while an earlier one
        // is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGymOptionClicked();
            }
        });
        // Looks up and casts in one step, failing if the view is missing or of another type.
        target.gymTest = Utils.findRequiredViewAsType(source, R.id.text_gym, "field 'gymTest'", TextView.class);
        target.gymIcon = Utils.findRequiredViewAsType(source, R.id.icon_gym, "field 'gymIcon'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.home_opt, "field 'homeOption' and method 'onHomeOptionClicked'");
        target.homeOption = Utils.castView(view, R.id.home_opt, "field 'homeOption'", LinearLayout.class);
        view7f090735 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHomeOptionClicked();
            }
        });
        target.homeText = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'homeText'", TextView.class);
        target.homeIcon = Utils.findRequiredViewAsType(source, R.id.icon_home, "field 'homeIcon'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.outside_opt, "field 'outsideOption' and method 'onOutsideOptionClicked'");
        target.outsideOption = Utils.castView(view, R.id.outside_opt, "field 'outsideOption'", LinearLayout.class);
        view7f090737 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOutsideOptionClicked();
            }
        });
        target.outsideText = Utils.findRequiredViewAsType(source, R.id.text_outside, "field 'outsideText'", TextView.class);
        target.outsideIcon = Utils.findRequiredViewAsType(source, R.id.icon_outside, "field 'outsideIcon'", CustomTextView.class);
    }

    @Override
    public void unbind() {
        WorkoutPlaceSelectorView target = this.target;
        // A second unbind fails here, because the first one already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gymOption = null;
        target.gymTest = null;
        target.gymIcon = null;
        target.homeOption = null;
        target.homeText = null;
        target.homeIcon = null;
        target.outsideOption = null;
        target.outsideText = null;
        target.outsideIcon = null;

        // Listeners are removed so the option views no longer call into the selector after
        // unbinding.
        view7f090738.setOnClickListener(null);
        view7f090738 = null;
        view7f090735.setOnClickListener(null);
        view7f090735 = null;
        view7f090737.setOnClickListener(null);
        view7f090737 = null;
    }
}
