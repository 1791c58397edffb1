/*
 * Dialog that collects a loan name, amount and length and sends an application to its view model,
 * then reacts to the outcome events. Listeners on the spinner and two text fields copy user input
 * into mutable fields, and onApply reads those fields when the button is pressed. A grant calls
 * update and emits LoadBank on mainViewModel before dismissing. An offer opens a confirmation
 * dialog whose yes button calls acceptLoan. A refusal shows the message in an info dialog.
 */
package com.dorvotia.ambition.ui.main.bank.loan

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.core.graphics.drawable.toDrawable
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.databinding.DialogLoanBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.bank.picker.BankLoanLengthAdapter
import com.dorvotia.ambition.ui.shared.CurrencyTextWatcher
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankLoanDialogFragment : Hilt_BankLoanDialogFragment<BankLoanState, BankLoanEvent>(
    R.layout.dialog_loan
) {

    companion object {
        const val TAG = "bank_loan"

        fun newInstance() = BankLoanDialogFragment()
    }

    override val binding by viewBinding(DialogLoanBinding::bind)
    /**
     * The factory is read only inside this lambda, so it is used through the lateinit field
     * injected below.
     */
    override val viewModel: BankLoanViewModel by assistedViewModel {
        factory.create()
    }
    @Inject lateinit var factory: BankLoanViewModelFactory

    override fun renderState(state: BankLoanState) {
        /* Bank has nothing to render */
    }

    /**
     * These three fields hold the latest input and are written only by the listeners set up in
     * onViewCreated.
     */
    private var name = ""
    private var amount = 0f
    private var length = BankLoanLength.TEN_YEAR

    /**
     * Fixed, so every application from this dialog is sent with CASH.
     */
    private val type = BankLoanType.CASH

    /**
     * The when is exhaustive over the sealed event type, so a new event subtype must get a branch
     * here.
     */
    override fun handleEvent(event: BankLoanEvent) = when (event) {
        is BankLoanEvent.LoanGranted -> onLoanGranted()
        is BankLoanEvent.LoanOffer -> onLoanOffer(event.loan)
        is BankLoanEvent.LoanRefused -> onLoanRefused(event.message)
    }

    /**
     * A zero amount covers an empty field, unparsable text and a literal 0. For example, "abc" is
     * stripped to "", which parses to null and falls back to 0f, so the message is shown.
     */
    private fun onApply() = if (name.isEmpty() || amount == 0f) {
        showMessageToUser("Please fill in required fields")
    } else {
        viewModel.applyForLoan(name, amount, type, length)
    }

    private fun onLoanGranted() {
        mainViewModel.update()
        mainViewModel.emit(MainEvent.LoadBank)
        showMessageToUser("Loan granted!")
        dismiss()
    }

    private fun onLoanOffer(loan: BankLoan) {
        AreYouSureDialog(
            requireContext(),
            R.string.offer,
            getString(R.string.loan_offer, loan.interestRate.toString()),
            onYes = {
                viewModel.acceptLoan(loan)
            }
        ).show()
    }

    private fun onLoanRefused(message: String) {
        InfoDialog(requireContext(), getString(R.string.refused), message).show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the dialog 80 percent wide.
        setWidthPercent(dialog, 80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        // Replaces the window's default background with a transparent one.
        dialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

        // Spinner section
        val adapter = BankLoanLengthAdapter(requireContext(), BankLoanLength.values().toList())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spinnerLength.adapter = adapter
        // Preselects the second entry of BankLoanLength.values().
        spinnerLength.setSelection(1)
        spinnerLength.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, itemView: View?, position: Int, id: Long) {
                // The cast depends on the adapter holding only BankLoanLength items.
                length = parent.getItemAtPosition(position) as BankLoanLength
            }
            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

        txtName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                /* no-op */
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                /* no-op */
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                name = s.toString()
            }
        })

        txtAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                /* no-op */
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                /* no-op */
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Keeps only digits and dots before parsing. For example, "$1,250.50" becomes
                // "1250.50", which gives 1250.5. Text such as "1.2.3" fails to parse and becomes
                // 0f, which blocks onApply.
                amount = s.toString().replace(Regex("[^\\d.]"), "").toFloatOrNull() ?: 0f
            }
        })

        txtAmount.addTextChangedListener(CurrencyTextWatcher(txtAmount))
        // This triggers the watchers, so amount is parsed from "0" and stays 0f.
        txtAmount.setText("0")

        btnApply.setOnClickListener { onApply() }
    }

}
