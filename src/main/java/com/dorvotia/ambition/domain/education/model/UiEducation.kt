/*
 * Holds one education entry for display, with a link through prevEducation to the entry before it
 * and mutable flags for full-time, part-time and paid state.
 */
package com.dorvotia.ambition.domain.education.model

import com.dorvotia.ambition.data.education.EducationSection
import com.dorvotia.ambition.data.education.EducationType
import com.dorvotia.ambition.domain.Occupation

/**
 * Data-class equality and hashing cover every constructor property, so they follow the whole
 * prevEducation chain and change whenever a var flag is set.
 */
data class UiEducation(
    val id: Long,
    val type: EducationType,
    val section: EducationSection,
    val lifeId: Long,
    val title: String,
    val image: String,
    val timeNeeded: Float,
    val prevEducation: UiEducation?,
    val smartsNeeded: Int = 0,
    val smartsEarned: Int = 0,
    val enrollmentPrice: Float,
    val currentProgress: Float,
    var isCurrentFullTime: Boolean,
    var isCurrentPartTime: Boolean,
    var isPaid: Boolean,
    val isDone: Boolean,
) : Occupation()
