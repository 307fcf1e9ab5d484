/*
 * Handles a broadcast by posting a notification that asks the user to rate a coach, whose id and
 * name come from the intent extras. It checks for a saved Profile and picks the screen that a tap
 * opens: the rating screen, which gets the coach id, or the login tutorial if there is no profile.
 * On Android O and later it makes sure the notification channel exists before posting.
 */
package com.obveria.share;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;

public class MyCoachNotificationsPublisher extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        //Obtenemos el ID y el nombre del entrenador
        long idCoach = intent.getLongExtra("id_coach", intent.getLongExtra("id_coach", -1L));
        // String.format below renders a missing name as "null".
        String nameCoach = intent.getStringExtra("name_coach");

        final NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        //Comprobamos si hay un usuario en la APP
        Profile profile = new ProfileRepositoryImp(context).getProfile();

        //Intent que se abre al pulsar la notificación
        Intent resultIntent = null;
        // The target activities are loaded by class name at runtime. If that lookup fails,
        // resultIntent stays null and the notification is still posted.
        if (profile != null) {
            try {
                resultIntent = new Intent(context, Class.forName("com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity"));
                resultIntent.putExtra("id_coach", idCoach);
                // SINGLE_TOP with CLEAR_TOP reuses a running instance of the screen and clears the
                // screens above it.
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        else {
            try {
                resultIntent = new Intent(context, Class.forName("com.obveria.login.presentation.ui.activities.LoginTutorialActivity"));
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        // PendingIntents with different request codes are kept apart, so a later notification's
        // id_coach extra does not replace an earlier one's, as long as getRandomID returns
        // different values.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, Utils.getRandomID(), resultIntent, 0);

        //**************SONIDO*********************
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The channel id must match the one created below. Before Android O the builder ignores
        // it.
        android.app.Notification notification = new NotificationCompat.Builder(context, "mootiv_notification_channel")
                .setSmallIcon(R.drawable.ic_notification_circle) // notification icon
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_circle))
                .setContentTitle(context.getString(R.string.app_name)) // title for notification
                .setContentText(String.format("Valora a %s", nameCoach))// message for notification
                .setContentIntent(resultPendingIntent)
                .setNumber(1)
                .setColor(ContextCompat.getColor(context, R.color.colorApp))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setStyle(new NotificationCompat.BigTextStyle())
                .setWhen(System.currentTimeMillis())
                .setSound(soundUri)
                .setLights(Color.GREEN, 500, 200)
                .setOngoing(false)
                .setAutoCancel(true)
                .build();

        // En sistemas operativos > Oreo hay que indicar un canal de notificación
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // When a channel with this id already exists, the call leaves its importance as the
            // user or system set it.
            @SuppressLint("WrongConstant") NotificationChannel notificationChannel = new NotificationChannel("mootiv_notification_channel", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        //Lanzamos la notificacion
        mNotificationManager.notify(Utils.getRandomID(), notification);
    }

}
