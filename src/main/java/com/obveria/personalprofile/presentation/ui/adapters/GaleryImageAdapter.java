/*
 * Binds a list of ImageItem entries into RecyclerView rows of thumbnails. Each item's image string
 * is treated as a local file path and loaded with Picasso, fitted and center-cropped into the
 * row's ImageView. On API level 24 only, loading goes through a Picasso instance built on first
 * use, whose OkHttp client is limited to TLS 1.2 and a fixed cipher-suite list. On every other
 * level it uses the shared Picasso.with instance. Tapping a thumbnail ends the hosting activity
 * with result code 124 and the item's path in the "result" extra, so the context passed in must be
 * an AppCompatActivity.
 */
package com.obveria.personalprofile.presentation.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.personalprofile.R;
import com.obveria.personalprofile.domain.model.ImageItem;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

// Create the basic adapter extending from RecyclerView.Adapter
// Note that we specify the custom ViewHolder which gives us access to our views
public class GaleryImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list read by position when binding and sized by getItemCount. The adapter keeps the
     * caller's list reference, so later changes to it show only after a notify call.
     */
    List<ImageItem> data;
    /**
     * Used to build Picasso and, on a tap, cast to AppCompatActivity to set the result and finish.
     */
    Context context;
    String id_2;
    String tipo;
    private Picasso picasso;


    public GaleryImageAdapter(Context context, List<ImageItem> data) {
        this.context=context;
        this.data=data;
    }

    /**
     * Holds the thumbnail view, found once per inflated row, so binding does not search the layout
     * again.
     */
    public static class MyItemHolder extends RecyclerView.ViewHolder {
        ImageView imagen;
        public MyItemHolder(View v) {
            super(v);
            imagen = v.findViewById(R.id.image);
        }
    }

    // Override onCreateViewHolder to inflate your layout for each item in the list
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_galery,parent,false);
        return new MyItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
       final ImageItem item = data.get(position);

        // The item's image string is used as a file path, not as a URL.
        File imgFile = new  File(item.getImage());

        // This is an exact match: only API level 24 takes this branch, not later levels.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

            ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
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
            // The connection spec above is rebuilt on every bind but is used only once, when the
            // Picasso instance is first created.
            if (picasso == null) {
                OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
                okHttpClientBuilder.connectionSpecs(Collections.singletonList(cs));
                OkHttpClient client = okHttpClientBuilder.build();
                OkHttp3Downloader downloader = new OkHttp3Downloader(client);
                // This branch builds one Picasso instance per adapter, so it does not share the
                // default instance's memory cache.
                picasso = new Picasso.Builder(context).downloader(downloader).loggingEnabled(true).build();
            }
            picasso.load(imgFile)
                    .fit()
                    .centerCrop()
                    .into(((MyItemHolder) viewHolder).imagen);


        } else {

            Picasso.with(context)
                    .load(imgFile)
                    .fit()
                    .centerCrop()
                    .into(((MyItemHolder) viewHolder).imagen);
        }

        ((MyItemHolder)viewHolder).imagen.setOnClickListener(view -> {
            // The intent carries only the chosen path under "result". Result code 124 is the same
            // value as the profile fragment's GALERIA constant.
            Intent returnIntent = new Intent();
            returnIntent.putExtra("result",item.getImage());
            ((AppCompatActivity)context).setResult(124,returnIntent);
            ((AppCompatActivity)context).finish();
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
