package com.Music.app.ringtones.presenter;

import android.content.Context;

/** The app's one ads manager, shared by its screens. */
public class AdsManager {

    private static AdsManager instance;

    public static AdsManager getInstance(Context context) {
        if (instance == null) {
            // Created on the first call; every later call returns this same object.
            instance = new AdsManager();
        }
        return instance;
    }
}
