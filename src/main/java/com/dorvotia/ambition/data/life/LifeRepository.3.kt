package com.dorvotia.ambition.data.life

import android.content.Context
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.education.Education
import com.dorvotia.ambition.data.entertainment.EntertainmentDao
import com.dorvotia.ambition.data.food.FoodDao
import com.dorvotia.ambition.data.life.model.Life
import kotlin.random.Random

class LifeRepository(
    private val context: Context,
    private val foodDao: FoodDao,
    private val bankDao: BankDao,
    private val bankLoanDao: BankLoanDao,
    private val bankDepositDao: BankDepositDao,
    private val entertainmentDao: EntertainmentDao
) : ILifeRepository {

    companion object {
        const val MAX_HEALTH = 100
        const val MIN_HEALTH = 0
        const val MAX_HAPPINESS = 100
        const val MIN_HAPPINESS = 0
        const val MAX_HUNGER = 100
        const val MIN_HUNGER = 0
        const val MAX_LOOKS = 100
    }

    private suspend fun calculateNewHappiness(life: Life): Int {
        val newSalaryHappiness = calculateHappinessFromJobs(life)
        val newEducationHappiness = calculateHappinessFromEducation(life)
        val newFoodHappiness = foodDao.getCurrentFoodPlan(life.id).happiness
        val newEntertainmentHappiness =
            entertainmentDao.getCurrentEntertainmentPlan(life.id).happiness
        val hungerPenalty = calculateHappinessPenalty(life.hunger)
        return life.happiness + newSalaryHappiness + newFoodHappiness + newEntertainmentHappiness + hungerPenalty + newEducationHappiness
    }

    private suspend fun calculateNewHealth(life: Life): Int {
        val newSalaryHealth = calculateHealthFromJobs(life)
        val newFoodHealth = foodDao.getCurrentFoodPlan(life.id).health
        val hungerPenalty = calculateHealthPenalty(life.hunger, life.happiness)
        return life.health + newFoodHealth + hungerPenalty + newSalaryHealth
    }

    private suspend fun calculateNewHunger(life: Life): Int {
        val newFoodHunger = foodDao.getCurrentFoodPlan(life.id).hunger
        // Hunger falls by 5 each month before the food plan adds back; hunger 50 with plan hunger
        // 3 gives 48, then clamped to 0..100.
        return newFoodHunger + life.hunger - 5
    }

    private suspend fun calculateNewLooks(life: Life): Int {
        var looks = life.looks
        if (life.isGymMember) {
            looks = (looks + 1).coerceAtMost(MAX_LOOKS)
        }
        return looks
    }

    private suspend fun calculateStats(life: Life): Life {
        // Hunger is updated first on purpose: happiness then reads the new hunger, and health
        // reads both the new hunger and the new happiness, so reordering these lines changes the
        // results.
        life.hunger = calculateNewHunger(life).coerceIn(MIN_HUNGER, MAX_HUNGER)
        life.happiness = calculateNewHappiness(life).coerceIn(MIN_HAPPINESS, MAX_HAPPINESS)
        life.health = calculateNewHealth(life).coerceIn(MIN_HEALTH, MAX_HEALTH)
        // Looks have no lower clamp here; the only cap is MAX_LOOKS on the gym increment.
        life.looks = calculateNewLooks(life)
        life.didTryToRevive = false
        // Per-month allowances are reset on every stats pass.
        life.crimeData.crimesLeft = 3
        return life
    }

    /*Deleting bank together with its deposits and loans*/
    private suspend fun deleteLifeBank(bankId: Long) {
        val bank = bankDao.getBank(bankId)
        bankDepositDao.deleteBankDeposit(bank.id)
        bankLoanDao.deleteBankLoan(bank.id)
        bankDao.deleteBank(bankId)
    }

    private fun determineLifeFinished(life: Life): Life {
        // Integer division truncates, so 239 months gives 19 years and uses the lowest band.
        val years = life.months.toInt() / 12
        val killingProbability = when (years) {
            in 0..19 -> 0.000001
            in 20..29 -> 0.00005
            in 30..39 -> 0.00008
            in 40..49 -> 0.0003
            in 50..59 -> 0.0008
            in 60..69 -> 0.005
            in 70..79 -> 0.01
            else -> 0.02
        }
        // compared against the age-based probability below
        val killingRandomProbability = Random(System.currentTimeMillis()).nextDouble()


        // A health death takes priority, so the random roll can only pick a cause when health is
        // above MIN_HEALTH.
        if (life.health <= MIN_HEALTH) {
            life.finished = true
            life.deathReason = context.getString(R.string.death_reason_health)
            return life
        }

        if (killingRandomProbability <= killingProbability) {
            // At 900 months (75 years) or more, a roll hit counts as old age; younger lives get a
            // random cause from the array.
            if (life.months >= 900) {
                life.finished = true
                life.deathReason = context.getString(R.string.death_reason_age)
            } else {
                val causesOfDeath = context.resources.getStringArray(R.array.causes_of_death)
                val randomMeaningOfDeath = causesOfDeath.random()
                life.finished = true
                life.deathReason = randomMeaningOfDeath
            }
        }
        return life
    }

    private fun isCompleted(education: Education): Boolean {
        // Progress equal to monthsNeeded already counts as complete.
        return (education.currentProgress >= education.monthsNeeded)
    }

    private suspend fun markAsFinished(education: Education) {
        education.apply {
            currentFullTime = false
            currentPartTime = false
        }
    }
}
