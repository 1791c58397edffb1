/*
 * Crypto market screen that reuses the stock market layout and its list. Once the view exists, it
 * attaches the adapter, wires the back button, sets the title and asks the view model to load. The
 * list is filled only from LoadCrypto state. A shared MainEvent.Update triggers a reload, and
 * tapping a row opens the details dialog for that item.
 */
package com.dorvotia.ambition.ui.main.market.crypto

import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentStockMarketBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.market.crypto.details.CryptoDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CryptoFragment :
    Hilt_CryptoFragment<CryptoState, CryptoEvent>(R.layout.fragment_stock_market) {
    override val bottomNavVisible: Boolean = false

    @Inject
    lateinit var factory: CryptoViewModelFactory

    override val binding: FragmentStockMarketBinding by viewBinding(FragmentStockMarketBinding::bind)

    /**
     * The view model is built by the injected factory, so it must not be accessed before Hilt has
     * injected the fragment.
     */
    override val viewModel: CryptoViewModel by assistedViewModel {
        factory.create()
    }

    /**
     * The adapter is a fragment field, so it outlives the view. Taps show
     * CryptoDetailsDialogFragment on parentFragmentManager with the tag "crypto_details".
     */
    private val adapter: CryptoAdapter = CryptoAdapter {
        CryptoDetailsDialogFragment.newInstance(it)
            .show(parentFragmentManager, "crypto_details")
    }

    override fun handleEvent(event: CryptoEvent) {}

    override fun renderState(state: CryptoState) {

        when (state) {
            is CryptoState.LoadCrypto -> {
                // toMutableList gives a separate list here, and the adapter copies it again.
                adapter.submitList(state.crypto.toMutableList())
                adapter.notifyDataSetChanged()
            }
            else -> Unit
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        if (event == MainEvent.Update) {
            // Other update events are ignored.
            viewModel.loadCrypto()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The adapter is attached again each time a view is created, because the fragment
            // keeps the same adapter across view recreation.
            rvStockMarket.adapter = adapter
            btnBack.setDebouncedClickListener { navigateUp() }
            txtTitle.setText(R.string.crypto_market)
        }
        // A load starts every time the view is created, not only the first time.
        viewModel.loadCrypto()
    }
}
