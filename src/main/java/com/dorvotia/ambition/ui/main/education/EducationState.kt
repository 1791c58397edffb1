/*
 * Screen states for the education list; LoadEducations carries the rows to show.
 */
package com.dorvotia.ambition.ui.main.education

import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.ui.shared.BaseState

sealed class EducationState : BaseState() {

    data class LoadEducations(
        val educations: List<UiEducation>
    ) : EducationState()

}
