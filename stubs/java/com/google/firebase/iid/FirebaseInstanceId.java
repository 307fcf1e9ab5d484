package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

/**
 * Stand-in for Firebase Instance ID: the token service behind it cannot be reached here, so the
 * instance id and push token are made on the device, once, and kept in the app's preferences.
 */
public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final SharedPreferences store;

    private FirebaseInstanceId(Context context) {
        store = context.getSharedPreferences("com.google.firebase.iid.standin", Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        if (store.getString("id", null) == null) {
            String id = UUID.randomUUID().toString();
            store.edit().putString("id", id).putString("token", id + ":" + UUID.randomUUID()).apply();
        }
        final String id = store.getString("id", null);
        final String token = store.getString("token", null);
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }
}
