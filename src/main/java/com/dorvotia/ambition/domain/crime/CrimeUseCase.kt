/*
 * Passes every crime request straight to the repository. Four generators each return a CrimeEvent,
 * and doCrime takes such an event and returns the repository's LifeEventResponse.
 */
package com.dorvotia.ambition.domain.crime

import com.dorvotia.ambition.data.crime.ICrimeRepository
import com.dorvotia.ambition.data.crime.event.CrimeEvent
import com.dorvotia.ambition.data.life.event.LifeEventResponse

class CrimeUseCase(private val crimeRepository: ICrimeRepository) : ICrimeUseCase {
    override suspend fun generateCarTheft(): CrimeEvent = crimeRepository.generateCarTheft()

    override suspend fun generateBurglary(): CrimeEvent = crimeRepository.generateBurglary()

    override suspend fun generatePickpocket(): CrimeEvent = crimeRepository.generatePickpocket()

    override suspend fun generateBankRobbery(): CrimeEvent = crimeRepository.generateBankRobbery()

    /**
     * Adds no checks, so any event, including one not made by these generators, reaches the
     * repository unchanged.
     */
    override suspend fun doCrime(event: CrimeEvent): LifeEventResponse = crimeRepository.doCrime(event)
}
