/*
 * Displays the contracts generated for one manufacturing business, which arrives as the
 * "arg_business" argument. onViewCreated reads that business, attaches the adapter and asks the
 * view model to generate contracts. A Loaded state or a LoadFailed event then reaches
 * updateContracts, which fills the list and hides the loader. A shared Update event regenerates
 * the contracts for the same business.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentContractsBinding
import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContractsFragment :
    Hilt_ContractsFragment<ContractsState, ContractsEvent>(R.layout.fragment_contracts) {

    override val binding: FragmentContractsBinding by viewBinding(FragmentContractsBinding::bind)

    override val viewModel: ContractsViewModel by assistedViewModel { factory.create() }

    @Inject
    lateinit var factory: ContractsViewModelFactory

    /**
     * Created with the fragment rather than with the view, so the same adapter instance is
     * reattached on each onViewCreated. A tap opens the details dialog for that contract under the
     * tag "contract_details".
     */
    private val adapter = ContractsAdapter {
        ContractDetailsDialogFragment
            .newInstance(it)
            .show(parentFragmentManager, "contract_details")
    }

    /**
     * Holds a value only after onViewCreated has read it from the arguments, and handleSharedEvent
     * depends on that order.
     */
    private lateinit var business: UiBusinessManufacturing

    override fun handleEvent(event: ContractsEvent) {
        // A failed load is shown as an empty list, which shows the no-contracts text and hides the
        // loader. EmployeeFired is ignored on this screen.
        when(event) {
            is ContractsEvent.LoadFailed -> updateContracts(listOf())
            else -> {}
        }
    }

    override fun renderState(state: ContractsState) {
        when (state) {
            is ContractsState.Loaded -> updateContracts(state.contracts)
        }
    }

    private fun updateContracts(list: List<UiContract>) = with(binding) {
        // toMutableList matches the adapter's submitList signature, and the adapter then copies
        // the list again.
        adapter.submitList(list.toMutableList())
        txtNoContracts.isVisible = list.isEmpty()
        hideLoader()
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            is MainEvent.Update -> {
                // The loader stays visible until the regenerated contracts come back through
                // renderState or handleEvent.
                showLoader()
                viewModel.generateContracts(business)
            }
            else -> {}
        }
    }

    override val bottomNavVisible: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        showLoader()

        // The !! makes a missing argument throw at once instead of leaving business unset.
        business = requireArguments().getParcelable<UiBusinessManufacturing>("arg_business")!!

        rvContracts.adapter = adapter

        // Requested after the adapter is attached, so the resulting Loaded state fills a list that
        // is already on screen.
        viewModel.generateContracts(business)
        btnBack.setDebouncedClickListener { findNavController().popBackStack() }
    }
}
