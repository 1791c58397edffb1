/*
 * Defines a life event about a drone found in a park, with four choices that update the player's
 * life record and report what changed. handleEventOption matches the chosen option and calls one
 * private handler. Each handler reads the life record, writes its changes through the DAOs, then
 * returns a LifeEventResponse whose LifeEventInfo lists those changes for display. Three of the
 * handlers draw a random float, so their outcomes vary from call to call.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.data.shop.ShopDao
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Passes the prompt string and the four options, in display order, to LifeEvent; handleEventOption
 * matches these same objects.
 */
object ParkDroneEvent : LifeEvent(
    R.string.park_drone_event,
    listOf(
        OptionTryToRetrieveDrone,
        OptionLookForOwner,
        OptionReportToParkAuthorities,
        OptionLeaveDroneAlone
    )
) {
    object OptionTryToRetrieveDrone : LifeEventOption(R.string.try_to_retrieve_drone)
    object OptionLookForOwner : LifeEventOption(R.string.look_for_owner)
    object OptionReportToParkAuthorities : LifeEventOption(R.string.report_to_park_authorities)
    object OptionLeaveDroneAlone : LifeEventOption(R.string.leave_drone_alone)

    /**
     * Any option other than these four falls through to the repository's default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ) =
        when (option) {
            OptionTryToRetrieveDrone -> handleTryToRetrieveDroneEventOption(
                repository.shopDao,
                repository.lifeDao
            )
            OptionLookForOwner -> handleLookForOwnerEventOption(repository.lifeDao)
            OptionReportToParkAuthorities -> handleReportToParkAuthoritiesEventOption(repository.lifeDao)
            OptionLeaveDroneAlone -> handleLeaveDroneAloneEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }

    /**
     * A single draw decides both the happiness sign and the branch, so the two always agree. For
     * example, a draw of 0.25 gives +10 happiness and the drone purchase, while 0.7 gives -10
     * happiness and -20 health. nextFloat lies in [0, 1), so success comes about 30% of the time.
     */
    private suspend fun handleTryToRetrieveDroneEventOption(
        shopDao: ShopDao,
        lifeDao: LifeDao
    ): LifeEventResponse {
        val random = Random.nextFloat()
        // The record is read before any change is written, and its happiness and health are what
        // each modification entry reports next to its delta.
        val life = lifeDao.getLife()
        val happinessModification = if (random < 0.3) 10 else -10
        lifeDao.modifyHappiness(life.id, happinessModification)
        // On success the drone is added to the player's items, otherwise the player gets hurt
        return if (random < 0.3) {
            // The drone is looked up by its reference key and bought in quantity 1; the happiness
            // change has already been written on both branches.
            val item = shopDao.getItemByReference("drone_with_camera")
            shopDao.buy(item.id, 1)
            // Every handler here leaves the first argument null; PartyInviteEvent puts a follow-up
            // event in that slot.
            LifeEventResponse (
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.retrieve_drone_result_1,
                    eventModifications = listOf(
                        LifeEventOptionModification.HappinessModification(life.happiness, happinessModification)
                    )
                )
            )
        } else {
            // Failure costs 20 health on top of the lost happiness, and both changes are listed.
            lifeDao.modifyHealth(life.id, -20)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.retrieve_drone_result_2,
                    eventModifications = listOf(
                        LifeEventOptionModification.HappinessModification(life.happiness, happinessModification),
                        LifeEventOptionModification.HealthModification(life.health, -20)
                    )
                )
            )
        }
    }

    /**
     * This is the only option without randomness: it adds 200.0 to the balance and 10 to
     * happiness.
     */
    private suspend fun handleLookForOwnerEventOption(lifeDao: LifeDao): LifeEventResponse {
        val life = lifeDao.getLife()
        lifeDao.modifyBalance(life.id, 200.0f)
        lifeDao.modifyHappiness(life.id, 10)
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.find_owner_result,
                eventModifications = listOf(
                    LifeEventOptionModification.HappinessModification(life.happiness, 10),
                    LifeEventOptionModification.BalanceModification(200.0f)
                )
            )
        )
    }

    /**
     * Even odds: a draw below 0.5 adds 10 happiness, and any other draw takes 10 away.
     */
    private suspend fun handleReportToParkAuthoritiesEventOption(lifeDao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = lifeDao.getLife()
        val happinessModification = if (random < 0.5) 10 else -10
        lifeDao.modifyHappiness(life.id, happinessModification)
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.report_authorities_result_drone,
                eventModifications = listOf(
                    LifeEventOptionModification.HappinessModification(life.happiness, happinessModification)
                )
            )
        )
    }

    /**
     * Uses the same even-odds happiness rule as the report option; only the result string differs.
     */
    private suspend fun handleLeaveDroneAloneEventOption(lifeDao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = lifeDao.getLife()
        val happinessModification = if (random < 0.5) 10 else -10
        lifeDao.modifyHappiness(life.id, happinessModification)
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.leave_drone_result,
                eventModifications = listOf(
                    LifeEventOptionModification.HappinessModification(life.happiness, happinessModification)
                )
            )
        )
    }
}
