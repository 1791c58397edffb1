/*
 * Sealed event type for the section screen, with no cases declared.
 */
package com.dorvotia.ambition.ui.main.education.section

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class EducationSectionEvent : BaseEvent()
