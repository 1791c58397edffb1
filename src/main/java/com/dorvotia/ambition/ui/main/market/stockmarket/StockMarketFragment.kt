/*
 * Hosts the stock market list screen and asks the ViewModel to load when the view is created and
 * again whenever the shared MainEvent.Update arrives. Loaded data comes back as UpdateStockMarket
 * states, which renderState pushes into the adapter. Tapping a row opens a details dialog for that
 * stock. The screen hides bottom navigation and does nothing with its own events.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentStockMarketBinding
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.market.stockmarket.details.StockMarketDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StockMarketFragment :
    Hilt_StockMarketFragment<StockMarketState, StockMarketEvent>(R.layout.fragment_stock_market) {
    override val bottomNavVisible: Boolean = false

    @Inject
    lateinit var factory: StockMarketViewModelFactory
    override val binding by viewBinding(FragmentStockMarketBinding::bind)
    /**
     * Built lazily by a saved-state factory that ignores the key and handle and delegates to the
     * injected factory. It must therefore not be touched before Hilt has injected factory.
     */
    override val viewModel: StockMarketViewModel by viewModels {
        object : AbstractSavedStateViewModelFactory(this@StockMarketFragment, arguments) {
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T {
                @Suppress("UNCHECKED_CAST")
                return factory.create() as T
            }
        }
    }

    private val adapter = StockMarketAdapter { stock ->
        StockMarketDetailsDialogFragment.newInstance(stockMarket = stock)
            .show(parentFragmentManager, "stock_market_details")
    }

    override fun handleEvent(event: StockMarketEvent) {
    }

    override fun renderState(state: StockMarketState) {
        when (state) {
            is StockMarketState.UpdateStockMarket -> {
                // The list is copied and then fully rebound, so every row refreshes even when the
                // diff treats items as unchanged.
                adapter.submitList(state.market.toMutableList())
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun setupRecyclerView() {
        binding.rvStockMarket.adapter = adapter
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> {
                viewModel.loadStockMarket()
            }

            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()

        binding.apply {
            btnBack.setDebouncedClickListener {
                navigateUp()
            }
        }

        // Initial load; later reloads come only from handleSharedEvent.
        viewModel.loadStockMarket()
    }
}
