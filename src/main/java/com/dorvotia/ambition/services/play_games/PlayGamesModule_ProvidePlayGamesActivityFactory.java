/*
 * Dagger factory that obtains a PlayGamesActivityClient from PlayGamesModule's
 * providePlayGamesActivity method instead of the client's constructor. create stores the module
 * and an Activity provider; each get fetches an Activity, then the static providePlayGamesActivity
 * calls the module and checks the result.
 */
package com.dorvotia.ambition.services.play_games;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayGamesModule_ProvidePlayGamesActivityFactory implements Factory<PlayGamesActivityClient> {
    private final PlayGamesModule module;

    private final Provider<Activity> activityProvider;

    public PlayGamesModule_ProvidePlayGamesActivityFactory(PlayGamesModule module,
                                                           Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public PlayGamesActivityClient get() {
        return providePlayGamesActivity(module, activityProvider.get());
    }

    public static PlayGamesModule_ProvidePlayGamesActivityFactory create(PlayGamesModule module,
                                                                         Provider<Activity> activityProvider) {
        return new PlayGamesModule_ProvidePlayGamesActivityFactory(module, activityProvider);
    }

    public static PlayGamesActivityClient providePlayGamesActivity(PlayGamesModule instance,
                                                                   Activity activity) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null client never reaches injection sites.
        return Preconditions.checkNotNullFromProvides(instance.providePlayGamesActivity(activity));
    }
}
