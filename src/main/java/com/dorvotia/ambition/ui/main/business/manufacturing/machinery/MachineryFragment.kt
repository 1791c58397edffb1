/*
 * Shows the machines of one manufacturing business in a list with a slot usage summary, and offers
 * storage upgrade, storage downgrade and a route to the machinery shop. The business arrives under
 * the "arg_business" argument in onViewCreated, which starts a load in the view model. The
 * resulting Loaded state refreshes the list and the slot text and hides the loader. A
 * BusinessUpdated event asks the main view model to update, and a shared MainEvent.Update reloads
 * the machinery using the stored business.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentMachineryBinding
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MachineryFragment :
    Hilt_MachineryFragment<MachineryState, MachineryEvent>(R.layout.fragment_machinery) {

    override val bottomNavVisible: Boolean = false
    override val binding by viewBinding(FragmentMachineryBinding::bind)

    override val viewModel: MachineryViewModel by assistedViewModel { factory.create() }

    @Inject
    lateinit var factory: MachineryViewModelFactory

    /**
     * Tapping a row opens the details dialog for that machine, with false as its second argument.
     */
    private val adapter = MachineryAdapter(onClick = { machine ->
        MachineryDetailsDialogFragment.newInstance(
            machine,
            false
        ).show(parentFragmentManager, "machine_details")
    })

    /**
     * Set from the arguments in onViewCreated and replaced on every Loaded state, so it must be
     * set before handleSharedEvent or a button click reads it.
     */
    lateinit var business: UiBusinessManufacturing

    override fun handleEvent(event: MachineryEvent) {
        when (event) {
            // Only these two events are acted on, and every other event is ignored.
            MachineryEvent.BusinessUpdated -> mainViewModel.update()
            is MachineryEvent.BusinessUpdateFail -> showErrorInfoDialog(event.message)
            else -> Unit
        }
    }

    override fun renderState(state: MachineryState) {
        when (state) {
            is MachineryState.Loaded -> updateMachinery(state.business, state.machines)
        }
    }

    private fun updateMachinery(
        business: UiBusinessManufacturing,
        machines: List<UiMachinery>
    ) = binding.run {
        // Keeping the latest business means later reloads and the upgrade and downgrade clicks use
        // the refreshed copy, because the click lambdas read this property when they run.
        this@MachineryFragment.business = business
        adapter.submitList(machines)
        adapter.notifyDataSetChanged()
        // Used slots are the sum of each machine type's machinerySlots. For example, two machines
        // taking 2 and 3 slots in a business with 10 machine slots pass "5" and "10" to the
        // format.
        txtSpace.text = getString(
            R.string.storage_space,
            machines.sumOf { machine -> machine.machineType.machinerySlots }.toString(),
            business.size.machineSlots.toString()
        )
        hideLoader()
    }

    override fun handleSharedEvent(event: MainEvent) {
        if (event == MainEvent.Update) {
            showLoader()
            viewModel.loadMachinery(business)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = binding.run {
        super.onViewCreated(view, savedInstanceState)
        showLoader()
        // The non-null assertion makes a parcelable business under "arg_business" a precondition,
        // and without it this line throws.
        business = requireArguments().getParcelable("arg_business")!!
        rvMachines.adapter = adapter
        viewModel.loadMachinery(business)
        btnBack.setDebouncedClickListener { findNavController().popBackStack() }
        btnPlus.setDebouncedClickListener {
            AreYouSureDialog(
                context = requireContext(),
                title = R.string.are_you_sure,
                description = getString(R.string.storage_upgrade_text),
                onYes = {
                    viewModel.upgradeBusiness(business)
                }
            ).show()
        }
        btnMinus.setDebouncedClickListener {
            AreYouSureDialog(
                context = requireContext(),
                title = R.string.are_you_sure,
                description = getString(R.string.storage_downgrade_text),
                onYes = {
                    viewModel.downgradeBusiness(business)
                }
            ).show()
        }
        btnShop.setDebouncedClickListener {
            // Passes the current business on under the same "arg_business" key that this screen
            // reads.
            navigate(R.id.action_machinery_to_machineryShop, bundleOf("arg_business" to business))
        }
        // Makes the run block evaluate to Unit, so the expression-bodied override returns the
        // right type.
        Unit
    }

    override fun onDestroyView() {
        // The adapter is a field that outlives the view, so it is detached from the RecyclerView
        // before the view is destroyed.
        view?.let { FragmentMachineryBinding.bind(it).rvMachines.adapter = null }
        super.onDestroyView()
    }
}
