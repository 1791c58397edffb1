package com.dorvotia.ambition.data.life

import com.dorvotia.ambition.data.education.Education
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.shared.coercePercentage

class LifeRepository(
    private val educationDao: EducationDao,
    private val lifeDao: LifeDao,
): ILifeRepository {

    /**
     * Advances both current educations by one step. Returns null when neither finished, otherwise
     * a pair (full-time, part-time) with null in the slot that did not finish.
     */
    private suspend fun updateEducation(): Pair<Education?, Education?>? {
        var life = lifeDao.getLife()
        val adultEducationFinished = updateFullTimeEducation(life = life)
        val outgrowEducationFinished = updatePartTimeEducation(life = life)

        // Finishing two concurrent educations
        if (adultEducationFinished != null && outgrowEducationFinished != null &&
            adultEducationFinished == outgrowEducationFinished
        ) {
            // When both sides return an equal education, its smarts are added once, not twice.
            life = lifeDao.getLife()
            life.smarts = coercePercentage(value = life.smarts + adultEducationFinished.smartsEarned)
            lifeDao.update(life)
        } else {
            if (adultEducationFinished != null) {
                // Life is read again rather than reusing the copy read before the education
                // updates.
                life = lifeDao.getLife()
                life.smarts =
                    coercePercentage(value = life.smarts + adultEducationFinished.smartsEarned)
                lifeDao.update(life)
            } else if (outgrowEducationFinished != null) {
                life = lifeDao.getLife()
                life.smarts =
                    coercePercentage(value = life.smarts + outgrowEducationFinished.smartsEarned)
                lifeDao.update(life)
            }
        }

        return if (
            adultEducationFinished != null ||
            outgrowEducationFinished != null
        ) {
            Pair(
                adultEducationFinished,
                outgrowEducationFinished,
            )
        } else {
            null
        }
    }

    private suspend fun updateFullTimeEducation(life: Life): Education? {
        val education: Education = educationDao.getCurrentFullTimeEducation(life = life.id) ?: return null

        // Update progress
        updateProgress(education = education, sum = 1.0f)

        // Progress is saved even when unfinished so the increment is not lost.
        if (!isCompleted(education = education)) {
            // Uncompleted education
            educationDao.updateEducation(education = education)
            return null
        }

        // Marked finished before the save so one write stores both progress and finished state.
        markAsFinished(education = education)

        // Education completed
        educationDao.updateEducation(education = education)
        return education
    }

    private suspend fun updatePartTimeEducation(life: Life): Education? {
        val education: Education = educationDao.getCurrentPartTimeEducation(life = life.id) ?: return null

        // Update progress
        updateProgress(education = education, sum = 0.5f)

        if (!isCompleted(education = education)) {
            // Uncompleted education
            educationDao.updateEducation(education = education)
            return null
        }

        markAsFinished(education = education)

        // Education completed
        educationDao.updateEducation(education = education)
        return education
    }

    private fun updateProgress(education: Education, sum: Float) {
        education.currentProgress += sum
    }

    override suspend fun addBalance(amount: Float) {
        val life = lifeDao.getLife()
        // Not clamped, unlike smarts; a negative amount lowers the balance.
        life.balance += amount
        lifeDao.update(life = life)
    }


}
