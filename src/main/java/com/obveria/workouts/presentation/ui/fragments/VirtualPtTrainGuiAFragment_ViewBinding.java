/*
 * Connects the fragment's annotated fields to views in the inflated layout and wires both buttons'
 * clicks to fragment methods; unbind reverses this. The findRequired lookups throw
 * IllegalStateException, naming the quoted field, when an id is missing or the view has the wrong
 * type, so layout ids and field types must match the fragment.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.workouts.R;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public class VirtualPtTrainGuiAFragment_ViewBinding implements Unbinder {
    private VirtualPtTrainGuiAFragment target;

    /**
     * The button views are kept so unbind can detach their click listeners.
     */
    private View view1846;
    private View view1845;

    public VirtualPtTrainGuiAFragment_ViewBinding(final VirtualPtTrainGuiAFragment target, View source) {
        this.target = target;

        target.durationView = Utils.findRequiredViewAsType(source, R.id.tvTiempo,
                "field 'durationView'", TextView.class);
        target.exercisesCountView = Utils.findRequiredViewAsType(source, R.id.tvNumeroEjercicios,
                "field 'exercisesCountView'", TextView.class);

        view1846 = Utils.findRequiredView(source, R.id.btn_guia,
                "field 'exerciseListButton' and method 'irAEjercicios'");
        target.exerciseListButton = Utils.castView(view1846, R.id.btn_guia,
                "field 'exerciseListButton'", Button.class);
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // calls irAEjercicios only once.
        view1846.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.irAEjercicios();
            }
        });

        view1845 = Utils.findRequiredView(source, R.id.btn_finalizar,
                "field 'finishButton' and method 'onFinishButtonClicked'");
        target.finishButton = Utils.castView(view1845, R.id.btn_finalizar,
                "field 'finishButton'", Button.class);
        view1845.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFinishButtonClicked();
            }
        });

        target.youTubeFullscreenView = Utils.findRequiredViewAsType(source, R.id.youtubeFullscreenView,
                "field 'youTubeFullscreenView'", YouTubePlayerView.class);
        target.vimeoFullscreenView = Utils.findRequiredViewAsType(source, R.id.vimeoFullscreenView,
                "field 'vimeoFullscreenView'", VimeoPlayerView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll,
                "field 'scrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        VirtualPtTrainGuiAFragment target = this.target;
        // A second unbind throws; the target is cleared first so the bindings are released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.durationView = null;
        target.exercisesCountView = null;
        target.exerciseListButton = null;
        target.finishButton = null;
        target.youTubeFullscreenView = null;
        target.vimeoFullscreenView = null;
        target.scrollView = null;

        view1846.setOnClickListener(null);
        view1846 = null;
        view1845.setOnClickListener(null);
        view1845 = null;
    }
}
