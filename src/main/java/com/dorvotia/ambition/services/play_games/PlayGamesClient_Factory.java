/*
 * Dagger factory for PlayGamesClient, mirroring the Activity-based factory but taking a Fragment:
 * each get fetches a Fragment from the provider and constructs a new client through newInstance,
 * with no caching in this class.
 */
package com.dorvotia.ambition.services.play_games;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayGamesClient_Factory implements Factory<PlayGamesClient> {
    private final Provider<Fragment> fragmentProvider;

    public PlayGamesClient_Factory(Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public PlayGamesClient get() {
        return newInstance(fragmentProvider.get());
    }

    public static PlayGamesClient_Factory create(Provider<Fragment> fragmentProvider) {
        return new PlayGamesClient_Factory(fragmentProvider);
    }

    public static PlayGamesClient newInstance(Fragment fragment) {
        return new PlayGamesClient(fragment);
    }
}
