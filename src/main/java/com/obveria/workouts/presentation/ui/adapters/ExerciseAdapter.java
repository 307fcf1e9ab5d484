/*
 * Shows a list of workout exercises in a RecyclerView: each row gets a name, an image, up to seven
 * instruction rows with icons, an alternative-exercise button and an inline YouTube or Vimeo
 * player. onBindViewHolder fills a reused holder from one Exercise, resets every row it may have
 * changed, and wires click listeners that call back to the hosting fragment through the three
 * listener interfaces. The play button's tag holds the current playback second as a Float, shared
 * by the player callbacks and the fullscreen handlers. After refresh has set a non-empty list,
 * bound holders are stored by position, and the list is handed to OnViewHoldersLoadListener when
 * the last position binds.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Exercise;
import com.obveria.api.Instructions;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * The adapter keeps no copy of the exercise list; it works on the caller's list and changes it in
 * place during binding and refreshExercise.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.MyExerciseHolder> {

    private static final String TAG = ExerciseAdapter.class.getSimpleName();
    private List<Exercise> ejercicios;
    private Context context;
    /**
     * Holds whichever YouTube player was ready last, across all rows; each holder keeps its own
     * player as well.
     */
    YouTubePlayer youTubePlayer;
    /**
     * Only true after refresh has received a non-empty list; until then holders are not stored and
     * the load callback never fires.
     */
    private boolean existenEjercicios = false;
    private ThemeRepository themeRepository;
    /**
     * Indexed by adapter position, padded with nulls for positions not yet bound or whose holder
     * was reused elsewhere.
     */
    private ArrayList<MyExerciseHolder> myViewHolders = new ArrayList<>();
    private MyExerciseHolder viewHolder;
    /**
     * Built once, on the first bind on API level 24, and reused for every later image load.
     */
    private Picasso picassoTls;

    private Fragment fragment;
    private FullscreenModeListener fullscreenModeListener;
    private ChangeExerciseListener changeExerciseListener;
    private CircuitListener circuitListener;


    /**
     * Optional; if it is null, holders are still stored but nobody is notified.
     */
    private OnViewHoldersLoadListener mCallback;

    public interface OnViewHoldersLoadListener {
        /**
         * Receives the adapter's own list, not a copy, so it may contain nulls and may change on
         * later binds.
         */
        void exerciseHoldersLoad(ArrayList<MyExerciseHolder> myExerciseHolders);
    }

    public void setOnViewHoldersLoadListener(OnViewHoldersLoadListener callback) {
        mCallback = callback;
    }

    /**
     * The context comes from the fragment, so the fragment must already be attached. The activity
     * is used only to build the theme repository.
     */
    public ExerciseAdapter(Activity activity, List<Exercise> ejercicios, Fragment fragment, FullscreenModeListener fullscreenModeListener, ChangeExerciseListener changeExerciseListener, CircuitListener circuitListener) {
        this.context = fragment.getContext();
        this.ejercicios = ejercicios;
        this.fragment = fragment;
        this.fullscreenModeListener = fullscreenModeListener;
        this.changeExerciseListener = changeExerciseListener;
        this.circuitListener = circuitListener;
        themeRepository = new ThemeRepositoryImp(activity);
    }

    public interface FullscreenModeListener {
        /**
         * currentSecond is the position read from the play button's tag, so fullscreen can
         * continue from where inline playback stopped.
         */
        void onFullscreenVimeoButtonClicked(String url, float currentSecond, VimeoPlayerView vimeoPlayerView);

        void onFullscreenYoutubeButtonClicked(String url, float currentSecond, YouTubePlayerView youTubePlayerView, YouTubePlayer youTubePlayer);
    }

    public interface ChangeExerciseListener {
        void onChangeExerciseButtonClicked(int detailId);
    }

    public interface CircuitListener {
        void onOpenCircuitClicked(Exercise exercise);
    }

    @Override
    public MyExerciseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_exercise, parent, false);
        viewHolder = new MyExerciseHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MyExerciseHolder holder, final int position) {

        // position must be within the current list; the list is the one last given to the
        // constructor or to refresh.
        final Exercise exercise = ejercicios.get(position);

        // The theme color is used only when both the customization and its color string exist. It
        // is parsed with Color.parseColor, so a malformed string throws; otherwise
        // R.color.colorApp is used. The same choice is repeated for the badge and the Vimeo
        // player.
        holder.btnPlay.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(context, R.color.colorApp));

        // The alternative button gets a round 36 by 36 badge with 10 pixels of padding, filled
        // with the theme color.
        ShapeDrawable shapedrawable = new ShapeDrawable(new OvalShape());
        shapedrawable.setPadding(10, 10, 10, 10);
        shapedrawable.setIntrinsicWidth(36);
        shapedrawable.setIntrinsicHeight(36);
        shapedrawable.getPaint().setColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(context, R.color.colorApp));
        holder.btnAlternativo.setBackground(shapedrawable);

        holder.tvDescripcion.setText(context.getString(R.string.press_to_start));
        // On API level 24 exactly, images load through an OkHttp client limited to the TLS
        // versions and cipher suites listed below; every other level uses Picasso's shared
        // instance.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

            final ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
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
            // The spec is built on every bind, but only the first bind on this adapter uses it to
            // create the client.
            if (picassoTls == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();

                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);
                picassoTls = new Picasso.Builder(context).indicatorsEnabled(false).downloader(okHttp3Downloader).loggingEnabled(true).build();
            }
            picassoTls.load(exercise.getImagen()).fit().centerCrop()
                    .into(holder.imagen);
        } else {
            Picasso.with(context).load(exercise.getImagen()).fit().centerCrop()
                    .into(holder.imagen);
        }

        // A reused holder may still show a player from an earlier exercise, so each bind shows the
        // image again and hides both players.
        holder.fmImagen.setVisibility(View.VISIBLE);
        holder.youTubePlayerView.setVisibility(View.GONE);
        holder.vimeoPlayerView.setVisibility(View.GONE);

        // Both fullscreen handlers read the video URL at click time and the second stored in the
        // play button's tag. For YouTube, holder.youTubePlayer is null until that player has
        // reported ready.
        holder.youTubePlayerView.getPlayerUIController().setCustomFullScreenButtonClickListener(view -> {
            String url = exercise.getVideo().getEnlace();
            float currentSecond = (float) holder.btnPlay.getTag();
            fullscreenModeListener.onFullscreenYoutubeButtonClicked(url, currentSecond, holder.youTubePlayerView, holder.youTubePlayer);
        });

        holder.vimeoPlayerView.setFullscreenClickListener(view -> {
            String url = exercise.getVideo().getEnlace();
            float clickTime = (float) holder.btnPlay.getTag();
            fullscreenModeListener.onFullscreenVimeoButtonClicked(url, clickTime, holder.vimeoPlayerView);
        });

        holder.youTubePlayerView.getPlayerUIController().showVideoTitle(false);

        // The instruction block is hidden when the list is null or empty.
        if (exercise.getIntruciones() == null || exercise.getIntruciones().size() == 0) {
            holder.lnInstruciones.setVisibility(View.GONE);
        } else {
            holder.lnInstruciones.setVisibility(View.VISIBLE);
        }

        boolean descripcionExerciseVisible = false;
        // The description check looks only at the first instruction, and its name is compared
        // ignoring case.
        if (exercise.getIntruciones() != null && !exercise.getIntruciones().isEmpty()) {
            // The description entry is shown apart and put back at the head of the list afterwards
            if (exercise.getIntruciones().get(0).getNombre().equalsIgnoreCase("descripcion")) {
                descripcionExerciseVisible = true;
                holder.tvIntruccionDescripcion.setVisibility(View.VISIBLE);
                holder.tvIntruccionDescripcion.setText(exercise.getIntruciones().get(0).getValor());
                // The description entry is removed here, so the separator check and the row loop
                // below see only the remaining instructions.
                exercise.getIntruciones().remove(0);
            } else {
                holder.tvIntruccionDescripcion.setVisibility(View.GONE);
            }

            // The separator shows only when more than one instruction remains. For example, with
            // [descripcion, reps, peso], two remain and it shows; with [descripcion, reps], it
            // does not.
            holder.separador.setVisibility(exercise.getIntruciones().size() == 1 ? View.GONE : View.VISIBLE);

            // All seven rows are cleared first, so a reused holder shows nothing left over from an
            // exercise with more instructions.
            holder.lnIcono.setVisibility(View.GONE);
            holder.icIcono.setVisibility(View.GONE);
            holder.tvIcono.setVisibility(View.GONE);
            holder.tvIcono.setText("");
            holder.lnIcono2.setVisibility(View.GONE);
            holder.icIcono2.setVisibility(View.GONE);
            holder.tvIcono2.setVisibility(View.GONE);
            holder.tvIcono2.setText("");
            holder.lnIcono3.setVisibility(View.GONE);
            holder.icIcono3.setVisibility(View.GONE);
            holder.tvIcono3.setVisibility(View.GONE);
            holder.tvIcono3.setText("");
            holder.lnIcono4.setVisibility(View.GONE);
            holder.icIcono4.setVisibility(View.GONE);
            holder.tvIcono4.setVisibility(View.GONE);
            holder.tvIcono4.setText("");
            holder.lnIcono5.setVisibility(View.GONE);
            holder.icIcono5.setVisibility(View.GONE);
            holder.tvIcono5.setVisibility(View.GONE);
            holder.tvIcono5.setText("");
            holder.lnIcono6.setVisibility(View.GONE);
            holder.icIcono6.setVisibility(View.GONE);
            holder.tvIcono6.setVisibility(View.GONE);
            holder.tvIcono6.setText("");
            holder.lnIcono7.setVisibility(View.GONE);
            holder.icIcono7.setVisibility(View.GONE);
            holder.tvIcono7.setVisibility(View.GONE);
            holder.tvIcono7.setText("");

            // The inner loop sets the row at index j, and the outer loop repeats the same work
            // once for each instruction. Instructions past the seventh match no case, so they are
            // not shown.
            for (int i = 0; i < exercise.getIntruciones().size(); i++) {
                for (int j = 0; j < exercise.getIntruciones().size(); j++) {
                    // When getIconUnicode returns null, string concatenation produces the literal
                    // "&#xnull", which the cases below check for and show as an empty icon.
                    String unicode = "&#x" + exercise.getIntruciones().get(j).getIconUnicode();
                    String texto = exercise.getIntruciones().get(j).getTexto();
                    String valor = exercise.getIntruciones().get(j).getValor();
                    String unidades = exercise.getIntruciones().get(j).getUnidades();
                    // For calculo_peso entries, the label and value are blanked and only the units
                    // remain.
                    if (exercise.getIntruciones().get(j).getNombre().equals("calculo_peso")) {
                        texto = "";
                        valor = "";
                    }
                    switch (j) {
                        case 0:
                            holder.lnIcono.setVisibility(View.VISIBLE);
                            holder.tvIcono.setVisibility(View.VISIBLE);
                            holder.icIcono.setVisibility(View.VISIBLE);
                            // Each part gets a leading space when present. For example, texto
                            // "Reps", valor "12" and unidades "x" give " Reps 12 x"; an empty
                            // texto gives " 12 x". valor always has a space before it, even when
                            // empty.
                            holder.tvIcono.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            // The hex code is passed through Utils.fromHtml as a character
                            // reference, turning it into the icon glyph for this row.
                            holder.icIcono.setText(unicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(unicode));
                            break;
                        case 1:
                            holder.lnIcono2.setVisibility(View.VISIBLE);
                            holder.tvIcono2.setVisibility(View.VISIBLE);
                            holder.icIcono2.setVisibility(View.VISIBLE);
                            holder.tvIcono2.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono2.setText(unicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(unicode));
                            break;
                        case 2:
                            holder.lnIcono3.setVisibility(View.VISIBLE);
                            holder.tvIcono3.setVisibility(View.VISIBLE);
                            holder.icIcono3.setVisibility(View.VISIBLE);
                            holder.tvIcono3.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono3.setText(unicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(unicode));
                            break;
                        case 3:
                            holder.lnIcono4.setVisibility(View.VISIBLE);
                            holder.tvIcono4.setVisibility(View.VISIBLE);
                            holder.icIcono4.setVisibility(View.VISIBLE);
                            holder.tvIcono4.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono4.setText(unicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(unicode));
                            break;
                        case 4:
                            holder.lnIcono5.setVisibility(View.VISIBLE);
                            holder.tvIcono5.setVisibility(View.VISIBLE);
                            holder.icIcono5.setVisibility(View.VISIBLE);
                            holder.tvIcono5.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono5.setText(unicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(unicode));
                            break;
                        case 5:
                            holder.lnIcono6.setVisibility(View.VISIBLE);
                            holder.tvIcono6.setVisibility(View.VISIBLE);
                            holder.icIcono6.setVisibility(View.VISIBLE);
                            holder.tvIcono6.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono6.setText(unicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(unicode));
                            break;
                        case 6:
                            holder.lnIcono7.setVisibility(View.VISIBLE);
                            holder.tvIcono7.setVisibility(View.VISIBLE);
                            holder.icIcono7.setVisibility(View.VISIBLE);
                            holder.tvIcono7.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono7.setText(unicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(unicode));
                            break;
                    }
                }
            }
            // Puts a new description entry back at the head of the list, so the next bind of this
            // exercise finds it first again. Only the name and the value taken from the text view
            // are restored.
            if (descripcionExerciseVisible) {
                Instructions instructions = new Instructions();
                instructions.setNombre("descripcion");
                instructions.setValor(holder.tvIntruccionDescripcion.getText().toString());
                exercise.getIntruciones().add(0, instructions);
            }
        }

        // Each bind restarts the stored playback position at 0 seconds. The cast reading the tag
        // relies on it always holding a Float.
        holder.btnPlay.setTag(0f);

        // INVISIBLE rather than GONE keeps the space these views take, so the layout does not
        // shift between rows.
        holder.btnAlternativo.setVisibility(exercise.getEjerciciosAlternativos() != null && exercise.getEjerciciosAlternativos().size() != 0 ? View.VISIBLE : View.INVISIBLE);
        // Play is offered only when video, link and provider are all non-null. That also protects
        // the provider switch below from a null string.
        holder.btnPlay.setVisibility(exercise.getVideo() != null && exercise.getVideo().getEnlace() != null && exercise.getVideo().getProveedor() != null ? View.VISIBLE : View.INVISIBLE);
        // The "press to start" hint shows only when the exercise has no video object at all.
        holder.tvDescripcion.setVisibility(exercise.getVideo() == null ? View.VISIBLE : View.INVISIBLE);

        holder.tvNombre.setText(exercise.getNombre());

        // Sends the exercise's detail id, which the host can later pass back to refreshExercise.
        holder.btnAlternativo.setOnClickListener(view -> changeExerciseListener.onChangeExerciseButtonClicked(exercise.getDetailId()));

        holder.btnPlay.setOnClickListener(view -> {
            holder.fmImagen.setVisibility(View.GONE);
            // A provider other than "youtube" or "vimeo" hides the image and shows no player.
            switch (exercise.getVideo().getProveedor()) {
                case "youtube":
                    holder.youTubePlayerView.setVisibility(View.VISIBLE);
                    // The player is created on the first click. Once it is ready, it loads the
                    // link as a video id at the second stored in the tag, and stores itself both
                    // in the adapter and in the holder.
                    holder.youTubePlayerView.initialize(player -> {
                        player.addListener(new AbstractYouTubePlayerListener() {
                            @Override
                            public void onReady() {
                                player.loadVideo(exercise.getVideo().getEnlace(), (float) holder.btnPlay.getTag());
                                youTubePlayer = player;
                                holder.youTubePlayer = player;
                            }

                            @Override
                            public void onCurrentSecond(float second) {
                                // Every progress callback updates the tag, so fullscreen and later
                                // loads resume from the latest second.
                                holder.btnPlay.setTag(second);
                            }

                            @Override
                            public void onStateChange(int state) {
                                // When the player reports state 0, the video is seeked to the
                                // start and played again.
                                if (state == 0) {
                                    player.seekTo(0);
                                    player.play();
                                }
                            }
                        });
                    }, true);
                    break;
                case "vimeo":
                    holder.vimeoPlayerView.setVisibility(View.VISIBLE);
                    holder.vimeoPlayerView.setTopicColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(context, R.color.colorApp));
                    // The Vimeo link is parsed as an integer id; a link that is not numeric throws
                    // NumberFormatException here and again when the player is ready.
                    holder.vimeoPlayerView.initialize(true, Integer.parseInt(exercise.getVideo().getEnlace()));
                    // Like the YouTube progress callback, this keeps the tag set to the current
                    // Vimeo playback time.
                    holder.vimeoPlayerView.addTimeListener(clickTime -> holder.btnPlay.setTag(clickTime));

                    holder.vimeoPlayerView.addReadyListener(new VimeoPlayerReadyListener() {
                        @Override
                        public void onInitFailed() {

                        }

                        @Override
                        public void onReady(String title, float playbackRate, TextTrack[] textTracks) {
                            // When ready, the video loads, seeks to the stored second and starts.
                            // Init failures are ignored, which leaves the player view visible and
                            // empty.
                            holder.vimeoPlayerView.loadVideo(Integer.parseInt(exercise.getVideo().getEnlace()));
                            holder.vimeoPlayerView.seekTo((float) holder.btnPlay.getTag());
                            holder.vimeoPlayerView.play();
                        }
                    });
                    break;
            }
        });

        // Tapping the image opens the circuit if the exercise has one. Otherwise it acts like the
        // play button, but only while that button is visible.
        holder.imagen.setOnClickListener(view -> {
            if (exercise.getCircuito() != null && exercise.getCircuito().size() > 0){
                circuitListener.onOpenCircuitClicked(exercise);
            } else if (holder.btnPlay.getVisibility() == View.VISIBLE) {
                holder.btnPlay.callOnClick();
            }
        });

        if (existenEjercicios) {

            try {

                // A reused holder may still sit at its old index. Nulling that slot keeps one
                // holder from showing up at two positions.
                int oldIndex = myViewHolders.indexOf(holder);
                if (oldIndex != -1 && oldIndex != position) {
                    myViewHolders.set(oldIndex, null);
                }
                // The list grows with nulls up to the bound position; for example, binding
                // position 3 into an empty list adds four nulls and then fills index 3.
                while (myViewHolders.size() <= position) {
                    myViewHolders.add(null);
                }
                myViewHolders.set(position, holder);

                // The callback fires each time the last position binds, even if earlier positions
                // were never bound and are still null.
                if (position == ejercicios.size() - 1) {
                    if (mCallback != null) {
                        mCallback.exerciseHoldersLoad(myViewHolders);
                    }
                }

            } catch (IndexOutOfBoundsException ignored) {

            }
        }
    }

    @Override
    public int getItemCount() {
        // Fails if the list is null, so the constructor and refresh must be given a list.
        return ejercicios.size();
    }


    /**
     * Clearing the stored holders before notifyDataSetChanged keeps old positions from leaking
     * into the next callback.
     */
    public void refresh(List<Exercise> ejercicios) {
        this.ejercicios = ejercicios;
        existenEjercicios = ejercicios != null && !ejercicios.isEmpty();
        myViewHolders.clear();
        notifyDataSetChanged();
    }

    public static class MyExerciseHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ic_icono)
        CustomTextView icIcono;
        @BindView(R.id.ic_icono2)
        CustomTextView icIcono2;
        @BindView(R.id.ic_icono3)
        CustomTextView icIcono3;
        @BindView(R.id.ic_icono4)
        CustomTextView icIcono4;
        @BindView(R.id.ic_icono5)
        CustomTextView icIcono5;
        @BindView(R.id.ic_icono6)
        CustomTextView icIcono6;
        @BindView(R.id.ic_icono7)
        CustomTextView icIcono7;
        @BindView(R.id.tv_icono)
        TextView tvIcono;
        @BindView(R.id.tv_icono2)
        TextView tvIcono2;
        @BindView(R.id.tv_icono3)
        TextView tvIcono3;
        @BindView(R.id.tv_icono4)
        TextView tvIcono4;
        @BindView(R.id.tv_icono5)
        TextView tvIcono5;
        @BindView(R.id.tv_icono6)
        TextView tvIcono6;
        @BindView(R.id.tv_icono7)
        TextView tvIcono7;
        @BindView(R.id.lnIcono)
        LinearLayout lnIcono;
        @BindView(R.id.lnIcono2)
        LinearLayout lnIcono2;
        @BindView(R.id.lnIcono3)
        LinearLayout lnIcono3;
        @BindView(R.id.lnIcono4)
        LinearLayout lnIcono4;
        @BindView(R.id.lnIcono5)
        LinearLayout lnIcono5;
        @BindView(R.id.lnIcono6)
        LinearLayout lnIcono6;
        @BindView(R.id.lnIcono7)
        LinearLayout lnIcono7;
        @BindView(R.id.tv_nombre_ejercicio)
        TextView tvNombre;
        @BindView(R.id.im_ejercicio)
        ImageView imagen;
        @BindView(R.id.btn_alternativo)
        CustomTextView btnAlternativo;
        @BindView(R.id.btn_play)
        CustomTextView btnPlay;
        @BindView(R.id.ln_instruciones)
        LinearLayout lnInstruciones;
        @BindView(R.id.fmImagen)
        FrameLayout fmImagen;
        @BindView(R.id.fm_imagen_titulo)
        FrameLayout fmImagenTitulo;
        @BindView(R.id.youtube_view)
        YouTubePlayerView youTubePlayerView;
        @BindView(R.id.vimeo_view)
        VimeoPlayerView vimeoPlayerView;
        @BindView(R.id.tv_muestra)
        TextView tvDescripcion;
        @BindView(R.id.tv_descripcion)
        TextView tvIntruccionDescripcion;
        @BindView(R.id.separador)
        View separador;
        /**
         * Not bound from the layout; it is null until this row's YouTube player reports ready, and
         * it is passed to the fullscreen listener.
         */
        YouTubePlayer youTubePlayer;

        public MyExerciseHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A linear search that returns the first position whose detail id matches, or -1 when none
     * does.
     */
    private int getPositionExercise(int detailID) {
        for (int i = 0; i < ejercicios.size(); i++) {
            if (ejercicios.get(i).getDetailId() == detailID) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Replaces the exercise in the shared list and redraws only that row; an unknown detailId does
     * nothing.
     */
    public void refreshExercise(Exercise exercise, int detailId) {
        int position = getPositionExercise(detailId);
        if (position != -1) {
            ejercicios.set(position, exercise);
            notifyItemChanged(position);
        }
    }
}
