package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's settings (its server cannot be reached here). The fetch
 * interval only paces fetches from that server, so nothing here reads it.
 */
public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
