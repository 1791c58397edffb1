/*
 * Shows a dialog where the user enters an amount to invest into or withdraw from a business, and
 * hands the request to BusinessTransferViewModel. newInstance packs the business id, business type
 * and transfer type into the fragment arguments. onViewCreated reads the transfer type back, and a
 * text watcher keeps the amount field parsed into amount. The button sends all of them to
 * transfer, and the view model's events come back through handleEvent to show a message, update
 * mainViewModel and close the dialog.
 */
package com.dorvotia.ambition.ui.main.business.transfer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.databinding.DialogBusinessTransferBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.shared.CurrencyTextWatcher
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessTransferDialogFragment :
    Hilt_BusinessTransferDialogFragment<BusinessTransferState, BusinessTransferEvent>(
        R.layout.dialog_business_transfer
    ) {

    @Inject
    lateinit var businessTransferViewModelFactory: BusinessTransferViewModelFactory
    /**
     * Set from the arguments in onViewCreated, before the button listener exists, so onDeposit can
     * always read it.
     */
    private lateinit var transferType: BusinessTransferType

    override val viewModel by assistedViewModel {
        businessTransferViewModelFactory.create()
    }

    override val binding by viewBinding { DialogBusinessTransferBinding.bind(it) }

    /**
     * Parsed value of the amount field, updated on every text change; 0 stands for empty or
     * unparsable input and blocks the transfer.
     */
    private var amount: Float = 0F

    override fun renderState(state: BusinessTransferState) {

    }

    /**
     * Each event from the view model ends in a message to the user; only success also closes the
     * dialog.
     */
    override fun handleEvent(event: BusinessTransferEvent) {
        when (event) {
            BusinessTransferEvent.TransferSuccess -> onTransferSuccess()
            is BusinessTransferEvent.TransferFailed -> onTransferFailed(event.message)
        }
    }

    private fun onDeposit() {

        // The parser strips minus signs, so the amount is never negative and zero is the only
        // value rejected here.
        if (amount == 0F) {
            showMessageToUser("Please fill in required fields")
            return
        }

        // The business id and type come from the arguments written by newInstance, while the
        // amount and type are kept on the fragment.
        val args = requireArguments()
        viewModel.transfer(
            args.getLong(ARG_BUSINESS_ID),
            args.getSerializable(ARG_BUSINESS) as BusinessType,
            amount,
            transferType
        )
    }

    private fun onTransferFailed(message: String) {
        showMessageToUser(message)
    }

    private fun onTransferSuccess() {
        // mainViewModel is asked to update before the message and dismiss, while this fragment is
        // still attached.
        mainViewModel.update()
        showMessageToUser("Transfer successful!")
        dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.let { dialog ->
            // Set width to 80%
            setWidthPercent(dialog, 80)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding
        super.onViewCreated(view, savedInstanceState)
        // The type travels as an ordinal, so this index must match the enum order used in
        // newInstance; an absent key reads as 0, the first constant.
        transferType =
            BusinessTransferType.values()[requireArguments().getInt(ARG_TRANSFER_TYPE)]
        binding.txtTitle.setText(
            if (transferType == BusinessTransferType.INVEST) R.string.invest else R.string.withdraw
        )

        binding.btnTransfer.setButtonText(
            if (transferType == BusinessTransferType.INVEST) R.string.invest else R.string.withdraw
        )

        binding.txtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // For example "1,250.50" becomes "1250.50" and then 1250.5, while "abc" leaves an
            // empty string, toFloatOrNull gives null and amount falls back to 0.
            override fun onTextChanged(input: CharSequence?, start: Int, before: Int, count: Int) {
                // Keep only digits and the decimal point before parsing
                amount =
                    input.toString().replace("[^\\d.]".toRegex(), "").toFloatOrNull() ?: 0F
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Registered after the parsing watcher, so on each change the parser runs first.
        binding.txtAmount.addTextChangedListener(CurrencyTextWatcher(binding.txtAmount))
        // Setting the starting text fires both watchers, so amount begins at 0 and a transfer is
        // refused until the user types a value.
        binding.txtAmount.setText("0")
        binding.btnTransfer.setOnClickListener {
            onDeposit()
        }
    }

    companion object {
        private const val ARG_BUSINESS_ID = "business_id"
        private const val ARG_BUSINESS = "business"
        private const val ARG_TRANSFER_TYPE = "transfer_type"

        fun newInstance(
            businessId: Long,
            business: BusinessType,
            transferType: BusinessTransferType
        ): BusinessTransferDialogFragment {
            val args = Bundle()
            args.putLong(ARG_BUSINESS_ID, businessId)
            args.putSerializable(ARG_BUSINESS, business)
            // Only the enum's ordinal is stored; onViewCreated turns it back into a constant with
            // values().
            args.putInt(ARG_TRANSFER_TYPE, transferType.ordinal)

            val fragment = BusinessTransferDialogFragment()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "bank_deposit"
    }
}
