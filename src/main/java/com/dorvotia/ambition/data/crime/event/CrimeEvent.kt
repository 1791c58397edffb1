/*
 * Defines the common shape of crime events: a scenario string resource, and a suspending outcome
 * that works through a CrimeRepository.
 */
package com.dorvotia.ambition.data.crime.event

import com.dorvotia.ambition.data.crime.CrimeRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse

abstract class CrimeEvent(val skillNeeded: Int = 0, val eventChance: Float = 0.2f) {
    abstract val scenario: Int
    abstract suspend fun getOutcome(repository: CrimeRepository): LifeEventResponse
}
