/*
 * A dialog collects a deposit name, amount and length, sends them to the view model and reacts to
 * the event that comes back. The text watchers and the spinner listener copy input into the
 * amount, name and type fields as it changes, so onDeposit reads cached values and never queries
 * the views. handleEvent sends each event to its own handler. Acceptance refreshes the main screen
 * and closes the dialog, an offer asks for confirmation before acceptDeposit is called, and a
 * refusal shows an info dialog. renderState is empty, so all feedback reaches the user through
 * events.
 */
package com.dorvotia.ambition.ui.main.bank.deposit

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.deposit.BankDeposit
import com.dorvotia.ambition.data.bank.deposit.BankDepositType
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.databinding.DialogBankDepositBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.bank.picker.BankLoanLengthAdapter
import com.dorvotia.ambition.ui.shared.CurrencyTextWatcher
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import javax.inject.Inject

class BankDepositDialogFragment :
    Hilt_BankDepositDialogFragment<BankDepositState, BankDepositEvent>(R.layout.dialog_bank_deposit) {
    override val binding by viewBinding(DialogBankDepositBinding::bind)

    @Inject
    lateinit var factory: BankDepositViewModelFactory

    override val viewModel: BankDepositViewModel by assistedViewModel {
        factory.create()
    }

    /**
     * Holds the parsed amount, and stays 0 when the typed text cannot be parsed as a number.
     */
    private var amount = 0F
    /**
     * This is the default, and also the fallback when no deposit type matches the selected length.
     */
    private var type = BankDepositType.TEN_YEAR

    private var name = ""

    companion object {
        const val TAG = "bank_deposit"

        fun newInstance(): BankDepositDialogFragment {
            return BankDepositDialogFragment()
        }
    }

    override fun renderState(state: BankDepositState) {
    }

    override fun handleEvent(event: BankDepositEvent) {
        when (event) {
            BankDepositEvent.DepositAccepted -> {
                onDepositAllowed()
            }
            is BankDepositEvent.DepositRefused -> {
                onDepositRefused(event.message)
            }
            is BankDepositEvent.DepositOffered -> {
                onDepositOffered(event.offer)
            }
        }
    }

    private fun onDeposit() {
        // Sends whatever the listeners last cached; an empty name or a zero amount is passed on
        // unchecked here.
        viewModel.applyForDeposit(name, amount, type)
    }

    private fun onDepositAllowed() {
        // Updates the main state first and then asks for the bank data to reload, so the main
        // screen reflects the new deposit.
        mainViewModel.update()
        mainViewModel.emit(MainEvent.LoadBank)
        showMessageToUser("Deposit accepted!")
        dismiss()
    }

    private fun onDepositOffered(deposit: BankDeposit) {
        // Shows the offered interest, and only a Yes answer passes that same deposit to
        // acceptDeposit.
        AreYouSureDialog(
            requireContext(),
            R.string.offer,
            getString(
                R.string.deposit_offer,
                deposit.interest.toString()
            ),
            onYes = { viewModel.acceptDeposit(deposit) }
        ).show()
    }

    private fun onDepositRefused(message: String) {
        InfoDialog(requireContext(), getString(R.string.refused), message).show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.run { setWidthPercent(this, 80) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.run {
            // Clears the default window background so that only the layout's own drawing shows.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.run { setWidthPercent(this, 80) }

        // Set up spinner
        val adapter =
            BankLoanLengthAdapter(requireContext(), BankLoanLength.values().toList())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerLength.adapter = adapter
        // Starts on the second BankLoanLength in declaration order; type keeps its TEN_YEAR
        // default until the listener fires.
        spinnerLength.setSelection(1)
        spinnerLength.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val length = parent.getItemAtPosition(position) as BankLoanLength
                // Takes the first deposit type whose length equals the picked loan length, and
                // falls back to TEN_YEAR when none matches.
                val type = BankDepositType.values().firstOrNull { it.length == length }
                this@BankDepositDialogFragment.type = type ?: BankDepositType.TEN_YEAR
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // Do nothing
            }
        }

        // Set up listeners
        txtName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                name = sequence.toString()
            }

            override fun afterTextChanged(editable: Editable?) {
                // Do nothing
            }
        })
        txtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Keeps only digits and dots before parsing, so "$1,250.50" becomes "1250.50" and
                // then 1250.5. Text such as "1.2.3" fails to parse and gives 0.
                amount = sequence.toString().replace(Regex("[^\\d.]"), "").toFloatOrNull() ?: 0F
            }

            override fun afterTextChanged(editable: Editable?) {
                // Do nothing
            }
        })
        // Added after the parsing watcher; because the parser strips everything except digits and
        // dots, any currency formatting still parses.
        txtAmount.addTextChangedListener(CurrencyTextWatcher(txtAmount))
        // Setting the text runs the watchers, so amount is initialised through the same parse path
        // as typed input.
        txtAmount.setText("0")
        btnDeposit.setOnClickListener { onDeposit() }
    }
}
