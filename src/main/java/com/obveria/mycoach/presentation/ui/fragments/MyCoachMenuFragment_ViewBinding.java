/*
 * Connects MyCoachMenuFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it to the field's type and assigns it to the fragment. It also attaches debounced
 * click listeners that call the fragment's two card handlers. unbind reverses all of this and may
 * run only once per instance; a second call throws.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

@UiThread
public class MyCoachMenuFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; a null value marks the bindings as already
     * cleared.
     */
    private MyCoachMenuFragment target;

    /**
     * Kept only so unbind can detach the click listeners installed on the two cards.
     */
    private View contactOptionView;
    private View personalizedOptionView;

    @UiThread
    public MyCoachMenuFragment_ViewBinding(final MyCoachMenuFragment target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing from the layout or the view has
        // the wrong type. The quoted text names the field so the error message identifies which
        // binding failed.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", FrameLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.tvPersonalizedTittle = Utils.findRequiredViewAsType(source, R.id.tvPersonalizedTittle, "field 'tvPersonalizedTittle'", TextView.class);
        target.tvContactTittle = Utils.findRequiredViewAsType(source, R.id.tvContactTittle, "field 'tvContactTittle'", TextView.class);
        target.tvPersonalizedBody = Utils.findRequiredViewAsType(source, R.id.tvPersonalizedBody, "field 'tvPersonalizedBody'", TextView.class);
        target.tvContactBody = Utils.findRequiredViewAsType(source, R.id.tvContactBody, "field 'tvContactBody'", TextView.class);
        target.ivPersonalized = Utils.findRequiredViewAsType(source, R.id.ivPersonalized, "field 'ivPersonalized'", ImageView.class);
        target.ivContact = Utils.findRequiredViewAsType(source, R.id.ivContact, "field 'ivContact'", ImageView.class);
        target.ivPersonalizedIcon = Utils.findRequiredViewAsType(source, R.id.ivPersonalizedIcon, "field 'ivPersonalizedIcon'", CustomTextView.class);
        target.ivContactIcon = Utils.findRequiredViewAsType(source, R.id.ivContactIcon, "field 'ivContactIcon'", CustomTextView.class);
        target.btnDiscoverPersonalized = Utils.findRequiredViewAsType(source, R.id.btnDiscoverPersonalized, "field 'btnDiscoverPersonalized'", Button.class);
        target.btnDiscoverContact = Utils.findRequiredViewAsType(source, R.id.btnDiscoverContact, "field 'btnDiscoverContact'", Button.class);

        View view;
        // The contact card serves both as a field and as a click target, so it is found once, cast
        // separately and stored for listener removal.
        view = Utils.findRequiredView(source, R.id.contactOption, "field 'chatCardView' and method 'onContactOptionClicked'");
        target.chatCardView = Utils.castView(view, R.id.contactOption, "field 'chatCardView'", CardView.class);
        contactOptionView = view;
        // DebouncingOnClickListener collapses rapid repeat taps, so a double tap reaches
        // onContactOptionClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContactOptionClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.personalizedOption, "field 'personalizedCardView' and method 'onMyProgramClicked'");
        target.personalizedCardView = Utils.castView(view, R.id.personalizedOption, "field 'personalizedCardView'", CardView.class);
        personalizedOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMyProgramClicked();
            }
        });

        target.tvNotifcationCoach = Utils.findRequiredViewAsType(source, R.id.tvNotifcationCoach, "field 'tvNotifcationCoach'", TextView.class);
    }

    @Override
    @CallSuper public void unbind() {
        MyCoachMenuFragment target = this.target;
        // Guards against a second unbind. MyCoachMenuFragment avoids reaching this by nulling its
        // Unbinder reference after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every bound field so the fragment holds no references to a destroyed view
        // hierarchy. After this, any later view callback on the fragment would dereference null.
        target.mainContainer = null;
        target.progressBar = null;
        target.tvPersonalizedTittle = null;
        target.tvContactTittle = null;
        target.tvPersonalizedBody = null;
        target.tvContactBody = null;
        target.ivPersonalized = null;
        target.ivContact = null;
        target.ivPersonalizedIcon = null;
        target.ivContactIcon = null;
        target.btnDiscoverPersonalized = null;
        target.btnDiscoverContact = null;
        target.chatCardView = null;
        target.personalizedCardView = null;
        target.tvNotifcationCoach = null;

        // Removing the listeners means stale card views can no longer call back into the fragment.
        this.contactOptionView.setOnClickListener(null);
        this.contactOptionView = null;
        this.personalizedOptionView.setOnClickListener(null);
        this.personalizedOptionView = null;
    }
}
