/*
 * Connects a WorkoutDurationSelectorView to its five duration buttons. Each id is found under the
 * source view, cast to its declared type and stored in the target's field. Each view also gets a
 * click listener that forwards to the matching handler. The found views are kept so unbind can
 * detach the listeners, and unbind also clears the target's fields. It runs inside
 * ButterKnife.bind in the view's constructor, before setButtonsUnselected uses those fields.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.sportsprofile.R;

public class WorkoutDurationSelectorView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to mark the binding as already
     * cleared.
     */
    private WorkoutDurationSelectorView target;

    private View twentyOptView;
    private View thirtyOptView;
    private View fortyOptView;
    private View sixtyOptView;
    private View lightOptView;

    /**
     * The lookups then run under the target view itself.
     */
    public WorkoutDurationSelectorView_ViewBinding(WorkoutDurationSelectorView target) {
        this(target, target);
    }

    public WorkoutDurationSelectorView_ViewBinding(final WorkoutDurationSelectorView target, View source) {
        this.target = target;

        View view;
        // Fails at bind time with this message if the id is missing from the inflated layout.
        view = Utils.findRequiredView(source, R.id.twenty_mins_duration, "field 'twentyBtn' and method 'on20MinsDurationBtnClicked'");
        target.twentyBtn = Utils.castView(view, R.id.twenty_mins_duration, "field 'twentyBtn'", Button.class);
        twentyOptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.on20MinsDurationBtnClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.thirty_mins_duration, "field 'thirtyBtn' and method 'on30MinsDurationBtnClicked'");
        target.thirtyBtn = Utils.castView(view, R.id.thirty_mins_duration, "field 'thirtyBtn'", Button.class);
        thirtyOptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.on30MinsDurationBtnClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.forty_mins_duration, "field 'fortyBtn' and method 'on40MinsDurationBtnClicked'");
        target.fortyBtn = Utils.castView(view, R.id.forty_mins_duration, "field 'fortyBtn'", Button.class);
        fortyOptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.on40MinsDurationBtnClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.sixty_mins_duration, "field 'sixtyBtn' and method 'on60MinsDurationBtnClicked'");
        target.sixtyBtn = Utils.castView(view, R.id.sixty_mins_duration, "field 'sixtyBtn'", Button.class);
        sixtyOptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.on60MinsDurationBtnClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.light_mins_duration, "field 'lightBtn' and method 'onLightMinsDurationBtnClicked'");
        // Unlike the other four, this view is cast to CustomButton. The layout element for this id
        // must be that class or a subclass, or castView throws.
        target.lightBtn = Utils.castView(view, R.id.light_mins_duration, "field 'lightBtn'", CustomButton.class);
        lightOptView = view;
        // Forwards to the light handler, which also shows a toast on each click that gets through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onLightMinsDurationBtnClicked();
            }
        });
    }

    @Override
    public void unbind() {
        WorkoutDurationSelectorView target = this.target;
        // A second call throws here instead of reaching the view fields below, which are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.twentyBtn = null;
        target.thirtyBtn = null;
        target.fortyBtn = null;
        target.sixtyBtn = null;
        target.lightBtn = null;

        // Detaching the listeners removes the path from each button back to the target captured by
        // the anonymous listeners.
        twentyOptView.setOnClickListener(null);
        twentyOptView = null;
        thirtyOptView.setOnClickListener(null);
        thirtyOptView = null;
        fortyOptView.setOnClickListener(null);
        fortyOptView = null;
        sixtyOptView.setOnClickListener(null);
        sixtyOptView = null;
        lightOptView.setOnClickListener(null);
        lightOptView = null;
    }
}
