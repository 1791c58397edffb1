/*
 * A Parcelable base holding an event's description resource id, its options and an optional
 * description string, and subclasses override handleEventOption.
 */
package com.dorvotia.ambition.data.life.event.life

import android.os.Parcelable
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import kotlinx.parcelize.Parcelize

@Parcelize
open class LifeEvent(open val description: Int, open val options : List<LifeEventOption>, var descriptionString: String? =null) : Parcelable {
    /**
     * Without an override, every option gets the repository's default response.
     */
    open suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption) : LifeEventResponse?{
        return repository.getDefaultLifeEventResponse(option)
    }
}
