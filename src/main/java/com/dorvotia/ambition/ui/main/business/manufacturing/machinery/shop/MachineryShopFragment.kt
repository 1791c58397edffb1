/*
 * Shows the shop machines available to one manufacturing business, which is passed in the fragment
 * arguments. When the view is created it reads that business, attaches the list adapter, shows the
 * loader and asks the view model to load. The view model publishes a Loaded state, and renderState
 * hands its list to the adapter and hides the loader. A shared MainEvent.Update repeats the load
 * for the same business. Tapping a machine opens its details dialog.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentMachineryShopBinding
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.MachineryAdapter
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MachineryShopFragment : Hilt_MachineryShopFragment<MachineryShopState, MachineryShopEvent>(R.layout.fragment_machinery_shop) {
    override val viewModel: MachineryShopViewModel by assistedViewModel { factory.create() }

    @Inject
    lateinit var factory: MachineryShopViewModelFactory

    override val binding: FragmentMachineryShopBinding by viewBinding(FragmentMachineryShopBinding::bind)

    /**
     * Set in onViewCreated; reading it earlier, such as from a shared update, throws an
     * uninitialized-property exception.
     */
    private lateinit var business: UiBusinessManufacturing
    override val bottomNavVisible: Boolean = false
    /**
     * Created with the fragment, so it outlives each view; the click shows the tapped machine's
     * details dialog under the tag "machine_details".
     */
    private val adapter = MachineryAdapter(true) {
        val dialog = MachineryDetailsDialogFragment.newInstance(it, true)
        dialog.show(parentFragmentManager, "machine_details")
    }

    /**
     * The screen takes no action on its own events.
     */
    override fun handleEvent(event: MachineryShopEvent) {}

    override fun renderState(state: MachineryShopState) {
        when (state) {
            is MachineryShopState.Loaded -> {
                updateMachinery(state.machines)
            }
        }
    }

    private fun updateMachinery(machineList: List<UiMachinery>) {
        binding.apply {
            adapter.submitList(machineList)
            hideLoader()
        }
    }

    /**
     * Only Update is handled; every other shared event is ignored.
     */
    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> {
                showLoader()
                viewModel.loadMachinery(business)
            }

            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            super.onViewCreated(view, savedInstanceState)
            showLoader()
            // Throws if the "arg_business" argument is missing.
            business = requireArguments().getParcelable("arg_business")!!
            rvMachines.adapter = adapter
            viewModel.loadMachinery(business)
            btnBack.setDebouncedClickListener { findNavController().popBackStack() }
        }
    }
}
