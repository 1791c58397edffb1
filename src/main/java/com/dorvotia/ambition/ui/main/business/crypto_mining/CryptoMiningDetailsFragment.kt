/*
 * Shows one crypto mining business. When the view is created, it reads the business id from the
 * arguments, shows a loader and asks the view model to load that id. The view model answers
 * through handleEvent. A Loaded event fills the text fields, sums the miners' reward and cost, and
 * shows or hides the miners list, while LoadFailed leaves the screen. A shared MainEvent.Update
 * reloads the same id. Buttons open the shop, the conversion, options and miner dialogs.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentCryptoMiningDetailsBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoDialogFragment
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.MinersAdapter
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsDialogFragment
import com.dorvotia.ambition.ui.main.business.crypto_mining.options.CryptoMiningOptionsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CryptoMiningDetailsFragment :
    Hilt_CryptoMiningDetailsFragment<CryptoMiningDetailsState, CryptoMiningDetailsEvent>(
        R.layout.fragment_crypto_mining_details
    ) {

    @Inject
    lateinit var factory: CryptoMiningDetailsViewModelFactory

    /**
     * The view model is built by the injected assisted factory, so factory must be set before
     * viewModel is first read, or lateinit throws.
     */
    override val viewModel: CryptoMiningDetailsViewModel by assistedViewModel { factory.create() }

    override val binding: FragmentCryptoMiningDetailsBinding by viewBinding(
        FragmentCryptoMiningDetailsBinding::bind
    )

    /**
     * Created with the fragment rather than with its view, so it outlives view recreation, and
     * onDestroyView detaches it from the list. Tapping a miner opens its details dialog with shop
     * set to false.
     */
    private val adapter = MinersAdapter(
        isShop = false,
        onClick = {
            MinerDetailsDialogFragment.newInstance(
                miner = it,
                shop = false
            ).show(
                parentFragmentManager,
                "miner_details"
            )
        }
    )

    /**
     * Nothing is drawn from state; the screen is filled only through events.
     */
    override fun renderState(state: CryptoMiningDetailsState) {}

    override fun handleEvent(event: CryptoMiningDetailsEvent) {
        when (event) {
            is CryptoMiningDetailsEvent.Loaded -> onLoaded(event)
            // With no data there is nothing to show, so the loader is hidden and the screen is
            // left.
            CryptoMiningDetailsEvent.LoadFailed -> {
                hideLoader()
                navigateUp()
            }
        }
    }

    private fun onLoaded(
        event: CryptoMiningDetailsEvent.Loaded
    ) = with(binding) {
        hideLoader()
        val miners = event.miners
        val business = event.business
        btnOptions.setDebouncedClickListener {
            CryptoMiningOptionsDialogFragment.newInstance(business).show(
                parentFragmentManager,
                "business_details"
            )
        }
        txtBtcPrice.text = getString(R.string.business_btc_price, business.bitcoinPrice.formatMoneyString())
        txtBusinessTitle.text = business.name
        txtSize.text = getString(R.string.business_size, business.size.title + " (${business.size.minerLimit} miners)")
        txtRent.text = getString(R.string.business_rent, business.size.rent.formatMoneyString())
        txtBalance.text = getString(R.string.business_balance, business.balance.formatMoneyString())
        txtBitcoinOwned.text = getString(R.string.business_bitcoin_owned, "${business.bitcoin}")
        txtElectricity.text = getString(R.string.business_electricity, business.electricityPrice.formatMoneyString(2))
        // Total approximate BTC reward, summed as doubles and shown as a Float string; for
        // example, rewards 0.001 and 0.002 show as 0.003.
        val btcReward = miners.sumOf { it.approxRewardBtc.toDouble() }
        txtReward.text = btcReward.toFloat().toString()
        // Each miner's electricity cost is weighted by how many are owned; for example, elCost 10
        // with 3 owned plus elCost 5 with 1 owned gives 35.
        val monthlyCost = miners.sumOf { it.elCost.toDouble() * it.owned }
        txtMonthlyCost.text = monthlyCost.toFloat().formatMoneyString()
        txtYourRacks.text = getString(R.string.your_miners, business.miners, business.size.minerLimit)
        txtDifficulty.text = getString(R.string.business_difficulty, business.difficulty.toString())
        txtBtcReward.text = getString(R.string.business_btc_reward, business.blockReward.toString())

        // An empty list swaps the RecyclerView for the no-miners message; otherwise the list is
        // shown and given the new miners.
        if (miners.isEmpty()) {
            rvMiners.gone()
            txtNoOwnedRacks.visible()
        } else {
            rvMiners.visible()
            txtNoOwnedRacks.gone()
            adapter.submitList(event.miners.toMutableList())
        }
    }

    /**
     * A shared update reloads this business by the same argument id, and the loader stays up until
     * the next event hides it.
     */
    override fun handleSharedEvent(event: MainEvent) {
        if (event is MainEvent.Update) {
            showLoader()
            // requireArguments throws if the fragment has no arguments, and a missing arg_business
            // key yields 0.
            val id = requireArguments().getLong("arg_business")
            viewModel.load(id)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showLoader()
        val id = requireArguments().getLong("arg_business")

        // The shop screen receives the same business id under the same argument key.
        binding.btnShop.setOnClickListener {
            navigate(
                res = R.id.action_cryptoMining_to_cryptoMiningShop,
                bundle = bundleOf("arg_business" to id)
            )
        }

        binding.btnConvert.setOnClickListener {
            ConvertCryptoDialogFragment
                .newInstance(id)
                .show(parentFragmentManager, "convert_crypto")
        }

        binding.rvMiners.adapter = adapter
        binding.btnBack.setOnClickListener { navigateUp() }
        // Loading starts only after the listeners and the adapter are set up, and its result comes
        // back as an event.
        viewModel.load(id)
    }

    override fun onDestroyView() {
        // Clears the RecyclerView's adapter before the view goes, since the adapter field lives as
        // long as the fragment.
        view?.let { FragmentCryptoMiningDetailsBinding.bind(it).rvMiners.adapter = null }
        super.onDestroyView()
    }
}
