/*
 * Single state holding sections grouped as pairs of a heading string and the sections under it.
 */
package com.dorvotia.ambition.ui.main.education.section

import com.dorvotia.ambition.data.education.EducationSection
import com.dorvotia.ambition.ui.shared.BaseState

sealed class EducationSectionState : BaseState() {

    data class LoadEducationSectionsSection(val sections: List<Pair<String, List<EducationSection>>>) :
        EducationSectionState()
}
