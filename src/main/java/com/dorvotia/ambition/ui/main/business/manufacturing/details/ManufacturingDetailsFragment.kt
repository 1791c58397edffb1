/*
 * Shows one manufacturing business. When the view is created it shows a loader and asks the view
 * model to load the business whose id it reads as a Long from the arguments. It then renders the
 * single GetBusiness state into text, warning icons, a sorted contract list and click handlers.
 * One-off events from the view model show or hide the marketing and sell buttons depending on
 * whether their rewards loaded, open a sell-offer dialog, or leave the screen when loading fails.
 * A shared Update event and a successful marketing action both reload by calling init again with
 * the same id.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentManufacturingDetailsBinding
import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturingSellOffer
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.ContractsAdapter
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsDialogFragment
import com.dorvotia.ambition.ui.main.business.manufacturing.options.ManufacturingOptionsDialogFragment
import com.dorvotia.ambition.ui.main.business.outsourcing.sell.BusinessSellDialogFragment
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ManufacturingDetailsFragment :
    Hilt_ManufacturingDetailsFragment<ManufacturingDetailsState, ManufacturingDetailsEvent>(
        R.layout.fragment_manufacturing_details
    ) {
    companion object {
        /**
         * This key is read here as a Long id, while the outgoing bundles reuse it to carry the
         * whole business object to child destinations.
         */
        const val ARG_BUSINESS = "arg_business"
        const val TAG = "business_details"
    }

    @Inject
    lateinit var factory: ManufacturingDetailsViewModelFactory

    override val binding: FragmentManufacturingDetailsBinding by viewBinding(FragmentManufacturingDetailsBinding::bind)

    override val viewModel: ManufacturingDetailsViewModel by assistedViewModel {
        factory.create()
    }

    /**
     * Created once per fragment instance, so it outlives each view and is detached in
     * onDestroyView. A tapped contract opens its details dialog.
     */
    private val contractsAdapter = ContractsAdapter { contract ->
        ContractDetailsDialogFragment.newInstance(contract)
            .show(parentFragmentManager, "contract_details")
    }

    /**
     * Handles one-off events, unlike renderState, which redraws the whole screen from state.
     */
    override fun handleEvent(event: ManufacturingDetailsEvent) { when (event) {
        is ManufacturingDetailsEvent.LoadBusinessFailed -> {
            // The loader shown before init must be hidden before leaving, or it would stay up.
            hideLoader()
            navigateUp()
        }

        is ManufacturingDetailsEvent.EmployeeFired -> {}
        is ManufacturingDetailsEvent.CompanySellOffer -> {
            showOffer(event.offer)
            // The sell button stays hidden while the offer dialog is open.
            binding.btnSellBusiness.gone()
        }

        is ManufacturingDetailsEvent.MarketingRewardLoaded -> binding.btnMarketing.visible()
        is ManufacturingDetailsEvent.MarketingRewardFailed -> binding.btnMarketing.gone()
        is ManufacturingDetailsEvent.MarketingSuccess -> {
            // Marketing changes the business, so the same id is reloaded and the new state
            // re-rendered.
            viewModel.init(requireArguments().getLong(ARG_BUSINESS))
            binding.btnMarketing.gone()
        }

        is ManufacturingDetailsEvent.BusinessSellRewardLoaded -> binding.btnSellBusiness.visible()
        is ManufacturingDetailsEvent.BusinessSellRewardFailed -> binding.btnSellBusiness.gone()
    } }

    /**
     * GetBusiness is the only state, so every render goes through setupBusiness.
     */
    override fun renderState(state: ManufacturingDetailsState) = when (state) {
        is ManufacturingDetailsState.GetBusiness -> {
            setupBusiness(state.business, state.contracts, state.machinery)
        }
    }

    private fun setupBusiness(
        manufacturing: UiBusinessManufacturing,
        contracts: List<UiContract>,
        machinery: List<UiMachinery>
    ) = with(binding) {
        // Listeners are set again on every render and replace the earlier ones, so each click uses
        // the most recently loaded business.
        btnBack.setDebouncedClickListener { findNavController().popBackStack() }
        btnFind.setDebouncedClickListener {
            navigate(
                R.id.action_manufacturingDetails_to_contracts,
                bundleOf(ARG_BUSINESS to manufacturing)
            )
        }
        btnOptions.setDebouncedClickListener {
            ManufacturingOptionsDialogFragment.newInstance(manufacturing)
                .show(parentFragmentManager, TAG)
        }
        llMaterials.setDebouncedClickListener {
            navigate(
                R.id.action_manufacturingDetails_to_materials,
                bundleOf(ARG_BUSINESS to manufacturing)
            )
        }
        llStorage.setDebouncedClickListener {
            navigate(
                R.id.action_manufacturingDetails_to_storage,
                bundleOf(ARG_BUSINESS to manufacturing)
            )
        }
        llEquipment.setDebouncedClickListener {
            navigate(
                R.id.action_manufacturingDetails_to_machinery,
                bundleOf(ARG_BUSINESS to manufacturing)
            )
        }
        llEmployees.setDebouncedClickListener {
            navigate(
                R.id.action_manufacturingDetails_to_workers,
                bundleOf(ARG_BUSINESS to manufacturing)
            )
        }
        txtBusinessTitle.text = manufacturing.name
        rvContracts.adapter = contractsAdapter
        txtNoContracts.visibility = if (contracts.isEmpty()) View.VISIBLE else View.GONE
        // The warning shows only when the weight equals the limit exactly. With a limit of 500, a
        // weight of 500 shows it and a weight of 499 does not.
        imgStorageWarning.visibility = if (manufacturing.storageSize.weightLimit == manufacturing.itemsWeight) View.VISIBLE else View.GONE
        // One machine with a currentProduction of zero is enough to show the warning.
        imgMachineryWarning.visibility =
            if (machinery.any { it.currentProduction == 0 }) View.VISIBLE else View.GONE
        txtSize.text =
            getString(
                R.string.business_size,
                "${manufacturing.size.title} (${manufacturing.size.employeeLimit} employees)"
            )
        txtRent.text = getString(R.string.business_rent, manufacturing.size.rent.formatMoneyString())
        txtBalance.text = getString(R.string.business_balance, manufacturing.balance.formatMoneyString())
        txtReputation.text = getString(R.string.business_reputation, manufacturing.reputation)
        // Contracts are listed from shortest to longest contractLength. A fresh list is built on
        // each render, leaving the input list unchanged.
        contractsAdapter.submitList(contracts.sortedBy { it.contractLength }.toMutableList())
        // The view model decides whether to show a reward. Its answer comes back as a marketing
        // event in handleEvent.
        btnMarketing.setDebouncedClickListener {
            viewModel.showMarketingReward(manufacturing)
        }
        btnSellBusiness.setDebouncedClickListener {
            viewModel.showBusinessSellReward(manufacturing)
        }
        // Hides the loader shown by onViewCreated or by a shared Update.
        hideLoader()
    }

    private fun showOffer(offer: UiBusinessManufacturingSellOffer) {
        hideLoader()
        val fragment =
            BusinessSellDialogFragment.newInstance(
                offer.business.id,
                offer.business.name,
                offer.business.value,
                offer.business.type,
                offer.client,
                offer.offer,
            )
        // The offer cannot be dismissed by back press or an outside tap. The user has to act
        // inside the dialog.
        fragment.isCancelable = false
        fragment.show(parentFragmentManager, "offer")
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // Only Update is handled. The loader stays visible until the new state reaches
            // setupBusiness.
            MainEvent.Update -> {
                showLoader()
                viewModel.init(requireArguments().getLong(ARG_BUSINESS))
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showLoader()
        viewModel.init(requireArguments().getLong(ARG_BUSINESS))
    }

    override fun onDestroyView() {
        // The binding is taken again from the still-attached view to detach the long-lived
        // adapter. This happens before super, while the view still exists.
        view?.let { FragmentManufacturingDetailsBinding.bind(it).rvContracts.adapter = null }
        super.onDestroyView()
    }
}
