package com.dorvotia.ambition.data.life.gambling

import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryResponse
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import kotlin.math.pow
import kotlin.random.Random

class GamblingRepository(private val lifeDao: LifeDao) : IGamblingRepository {
    /**
     * The price is deducted without a balance check, so the balance can go below zero. A second
     * purchase overwrites the stored ticket type, but both prices are charged.
     */
    override suspend fun buyLotteryTickets(lotteryType: LotteryType) {
        val life = lifeDao.getLife()
        val lifeMonthlyFlags = life.monthlyFlags
        lifeMonthlyFlags.lotteryTickets = lotteryType
        life.balance -= lotteryType.price
        life.otherExpenses += lotteryType.price
        lifeDao.update(life)
    }

    override suspend fun buyScratcher() {
        val scratcherPrice = 50f
        // A balance of exactly 50 is enough. Below that, NotEnoughMoneyException is thrown and
        // nothing is saved.
        if (lifeDao.getLife().balance >= scratcherPrice) {
            val life = lifeDao.getLife()
            val lifeMonthlyFlags = life.monthlyFlags
            lifeMonthlyFlags.hasScratcher = true
            life.balance -= scratcherPrice
            life.otherExpenses += scratcherPrice
            lifeDao.update(life)
        } else {
            throw NotEnoughMoneyException()
        }
    }

    /**
     * winAmount is added as given; a zero amount still clears the scratcher flag.
     */
    override suspend fun cashOutScratcher(winAmount: Float) {
        val life = lifeDao.getLife()
        val lifeMonthlyFlags = life.monthlyFlags
        lifeMonthlyFlags.hasScratcher = false
        life.balance += winAmount
        life.otherIncome += winAmount
        lifeDao.update(life)
    }

    override suspend fun didWinLottery(): LotteryResponse? {
        val life = lifeDao.getLife()
        val lifeMonthlyFlags = life.monthlyFlags
        val lotteryType = lifeMonthlyFlags.lotteryTickets
        // The life didn't buy a lottery. Return null
        if (lotteryType == null) {
            return null
        }
        // The win chance is 10^ordinal × 1e-8: ordinal 0 gives 1e-8 and ordinal 2 gives 1e-6.
        val jackpot = GamblingHelper.INSTANCE.getThisMonthLottery(life.months)
        // The life bought a lottery. We check if they won it; each higher ticket type is ten times as likely to win
        if (Random.nextDouble() <= 10f.pow(lotteryType.ordinal) * 1e-8) {
            // The life won the lottery, return the proper jackpot, and add the win amount to their balance
            life.balance += jackpot
            // The jackpot is stored and reported as a Float, so very large values lose precision.
            life.otherIncome += jackpot.toFloat()
            // Tickets are cleared whether or not they win, so each purchase gets exactly one draw.
            lifeMonthlyFlags.lotteryTickets = null
            lifeDao.update(life)
            return LotteryResponse(jackpot.toFloat())
            // The life bought a lottery, but didn't win. Remove their tickets
        } else {
            lifeMonthlyFlags.lotteryTickets = null
            lifeDao.update(life)
            return null
        }
    }
}
