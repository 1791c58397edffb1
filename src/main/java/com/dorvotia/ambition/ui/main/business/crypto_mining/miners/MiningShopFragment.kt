/*
 * Shop screen that lists miners for purchase. On view creation, and again on each shared
 * MainEvent.Update, it asks the view model to load miners for the business id in the
 * "arg_business" argument. The view model answers with a Loaded event, whose list goes to the
 * shop-mode adapter; tapping a row opens the miner details dialog.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners

import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentMinersShopBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MiningShopFragment : Hilt_MiningShopFragment<MiningShopState, MiningShopEvent>(
    R.layout.fragment_miners_shop
) {

    @Inject
    lateinit var factory: MiningShopViewModelFactory

    /**
     * The view model is built by the injected assisted factory, so factory must be injected before
     * viewModel is first read.
     */
    override val viewModel: MiningShopViewModel by assistedViewModel { factory.create() }

    override val binding: FragmentMinersShopBinding by viewBinding(FragmentMinersShopBinding::bind)

    override val bottomNavVisible = false

    private val adapter = MinersAdapter(isShop = true) { miner ->
        MinerDetailsDialogFragment.newInstance(miner, true)
            .show(parentFragmentManager, "miner_details")
    }

    override fun renderState(state: MiningShopState) {

    }

    override fun handleEvent(event: MiningShopEvent) {
        when (event) {
            is MiningShopEvent.Loaded -> {
                // The list is converted to a mutable list to fit the adapter's submitList
                // override, which copies it again.
                adapter.submitList(event.miners.toMutableList())
            }
        }
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            is MainEvent.Update -> viewModel.load(requireArguments().getLong("arg_business"))
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            rvMiners.adapter = adapter

            btnBack.setOnClickListener { navigateUp() }
        }

        viewModel.load(requireArguments().getLong("arg_business"))
    }
}
