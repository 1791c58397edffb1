/*
 * Builds StockMarketViewModel objects. get() takes an IStockMarketUseCase from its provider,
 * constructs the view model through newInstance, then sets the analytics tracker through
 * BaseViewModel_MembersInjector. Unlike the food details factory, this class does not implement
 * Factory. StockMarketViewModelFactory_Impl wraps it to offer creation through create().
 */
package com.dorvotia.ambition.ui.main.market.stockmarket;

import com.dorvotia.ambition.domain.stockmarket.IStockMarketUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

/**
 * Factory that provides a new StockMarketViewModel instance and injects the analytics tracker into it.
 */
@SuppressWarnings("unchecked")
public final class StockMarketViewModel_Factory {

    private final Provider<IStockMarketUseCase> stockMarketUseCaseProvider;

    private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    public StockMarketViewModel_Factory(Provider<IStockMarketUseCase> stockMarketUseCase,
            Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTracker) {
        this.stockMarketUseCaseProvider = stockMarketUseCase;
        this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTracker;
    }

    public StockMarketViewModel get() {
        StockMarketViewModel instance = newInstance(stockMarketUseCaseProvider.get());
        // The tracker is injected after the constructor returns, so the constructor cannot see it.
        // Every get() call yields a new instance.
        BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
        return instance;
    }

    public static StockMarketViewModel_Factory create(Provider<IStockMarketUseCase> stockMarketUseCase,
            Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTracker) {
        return new StockMarketViewModel_Factory(stockMarketUseCase, firebaseAnalyticsTracker);
    }

    /**
     * Builds the view model without setting the tracker; only get() adds that step.
     */
    public static StockMarketViewModel newInstance(IStockMarketUseCase stockMarketUseCase) {
        return new StockMarketViewModel(stockMarketUseCase);
    }
}
