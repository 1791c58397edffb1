/*
 * Shows the market screen as a menu of six rows, and a click on any row navigates to its own
 * destination in the navigation graph. The fragment gets its MarketViewModel from the
 * fragment-scoped viewModels delegate and binds the layout through viewBinding. Click handlers are
 * attached once the view exists. The renderState and handleEvent overrides are empty, so no state
 * or event changes the view.
 */
package com.dorvotia.ambition.ui.main.market

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentMarketBinding
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarketFragment: Hilt_MarketFragment<MarketState, MarketEvent>(R.layout.fragment_market) {
    override val binding: FragmentMarketBinding by viewBinding(FragmentMarketBinding::bind)

    override val viewModel: MarketViewModel by viewModels()

    /**
     * super runs first so the base setup is done before any handler is attached. Debounced
     * listeners drop rapid repeat taps, so a single tap starts one navigation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        llFood.setDebouncedClickListener {
            navigate(R.id.action_market_to_food)
        }

        llEntertainment.setDebouncedClickListener {
            navigate(R.id.action_market_to_entertainment)
        }

        llStockMarket.setDebouncedClickListener {
            navigate(R.id.action_market_to_stock)
        }

        llCrypto.setDebouncedClickListener {
            navigate(R.id.action_market_to_crypto)
        }

        llShop.setDebouncedClickListener {
            navigate(R.id.action_market_to_shop)
        }

        llRealEstate.setDebouncedClickListener {
            navigate(R.id.action_market_to_realEstate)
        }
    }

    override fun renderState(state: MarketState) {

    }

    override fun handleEvent(event: MarketEvent) {

    }
}
