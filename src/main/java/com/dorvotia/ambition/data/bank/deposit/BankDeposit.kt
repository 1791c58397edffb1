/*
 * Room entity for a deposit under a bankId. Construction fills monthlyPayment from the deposit's
 * values, and remaining defaults to the deposit type's length in months.
 */
package com.dorvotia.ambition.data.bank.deposit

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bank_deposit")
class BankDeposit(
        @PrimaryKey(autoGenerate = true)
        val id: Long = 0,
        var bankId: Long = 0,
        var name: String,
        val bankDepositType: BankDepositType,
        val initialDeposit: Float = 0f,

        var interest: Float = 0f,
        var deposit: Float = 0f,
        var remaining: Float = bankDepositType.length.years * 12f,
        var monthlyPayment: Float = 0f
) {

    init {
        monthlyPayment = calculateMonthlyPayment()
    }

    private fun calculateMonthlyPayment(): Float {
        // Years cancel, leaving interest percent of initialDeposit divided by 12; for example 5,
        // 1000 and 2 years gives 100 / 24 ≈ 4.17, and the default interest of 0 gives 0.
        return ((interest / 100 * initialDeposit) * bankDepositType.length.years) / (bankDepositType.length.years * 12)
    }
}
