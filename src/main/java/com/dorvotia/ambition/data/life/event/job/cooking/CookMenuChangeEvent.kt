/*
 * Resolves a cooking-job life event in which the player picks how to change the menu, and each
 * choice leads to a random outcome that may change the job's reputation. The caller passes the
 * chosen option to handleEventOption, which sends it to one private handler per option and hands
 * that handler the repository's jobDao. Each handler draws one random float and picks one of three
 * outcome bands. Any reputation change is written through the DAO before the response is built,
 * and the response returns the result text together with the modification. Options that do not
 * belong to this event get the repository's default response.
 */
package com.dorvotia.ambition.data.life.event.job.cooking

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The event is offered only for the six culinary job types passed as jobType, and the job given to
 * the constructor supplies the id and current reputation that every handler reads.
 */
class CookMenuChangeEvent(val job: Job) : CulinaryEvent(
    R.string.cook_menu_change_event_description,
    listOf(
        OptionIntroduceNewDishes,
        OptionRevampExistingMenu,
        OptionOfferSpecialsForTheDay
    ),
    jobType = listOf(
        JobType.COOK,
        JobType.CHEF,
        JobType.EXECUTIVE_CHEF,
        JobType.CULINARY_DIRECTOR,
        JobType.HEAD_CHEF,
        JobType.PASTRY_CHEF
    )
) {

    /**
     * Random.nextFloat returns a value in [0, 1). A draw below 0.4 (40%) gives +15 reputation, a
     * draw from 0.4 up to 0.7 (30%) gives a minor-issues message with no change, and the rest
     * (30%) gives -10. For example, a draw of 0.55 fails the first test and passes the second, so
     * nothing is stored.
     */
    private suspend fun handleIntroduceNewDishesEventOption(
        dao: JobDao
    ): LifeEventResponse {
        val randFloat = Random.nextFloat()
        return when {
            randFloat < 0.4 -> {
                val reputationIncrease = 15
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    reputationIncrease
                )
                // The DAO is given the modification's modifier rather than the raw constant, so
                // the stored change and the reported change come from the same object.
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_introduce_new_dishes_result,
                        eventModifications = listOf(reputationModification)
                    )
                )
            }

            // This band never touches the DAO and returns no eventModifications, so the player
            // sees only the message.
            randFloat < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.introduce_new_dishes_minor_issues_result
                    )
                )
            }

            else -> {
                val reputationDecrease = 10
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -reputationDecrease
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.introduce_new_dishes_difficulty_result,
                        eventModifications = listOf(reputationModification)
                    )
                )
            }
        }
    }

    /**
     * This choice uses the same 40/30/30 bands as the other handlers but with the largest
     * symmetric swing: +20 on success and -20 on difficulty.
     */
    private suspend fun handleOfferSpecialsForTheDayEventOption(
        dao: JobDao
    ): LifeEventResponse {
        val randFloat = Random.nextFloat()
        return when {
            randFloat < 0.4 -> {
                val reputationIncrease = 20
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    reputationIncrease
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_offer_specials_for_the_day_result,
                        eventModifications = listOf(reputationModification)
                    )
                )
            }

            randFloat < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.offer_specials_for_the_day_minor_issues_result
                    )
                )
            }

            else -> {
                // Any draw of 0.7 or more lands here. For example, 0.85 skips both earlier tests
                // and costs 20 reputation.
                val reputationDecrease = 20
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -reputationDecrease
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.offer_specials_for_the_day_difficulty_result,
                        eventModifications = listOf(reputationModification)
                    )
                )
            }
        }
    }

    /**
     * This choice uses the same 40/30/30 bands, with +20 on success and -15 on difficulty, so it
     * gains more than new dishes do but also risks more.
     */
    private suspend fun handleRevampExistingMenuEventOption(
        dao: JobDao
    ): LifeEventResponse {
        val randFloat = Random.nextFloat()
        return when {
            randFloat < 0.4 -> {
                val reputationIncrease = 20
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    reputationIncrease
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.successful_revamp_existing_menu_result,
                        eventModifications = listOf(reputationModification)
                    )
                )
            }

            randFloat < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.revamp_existing_menu_minor_issues_result
                    )
                )
            }

            else -> {
                val reputationDecrease = 15
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -reputationDecrease
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.revamp_existing_menu_difficulty_result,
                        eventModifications = listOf(reputationModification)
                    )
                )
            }
        }
    }

    /**
     * The options are singleton objects, so each is check matches exactly the instance listed in
     * the constructor. Each handler receives only the jobDao, because reputation is the only state
     * this event changes.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionIntroduceNewDishes -> {
                handleIntroduceNewDishesEventOption(repository.jobDao)
            }

            is OptionRevampExistingMenu -> {
                handleRevampExistingMenuEventOption(repository.jobDao)
            }

            is OptionOfferSpecialsForTheDay -> {
                handleOfferSpecialsForTheDayEventOption(repository.jobDao)
            }

            else -> {
                // Any option not declared by this event is handed to the repository unchanged, and
                // no reputation change is made here.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    /**
     * Event Options
     */
    object OptionIntroduceNewDishes : LifeEventOption(
        R.string.introduce_new_dishes
    )

    /**
     * Each option carries only its label string resource, and its outcome logic lives in the
     * matching private handler.
     */
    object OptionRevampExistingMenu : LifeEventOption(
        R.string.revamp_existing_menu
    )

    object OptionOfferSpecialsForTheDay : LifeEventOption(
        R.string.offer_specials_for_the_day
    )

}
