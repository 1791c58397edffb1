/*
 * Models a library life event with four choices and turns the chosen one into a response.
 * handleEventOption matches the chosen option against the nested option objects and sends it to a
 * handler, and any other option gets the repository's default response. The read, take and report
 * handlers each draw one random float, apply a happiness change of 10 or -10 through the life DAO,
 * and return a result text with that change. Leaving the note changes nothing.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

object LibraryEvent : LifeEvent(
    R.string.library_event,
    listOf(
        OptionReadNote,
        OptionTakeNote,
        OptionLeaveNote,
        OptionReportLibrarian
    )
) {

    object OptionReadNote : LifeEventOption(R.string.read_the_note)

    object OptionTakeNote : LifeEventOption(R.string.take_the_note)

    object OptionLeaveNote : LifeEventOption(R.string.leave_the_note)

    object OptionReportLibrarian : LifeEventOption(R.string.report_to_librarian)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * The options are singleton objects, so each check matches only that exact nested
         * instance, and an option from another event reaches the final default branch.
         */
        return if (option == OptionReadNote) {
            handleReadNoteEventOption(repository.lifeDao)
        } else if (option == OptionTakeNote) {
            handleTakeNoteEventOption(repository.lifeDao)
        } else if (option == OptionLeaveNote) {
            handleLeaveNoteEventOption(repository.lifeDao)
        } else if (option == OptionReportLibrarian) {
            handleReportLibrarianEventOption(repository.lifeDao)
        } else {
            repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleReadNoteEventOption(dao: LifeDao): LifeEventResponse {
        // One draw decides both the happiness change and the result text, so the two always agree;
        // for example, 0.4 gives +10 and read_note_result_1.
        val random = Random.nextFloat()
        val life = dao.getLife()
        val happinessChange = if (random < 0.5f) {
            10
        } else {
            -10
        }

        // The happiness value reported with the change is life.happiness from the getLife call
        // made before this update.
        dao.modifyHappiness(life.id, happinessChange)
        return if (random < 0.5f) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.read_note_result_1, listOf(LifeEventOptionModification.HappinessModification(life.happiness, happinessChange))))
        } else {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.read_note_result_2, listOf(LifeEventOptionModification.HappinessModification(life.happiness, happinessChange))))
        }
    }

    private suspend fun handleTakeNoteEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = dao.getLife()
        // Only draws below 0.3 give +10, so 0.4 gives -10 and take_note_result_2.
        val happinessChange = if (random < 0.3) {
            10
        } else {
            -10
        }

        dao.modifyHappiness(life.id, happinessChange)
        return if (random < 0.3) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.take_note_result_1, listOf(LifeEventOptionModification.HappinessModification(life.happiness, happinessChange))))
        } else {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.take_note_result_2, listOf(LifeEventOptionModification.HappinessModification(life.happiness, happinessChange))))
        }
    }

    private suspend fun handleLeaveNoteEventOption(dao: LifeDao): LifeEventResponse {
        // There is no random draw and no DAO call, so happiness is left as it is and the info is
        // built without a modification list.
        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.leave_note_result))
    }

    private suspend fun handleReportLibrarianEventOption(dao: LifeDao): LifeEventResponse {
        // One draw gives equal odds of +10 or -10 happiness, as in the read-note handler.
        val random = Random.nextFloat()
        val life = dao.getLife()
        val happinessChange = if (random < 0.5f) {
            10
        } else {
            -10
        }

        dao.modifyHappiness(life.id, happinessChange)
        return if (random < 0.5f) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.report_librarian_result, listOf(LifeEventOptionModification.HappinessModification(life.happiness, happinessChange))))
        } else {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.report_librarian_result, listOf(LifeEventOptionModification.HappinessModification(life.happiness, happinessChange))))
        }
    }

}
