/*
 * Base type for education screen events; declares no subtypes.
 */
package com.dorvotia.ambition.ui.main.education

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class EducationEvent : BaseEvent()
