/*
 * Shows one contract in a dialog and lets the user sign, skip, deliver or cancel it. The contract
 * arrives through the fragment arguments and is passed to the view model in onViewCreated. The
 * view model answers with a Loaded state carrying the contract and the matching product, which
 * drives the buttons and the amount text. It then sends one-off events after each action, and
 * every event refreshes the main view model and closes the dialog.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogContractBinding
import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import javax.inject.Inject

class ContractDetailsDialogFragment :
    Hilt_ContractDetailsDialogFragment<ContractDetailsState, ContractDetailsEvent>(R.layout.dialog_contract) {

    /**
     * The factory is read inside this delegate's lambda, so injection must have happened before
     * the view model is first used.
     */
    override val viewModel: ContractDetailsViewModel by assistedViewModel {
        factory.create()
    }
    override val binding by viewBinding(DialogContractBinding::bind)

    @Inject
    lateinit var factory: ContractDetailsViewModelFactory

    /**
     * Every branch calls mainViewModel.update() before dismiss(), so the screen underneath
     * reflects the changed contract once the dialog closes.
     */
    override fun handleEvent(event: ContractDetailsEvent) {
        when (event) {
            ContractDetailsEvent.ContractSigned -> onContractSigned()
            // A finished contract is handled as a delivery and closes the dialog without a
            // message.
            ContractDetailsEvent.ContractFinished -> onContractDelivered()
            ContractDetailsEvent.ContractCanceled -> onContractCanceled()
        }
    }

    override fun renderState(state: ContractDetailsState) {
        when (state) {
            is ContractDetailsState.Loaded -> setupView(state.contract, state.product)
        }
    }

    private fun onContractCanceled() {
        mainViewModel.update()
        showMessageToUser("Contract canceled")
        dismiss()
    }

    private fun onContractDelivered() {
        mainViewModel.update()
        dismiss()
    }

    private fun onContractSigned() {
        mainViewModel.update()
        showMessageToUser("Contract signed")
        dismiss()
    }

    /**
     * The product may be null, and then it counts as zero stock, both for the Deliver button and
     * for the colour of the amount.
     */
    private fun setupView(contract: UiContract, product: UiProduct?) {
        binding.txtLength.text =
            getString(R.string.contract_deadline, contract.contractLength.formatMonthsToYearsMonths())
        binding.txtClientName.text = contract.clientName
        binding.txtMonthlyPay.text =
            getString(R.string.contract_price, contract.contract.formatMoneyString())
        binding.imgContract.setImageResource(contract.productType.image)
        // Skip and Sign show only before signing, and Cancel only after it. Deliver also needs the
        // stock to cover the amount. For example, 50 required against 30 in stock keeps Deliver
        // hidden.
        binding.btnSkip.isVisible = !contract.signed
        binding.btnSign.isVisible = !contract.signed
        binding.btnDeliver.isVisible = (contract.signed && contract.productAmount <= (product?.quantity ?: 0))
        binding.btnCancel.isVisible = contract.signed

        // Unsigned contracts show only the required amount. Signed ones show the stock on hand
        // against the required amount, with the stock as the first format argument.
        binding.txtAmount.text = when {
            !contract.signed -> binding.root.context.getString(
                R.string.contract_products, contract.productAmount.toString()
            )
            else -> binding.root.context.getString(
                R.string.contract_signed_products,
                (product?.quantity ?: 0),
                contract.productAmount
            )
        }

        binding.txtAmount.setTextColor(
            ColorStateList.valueOf(
                binding.root.context.getColor(
                    when {
                        !contract.signed -> R.color.white
                        contract.productAmount <= (product?.quantity ?: 0) -> R.color.green
                        else -> R.color.red
                    }
                )
            )
        )

        // These listeners are set again on every render, and each call replaces the one set
        // before.
        binding.btnSign.setDebouncedClickListener {
            viewModel.signContract(contract)
        }
        binding.btnSkip.setDebouncedClickListener {
            dismiss()
        }

        binding.btnDeliver.setDebouncedClickListener {
            viewModel.deliver(contract)
        }

        // Cancelling a signed contract goes to the view model only after the user confirms in the
        // dialog.
        binding.btnCancel.setDebouncedClickListener {
            AreYouSureDialog(
                requireContext(),
                R.string.are_you_sure,
                getString(R.string.are_you_sure_cancel_contract),
                onYes = {
                    viewModel.cancel(contract)
                }
            ).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The transparent window background lets the layout's own background define the dialog's
        // visible shape.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog is limited to 80 percent of the width.
        setWidthPercent(dialog, 80)

        binding.btnBack.setOnClickListener {
            dismiss()
        }

        // If the argument is missing, nothing is loaded and no state gets rendered.
        val contract = requireArguments().getParcelable<UiContract>(ARG_CONTRACT)

        contract?.let {
            viewModel.loadContract(it)
        }
    }

    companion object {
        const val TAG = "contract_details"

        private const val ARG_CONTRACT = "arg_contract"

        /**
         * The contract is kept in the arguments bundle, so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(contract: UiContract) = ContractDetailsDialogFragment().apply {
            arguments = bundleOf(ARG_CONTRACT to contract)
        }
    }

}
