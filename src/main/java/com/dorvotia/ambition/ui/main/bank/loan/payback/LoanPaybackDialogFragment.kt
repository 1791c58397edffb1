/*
 * Shows a dialog for paying back one loan passed in its arguments, displaying its name, amount and
 * remaining time. The payback button hands the loan to the view model's payBack, which answers
 * with events. On LoanPaid the shared main view model is refreshed, a confirmation is shown and
 * the dialog closes; on LoanPayFailed only the message is shown and the dialog stays open.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogLoanPaybackBinding
import com.dorvotia.ambition.domain.bank.model.UiLoan
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoanPaybackDialogFragment :
    Hilt_LoanPaybackDialogFragment<LoanPaybackState, LoanPaybackEvent>(R.layout.dialog_loan_payback) {

    override val viewModel: LoanPaybackViewModel by assistedViewModel { factory.create() }

    override val binding by viewBinding(DialogLoanPaybackBinding::bind)

    @Inject
    lateinit var factory: LoanPaybackViewModelFactory

    private lateinit var loan: UiLoan

    /**
     * Intentionally empty, since LoanPaybackState has no subclasses to render.
     */
    override fun renderState(state: LoanPaybackState) {}

    override fun handleEvent(event: LoanPaybackEvent) = when (event) {
        LoanPaybackEvent.LoanPaid -> loanPaid()
        is LoanPaybackEvent.LoanPayFailed -> loanPayFailed(event.error)
    }

    private fun loanPaid() {
        // Refreshes the shared main view model before dismissing, so screens behind the dialog see
        // the paid loan.
        mainViewModel.update()
        showMessageToUser(getString(R.string.loan_paid))
        dismiss()
    }

    private fun loanPayFailed(message: String) {
        showMessageToUser(message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Throws if the fragment was built without newInstance, because the non-null assertion
        // fails on a missing argument.
        loan = arguments?.getParcelable<UiLoan>(ARG_LOAN)!!

        txtPaybackTitle.text = loan.name
        txtLoan.text = getString(R.string.loan_amount, loan.loan.formatMoneyString())
        // Converts years to months before formatting; a length of 1.5 years becomes 18 months.
        txtLength.text = getString(
            R.string.remaining,
            (loan.length.years * 12f).formatMonthsToYearsMonths(true)
        )

        btnPayback.setOnClickListener {
            viewModel.payBack(loan)
        }
    }


    companion object {
        const val TAG = "bank_loan_payback"

        private const val ARG_LOAN = "loan"

        /**
         * Use this to create the dialog, since onViewCreated requires the loan argument it stores.
         */
        fun newInstance(loan: UiLoan) = LoanPaybackDialogFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_LOAN, loan)
            }
        }
    }
}
