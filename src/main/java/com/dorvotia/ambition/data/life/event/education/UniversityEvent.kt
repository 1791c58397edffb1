/*
 * Open LifeEvent subclass that passes its description and options straight to LifeEvent and lists
 * three university event objects.
 */
package com.dorvotia.ambition.data.life.event.education

import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

open class UniversityEvent(
    override val description: Int,
    override val options: List<LifeEventOption>
) : LifeEvent(description, options) {

    /**
     * The getter builds a new list on every access.
     */
    val universityEvents: List<LifeEvent>
        get() = listOf(
            CampusEventOrganizingEvent,
            StudyGroupDecisionEvent,
            UniversityLibraryEvent
        )
}
