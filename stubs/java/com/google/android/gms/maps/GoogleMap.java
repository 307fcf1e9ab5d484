package com.google.android.gms.maps;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Maps' GoogleMap (the served one is driven by Google Play services, which
 * cannot run here). It keeps its markers, camera and listeners and draws the markers into the map
 * view of its SupportMapFragment, one row each: the marker's icon and title, which stands for the
 * marker's info window; tapping it is reported to the info-window click listener. Camera moves
 * take effect at once.
 */
public class GoogleMap {

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    private final ViewGroup mapView;
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition;
    private boolean myLocationEnabled;
    private OnInfoWindowClickListener onInfoWindowClickListener;

    GoogleMap(ViewGroup mapView) {
        this.mapView = mapView;
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        TextView row = new TextView(mapView.getContext());
        row.setText(options.getTitle());
        if (options.getIcon() != null) {
            row.setCompoundDrawablesWithIntrinsicBounds(options.getIcon().getResourceId(), 0, 0, 0);
        }
        row.setTag(marker);
        row.setOnClickListener(this::onInfoWindowTapped);
        mapView.addView(row);
        return marker;
    }

    private void onInfoWindowTapped(View row) {
        if (onInfoWindowClickListener != null) {
            onInfoWindowClickListener.onInfoWindowClick((Marker) row.getTag());
        }
    }

    /** Removes every marker. */
    public final void clear() {
        markers.clear();
        mapView.removeAllViews();
    }

    public final void animateCamera(CameraUpdate update) {
        cameraPosition = update.cameraPosition;
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** The location layer; like the real map, it needs a location permission. */
    public final void setMyLocationEnabled(boolean enabled) {
        android.content.Context context = mapView.getContext();
        if (enabled && context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        onInfoWindowClickListener = listener;
    }
}
