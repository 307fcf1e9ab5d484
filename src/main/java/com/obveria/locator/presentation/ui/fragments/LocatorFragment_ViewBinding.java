/*
 * Connects the three view fields of LocatorFragment to views found in an inflated layout, and
 * clears them again later. The constructor looks up each id in the source view and fails with an
 * exception if a view is missing or has the wrong type. unbind nulls the same fields. A second
 * unbind throws IllegalStateException, because the first call drops the target reference.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.locator.R;
import com.obveria.share.presentation.ui.custom.SearchView;

public class LocatorFragment_ViewBinding implements Unbinder {
    private LocatorFragment target;

    public LocatorFragment_ViewBinding(LocatorFragment target, View source) {
        this.target = target;

        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
        target.mapContainer = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mapContainer'", LinearLayout.class);
        target.clubsListView = Utils.findRequiredViewAsType(source, R.id.clubs_list, "field 'clubsListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LocatorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchView = null;
        target.mapContainer = null;
        target.clubsListView = null;
    }
}
