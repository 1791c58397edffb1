/*
 * Presents a study-group life event and resolves the chosen option. handleEventOption first loads
 * the current life and its current full-time and part-time educations. It picks one of the
 * non-null educations at random, then routes the option to a private handler. Joining uses an even
 * chance to raise or lower that education's progress by 2 and saves it. Skipping only picks a
 * message.
 */
package com.dorvotia.ambition.data.life.event.education

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.education.Education
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * Event about deciding whether to join a study group
 */
object StudyGroupDecisionEvent : LifeEvent(
    description = R.string.study_group_decision_event,
    options = listOf(OptionJoinStudyGroup, OptionSkipStudyGroup)
) {
    object OptionJoinStudyGroup : LifeEventOption(option = R.string.join_study_group)
    object OptionSkipStudyGroup : LifeEventOption(option = R.string.skip_study_group)

    private suspend fun handleJoinStudyGroupEventOption(
        db: LifeDao,
        educationDao: EducationDao,
        education: Education
    ): LifeEventResponse {
        val isHelpful = Random.nextDouble() < 0.5
        val outcomeMessage =
            if (isHelpful) R.string.group_helps_grades else R.string.group_time_consuming
        val gradesChange = if (isHelpful) 2 else -2

        val life = db.getLife()
        /**
         * The change is applied to the passed entity in memory and then saved with
         * updateEducation. For example, progress 40 becomes 42 when helpful and 38 otherwise.
         */
        education.currentProgress = education.currentProgress + gradesChange
        educationDao.updateEducation(education)

        return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(outcomeMessage))
    }

    private suspend fun handleSkipStudyGroupEventOption(db: LifeDao): LifeEventResponse {
        val isBeneficial = Random.nextDouble() < 0.5
        val outcomeMessage =
            if (isBeneficial) R.string.personal_time_beneficial else R.string.miss_out_academically

        return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(outcomeMessage))
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val life = repository.lifeDao.getLife()
        val fullTime = repository.educationDao.getCurrentFullTimeEducation(life.id)
        val partTime = repository.educationDao.getCurrentPartTimeEducation(life.id)
        // listOfNotNull drops a missing education, and random() throws NoSuchElementException on
        // an empty list. The lookup runs before the when, so every option, skip and unknown ones
        // included, needs at least one current education.
        val education = listOfNotNull(fullTime, partTime).random()
        return when (option) {
            OptionJoinStudyGroup -> handleJoinStudyGroupEventOption(
                repository.lifeDao,
                repository.educationDao,
                education
            )

            OptionSkipStudyGroup -> handleSkipStudyGroupEventOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
