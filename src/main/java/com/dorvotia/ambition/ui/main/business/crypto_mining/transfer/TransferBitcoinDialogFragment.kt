/*
 * Dialog that invests in or withdraws from a business by a typed bitcoin amount. Create it with
 * newInstance, which stores the business id and transfer type as arguments; onViewCreated and
 * onDeposit read them back and fail without them. Each text change re-parses the amount into a
 * field. A button click checks that field and asks the view model to transfer. The view model
 * answers with an event: success refreshes the main view model, shows a message and closes the
 * dialog, while failure only shows the message.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogBusinessTransferBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.CryptoTextWatcher
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import javax.inject.Inject
import kotlin.text.toFloatOrNull

class TransferBitcoinDialogFragment :
    Hilt_TransferBitcoinDialogFragment<TransferBitcoinState, TransferBitcoinEvent>(R.layout.dialog_business_transfer) {

    override val binding by viewBinding(DialogBusinessTransferBinding::bind)

    @Inject
    lateinit var factory: TransferBitcoinViewModelFactory

    override val viewModel: TransferBitcoinViewModel by assistedViewModel { factory.create() }

    /**
     * The state type has no subclasses, so there is nothing to draw here.
     */
    override fun renderState(state: TransferBitcoinState) {
        when (state) {

            else -> {}
        }
    }

    /**
     * The when is exhaustive over the sealed event, so each new event needs a branch here.
     */
    override fun handleEvent(event: TransferBitcoinEvent) = when (event) {
        TransferBitcoinEvent.TransferSuccess -> onTransferSuccess()
        is TransferBitcoinEvent.TransferFailed -> onTransferFailed(event.message)
    }

    private fun onTransferFailed(message: String) {
        showMessageToUser(message = message)
    }

    private fun onTransferSuccess() {
        // Runs before dismiss, while the fragment is still attached.
        mainViewModel.update()
        showMessageToUser(message = "Transfer successful!")
        dismiss()
    }

    override fun handleSharedEvent(event: MainEvent) {}

    /**
     * Holds the last parsed input, so 0f also stands for empty or unparsable text.
     */
    private var amount = 0f

    private lateinit var transferType: BusinessTransferType

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.run {
            super.onViewCreated(view, savedInstanceState)
            // The type arrives as an enum ordinal and is turned back into a constant through
            // values(). Changing the enum's order would change which type a stored number means. A
            // missing key reads as 0, which is the first constant.
            transferType = BusinessTransferType.values()[requireArguments().getInt("transfer_type")]
            txtTitle.setText(if (transferType == BusinessTransferType.INVEST) R.string.invest else R.string.withdraw)
            btnTransfer.setButtonText(if (transferType == BusinessTransferType.INVEST) R.string.invest else R.string.withdraw)
            txtAmount.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // For example, "2.5" gives 2.5f, while "" or "." gives 0f.
                    amount = s.toString().toFloatOrNull() ?: 0f
                }

            })
            txtAmount.addTextChangedListener(CryptoTextWatcher())

            btnTransfer.setOnClickListener {
                onDeposit()
            }
        }
    }

    private fun onDeposit() {
        // A zero check here also rejects text that could not be parsed.
        if (amount == 0f) {
            showMessageToUser(message = "Please fill in required fields")
        } else {
            viewModel.transfer(requireArguments().getLong("arg_business_id"), amount, transferType)
        }
    }

    companion object {
        const val TAG = "bitcoin_transfer"

        /**
         * Writes the two argument keys that onViewCreated and onDeposit read.
         */
        fun newInstance(businessId: Long, transferType: BusinessTransferType) =
            TransferBitcoinDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong("arg_business_id", businessId)
                    putInt("transfer_type", transferType.ordinal)
                }
            }
    }
}
