package com.google.firebase.iid;

/**
 * Stand-in for Firebase Instance ID's result (its token service cannot be reached here).
 */
public interface InstanceIdResult {

    String getId();

    String getToken();
}
