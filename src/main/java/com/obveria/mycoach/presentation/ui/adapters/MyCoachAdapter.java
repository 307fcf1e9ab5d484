/*
 * Shows coaches in a list, one row per coach, with a round photo loaded from the images server,
 * the full name, and a chat-count badge. Rows are recycled through a tag-held holder, so every
 * bind resets the badge state before applying it. Photos load through Picasso. On API 24 exactly,
 * a separate Picasso instance is built once, backed by an OkHttp client limited to TLS 1.2 and a
 * fixed cipher list, and then reused. `refresh` swaps in both the coach list and the badge list
 * and redraws.
 */
package com.obveria.mycoach.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.BadgeNotificationTrainer;
import com.obveria.api.Coach;
import com.obveria.mycoach.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class MyCoachAdapter extends ArrayAdapter<Coach> {

    /**
     * Kept apart from the list given to `super`; `getItem` and `getCount` read this field, so
     * `refresh` takes effect for both.
     */
    private List<Coach> items;

    // Inflater for the item layout
    LayoutInflater inflat;

    /**
     * Null until `refresh` supplies it; while null, no row shows a badge.
     */
    List<BadgeNotificationTrainer> notificationTrainers;

    // Image loader for API 24, built once and reused for every row.
    private Picasso picassoTls;


    public MyCoachAdapter(Context context, List<Coach> items) {
        super(context, 0, items);
        inflat = LayoutInflater.from(context);
        this.items = items;
    }

    private class ViewHolder{

        TextView tvName;
        TextView tvDescription;
        CircleImageView ivPhoto;
        TextView tvNotifcations;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;

        Coach item = items.get(position);

        // A new row is inflated and its holder stored as the tag; a recycled row reuses the holder
        // from its tag.
        if (view == null) {

            holder = new ViewHolder();
            view = inflat.inflate(R.layout.item_coach, null);

            holder.tvName = (TextView) view.findViewById(R.id.tvName);
            holder.tvDescription = (TextView) view.findViewById(R.id.tvDescription);
            holder.ivPhoto = (CircleImageView) view.findViewById(R.id.ivPhoto);
            holder.tvNotifcations = (TextView) view.findViewById(R.id.tvNotifcations);





            view.setTag(holder);


        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Name and surname are joined by a space, so "Ana" and "Ruiz" give "Ana Ruiz".
        final String nameComplete = item.getNombre() + " " + item.getApellidos();

        holder.tvName.setText(nameComplete);

        // The picture value is appended to the images base exactly as stored.
        final String imageUrl ="https://app.fitcoach.example/images/"+ String.format("%s", item.getPicture());

        // Only API level 24 takes this branch; every other level, higher or lower, uses the shared
        // `Picasso.with` instance.
        if(android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N) {
            if (picassoTls == null) {

            // Limits connections to TLS 1.2 with TLS extensions and only the cipher suites listed.
            final ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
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
            // A single-element list makes this the only connection spec the client will use.
            builder.connectionSpecs(Collections.singletonList(cs));
            OkHttpClient client = builder.build();

            final OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);

            picassoTls = new Picasso.Builder(getContext())
                    .downloader(okHttp3Downloader).loggingEnabled(true).build();
            }
            picassoTls
                    .load(imageUrl)
                    .error(R.drawable.avatar)
                    .fit().centerCrop()
                    .into(holder.ivPhoto);

        }else {
            Picasso.with(getContext())
                    .load(imageUrl)
                    .error(R.drawable.avatar)
                    .fit().centerCrop()
                    .into(holder.ivPhoto);
        }

        // A recycled row may still carry the previous coach's badge and bold name, so both are
        // reset before matching.
        holder.tvNotifcations.setVisibility(View.INVISIBLE);
        holder.tvName.setTypeface(null, Typeface.NORMAL);
        if(notificationTrainers != null) {
            for (BadgeNotificationTrainer trainer : notificationTrainers) {
                // The first badge entry whose trainer id equals this coach's id wins; its chat
                // count is shown as text and the name is set in bold.
                if (trainer.getTrainerId() == item.getId()) {
                    holder.tvNotifcations.setVisibility(View.VISIBLE);
                    holder.tvName.setTypeface(null, Typeface.BOLD);
                    holder.tvNotifcations.setText(String.valueOf(trainer.getTrainerChats()));
                    break;
                }
            }
        }
        return view;
    }

    @Override
    public Coach getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Both lists are replaced together, and a single `notifyDataSetChanged()` redraws rows with
     * the new coaches and badges.
     */
    public void refresh(List<Coach> items, List<BadgeNotificationTrainer> notificationTrainers) {
        this.items = items;
        this.notificationTrainers = notificationTrainers;
        notifyDataSetChanged();
    }
}
