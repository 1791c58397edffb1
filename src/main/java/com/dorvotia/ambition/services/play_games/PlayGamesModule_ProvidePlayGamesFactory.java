/*
 * Fragment-based counterpart of the Activity module factory: get pulls a Fragment from its
 * provider and hands it, with the stored PlayGamesModule, to the static providePlayGames, which
 * calls the module's providePlayGames and returns its client.
 */
package com.dorvotia.ambition.services.play_games;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayGamesModule_ProvidePlayGamesFactory implements Factory<PlayGamesClient> {
    private final PlayGamesModule module;

    private final Provider<Fragment> fragmentProvider;

    public PlayGamesModule_ProvidePlayGamesFactory(PlayGamesModule module, Provider<Fragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public PlayGamesClient get() {
        return providePlayGames(module, fragmentProvider.get());
    }

    public static PlayGamesModule_ProvidePlayGamesFactory create(PlayGamesModule module,
                                                                 Provider<Fragment> fragmentProvider) {
        return new PlayGamesModule_ProvidePlayGamesFactory(module, fragmentProvider);
    }

    public static PlayGamesClient providePlayGames(PlayGamesModule instance, Fragment fragment) {
        // A null from the module method makes checkNotNullFromProvides throw a
        // NullPointerException rather than return.
        return Preconditions.checkNotNullFromProvides(instance.providePlayGames(fragment));
    }
}
