/*
 * Connects the fragment's annotated fields and click handlers to views in the inflated layout, and
 * later disconnects them. The constructor looks up each view by id in source, checks its type and
 * assigns it to the fragment. For four of these views it also installs a debounced click listener
 * that calls the fragment's handler, and keeps the view so unbind can detach it. unbind nulls
 * every field and listener, and calling it again throws. Both methods are meant for the UI thread.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.WorkoutCardioSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutDurationSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutPlaceSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutTrainSelectorView;

public class VirtualPtFragment_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind, and its null value marks the bindings as cleared.
     */
    private VirtualPtFragment target;

    /**
     * These fields keep the four clickable views so unbind can remove their listeners.
     */
    private View view892;
    private View view893;
    private View view888;
    private View view705;

    @UiThread
    public VirtualPtFragment_ViewBinding(final VirtualPtFragment target, View source) {
        this.target = target;

        View view;
        // A missing id makes the lookup throw IllegalStateException, and the quoted description
        // names the field in the message.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", RelativeLayout.class);
        // A view that has both a field and a click handler is looked up once, type-checked by
        // castView, and then given its listener.
        view = Utils.findRequiredView(source, R.id.materials_help, "field 'materialsHelp' and method 'onMaterialHelpButtonClicked'");
        target.materialsHelp = Utils.castView(view, R.id.materials_help, "field 'materialsHelp'", TextView.class);
        view892 = view;
        // The debouncing listener drops clicks that follow a previous click too closely, so a fast
        // double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMaterialHelpButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.cardio_help, "field 'cardioHelp' and method 'onCardioHelpButtonClicked'");
        target.cardioHelp = Utils.castView(view, R.id.cardio_help, "field 'cardioHelp'", TextView.class);
        view893 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCardioHelpButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.materials_btn, "field 'materialBtn' and method 'initializeMaterialsSelectorView'");
        target.materialBtn = Utils.castView(view, R.id.materials_btn, "field 'materialBtn'", Button.class);
        view888 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.initializeMaterialsSelectorView();
            }
        });
        // These views have no click handler and only need a lookup with a type check.
        target.materialsTitle = Utils.findRequiredViewAsType(source, R.id.materials_title, "field 'materialsTitle'", TextView.class);
        target.cardio_title = Utils.findRequiredViewAsType(source, R.id.cardio_title, "field 'cardio_title'", TextView.class);
        target.workoutDurationView = Utils.findRequiredViewAsType(source, R.id.workout_duration_container, "field 'workoutDurationView'", WorkoutDurationSelectorView.class);
        target.workoutPlaceSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_place_selector, "field 'workoutPlaceSelectorView'", WorkoutPlaceSelectorView.class);
        target.workoutTrainSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_train_selector, "field 'workoutTrainSelectorView'", WorkoutTrainSelectorView.class);
        target.workoutCardioSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_cardio_selector, "field 'workoutCardioSelectorView'", WorkoutCardioSelectorView.class);
        // The train button follows the same pattern, so onTrainButtonClicked is reached only
        // through this listener.
        view = Utils.findRequiredView(source, R.id.btn_entrenar, "field 'btn_entrenar' and method 'onTrainButtonClicked'");
        target.btn_entrenar = Utils.castView(view, R.id.btn_entrenar, "field 'btn_entrenar'", Button.class);
        view705 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTrainButtonClicked();
            }
        });
        target.pbCarga = Utils.findRequiredViewAsType(source, R.id.pb_carga, "field 'pbCarga'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the fragment reachable after this.target is cleared.
        VirtualPtFragment target = this.target;
        // A second call fails here, which is why the fragment nulls its Unbinder after the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the fragment's references to the destroyed view tree. Any view
        // access after this throws NullPointerException.
        target.mainContainer = null;
        target.materialsHelp = null;
        target.cardioHelp = null;
        target.materialBtn = null;
        target.materialsTitle = null;
        target.cardio_title = null;
        target.workoutDurationView = null;
        target.workoutPlaceSelectorView = null;
        target.workoutTrainSelectorView = null;
        target.workoutCardioSelectorView = null;
        target.btn_entrenar = null;
        target.pbCarga = null;

        // Each anonymous listener holds target, so removing the listeners stops the views from
        // keeping the fragment alive.
        view892.setOnClickListener(null);
        view892 = null;
        view893.setOnClickListener(null);
        view893 = null;
        view888.setOnClickListener(null);
        view888 = null;
        view705.setOnClickListener(null);
        view705 = null;
    }
}
