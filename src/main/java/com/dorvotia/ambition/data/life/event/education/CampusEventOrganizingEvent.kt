/*
 * Presents a life event about organizing a campus event and resolves the chosen option.
 * handleEventOption matches the option object, passes the repository's lifeDao to a private
 * handler, and sends any other option to the repository's default response. Organizing uses one
 * coin flip to pick both the message and a happiness change saved to the current life. Declining
 * only picks a message.
 */
package com.dorvotia.ambition.data.life.event.education

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Event about organizing a campus event
 */
object CampusEventOrganizingEvent : LifeEvent(
    description = R.string.campus_event_organizing,
    options = listOf(OptionOrganizeEvent, OptionDeclineOrganizing)
) {
    object OptionOrganizeEvent : LifeEventOption(option = R.string.organize_event)
    object OptionDeclineOrganizing : LifeEventOption(option = R.string.decline_organizing)

    private suspend fun handleOrganizeEventEventOption(db: LifeDao): LifeEventResponse {
        /**
         * Random.nextDouble() returns a value in [0, 1), so values below 0.5 give an even chance.
         * For example, 0.31 gives event_success and +20 happiness, while 0.72 gives
         * event_stressful and -20.
         */
        val isSuccessful = Random.nextDouble() < 0.5
        val outcomeMessage = if (isSuccessful) R.string.event_success else R.string.event_stressful
        val happinessChange = if (isSuccessful) 20 else -20
        val life = db.getLife()
        /**
         * The life is loaded first because modifyHappiness is keyed by its id.
         */
        db.modifyHappiness(life.id, happinessChange)
        return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(outcomeMessage))
    }

    private suspend fun handleDeclineOrganizingEventOption(db: LifeDao): LifeEventResponse {
        // The roll has the same even odds as organizing but only chooses the message. No DAO write
        // happens, so declining leaves stored state unchanged.
        val isWorthwhile = Random.nextDouble() < 0.5
        val outcomeMessage = if (isWorthwhile) R.string.time_for_studies else R.string.missed_opportunity

        return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(outcomeMessage))
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionOrganizeEvent -> handleOrganizeEventEventOption(repository.lifeDao)
            OptionDeclineOrganizing -> handleDeclineOrganizingEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
