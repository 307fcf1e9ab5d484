/*
 * Shows a ranking as a scrolling list, one row per user with position, name, points and a round
 * photo. The caller builds the adapter with a first list, then calls refresh with a new list and
 * the current user's id. onBindViewHolder compares that id with each row and paints the matching
 * row in the theme colour with white text. Photos load through Picasso; on API level 24 it uses
 * one shared instance whose HTTP client is limited to TLS 1.0 to 1.2 and a fixed cipher list.
 */
package com.obveria.social.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.RankingUser;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.social.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.RankingViewHolder> {

    private static final String TAG = RankingAdapter.class.getSimpleName();

    /**
     * Id of the current user. It stays 0 until refresh sets it, so before then only a row whose
     * user id is 0 is highlighted.
     */
    private int me;

    private List<RankingUser> users;

    private Context context;

    private Picasso picasso = null;

    /**
     * Static, so every adapter created on API level 24 after the first one reuses this loader
     * instead of building a new client.
     */
    private static Picasso tlsPicasso;

    private ThemeRepository themeRepository;

    public RankingAdapter(Context context, List<RankingUser> users) {
        this.context = context;
        this.users = users;
        themeRepository = new ThemeRepositoryImp(context);

        if (picasso == null) {
            picasso = Picasso.with(context);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N && tlsPicasso != null) {
                picasso = tlsPicasso;
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .supportsTlsExtensions(true)
                        .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                        .cipherSuites(
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_RC4_128_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_RC4_128_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                        .build();

                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();

                OkHttp3Downloader downloader = new OkHttp3Downloader(client);
                // Uses the application context, so the instance kept in the static field does not
                // refer to the activity that created it.
                tlsPicasso = new Picasso.Builder(context.getApplicationContext()).indicatorsEnabled(false).downloader(downloader).loggingEnabled(false).build();
                picasso = tlsPicasso;
            }
        }
    }

    @Override
    public RankingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row_ranking, parent, false);
        return new RankingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RankingViewHolder holder, int position) {
        RankingUser user = users.get(position);
        holder.tvName.setText(user.getUser());
        holder.tvPosition.setText(String.valueOf(user.getPosition()));
        holder.tvPoints.setText(String.valueOf(user.getPoints()));

        // Both branches set the background and all three text colours because rows are recycled.
        // Without this reset, a row that once showed the current user would keep its highlight.
        if (me == user.getUserId()) {
            // Color.parseColor throws on a string it cannot parse, so a stored customization
            // colour must be valid, such as "#FF0000". With no customization or no colour, the app
            // colour resource is used.
            holder.itemView.setBackgroundColor(
                    themeRepository.getCustomization() != null &&
                            themeRepository.getCustomization().getColor() != null ?
                            Color.parseColor(themeRepository.getCustomization().getColor()) :
                            ContextCompat.getColor(context, R.color.colorApp));
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.tvPosition.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.tvPoints.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.colorText));
            // Other rows show their position in the same theme colour that highlights the current
            // user's row.
            holder.tvPosition.setTextColor(
                    themeRepository.getCustomization() != null &&
                            themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) :
                            ContextCompat.getColor(context, R.color.colorApp));
            holder.tvPoints.setTextColor(ContextCompat.getColor(context, android.R.color.darker_gray));
        }

        // If the photo fails to load, the avatar drawable is shown. fit and centerCrop scale the
        // image to the size of the round view.
        picasso.load(user.getFoto()).fit().centerCrop().error(R.drawable.avatar).into(holder.ivPhoto);
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read directly.
        return users.size();
    }

    /**
     * Holds one row's views. The binding class fills the fields when ButterKnife.bind runs in the
     * constructor.
     */
    static class RankingViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvPosition)
        TextView tvPosition;

        @BindView(R.id.ivPhoto)
        CircleImageView ivPhoto;

        @BindView(R.id.tvName)
        TextView tvName;

        @BindView(R.id.tvPoints)
        TextView tvPoints;

        RankingViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Keeps the given list itself, not a copy. notifyDataSetChanged redraws every visible row, so
     * the new highlight takes effect.
     */
    public void refresh(List<RankingUser> users, int me) {
        this.me = me;
        this.users = users;
        this.notifyDataSetChanged();
    }
}
