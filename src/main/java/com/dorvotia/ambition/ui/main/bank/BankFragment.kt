/*
 * Bank screen that lists the user's loans and deposits and shows their totals next to the life
 * balance. The view model is created through the injected assisted factory, and state flows into
 * renderState. Only the Loaded state fills the screen, by feeding both adapters and the totals.
 * Shared MainEvents and the initial onViewCreated call trigger a reload. The buttons open the loan
 * and deposit dialogs or leave the screen, and tapping a loan row opens its payback dialog.
 */
package com.dorvotia.ambition.ui.main.bank

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentBankBinding
import com.dorvotia.ambition.domain.bank.model.UiBank
import com.dorvotia.ambition.domain.bank.model.UiDeposit
import com.dorvotia.ambition.domain.bank.model.UiLoan
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.bank.deposit.BankDepositDialogFragment
import com.dorvotia.ambition.ui.main.bank.loan.BankLoanDialogFragment
import com.dorvotia.ambition.ui.main.bank.loan.payback.LoanPaybackDialogFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankFragment : Hilt_BankFragment<BankState, BankEvent>(R.layout.fragment_bank) {
    @Inject
    lateinit var bankViewModelFactory: BankViewModelFactory

    override val binding: FragmentBankBinding by viewBinding(FragmentBankBinding::bind)
    override val bottomNavVisible = false

    /**
     * The factory field is injected by Hilt, so the view model must not be touched before
     * injection has happened.
     */
    override val viewModel: BankViewModel by assistedViewModel { bankViewModelFactory.create() }

    private val loanAdapter = BankLoanAdapter(::onLoanClick)
    private val depositAdapter = BankDepositAdapter(::onDepositClick)

    override fun handleEvent(event: BankEvent) {
    }

    /**
     * Any state other than Loaded is ignored, so the last loaded data stays on screen.
     */
    override fun renderState(state: BankState) {
        if (state is BankState.Loaded) {
            setupBank(state.bank, state.life)
        }
    }

    /**
     * Deposit taps currently do nothing.
     */
    private fun onDepositClick(deposit: UiDeposit) {
    }

    private fun onLoanClick(loan: UiLoan) {
        LoanPaybackDialogFragment.newInstance(loan).show(parentFragmentManager, "bank_loan_payback")
    }

    private fun setupBank(bank: UiBank, life: UiLife) = with(binding) {
        // Loan amounts are summed and the total clamped at zero. An empty list sums to 0, and
        // loans of 500 and -100 give 400.
        val debt = bank.loans.map { it.loan }.sum().coerceAtLeast(0f)
        txtDebt.text = debt.formatMoneyString()

        val totalDeposit = bank.deposits.map { it.deposit }.sum().coerceAtLeast(0f)
        txtDeposit.text = totalDeposit.formatMoneyString()

        txtBalance.text = life.balance.formatMoneyString()

        loanAdapter.submitList(bank.loans)
        depositAdapter.submitList(bank.deposits)

        // The list group is shown when at least one loan or deposit exists; the "no activity" text
        // is shown only when both lists are empty.
        val hasActivity = !(bank.loans.isEmpty() && bank.deposits.isEmpty())
        rvGroup.isVisible = hasActivity
        txtNoActivity.isVisible = !hasActivity
        txtActivity.isVisible = hasActivity
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // LoadBank and Update both lead to the same reload; all other shared events are
            // ignored.
            MainEvent.LoadBank -> viewModel.loadBank()
            MainEvent.Update -> viewModel.loadBank()
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            // The data is requested on every view creation, so a recreated view repopulates
            // itself.
            viewModel.loadBank()

            rvDeposits.adapter = depositAdapter
            rvLoans.adapter = loanAdapter
            btnLoan.setOnClickListener(::showLoanDialog)
            btnDeposit.setOnClickListener(::showDepositDialog)
            btnBack.setOnClickListener(::popBack)
        }
    }

    private fun showDepositDialog(view: View) {
        BankDepositDialogFragment.newInstance().show(parentFragmentManager, "bank_deposit")
    }

    private fun showLoanDialog(view: View) {
        BankLoanDialogFragment.newInstance().show(parentFragmentManager, "bank_loan")
    }

    private fun popBack(view: View) {
        // Pops the navigation back stack and returns to the previous destination.
        findNavController().popBackStack()
    }
}
