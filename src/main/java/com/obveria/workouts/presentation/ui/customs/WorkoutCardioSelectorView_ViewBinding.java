/*
 * Fills the annotated fields of WorkoutCardioSelectorView from a source view and wires its two
 * option clicks. The constructor finds each required view by id, casts it, assigns it to the
 * target, and attaches debouncing listeners that call onRaceOptionClicked or
 * onStaticOptionClicked. unbind clears the fields and listeners, and it can be called only once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutCardioSelectorView_ViewBinding implements Unbinder {
    private WorkoutCardioSelectorView target;

    private View raceOptionView;
    private View staticOptionView;

    public WorkoutCardioSelectorView_ViewBinding(WorkoutCardioSelectorView target) {
        // The view binds itself, so it serves as both target and source.
        this(target, target);
    }

    public WorkoutCardioSelectorView_ViewBinding(final WorkoutCardioSelectorView target, View source) {
        this.target = target;

        View view;
        // The lookup throws if the id is missing from source; the description string appears in
        // that error.
        view = Utils.findRequiredView(source, R.id.race_option, "field 'raceBtn' and method 'onRaceOptionClicked'");
        target.raceBtn = (LinearLayout) Utils.castView(view, R.id.race_option, "field 'raceBtn'", LinearLayout.class);
        // The clicked view is kept so unbind can remove its listener later.
        raceOptionView = view;
        // The debouncing listener ignores repeated clicks delivered in quick succession before
        // forwarding the click to the target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRaceOptionClicked();
            }
        });
        target.textRace = Utils.findRequiredViewAsType(source, R.id.text_race, "field 'textRace'", TextView.class);
        target.iconRace = Utils.findRequiredViewAsType(source, R.id.icon_race, "field 'iconRace'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.static_option, "field 'staticBtn' and method 'onStaticOptionClicked'");
        target.staticBtn = (LinearLayout) Utils.castView(view, R.id.static_option, "field 'staticBtn'", LinearLayout.class);
        staticOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStaticOptionClicked();
            }
        });
        target.textStatic = Utils.findRequiredViewAsType(source, R.id.text_static, "field 'textStatic'", TextView.class);
        target.iconStatic = Utils.findRequiredViewAsType(source, R.id.icon_static, "field 'iconStatic'", CustomTextView.class);
    }

    @Override
    public void unbind() {
        WorkoutCardioSelectorView target = this.target;
        // A second call throws, because target is cleared right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.raceBtn = null;
        target.textRace = null;
        target.iconRace = null;
        target.staticBtn = null;
        target.textStatic = null;
        target.iconStatic = null;

        // Removing the listeners stops the views from calling into a target whose fields are now
        // null.
        raceOptionView.setOnClickListener(null);
        raceOptionView = null;
        staticOptionView.setOnClickListener(null);
        staticOptionView = null;
    }
}
