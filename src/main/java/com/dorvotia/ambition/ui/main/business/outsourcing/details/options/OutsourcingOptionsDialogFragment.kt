/*
 * Shows a dialog of actions for one outsourcing business: upgrade, downgrade, invest, withdraw,
 * close and toggling automatic raise. onViewCreated reads the business passed through the
 * arguments and asks the view model for fresh data. Each resulting GetOutsourcing state goes
 * through setupBusiness, which sets button visibility and rebinds every listener. Confirmed
 * actions go to the view model, and its upgrade, downgrade and close events refresh the shared
 * main view model. A shared MainEvent.Update closes the dialog.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcingSize
import com.dorvotia.ambition.databinding.DialogBusinessOptionsBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferDialogFragment
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import javax.inject.Inject

class OutsourcingOptionsDialogFragment :
    Hilt_OutsourcingOptionsDialogFragment<OutsourcingOptionsState, OutsourcingOptionsEvent>(R.layout.dialog_business_options) {

    override val binding by viewBinding(DialogBusinessOptionsBinding::bind)
    /**
     * Set from the arguments in onViewCreated and replaced on every render; the upgrade and
     * downgrade handlers read its id, so it must already be assigned when those events arrive.
     */
    private lateinit var business: UiBusinessOutsourcing

    private var currentLife: UiLife? = null

    @Inject
    lateinit var factory: OutsourcingOptionsViewModelFactory

    override val viewModel: OutsourcingOptionsViewModel by assistedViewModel {
        factory.create()
    }

    /**
     * Upgrade and downgrade each refresh the main state, show a message and fetch the business
     * again so the buttons match the new size; closing only refreshes the main state.
     */
    override fun handleEvent(event: OutsourcingOptionsEvent) {
        when (event) {
            OutsourcingOptionsEvent.UpgradeOutsourcing -> {
                onBusinessUpgraded()
            }
            OutsourcingOptionsEvent.DowngradeOutsourcing -> {
                onBusinessDowngraded()
            }
            OutsourcingOptionsEvent.CloseBusiness -> mainViewModel.update()
            else -> {}
        }
    }

    /**
     * Only GetOutsourcing is acted on; any other state leaves the view unchanged.
     */
    override fun renderState(state: OutsourcingOptionsState) {
        when (state) {
            is OutsourcingOptionsState.GetOutsourcing -> {
                setupBusiness(state.business, state.employees)
            }
            else -> {}
        }
    }

    private fun onBusinessDowngraded() {
        mainViewModel.update()
        showMessageToUser("Business downgraded")
        viewModel.getBusiness(business.id)
    }

    private fun onBusinessUpgraded() {
        mainViewModel.update()
        showMessageToUser("Business upgraded")
        viewModel.getBusiness(business.id)
    }

    /**
     * Runs on each GetOutsourcing state, so every listener is replaced and captures the latest
     * business and employees list.
     */
    private fun setupBusiness(
        business: UiBusinessOutsourcing,
        employees: List<UiEmployee>
    ) {
        binding.apply {
            this@OutsourcingOptionsDialogFragment.business = business

            // A button is hidden only when the neighbouring size equals the current size; a null
            // neighbour differs from the size, so the button stays visible.
            btnDowngrade.isVisible = business.size != business.size.prevSize
            btnUpgrade.isVisible = business.size != business.size.nextSize

            btnUpgrade.setDebouncedClickListener {
                AreYouSureDialog(
                    requireContext(),
                    R.string.are_you_sure,
                    getString(R.string.business_upgrade_text),
                    onYes = {
                        viewModel.upgradeBusiness(business)
                    }
                ).show()
            }

            btnDowngrade.setDebouncedClickListener {
                val prevSize = business.size.prevSize
                // MICRO gets an info dialog instead of a confirmation, so no downgrade request is
                // sent.
                if (business.size == BusinessOutsourcingSize.MICRO) {
                    InfoDialog(
                        requireContext(),
                        getString(R.string.downgrade),
                        getString(R.string.downgrade_least_description),
                    ).show()
                } else {
                    // A downgrade is offered only if the current employees fit the smaller size's
                    // limit. A missing smaller size counts as a limit of 0, so any employee blocks
                    // it. For example, 5 employees against a limit of 3 shows the info dialog with
                    // 3 as its argument.
                    if (employees.size > (prevSize?.employeeLimit ?: 0)) {
                        InfoDialog(
                            requireContext(),
                            getString(R.string.downgrade),
                            getString(R.string.downgrade_description, prevSize?.employeeLimit),
                        ).show()
                    } else {
                        AreYouSureDialog(
                            requireContext(),
                            R.string.are_you_sure,
                            getString(R.string.business_downgrade_text),
                            onYes = {
                                viewModel.downgradeBusiness(business)
                            }
                        ).show()
                    }
                }
            }

            // Invest and withdraw open the same transfer dialog on the parent fragment manager,
            // differing only in the transfer type.
            btnInvest.setDebouncedClickListener {
                BusinessTransferDialogFragment
                    .newInstance(business.id, business.type, BusinessTransferType.INVEST)
                    .show(parentFragmentManager, "bank_deposit")
            }

            btnWithdraw.setDebouncedClickListener {
                BusinessTransferDialogFragment
                    .newInstance(business.id, business.type, BusinessTransferType.WITHDRAW)
                    .show(parentFragmentManager, "bank_deposit")
            }

            btnCloseBusiness.setDebouncedClickListener {
                AreYouSureDialog(
                    requireContext(),
                    R.string.are_you_sure,
                    getString(R.string.are_you_sure_close_business),
                    onYes = {
                        viewModel.closeBusiness(business)
                    }
                ).show()
            }

            // The checkbox shows the stored flag, and each toggle sends the new value to the view
            // model together with the business from this render.
            cbAutomaticRaise.isChecked = business.automaticRaise
            cbAutomaticRaise.setOnCheckedChangeListener { _, isChecked ->
                viewModel.setAutoRaise(business, isChecked)
            }
        }
    }

    /**
     * Any shared Update closes this dialog; all other shared events are ignored.
     */
    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> {
                dismiss()
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            super.onViewCreated(view, savedInstanceState)
            // Transparent window background so the dialog's own layout shape shows
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // The business arrives as a Parcelable argument; the non-null assertion and the cast
            // throw if it is missing or of another type.
            business =
                requireArguments().getParcelable<Parcelable>(ARG_BUSINESS)!! as UiBusinessOutsourcing
            currentLife = mainViewModel.life

            // This is the first fetch; the buttons are only configured once its state reaches
            // renderState.
            viewModel.getBusiness(business.id)

            btnClose.setDebouncedClickListener {
                dismiss()
            }
        }
    }

    companion object {
        internal const val ARG_BUSINESS = "arg_business"
        const val TAG = "business_details"

        /**
         * Stores the business under ARG_BUSINESS, the key that onViewCreated reads back.
         */
        fun newInstance(business: UiBusinessOutsourcing) =
            OutsourcingOptionsDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_BUSINESS, business)
                }
            }
    }
}
