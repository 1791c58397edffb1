/*
 * Sealed screen states for education details, each a data class, so equal payloads compare equal.
 */
package com.dorvotia.ambition.ui.main.education.details

import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class EducationDetailsState : BaseState() {
    data class Loaded(val life: UiLife, val education: UiEducation) :
        EducationDetailsState()

    /**
     * Holds the whole education list, not a single changed item.
     */
    data class UpdateEducation(val education: List<UiEducation>) :
        EducationDetailsState()
}
