/*
 * Binds each WorkoutExercise to a row that shows its upper-cased title and an image fetched with
 * Picasso from a URL built from the exercise's code. Rows are recycled through a ViewHolder stored
 * in the view's tag, so findViewById runs only when a row is first inflated. On API level 24
 * (Android 7.0) exactly, images load through one static Picasso instance backed by an OkHttp
 * client limited to a single ConnectionSpec. Every other version uses Picasso's default singleton.
 * refresh swaps the backing list and redraws, and getItem and getCount read that list rather than
 * ArrayAdapter's own storage.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.WorkoutExercise;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.model.KCalBurn;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class WorkoutsExercisesAdapter extends ArrayAdapter<WorkoutExercise> {

    /**
     * Read by getView, getItem and getCount; refresh replaces this reference, while the super
     * constructor keeps the list passed at construction.
     */
    private List<WorkoutExercise> exercises;
    private KCalBurn mKCalBurn;
    /**
     * Static, so it is shared by every adapter instance and lives as long as the process; it is
     * created on the first bind on Android 7.0.
     */
    private static Picasso sNougatPicasso;
    LayoutInflater inflat;

    /**
     * Caches a row's two child views; it is attached with setTag on inflation and read back when
     * the row is reused.
     */
    private class ViewHolder {
        TextView tvItem;
        ImageView ivItem;
    }

    public WorkoutsExercisesAdapter(Context context, List<WorkoutExercise> exercises) {
        super(context, 0, exercises);
        this.inflat = LayoutInflater.from(context);
        this.exercises = exercises;
        mKCalBurn = new KCalBurn();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Read from this adapter's own list, so position must be below its size.
        WorkoutExercise item = exercises.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the root's layout params are not resolved against
            // the list.
            convertView = inflat.inflate(R.layout.item_workout_exercise, null);
            holder.tvItem = convertView.findViewById(R.id.tvItem);
            holder.ivItem = convertView.findViewById(R.id.ivItem);
            convertView.setTag(holder);
        } else {
            // A recycled row always carries a ViewHolder, because every row this adapter inflates
            // gets one set on its tag above.
            holder = (ViewHolder) convertView.getTag();
        }

        // getTittle must not return null or toUpperCase throws; upper-casing uses the device's
        // default locale.
        holder.tvItem.setText(item.getTittle().toUpperCase());
        // The file name is the exercise code plus ".jpg", so a code of 105 yields 105.jpg at the
        // end of the base path.
        String url = "https://media.example/app/img/" + String.format("%s.jpg", item.getEvoCod());

        // Android 7.0 gets a client with an explicit TLS configuration
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

            // The spec starts from COMPATIBLE_TLS with TLS 1.2 down to 1.0 and an explicit cipher
            // list. It is built on every bind on this path, but the client and downloader only
            // take effect on the first bind, when the shared Picasso is created.
            ConnectionSpec spec = new ConnectionSpec
                    .Builder(ConnectionSpec.COMPATIBLE_TLS).supportsTlsExtensions(true)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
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
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                    )
                    .build();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            // A single-element list replaces OkHttp's default specs, so this TLS setup is the only
            // one the client offers.
            builder.connectionSpecs(Collections.singletonList(spec));

            OkHttpClient client = builder.build();

            OkHttp3Downloader downloader = new OkHttp3Downloader(client);

            // On this path, one shared Picasso instance with its own single-thread executor is
            // built on first bind and reused. A failed load shows the avatar drawable.
            if (sNougatPicasso == null) {
                sNougatPicasso = new Picasso.Builder(getContext())
                        .executor(Executors.newSingleThreadExecutor())
                        .downloader(downloader)
                        .loggingEnabled(true)
                        .build();
            }
            // fit() waits until the ImageView is measured and resizes the image to its bounds, and
            // centerCrop fills those bounds and crops the overflow.
            sNougatPicasso
                    .load(url)
                    .error(R.drawable.avatar)
                    .fit()
                    .centerCrop()
                    .into(holder.ivItem);

        } else {
            // Other API levels use Picasso's process-wide default instance with the same error,
            // fit and crop settings.
            Picasso.with(getContext()).load(url)
                    .error(R.drawable.avatar)
                    .fit()
                    .centerCrop()
                    .into(holder.ivItem);
        }

        return convertView;
    }

    @Override
    public WorkoutExercise getItem(int position) {
        return exercises.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero rows instead of throwing.
        return this.exercises != null ? this.exercises.size(): 0;
    }

    /**
     * Stores the caller's list by reference without copying it; notifyDataSetChanged makes the
     * list call getCount and getView again.
     */
    public void refresh(List<WorkoutExercise> exercises) {
        this.exercises = exercises;
        notifyDataSetChanged();
    }

}
