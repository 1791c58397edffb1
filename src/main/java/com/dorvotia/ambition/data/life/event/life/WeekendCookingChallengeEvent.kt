/*
 * Runs a weekend cooking choice as a 60/40 gamble. handleEventOption picks a private handler by
 * comparing the option with three singletons. Each handler reads the life record and, on success,
 * raises happiness through dao.modifyHappiness and returns the first result text with the change.
 * Otherwise it returns the second text with no change. Unmatched options go to
 * repository.getDefaultLifeEventResponse.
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
 * Event of cooking a meal on the weekend
 */
object WeekendCookingChallengeEvent : LifeEvent(
    description = R.string.weekend_cooking_challenge_event,
    options = listOf(
        OptionTryNewRecipe,
        OptionCookFavoriteDish,
        OptionOrderTakeout
    )
) {

    /**
     * Random.nextFloat returns a value in [0, 1), so draws below 0.6, about 60% of calls, add 5
     * happiness. The other 40% leave the record untouched.
     */
    private suspend fun handleCookFavoriteDishEventOption(dao: LifeDao): LifeEventResponse {
        val life = dao.getLife()

        val modifications: List<LifeEventOptionModification>?
        val text: Int?

        if (Random.nextFloat() < 0.6) {
            // The happiness field holds the value read before modifyHappiness runs, so starting
            // from 50 the record shows old value 50 and modifier 5.
            val modification = LifeEventOptionModification.HappinessModification(
                happiness = life.happiness,
                modifier = 5,
            )

            // The DAO is asked to apply the modifier by id, rather than the code setting happiness
            // on the loaded life object and writing it back.
            dao.modifyHappiness(life.id, modification.modifier)

            text = R.string.cook_favorite_dish_result_1
            modifications = listOf(modification)
        } else {
            // A null list here becomes emptyList() in the response, so the failure text is shown
            // with no modifications.
            modifications = null
            text = R.string.cook_favorite_dish_result_2
        }

        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = text,
                eventModifications = modifications ?: emptyList()
            )
        )
    }

    /**
     * Uses the same 60/40 split as the favorite-dish handler, but a success adds only 3 happiness
     * and uses the takeout result texts.
     */
    private suspend fun handleOrderTakeoutEventOption(dao: LifeDao) : LifeEventResponse {
        val life = dao.getLife()

        val modifications: List<LifeEventOptionModification>?
        val text: Int?

        if (Random.nextFloat() < 0.6) {
            val modification = LifeEventOptionModification.HappinessModification(
                happiness = life.happiness,
                modifier = 3,
            )

            dao.modifyHappiness(life.id, modification.modifier)

            text = R.string.order_takeout_result_1
            modifications = listOf(modification)
        } else {
            modifications = null
            text = R.string.order_takeout_result_2
        }

        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = text,
                eventModifications = modifications ?: emptyList()
            )
        )
    }

    /**
     * Uses the same 60/40 split and +5 gain as cooking the favorite dish, differing only in the
     * result texts.
     */
    private suspend fun handleTryNewRecipeEventOption(dao: LifeDao) : LifeEventResponse {
        val life = dao.getLife()

        val modifications: List<LifeEventOptionModification>?
        val text: Int?

        if (Random.nextFloat() < 0.6) {
            val modification = LifeEventOptionModification.HappinessModification(
                happiness = life.happiness,
                modifier = 5,
            )

            dao.modifyHappiness(life.id, modification.modifier)

            text = R.string.try_new_recipe_result_1
            modifications = listOf(modification)
        } else {
            modifications = null
            text = R.string.try_new_recipe_result_2
        }

        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = text,
                eventModifications = modifications ?: emptyList()
            )
        )
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val dao = repository.lifeDao

        // Each comparison uses equals on object singletons, so only these three instances reach
        // the private handlers.
        return if (option == OptionTryNewRecipe) {
           handleTryNewRecipeEventOption(dao)
        } else if (option == OptionCookFavoriteDish) {
            handleCookFavoriteDishEventOption(dao)
        } else if (option == OptionOrderTakeout) {
            handleOrderTakeoutEventOption(dao)
        } else {
            repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * These singletons appear both in options and in handleEventOption. A new one needs a branch
     * there, or it falls to the repository default.
     */
    object OptionTryNewRecipe : LifeEventOption(R.string.try_new_recipe)
    object OptionCookFavoriteDish : LifeEventOption(R.string.cook_favorite_dish)
    object OptionOrderTakeout : LifeEventOption(R.string.order_takeout)
}
