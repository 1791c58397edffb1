/*
 * Room entity for a loan under a bankId. Construction sets monthlyPayment to initialLoan spread
 * evenly over the loan length in months, with no interest term, and remaining starts at that month
 * count.
 */
package com.dorvotia.ambition.data.bank.loan

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bank_loan")
class BankLoan(
        @PrimaryKey(autoGenerate = true)
        val id: Long = 0,
        var bankId: Long = 0,
        var name: String,
        val bankLoanType: BankLoanType,
        val length: BankLoanLength,
        val givenMoney: Float = 0f,
        val initialLoan: Float = 0f,

        var loan: Float = 0f,
        var interestRate: Float = 0f,
        var remaining: Float = length.years * 12f,
        var monthlyPayment: Float = 0f
) {

    init {
        monthlyPayment = calculateMonthlyPayment()
    }

    private fun calculateMonthlyPayment(): Float {
        // For example, 12000 over 2 years gives 12000 / 24 = 500.
        return initialLoan / (length.years * 12)
    }
}
