/*
 * Resolves a player's choice in a university library event by changing progress on one current
 * education. handleEventOption loads the life and both current educations, picks one, and sends it
 * to the handler for the chosen option. Each handler changes currentProgress, saves the record
 * with updateEducation and returns a response holding only an info message. Two options have
 * random outcomes; the other two always add one point.
 */
package com.dorvotia.ambition.data.life.event.education

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.education.Education
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

object UniversityLibraryEvent :
    UniversityEvent(R.string.university_library_event, listOf(OptionJoinStudyGroup, OptionIgnoreNote, OptionShareWithFriends, OptionInvestigateFurther)) {

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val life = repository.lifeDao.getLife()
        val fullTimeEducation = repository.educationDao.getCurrentFullTimeEducation(life.id)
        val partTimeEducation = repository.educationDao.getCurrentPartTimeEducation(life.id)
        // If only one education exists, it is always the one changed; with both, each has an equal
        // chance.
        val education = listOfNotNull(fullTimeEducation, partTimeEducation).random()

        return when (option) {
            OptionJoinStudyGroup -> handleJoinStudyGroupEventOption(repository.educationDao, education)
            OptionIgnoreNote -> handleIgnoreNoteEventOption(repository.educationDao, education)
            OptionShareWithFriends -> handleShareWithFriendsEventOption(repository.educationDao, education)
            OptionInvestigateFurther -> handleInvestigateFurtherEventOption(repository.educationDao, education)
            else -> {
                // Options not matched above get the repository's default response, and this code
                // changes no education.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    private suspend fun handleJoinStudyGroupEventOption(dao: EducationDao, education: Education): LifeEventResponse {
        // nextFloat is in [0, 1), so about 40% of calls take this branch. For example, progress 10
        // becomes 13 here, or 7 in the else branch.
        return if (Random.nextFloat() < 0.4) {
            education.currentProgress += 3
            // Changing the field alone is not enough; this call is what saves the new progress.
            dao.updateEducation(education)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.join_group_result_1))
        } else {
            education.currentProgress -= 3
            dao.updateEducation(education)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.join_group_result_2))
        }
    }

    private suspend fun handleIgnoreNoteEventOption(dao: EducationDao, education: Education): LifeEventResponse {
        // The result is fixed, with no random roll, so this choice always adds one point.
        education.currentProgress += 1f
        dao.updateEducation(education)
        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_note_result))
    }
    private suspend fun handleShareWithFriendsEventOption(dao: EducationDao, education: Education): LifeEventResponse {
        // Same effect as ignoring the note, but with its own result message.
        education.currentProgress += 1f
        dao.updateEducation(education)
        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.share_with_friends_result))
    }
    private suspend fun handleInvestigateFurtherEventOption(dao: EducationDao, education: Education): LifeEventResponse {
        // About 30% of calls gain one point; the rest lose one, so progress 5 becomes 6 or 4.
        return if (Random.nextFloat() < 0.3) {
            education.currentProgress += 1f
            dao.updateEducation(education)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.investigate_further_result))
        } else {
            education.currentProgress -= 1f
            dao.updateEducation(education)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.join_group_result_2))
        }
    }

    /**
     * Each option object holds only its label resource; handleEventOption matches on the object
     * itself.
     */
    object OptionJoinStudyGroup : LifeEventOption(
        option = R.string.join_study_group
    )

    object OptionIgnoreNote : LifeEventOption(
        option = R.string.ignore_note
    )

    object OptionShareWithFriends : LifeEventOption(
        option = R.string.share_with_friends
    )

    object OptionInvestigateFurther : LifeEventOption(
        option = R.string.investigate_further
    )
}
