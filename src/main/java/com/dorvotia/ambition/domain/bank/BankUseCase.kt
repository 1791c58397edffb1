/*
 * Domain entry point for bank actions, where each method runs one repository call through
 * withContextResult on the injected IO dispatcher. Loan repayment and bank loading go through the
 * mapper to move between UI and data models. Taking a loan also unlocks an achievement.
 */
package com.dorvotia.ambition.domain.bank

import com.dorvotia.ambition.data.bank.IBankRepository
import com.dorvotia.ambition.data.bank.deposit.BankDeposit
import com.dorvotia.ambition.data.bank.deposit.BankDepositType
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.domain.bank.model.UiLoan
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher

class BankUseCase(
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val bankRepository: IBankRepository,
    private val bankMapper: IBankMapper,
    private val gamesClient: PlayGamesClient
) : IBankUseCase {

    override suspend fun createDepositOffer(name: String, amount: Float, type: BankDepositType) = withContextResult(ioDispatcher) {
        bankRepository.createDepositOffer(name, amount, type)
    }

    override suspend fun createDeposit(deposit: BankDeposit) = withContextResult(ioDispatcher) {
        bankRepository.createDeposit(deposit)
    }

    override suspend fun createLoanOffer(name: String, amount: Float, length: BankLoanLength, type: BankLoanType) =
        withContextResult(ioDispatcher) {
            bankRepository.createLoanOffer(name, amount, length, type)
        }

    override suspend fun createLoan(loan: BankLoan) = withContextResult(ioDispatcher) {
        // This is called before the repository write, so it runs even if createLoan afterwards
        // throws.
        gamesClient.unlockAchievement(AchievementType.DEBT_DEBUT)
        bankRepository.createLoan(loan)
    }

    override suspend fun payBack(loan: UiLoan) = withContextResult(ioDispatcher) {
        // The repository takes a BankLoan, so the UI loan is converted first, which renames type,
        // interest and payment.
        bankRepository.payBack(bankMapper.mapLoanToModel(loan))
    }

    override suspend fun getBank() = withContextResult(ioDispatcher) {
        // mapToUI itself reads deposits and loans, so all three repository reads run inside this
        // one IO block.
        bankMapper.mapToUI(bankRepository.getBank())
    }
}
