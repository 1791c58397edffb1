/*
 * Holds a job's display data and derives pay and eligibility from it: the effective salary depends
 * on the full-time and part-time flags, a range of 20% either side of the base salary is
 * formatted, and experience is compared against prevExperience.
 */
package com.dorvotia.ambition.domain.job.model

import com.dorvotia.ambition.data.education.EducationType
import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.JobLevel
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.domain.Occupation
import com.dorvotia.ambition.shared.formatMoneyString

data class UiJob(
    val id: Long,
    val lifeId: Long,
    val type: JobType,
    val title: String,
    val image: String,
    val baseSalary: Float,
    val salary: Float,
    val health: Int,
    val happiness: Int,
    val education: EducationType?,
    val experience: Float,
    val level: JobLevel,
    val prevJob: JobType?,
    val nextJob: JobType?,
    val prevExperience: Float = 0F,
    val career: Career,
    val reputation: Int,
    val lastRaise: Float,
    val isAccepted: Boolean,
    var isCurrentFullTime: Boolean = false,
    var isCurrentPartTime: Boolean = false
) : Occupation() {

    val calculatedSalary: Float
        get() {
            // Both flags add the full and half shares, so a salary of 1000 gives 1500; part-time
            // alone gives 500, and neither flag gives 0.
            return if (isCurrentFullTime && isCurrentPartTime) salary * 1.5F
            else if (isCurrentPartTime) salary * 0.5F
            else if (isCurrentFullTime) salary
            else 0F
        }

    // Range of 20% below and above the base salary
    val salaryRange: String
        get() {
            // With a baseSalary of 50000 the bounds are 40000 and 60000 before formatting.
            val minSalary = formatMoneyString(baseSalary - 0.2F * baseSalary)
            val maxSalary = formatMoneyString(baseSalary + 0.2F * baseSalary)
            return "$minSalary - $maxSalary"
        }

    fun hasEnoughExperience(userExperience: Float?): Boolean {
        // A null experience counts as zero, so it only passes when prevExperience is at most 0.
        val userExperienceValue = userExperience ?: 0F
        return userExperienceValue >= prevExperience
    }

    fun isCurrentJob(): Boolean {
        return isCurrentFullTime || isCurrentPartTime
    }

}
