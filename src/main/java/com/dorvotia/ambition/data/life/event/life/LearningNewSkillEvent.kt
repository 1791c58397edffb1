/*
 * Defines a skill-learning life event with three choices, each settled by one random roll in which
 * values below 0.6 give the first result. handleEventOption passes the repository's LifeDao to the
 * handler for the chosen option and sends any other option to the repository default. On success
 * the course and book handlers add 5 happiness through modifyHappiness and list that change, and
 * on failure they write nothing. Browsing social media only picks between two messages.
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

/**
 * Registers the three choices with LifeEvent, and each of them has a handler below.
 */
data object LearningNewSkillEvent :
    LifeEvent(
        R.string.learning_new_skill_event,
        listOf(
            OptionTakeOnlineCourse,
            OptionReadEducationalBooks,
            OptionBrowseSocialMedia
        )
    ) {
    data object OptionTakeOnlineCourse : LifeEventOption(R.string.take_online_course)

    data object OptionReadEducationalBooks : LifeEventOption(R.string.read_educational_books)

    data object OptionBrowseSocialMedia : LifeEventOption(R.string.browse_social_media)

    /**
     * About 60% of rolls give result_1 and the rest give result_2. Neither branch changes stored
     * data.
     */
    private suspend fun handleBrowseSocialMediaEventOption(dao: LifeDao): LifeEventResponse {
        val randomFloat = Random.nextFloat()
        return if (randomFloat < 0.6f) {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.browse_social_media_result_1
                )
            )
        } else {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.browse_social_media_result_2
                )
            )
        }
    }

    private suspend fun handleReadEducationalBooksEventOption(dao: LifeDao): LifeEventResponse {
        // The life is loaded for its id and current happiness, which only the success branch uses.
        val life = dao.getLife()
        val randomFloat = Random.nextFloat()
        return if (randomFloat < 0.6f) {
            // Built from the happiness as loaded and 5. The same object is both applied to the
            // life and returned in the response.
            val modification = LifeEventOptionModification.HappinessModification(
                life.happiness,
                5
            )
            // Taking modifier from this modification keeps the stored change equal to the listed
            // change.
            dao.modifyHappiness(life.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.read_educational_books_result_1,
                    listOf(
                        modification
                    )
                )
            )
        } else {
            // On failure (a roll of 0.6 or more) there is no modification list and nothing is
            // written.
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.read_educational_books_result_2
                )
            )
        }
    }

    /**
     * Follows the same rule as the book handler: a 60% chance of +5 happiness, otherwise only the
     * second message.
     */
    private suspend fun handleTakeOnlineCourseEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()
        val randomFloat = Random.nextFloat()
        return if (randomFloat < 0.6f) {
            val modification = LifeEventOptionModification.HappinessModification(
                life.happiness,
                5
            )
            // The write happens before the response is built, so the change is stored before the
            // caller receives the response.
            dao.modifyHappiness(life.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.take_online_course_result_1,
                    listOf(
                        modification
                    )
                )
            )
        } else {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.take_online_course_result_2
                )
            )
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // lifeDao is read once and handed to the matching handler. The else branch covers any
        // option other than these three.
        val lifeDao = repository.lifeDao
        return when (option) {
            OptionTakeOnlineCourse -> {
                handleTakeOnlineCourseEventOption(lifeDao)
            }

            OptionReadEducationalBooks -> {
                handleReadEducationalBooksEventOption(lifeDao)
            }

            OptionBrowseSocialMedia -> {
                handleBrowseSocialMediaEventOption(lifeDao)
            }

            else -> {
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
