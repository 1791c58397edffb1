/*
 * Defines the closed set of events for the crime screen, each a subtype of the shared BaseEvent.
 * Singleton objects stand for events that carry no data, while data classes carry a crime record,
 * a life-event response or an error text.
 */
package com.dorvotia.ambition.ui.main.activities.crime

import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class CrimeEvent: BaseEvent() {
    object Save: CrimeEvent()
    object AdReward: CrimeEvent()
    object SkillAdLoaded: CrimeEvent()
    object SlotsAdLoaded: CrimeEvent()
    /**
     * The payload type is fully qualified because its simple name is the same as this sealed
     * class.
     */
    data class GeneratePickpocket(val data: com.dorvotia.ambition.data.crime.event.CrimeEvent):
        CrimeEvent()
    data class GenerateBurglary(val data: com.dorvotia.ambition.data.crime.event.CrimeEvent):
        CrimeEvent()
    data class GenerateCarTheft(val data: com.dorvotia.ambition.data.crime.event.CrimeEvent):
        CrimeEvent()
    data class GenerateBankRobbery(val data: com.dorvotia.ambition.data.crime.event.CrimeEvent):
        CrimeEvent()
    data class DoCrime(val response: LifeEventResponse): CrimeEvent()
    data class Error(val message: String): CrimeEvent()
}
