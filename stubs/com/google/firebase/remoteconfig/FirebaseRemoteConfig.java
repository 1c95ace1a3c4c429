package com.google.firebase.remoteconfig;

/**
 * Stub: a plain stand-in for Firebase Remote Config, a Google server whose package no registry
 * here serves. Nothing is fetched, so every key answers "", as for a key with no value.
 */
public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return "";
    }
}
