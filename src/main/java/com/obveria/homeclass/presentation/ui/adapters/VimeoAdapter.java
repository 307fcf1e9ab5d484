/*
 * Binds a list of Vimeo videos to rows that show a thumbnail, a name and a duration, highlights
 * one selected row and tells the listener the numeric id of that row. refresh fills the adapter's
 * own list; onBindViewHolder then formats each row, with the duration text from
 * convertInMinutesAndHours and the thumbnail loaded by Picasso from the CDN base URL plus part of
 * the picture uri. A tap calls setSelectedPosition, which redraws every row so the new selection
 * gets the highlight and fires the listener. selectedPosition and playedPosition are shared by all
 * binds and survive refresh.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.R;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * Row list of videos. The row at selectedPosition is highlighted, and its numeric id is sent to
 * the listener when that row is first bound after it became selected.
 */
public class VimeoAdapter extends RecyclerView.Adapter<VimeoAdapter.VimeoViewHolder> {
    private static final String TAG = VimeoAdapter.class.getSimpleName();
    private static final String URL = "https://i.vimeocdn.com/video/";

    public interface OnVimeoListener{
        void onVimeVideoClicked(int id);
    }

    private ArrayList<VimeoVideo> videos = new ArrayList<>();
    /**
     * Starts at 0, so after the first load the first row is highlighted and, since playedPosition
     * is -1, its id is reported without any tap.
     */
    private int selectedPosition = 0;
    /** The row the listener last heard of; -1 before the first. */
    private int playedPosition = -1;
    private ThemeRepository themeRepository;
    private OnVimeoListener listener;
    private Context context;

    public VimeoAdapter(Context context, OnVimeoListener onVimeoListener) {
        this.listener = onVimeoListener;
        this.context = context;
        this.themeRepository = new ThemeRepositoryImp(this.context);
    }

    @NonNull
    @Override
    public VimeoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vimeo, parent, false);
        return new VimeoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VimeoViewHolder holder, int position) {
        VimeoVideo vimeoVideo = videos.get(position);
        holder.video_name.setText(videos.get(position).getName());
        holder.video_duration.setText(convertInMinutesAndHours(vimeoVideo.getDuration()));
        // The selected row takes the customization colour if one is set, else colorApp; every
        // other row takes the theme colour. Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse.
        if(selectedPosition == position) {
            holder.youtubeCardView.setCardBackgroundColor(
                    themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ?
                            Color.parseColor(themeRepository.getCustomization().getColor()) :
                            ContextCompat.getColor(holder.itemView.getContext(), R.color.colorApp));
            // The listener hears the selected row once, when it is first bound after a tap (or
            // the first load), not again on a later refresh or rebind. The id is the uri with
            // "/videos/" removed: "/videos/12345" gives 12345. Any other shape makes
            // Integer.parseInt throw NumberFormatException.
            if (playedPosition != position) {
                playedPosition = position;
                listener.onVimeVideoClicked(Integer.parseInt(vimeoVideo.getUri().replace("/videos/", "")));
            }
        }
        else
            holder.youtubeCardView.setCardBackgroundColor(Color.parseColor(themeRepository.getThemeColor()));

        // The thumbnail address is the CDN base plus the text following "pictures/" in the picture
        // uri, so "/videos/7/pictures/555" gives URL + "555". With no picture or no picture uri
        // only the base URL is loaded; a picture uri without "pictures/" has no index 1 and throws
        // ArrayIndexOutOfBoundsException.
        String uri = String.format("%s%s", URL, vimeoVideo.getPicture() != null && vimeoVideo.getPicture().getUri() != null
                ? vimeoVideo.getPicture().getUri().split("pictures/")[1] : "");

        // Only on API level 24 does each bind build its own OkHttp client limited to TLS 1.2 and
        // the listed cipher suites, wrap it in a new Picasso with logging on and load through
        // that; every other level uses the Picasso.with(context) instance.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.N){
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
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            client.connectionSpecs(Collections.singletonList(spec));
            OkHttpClient newClient = client.build();
            OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(newClient);
            Picasso picasso = new Picasso.Builder(context)
                    .downloader(okHttp3Downloader)
                    .loggingEnabled(true)
                    .build();
            picasso.load(uri).fit().centerCrop().into(holder.videoThumbnailImageView);
        }
        else
            Picasso.with(context).load(uri)
            .fit()
            .centerCrop()
            .into(holder.videoThumbnailImageView);

        // The lambda keeps the position of this bind. A tap stores it as selected and redraws all
        // rows; the rebind of that row then reports its id, unless it was already the last one
        // reported.
        holder.itemView.setOnClickListener(item -> {
            try {
                setSelectedPosition(position);
            } catch (NumberFormatException error) {
                error.printStackTrace();
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos != null ? videos.size() : 0;
    }

    private void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen. selectedPosition and playedPosition are kept, so the same index stays
     * highlighted and, once reported, is not reported again for the new item there.
     */
    public void refresh(List<VimeoVideo> vimeoVideos){
        videos.clear();
        videos.addAll(vimeoVideos);
        notifyDataSetChanged();
    }

    @SuppressLint("DefaultLocale")
    private String convertInMinutesAndHours(String seconds) {
        // Splits a count of seconds given as text into hours, minutes and seconds by integer
        // division, padding each below 10 with a zero: "3725" gives 1, 2, 5 and "01:02:05", while
        // "125" gives "02:05" because hours appear only when above zero. Text that is not an
        // integer throws NumberFormatException.
        long hours = Integer.parseInt(seconds) / (60 * 60);
        long minutes = (Integer.parseInt(seconds) - (hours * 60 * 60)) / 60;
        long sec = Integer.parseInt(seconds) - ((hours * 60 * 60) + (minutes * 60));
        String hour_text = hours + "";
        String minute_text = minutes + "";
        String second_text = sec + "";
        if(hours < 10) hour_text = "0"+hours;
        if(minutes < 10) minute_text = "0"+minutes;
        if(sec < 10) second_text = "0"+sec;
        return hours > 0 ? String.format("%s:%s:%s", hour_text, minute_text, second_text)
                : String.format("%s:%s", minute_text, second_text);
    }

    /**
     * Holds the four row views, which ButterKnife.bind fills from the inflated item_vimeo layout
     * when the holder is created.
     */
    public static class VimeoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.video_thumbnail_image_view)
        ImageView videoThumbnailImageView;
        @BindView(R.id.youtube_row_card_view)
        CardView youtubeCardView;
        @BindView(R.id.video_name)
        TextView video_name;
        @BindView(R.id.video_duration)
        TextView video_duration;

        public VimeoViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
