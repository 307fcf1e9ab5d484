/*
 * Shows Wearable items as rows with a brand image, a display name and a connection switch, and
 * passes the user's switch toggles to a listener. Images load through Picasso. On API 24 (N) the
 * first adapter builds a Picasso instance whose OkHttp client allows only TLS 1.2 with the listed
 * cipher suites, and stores it in a static field so later adapters reuse it. refresh replaces the
 * whole backing list and redraws every row.
 */
package com.obveria.wearables.presentation.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Wearable;
import com.obveria.wearables.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class WearablesAdapter extends RecyclerView.Adapter<WearablesAdapter.WearableViewHolder> {

  private final Context context;
  private static final String TAG = WearablesAdapter.class.getSimpleName();
  private Picasso picasso = null;
  /**
   * Static, so it is shared by every adapter instance and outlives them; it is built from the
   * application context.
   */
  private static Picasso tlsPicasso = null;
  private List<Wearable> wearables = new ArrayList<>();
  private WearablesAdapter.CheckedChangedListener checkedChangedListener;

  public WearablesAdapter(Context context) {
    this.context = context;
    if (picasso == null) {
      // Reuses the TLS instance if an earlier adapter built one, otherwise takes
      // Picasso.with(context).
      picasso = tlsPicasso != null ? tlsPicasso : Picasso.with(context);
      // Android 7.0 gets an explicit TLS configuration for image downloads
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N && tlsPicasso == null) {
        // Starts from COMPATIBLE_TLS and narrows it to TLS 1.2 and these suites, so image
        // downloads from a server that offers none of them fail the handshake.
        ConnectionSpec spec = new ConnectionSpec
                .Builder(ConnectionSpec.COMPATIBLE_TLS)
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
                        CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                )
                .build();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // As the only spec, this also leaves out cleartext, so OkHttp refuses plain http image
        // URLs on this path.
        builder.connectionSpecs(Collections.singletonList(spec));
        OkHttpClient client = builder.build();
        OkHttp3Downloader downloader = new OkHttp3Downloader(client);
        // On other API levels the instance from Picasso.with(context) stays in use.
        // indicatorsEnabled(false) keeps Picasso's source indicator off the images.
        picasso = tlsPicasso = new Picasso.Builder(context.getApplicationContext())
                .indicatorsEnabled(false)
                .downloader(downloader)
                .loggingEnabled(false)
                .build();
      }
    }
  }

  @Override
  public WearablesAdapter.WearableViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wearables, viewGroup, false);
    return new WearablesAdapter.WearableViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(final WearablesAdapter.WearableViewHolder wearableViewHolder, int i) {
    final Wearable wearable = wearables.get(i);
    // A null or empty URL skips the load and clears the image the row showed before.
    if (wearable.getImage() != null && !wearable.getImage().equals("")) {
      // fit() waits until the ImageView is measured and sizes the image to it; centerCrop fills
      // the bounds and crops the overflow.
      picasso.load(wearable.getImage()).fit().centerCrop().into(wearableViewHolder.imBrand);
    } else {
      picasso.cancelRequest(wearableViewHolder.imBrand);
      wearableViewHolder.imBrand.setImageDrawable(null);
    }
    wearableViewHolder.tvBrand.setText(wearable.getDisplayName());
    wearableViewHolder.swBrand.setChecked(wearable.isConnected());
    // The listener is replaced on every bind, so a recycled switch reports the wearable currently
    // bound to it; the isShown guard passes on only changes made while the switch is visible on
    // screen.
    wearableViewHolder.swBrand.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (buttonView.isShown() && checkedChangedListener != null) {
        checkedChangedListener.onCheckedChanged(wearable, isChecked);
      }
    });
  }

  @Override
  public int getItemCount() {
    return wearables.size();
  }

  /**
   * ArrayList.addAll throws NullPointerException for a null result. notifyDataSetChanged redraws
   * every row with no per-item animations.
   */
  public void refresh(List<Wearable> result) {
    wearables.clear();
    wearables.addAll(result);
    notifyDataSetChanged();
  }

  /**
   * The fields are package-visible so the binding class in the same package can assign them.
   */
  static class WearableViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.imBrand)
    ImageView imBrand;

    @BindView(R.id.tvBrand)
    TextView tvBrand;

    @BindView(R.id.swBrand)
    Switch swBrand;

    private WearableViewHolder(View itemView) {
      super(itemView);
      // Fills imBrand, tvBrand and swBrand from itemView; they are null before this call.
      ButterKnife.bind(this, itemView);
    }
  }

  public interface CheckedChangedListener {
    /**
     * isChecked carries the switch's new checked state.
     */
    void onCheckedChanged(Wearable wearable, boolean isChecked);
  }

  /**
   * Passing null stops forwarding, because the switch listener checks for a null listener.
   */
  public void setOnCheckedChangedListener(WearablesAdapter.CheckedChangedListener checkedChangedListener) {
    this.checkedChangedListener = checkedChangedListener;
  }
}
