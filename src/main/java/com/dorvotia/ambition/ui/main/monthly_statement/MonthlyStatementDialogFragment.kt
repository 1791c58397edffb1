/*
 * Dialog fragment that shows one MonthlyStatement, passed in through its arguments bundle, as rows
 * of income and expense values plus a net total. Create it with newInstance so the statement is
 * present when onViewCreated reads it; all rows are filled once in that method. It also takes the
 * current life from the activity-scoped MainViewModel. The checkbox logs an analytics event and
 * switches the statement use case off or on, and the close button dismisses the dialog.
 */
package com.dorvotia.ambition.ui.main.monthly_statement

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.model.MonthlyStatement
import com.dorvotia.ambition.databinding.DialogMonthlyStatementBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.domain.monthly_statement.IMonthlyStatementUseCase
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class MonthlyStatementDialogFragment : Hilt_MonthlyStatementDialogFragment(R.layout.dialog_monthly_statement) {
    private val binding by viewBinding(DialogMonthlyStatementBinding::bind)
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Copy of the shared view model's life taken in onViewCreated; it stays null until then.
     */
    private var currentLife: UiLife? = null
    /**
     * Set in onViewCreated from the arguments, so reading it earlier throws.
     */
    private lateinit var monthlyStatement: MonthlyStatement

    @Inject
    lateinit var monthlyStatementUseCase: IMonthlyStatementUseCase

    @Inject
    lateinit var firebaseAnalyticsTracker: IFirebaseAnalyticsTracker

    companion object {
        const val TAG = "monthly_statement"
        private const val ARG_MONTHLY_STATEMENT = "arg_monthly_statement"

        /**
         * Stores the statement in the arguments bundle, which the fragment keeps when it is
         * recreated; bundleOf accepts it only because it is Parcelable.
         */
        fun newInstance(
            monthlyStatement: MonthlyStatement
        ) = MonthlyStatementDialogFragment().apply {
            arguments = bundleOf(
                ARG_MONTHLY_STATEMENT to monthlyStatement
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.run {
            super.onViewCreated(view, savedInstanceState)
            // Skipped when the fragment has no dialog window.
            dialog?.window?.let {
                CommonHelpers.setWindowBackgroundColor(0, it)
            }

            // The !! throws if the fragment was built without newInstance and so has no statement
            // argument.
            monthlyStatement =
                requireArguments().getParcelable<Parcelable>(ARG_MONTHLY_STATEMENT)!! as MonthlyStatement
            currentLife = mainViewModel.life

            viewJob.setValue(monthlyStatement.jobIncome)
            viewBusiness.setValue(monthlyStatement.businessIncome)
            viewRealEstate.setValue(monthlyStatement.rentIncome)
            viewIncomeOther.setValue(monthlyStatement.otherIncome)

            viewJobTax.setValue(monthlyStatement.jobTax)
            viewIncomeTax.setValue(monthlyStatement.incomeTax)
            viewRent.setValue(monthlyStatement.rent)
            viewExpensesOther.setValue(monthlyStatement.otherExpenses)

            viewUtilities.setValue(monthlyStatement.utilities)
            viewDividend.setValue(monthlyStatement.dividendIncome)
            viewLoans.setValue(monthlyStatement.loans)
            viewDeposit.setValue(monthlyStatement.deposits)

            viewFood.setValue(monthlyStatement.food)
            viewEntertainment.setValue(monthlyStatement.entertainment)

            // The sign selects the style and the magnitude is displayed: a net of 1200 shows as
            // income 1200, a net of -300 shows as non-income 300, and a net of exactly 0 counts as
            // non-income.
            val finalValue = monthlyStatement.getNetIncome()
            viewFinal.isIncome = finalValue > 0
            viewFinal.setValue(abs(finalValue))

            doNotShowAgain.setOnCheckedChangeListener { _, isChecked ->
                firebaseAnalyticsTracker.trackEvent(
                    "monthly_statement_check",
                    bundleOf("value" to isChecked)
                )
                // The box means "do not show again", so the use case receives the inverse:
                // checking it disables the statement, and unchecking enables it again. The event
                // logs the raw checked state first.
                monthlyStatementUseCase.setEnabled(!isChecked)
            }

            btnClose.setOnClickListener { dismiss() }
        }
    }
}
