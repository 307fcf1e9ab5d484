/*
 * Shows a list of clubs in a RecyclerView, each row with a Picasso-loaded image, a name and a
 * distance in whole kilometres. refresh replaces the adapter's own list and rebinds everything.
 * onBindViewHolder stamps each row view with its club id, and the one shared onClick reads that id
 * back and hands it to the registered ItemClickListener. On Android 7.0 (API 24) only, the
 * constructor replaces the default Picasso with one whose OkHttp client is limited to TLS 1.2 and
 * a fixed list of cipher suites.
 */
package com.obveria.locator.presentation.ui.adaptes;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Club;
import com.obveria.locator.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ClubsAdapter extends RecyclerView.Adapter<ClubsAdapter.ClubViewHolder> implements View.OnClickListener {

    private final static String TAG = ClubsAdapter.class.getSimpleName();

    private final Context context;
    /**
     * Must be set through setOnItemClickListener before any row is clicked, since onClick calls it
     * without a null check.
     */
    private ItemClickListener itemClickListener;
    private Picasso picasso = null;
    /**
     * Owned by the adapter: refresh copies into it, so later changes to the caller's list are not
     * seen until the next refresh.
     */
    private List<Club> clubs = new ArrayList<>();

    public void setOnItemClickListener(ItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    public ClubsAdapter(Context context) {
        this.context = context;

        if (picasso == null) {
            picasso = Picasso.with(context);
            // An exact match on API 24, so every other version keeps the default instance from
            // Picasso.with.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .supportsTlsExtensions(true)
                        .tlsVersions(TlsVersion.TLS_1_2)
                        .cipherSuites(
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                        .build();

                OkHttpClient.Builder builder = new OkHttpClient.Builder();

                // This single spec replaces OkHttp's default list, so a server that cannot agree
                // on TLS 1.2 with one of these suites fails to deliver images.
                builder.connectionSpecs(Collections.singletonList(spec));

                OkHttpClient client = builder.build();
                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);

                // indicatorsEnabled(false) keeps Picasso's colored corner marks, which show whether
                // an image came from memory, disk or network, off the images.
                picasso = new Picasso.Builder(context)
                        .indicatorsEnabled(false)
                        .downloader(okHttp3Downloader)
                        .loggingEnabled(false)
                        .build();
            }
        }
    }

    @Override
    public ClubViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clubs_list_item, viewGroup, false);
        // One listener, the adapter itself, serves every row; rows are told apart by the view id
        // set in onBindViewHolder.
        view.setOnClickListener(this);
        return new ClubViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ClubViewHolder viewHolder, int i) {
        final Club club = clubs.get(i);
        // The club id becomes the row view's id so onClick can recover which club was tapped;
        // holders are reused, so it is set again on each bind.
        viewHolder.itemView.setId(club.getId());
        picasso.load(club.getImageUrl()).fit().centerCrop().into(viewHolder.imageView);
        viewHolder.nameView.setText(club.getName());
        // A distance of -1 means it is unknown and shows as "--".
        if (club.getDistance() == -1) {
            viewHolder.distanceView.setText("--");
        } else {
            // Keeps the text before the first dot, truncating rather than rounding: a distance
            // printed as 12.7 splits into "12" and "7" and shows "12 Km".
            String[] parts = String.valueOf(club.getDistance()).split("\\.");
            if (parts.length != 0) {
                viewHolder.distanceView.setText(String.format("%s Km", parts[0]));
            } else {
                viewHolder.distanceView.setText(String.format("%s Km", club.getDistance()));
            }
        }
    }

    @Override
    public int getItemCount() {
        return clubs.size();
    }

    @Override
    public void onClick(View view) {
        itemClickListener.onItemClicked(view.getId());
    }

    static class ClubViewHolder extends RecyclerView.ViewHolder {
        int viewId;
        ImageView imageView;
        TextView nameView;
        TextView distanceView;

        ClubViewHolder(View itemView) {
            super(itemView);
            viewId = itemView.getId();
            imageView = (ImageView) itemView.findViewById(R.id.image);
            nameView = (TextView) itemView.findViewById(R.id.name);
            distanceView = (TextView) itemView.findViewById(R.id.distance);
        }
    }

    /**
     * Clears, then copies, so an empty list empties the view; notifyDataSetChanged rebinds every
     * visible row because no finer change information is given.
     */
    public void refresh(List<Club> clubs) {
        this.clubs.clear();
        this.clubs.addAll(clubs);
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClicked(int clubId);
    }

}
