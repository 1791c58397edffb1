/*
 * A market view model whose behaviour comes entirely from BaseViewModel, typed with MarketState
 * and MarketEvent.
 */
package com.dorvotia.ambition.ui.main.market;

import com.dorvotia.ambition.ui.shared.BaseViewModel;

public final class MarketViewModel extends BaseViewModel<MarketState, MarketEvent> {
}
