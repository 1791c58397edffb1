/*
 * Converts bank records between data and UI shapes in both directions, renaming some fields along
 * the way. Loan and deposit conversions are plain field copies. The bank-level conversion to UI
 * suspends because it reads deposits and loans from the repository rather than from the Bank
 * itself. The reverse direction keeps only id and lifeId.
 */
package com.dorvotia.ambition.domain.bank

import com.dorvotia.ambition.data.bank.Bank
import com.dorvotia.ambition.data.bank.IBankRepository
import com.dorvotia.ambition.data.bank.deposit.BankDeposit
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.domain.bank.model.UiBank
import com.dorvotia.ambition.domain.bank.model.UiDeposit
import com.dorvotia.ambition.domain.bank.model.UiLoan

/**
 * Maps bank and its sub-objects between data and UI models.
 *
 * @property [bankRepository] Source of the bank's deposits and loans, which are fetched when mapping to UI.
 */
class BankMapper(private val bankRepository: IBankRepository) : IBankMapper {

    /**
     * The UI fields type, interest and payment become bankLoanType, interestRate and
     * monthlyPayment; every other field keeps its name.
     */
    override fun mapLoanToModel(loan: UiLoan): BankLoan =
        BankLoan(
            id = loan.id,
            bankId = loan.bankId,
            name = loan.name,
            bankLoanType = loan.type,
            length = loan.length,
            interestRate = loan.interest,
            monthlyPayment = loan.payment,
            loan = loan.loan,
            remaining = loan.remaining,
        )

    override fun mapLoanToUI(loan: BankLoan): UiLoan =
        UiLoan(
            id = loan.id,
            bankId = loan.bankId,
            name = loan.name,
            type = loan.bankLoanType,
            length = loan.length,
            interest = loan.interestRate,
            payment = loan.monthlyPayment,
            loan = loan.loan,
            remaining = loan.remaining,
        )

    /**
     * Only type is renamed, to bankDepositType; interest keeps its name on both sides.
     */
    override fun mapDepositToModel(deposit: UiDeposit): BankDeposit =
        BankDeposit(
            id = deposit.id,
            bankId = deposit.bankId,
            name = deposit.name,
            bankDepositType = deposit.type,
            interest = deposit.interest,
            deposit = deposit.deposit,
            remaining = deposit.remaining,
        )

    override fun mapDepositToUI(deposit: BankDeposit): UiDeposit =
        UiDeposit(
            id = deposit.id,
            bankId = deposit.bankId,
            name = deposit.name,
            type = deposit.bankDepositType,
            interest = deposit.interest,
            deposit = deposit.deposit,
            remaining = deposit.remaining,
        )

    /**
     * The lists come from getDeposits and getLoans, which take no bank id, so each call makes two
     * repository reads and must run in a coroutine.
     */
    override suspend fun mapToUI(bank: Bank): UiBank =
        UiBank(
            id = bank.id,
            lifeId = bank.lifeId,
            deposits = bankRepository.getDeposits().map { mapDepositToUI(it) },
            loans = bankRepository.getLoans().map { mapLoanToUI(it) }
        )

    /**
     * Deposits and loans are dropped, so a UiBank mapped here and back through mapToUI gets its
     * lists rebuilt from the repository.
     */
    override fun mapToModel(bank: UiBank): Bank =
        Bank(
            id = bank.id,
            lifeId = bank.lifeId
        )
}
