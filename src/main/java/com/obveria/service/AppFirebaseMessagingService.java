/*
 * Turns Firebase Cloud Messaging data messages into a badge refresh and, when the app is in the
 * background, a system notification. onMessageReceived keeps only data messages whose "tipo" is 1
 * or absent, maps the accent-stripped title to a type with getNotificationType, then synchronously
 * fetches badge counts from the backend and stores them. Only after a 200 response, and only if
 * the app isn't visible, sendNotification builds an intent for that type and showNotification
 * posts it. For most types the intent targets DashBoardActivity with the body under an extra named
 * after the type. The notification goes on a single fixed channel under a random ID.
 */
package com.obveria.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obveria.ApplicationLifecycleManager;
import com.obveria.R;
import com.obveria.api.ApiService;
import com.obveria.api.BadgeNotification;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class AppFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "FirebaseMessaging";
    
    private boolean inChat = false;
    private LocalBroadcastManager broadcaster;

    @Override
    public void onCreate() {
        broadcaster = LocalBroadcastManager.getInstance(this);
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Notification-only messages have an empty data map and are ignored entirely, so no badge
        // refresh happens for them.
        if (remoteMessage.getData().size() > 0) {
            final Map<String, String> onesignal = remoteMessage.getData();
            // Wrapping the map lets the opt* getters supply defaults for missing keys instead of
            // throwing.
            final JSONObject data = new JSONObject(onesignal);

            Log.e(TAG, "Notif type DATA: " + data.toString());

            // A missing "tipo", or one that can't be read as a number, falls back to 1 and is
            // processed. Any other numeric value, such as "2", skips the whole message.
            if (data.optInt("tipo", 1) == 1) {
                final String titulo = data.optString("title", getString(R.string.app));
                final String mensaje = data.optString("body", "");

                // Accents are removed only for classification, so a title "Sesión" becomes
                // "Sesion" and matches SESION. The shown notification still uses the original
                // titulo.
                final String title = StringUtils.stripAccents(titulo); //Quita los acentos al texto

                String tipoNotificacion = getNotificationType(title);

                Log.e(TAG, "Notif type : " + tipoNotificacion);

                // An empty "title" value skips the backend call and the notification. The app-name
                // fallback applies only when the key is absent.
                if (titulo != null && titulo.length() > 0) {
                    final ApiService apiService = new ApiService(new Authentication(getApplicationContext()));
                    Call<BadgeNotification> call = apiService.getBadgeNotification();

                    // execute() blocks until the backend answers. FirebaseMessagingService calls
                    // onMessageReceived off the main thread, so this blocking call does not stall
                    // the UI.
                    try {
                        // Obtenemos las notificaciones del backend y controlamos las que puede haber
                        Response<BadgeNotification> response = call.execute();

                        // Codes other than 200, 400 and 404 fall through without any log. Only 200
                        // can lead to a notification.
                        switch (response.code()) {
                            case 200:
                                //Éxito recuperando las notificaciones
                                BadgeNotification badgeNotification = response.body();
                                //Actualizo las notificaciones guardadas
                                BadgeNotificationsRepositoryImp badgeRepoImp = new BadgeNotificationsRepositoryImp(getApplicationContext());
                                // The stored badge counts are refreshed on every 200, even when
                                // the app is in the foreground and no notification is shown.
                                badgeRepoImp.setBadgeNotification(badgeNotification);
                                // Mostrar notificación en el móvil si la app no está en primer plano
                                if (!ApplicationLifecycleManager.isAppVisible()) {
                                    sendNotification(titulo, mensaje, tipoNotificacion);
                                }
                                break;
                            case 400:
                                Log.e(TAG, "AppFirebaseMessaging: 400");
                                break;
                            case 404:
                                Log.e(TAG, "AppFirebaseMessaging: 404");
                                break;
                        }
                    } catch (IOException e) {
                        Log.e(TAG, "AppFirebaseMessaging: ERROR: " + e.getMessage());
                    }
                }
            }
        }
    }

    private String getNotificationType(String title) {
        // The exact-match switch returns its input unchanged, so it serves as a membership test.
        // Each returned constant matches a case in sendNotification. For example, the title "
        // chat " becomes "CHAT".
        String tipoNotificacion = title.toUpperCase().trim();

        switch (tipoNotificacion) {
            case "DIA":
                return "DIA";
            case "INTELIGENTE":
                return "INTELIGENTE";
            case "PERSONALIZADO":
                return "PERSONALIZADO";
            case "SESION":
                return "SESION";
            case "ENTRENADOR":
                return "ENTRENADOR";
            case "ENTRENAMIENTO":
                return "ENTRENAMIENTO";
            case "COMPARTE":
                return "COMPARTE";
            case "WORKOUT":
                return "WORKOUT";
            case "INBOX":
                return "INBOX";
            case "RANKING":
                return "RANKING";
            case "CHAT":
                return "CHAT";
            case "VALORACION":
                return "VALORACION";
        }

        // Titles that are not an exact match but contain DIA still count as the daily type. For
        // example, "Dia de fuerza" becomes "DIA DE FUERZA" and returns "DIA".
        if (tipoNotificacion.contains("DIA")) {
            return "DIA";
        }

        // Anything else, including an empty string, maps to the generic type, which opens
        // SplashScreenActivity with no extra.
        return "NOTIFICATION";
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageTitle Title of FCM message received.
     * @param messageBody  Body of FCM message received.
     */
    private void sendNotification(final String messageTitle, final String messageBody, String tipoNotificacion) {
        try {
            Class<?> cls = null;
            // The bare Intent stays in place if the Class.forName lookup below throws. The
            // notification is then still posted, but with an intent that names no activity.
            Intent intent = new Intent();
            
            switch (tipoNotificacion) {
                case "NOTIFICATION":
                    intent = new Intent(this, SplashScreenActivity.class);
                    break;
                case "DIA":
                    Log.e(TAG, "Es una notificación de Entrenamiento del día");
                    try {
                        // The dashboard activity is resolved by name at run time rather than
                        // referenced directly. Each dashboard case repeats this lookup and differs
                        // only in the log text and the extra key.
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        // The extra key equals the type and carries the message body, so the
                        // dashboard can tell which section to open from whichever key is present.
                        intent.putExtra("DIA", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "SESION":
                    Log.e(TAG, "Es una notificación de Entrenamiento en casa");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("SESION", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "INTELIGENTE":
                    Log.e(TAG, "Es una notificación del Entrenamiento Inteligente");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("INTELIGENTE", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "PERSONALIZADO":
                    Log.e(TAG, "Es una notificación de Entrenamiento Personalizado");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("PERSONALIZADO", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "COMPARTE":
                    Log.e(TAG, "Es una notificación de Compartir");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("COMPARTE", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "ENTRENAMIENTO":
                    Log.e(TAG, "Es una notificación de Entrenamiento");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("ENTRENAMIENTO", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "WORKOUT":
                    Log.e(TAG, "Es una notificación de Mootiv Workouts");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("WORKOUT", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "RANKING":
                    Log.e(TAG, "Es una notificación de Ranking");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("RANKING", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "INBOX":
                    // INBOX, like the generic type, goes to the splash screen and passes neither
                    // the type nor the body.
                    intent = new Intent(this, SplashScreenActivity.class);
                    break;
                case "CHAT":
                    Log.e(TAG, "Es una notificación de Chat");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("CHAT", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "ENTRENADOR":
                    Log.e(TAG, "Es una notificación de Mi Entrenador");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("ENTRENADOR", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case "VALORACION":
                    Log.e(TAG, "Es una notificación de la valoración de la app");
                    try {
                        cls = Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
                        intent = new Intent(this, cls);
                        intent.putExtra("VALORACION", messageBody);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    // do nothing...
            }

            // NEW_TASK is needed to start an activity from a service context. CLEAR_TOP reuses an
            // existing instance of the target activity and closes the activities above it in the
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            showNotification(intent, messageTitle, messageBody);

        } catch (Exception e) {
            Log.e(TAG, "sendNotification Error: " + e.getMessage());
        }
    }

    private void showNotification(Intent intent, String messageTitle, String messageBody) {
        // The same random number serves as both the PendingIntent request code and the
        // notification ID. Distinct values let notifications stack instead of replacing each
        // other. They also stop FLAG_UPDATE_CURRENT from overwriting the extras of an earlier
        // notification's pending intent.
        int notificationRandomID = Utils.getRandomID();

        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationRandomID /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // This channel ID must match the one registered below. On Android O and later, the
        // channel's importance decides sound and interruption, and the builder's priority, sound
        // and lights settings are not used.
        Notification notification = new NotificationCompat.Builder(this, "mootiv_notification_channel")
                .setSmallIcon(R.drawable.ic_notification_circle)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_notification_circle))
                .setContentTitle(messageTitle)
                .setContentText(messageBody)
                .setContentIntent(pendingIntent)
                .setNumber(1)
                .setColor(ContextCompat.getColor(this, R.color.colorApp))
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setStyle(new NotificationCompat.BigTextStyle())
                .setWhen(System.currentTimeMillis())
                .setSound(defaultSoundUri)
                .setLights(Color.GREEN, 500, 200)
                .setOngoing(false)
                .setAutoCancel(true)
                .build();

        NotificationManager notificationManager =  (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Channels exist only from Android O. Creating one that already exists with the same ID
        // leaves its importance unchanged, so repeating this on every message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("mootiv_notification_channel",
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Posting runs after the channel is created, so on Android O and later the first
        // notification already has its channel.
        notificationManager.notify(notificationRandomID /* ID of notification */, notification);
    }
}
