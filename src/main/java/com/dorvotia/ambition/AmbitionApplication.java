/*
 * Application class that runs the onCreate of Hilt_AmbitionApplication first, then initializes the
 * Play Games SDK.
 */
package com.dorvotia.ambition;

import com.google.android.gms.games.PlayGamesSdk;

public final class AmbitionApplication extends Hilt_AmbitionApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Play Games SDK
        PlayGamesSdk.initialize(this);
    }
}
