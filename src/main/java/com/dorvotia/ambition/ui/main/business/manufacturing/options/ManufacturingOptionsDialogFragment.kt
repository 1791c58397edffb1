/*
 * Shows the management options for one manufacturing business: upgrade, downgrade, invest,
 * withdraw and close. onViewCreated reads the business from the arguments and asks the view model
 * to load it. renderState passes each loaded copy to setupBusiness, which sets which buttons are
 * visible and wires their clicks. Upgrade, downgrade and close first ask for confirmation, then
 * call the view model. The events that come back refresh the main view model and, after a size
 * change, load the business again.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogBusinessOptionsBinding
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferDialogFragment
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ManufacturingOptionsDialogFragment :
    Hilt_ManufacturingOptionsDialogFragment<ManufacturingOptionsState, ManufacturingOptionsEvent>(R.layout.dialog_business_options) {

    companion object {
        const val TAG = "business_details"
        const val ARG_BUSINESS = "arg_business"

        /**
         * The business travels in the arguments bundle, so it is still there if the fragment is
         * recreated. onViewCreated reads it back with getParcelable.
         */
        fun newInstance(business: UiBusinessManufacturing): ManufacturingOptionsDialogFragment {
            return ManufacturingOptionsDialogFragment().apply {
                arguments = bundleOf(ARG_BUSINESS to business)
            }
        }
    }

    override val binding by viewBinding(DialogBusinessOptionsBinding::bind)
    override val viewModel by assistedViewModel { factory.create() }
    /**
     * Set first in onViewCreated and replaced on every render, so it always holds the latest
     * loaded copy. Reading it before onViewCreated throws.
     */
    private lateinit var business: UiBusinessManufacturing

    @Inject
    lateinit var factory: ManufacturingOptionsViewModelFactory

    /**
     * Each successful operation refreshes the main view model. Upgrade and downgrade also show a
     * message and reload this business, so the size buttons reflect the new size.
     */
    override fun handleEvent(event: ManufacturingOptionsEvent) {
        when (event) {
            ManufacturingOptionsEvent.UpgradeManufacturing -> {
                onBusinessUpgraded()
            }
            ManufacturingOptionsEvent.DowngradeManufacturing -> {
                onBusinessDowngraded()
            }
            ManufacturingOptionsEvent.CloseBusiness -> {
                mainViewModel.update()
            }
            is ManufacturingOptionsEvent.Error -> {
                showErrorInfoDialog(event.message)
            }
        }
    }

    override fun renderState(state: ManufacturingOptionsState) {
        // Any other state type is ignored and leaves the current bindings as they are.
        if (state is ManufacturingOptionsState.GetBusiness)
            setupBusiness(state.business)
    }

    private fun onBusinessDowngraded() {
        mainViewModel.update()
        showMessageToUser(
            "Business downgraded"
        )
        // Reloads from the field, which holds the copy from the most recent render, not the one
        // passed to newInstance.
        viewModel.getBusiness(business)
    }

    private fun onBusinessUpgraded() {
        mainViewModel.update()
        showMessageToUser(
            "Business upgraded"
        )
        viewModel.getBusiness(business)
    }

    private fun setupBusiness(business: UiBusinessManufacturing) {
        this.business = business
        // Downgrading To smaller size
        binding.btnDowngrade.isVisible = business.size != business.size.prevSize

        // Upgrading to bigger size
        binding.btnUpgrade.isVisible = business.size != business.size.nextSize

        // Upgr. to higher level
        binding.btnUpgrade.setDebouncedClickListener {
            AreYouSureDialog(
                context = requireContext(),
                title = R.string.are_you_sure,
                description = getString(R.string.business_manufacturing_upgrade_text),
                onYes = {
                    viewModel.upgradeBusiness(business)
                }
            ).show()
        }
        // Downgrading To smaller size
        binding.btnDowngrade.setDebouncedClickListener {
            AreYouSureDialog(
                context = requireContext(),
                title = R.string.are_you_sure,
                description = getString(R.string.business_manufacturing_downgrade_text),
                onYes = {
                    viewModel.downgradeBusiness(business)
                }
            ).show()
        }

        binding.btnInvest.setDebouncedClickListener {
            // Passes only the id and type, not the whole business. The dialog is shown on the
            // parent fragment manager, so it is not a child of this dialog. Both transfer buttons
            // use the same tag.
            BusinessTransferDialogFragment.newInstance(business.id, business.type, BusinessTransferType.INVEST)
                .show(parentFragmentManager, "bank_deposit")
        }
        binding.btnWithdraw.setDebouncedClickListener {
            BusinessTransferDialogFragment.newInstance(business.id, business.type, BusinessTransferType.WITHDRAW)
                .show(parentFragmentManager, "bank_deposit")
        }
        // Closing the business
        binding.btnCloseBusiness.setDebouncedClickListener {
            AreYouSureDialog(
                context = requireContext(),
                title = R.string.are_you_sure,
                description = getString(R.string.are_you_sure_close_business),
                onYes = {
                    viewModel.closeBusiness(business)
                }
            ).show()
        }
        // Automatic raise is hidden
        binding.cbAutomaticRaise.gone()
    }

    override fun handleSharedEvent(event: MainEvent) {
        // Any other shared event is ignored. An Update from the main screen closes this dialog.
        if (event is MainEvent.Update) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the fragment was created without newInstance and so has no business
        // argument.
        business = requireArguments().getParcelable(ARG_BUSINESS)!!
        viewModel.getBusiness(business)
        // Close dialog button
        binding.btnClose.setDebouncedClickListener {
            dismiss()
        }
    }
}
