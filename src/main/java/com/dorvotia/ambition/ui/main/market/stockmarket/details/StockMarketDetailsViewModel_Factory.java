/*
 * Builds StockMarketDetailsViewModel objects from three providers. get() passes an
 * IStockMarketUseCase and a PlayGamesClient to the constructor through newInstance, then sets the
 * analytics tracker through BaseViewModel_MembersInjector. StockMarketDetailsViewModelFactory_Impl
 * calls get() for every create(), so each call yields a new view model.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details;

import com.dorvotia.ambition.domain.stockmarket.IStockMarketUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

/**
 * Factory that provides a new StockMarketDetailsViewModel instance and injects the analytics tracker into it.
 */
@SuppressWarnings("unchecked")
public final class StockMarketDetailsViewModel_Factory {

    private final Provider<IStockMarketUseCase> stockUseCaseProvider;

    private final Provider<PlayGamesClient> gamesClientProvider;

    private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    public StockMarketDetailsViewModel_Factory(Provider<IStockMarketUseCase> stockUseCase, Provider<PlayGamesClient> gamesClient,
            Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTracker) {
        this.stockUseCaseProvider = stockUseCase;
        this.gamesClientProvider = gamesClient;
        this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTracker;
    }

    public StockMarketDetailsViewModel get() {
        // Java evaluates the arguments left to right, so the use case is fetched before the games
        // client. The tracker is set only after construction, so the constructor cannot use it.
        StockMarketDetailsViewModel instance = newInstance(stockUseCaseProvider.get(), gamesClientProvider.get());
        BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
        return instance;
    }

    public static StockMarketDetailsViewModel_Factory create(Provider<IStockMarketUseCase> stockUseCase, Provider<PlayGamesClient> gamesClient,
            Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTracker) {
        return new StockMarketDetailsViewModel_Factory(stockUseCase, gamesClient, firebaseAnalyticsTracker);
    }

    /**
     * Constructs the view model without setting the tracker. That step belongs to get() or to
     * StockMarketDetailsViewModel_MembersInjector.
     */
    public static StockMarketDetailsViewModel newInstance(IStockMarketUseCase stockUseCase, PlayGamesClient playGamesClient) {
        return new StockMarketDetailsViewModel(stockUseCase, playGamesClient);
    }
}
