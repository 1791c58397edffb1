/*
 * Dagger factory that builds a PlayGamesActivityClient from an injected Activity: create wires it
 * to an Activity provider, and each get call asks that provider for an Activity and passes it to
 * newInstance, which constructs a fresh client.
 */
package com.dorvotia.ambition.services.play_games;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayGamesActivityClient_Factory implements Factory<PlayGamesActivityClient> {
    private final Provider<Activity> activityProvider;

    public PlayGamesActivityClient_Factory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public PlayGamesActivityClient get() {
        return newInstance(activityProvider.get());
    }

    public static PlayGamesActivityClient_Factory create(Provider<Activity> activityProvider) {
        return new PlayGamesActivityClient_Factory(activityProvider);
    }

    public static PlayGamesActivityClient newInstance(Activity activity) {
        return new PlayGamesActivityClient(activity);
    }
}
