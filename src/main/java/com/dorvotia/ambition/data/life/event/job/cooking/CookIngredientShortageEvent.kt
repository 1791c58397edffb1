/*
 * Resolves an ingredient-shortage life event for culinary jobs, where the player picks one of
 * three responses. handleEventOption matches the chosen option and passes the repository's jobDao
 * to a private handler. Each handler draws one random float and sorts it into three bands:
 * success, minor issues or difficulty. In the success and difficulty bands it calls
 * modifyReputation on the DAO before building the LifeEventInfo that reports the outcome. Options
 * that belong to no handler go to the repository's default response.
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
 * The three option objects passed here are the same singletons that handleEventOption matches with
 * `is`, so an option added to this list also needs a branch there.
 */
class CookIngredientShortageEvent(val job: Job) : CulinaryEvent(
    R.string.cook_ingredient_shortage_event,
    listOf(
        OptionImproviseIngredients,
        OptionAlterMenu,
        OptionInformDinersAboutShortage
    ),
    listOf(
        JobType.COOK,
        JobType.CHEF,
        JobType.EXECUTIVE_CHEF,
        JobType.CULINARY_DIRECTOR,
        JobType.HEAD_CHEF,
        JobType.PASTRY_CHEF
    )
) {
    /**
     * Declared as an object, so every reference is one shared instance, and the `is` checks in
     * handleEventOption identify it without comparing fields.
     */
    object OptionImproviseIngredients : LifeEventOption(R.string.improvise_ingredients)

    object OptionAlterMenu : LifeEventOption(R.string.alter_menu)

    object OptionInformDinersAboutShortage : LifeEventOption(R.string.inform_diners_about_shortage)

    private suspend fun handleAlterMenuOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the bands below cover 40% (below 0.4), 30% (0.4
         * up to 0.7) and 30% (0.7 and above). For example, 0.55 misses the first branch and lands
         * in the second.
         */
        val alterMenuChance = Random.nextFloat()
        return when {
            alterMenuChance < 0.4 -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 15)
                // The modification's modifier is written before the response is built, and the
                // same modification object goes into the info's list, so the reported change is
                // the one written.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_alter_menu_result, listOf(modification))
                )
            }
            // Middle band: no DAO call is made and the info carries no modification list, so
            // reputation is left as it was.
            alterMenuChance < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.alter_menu_minor_issues_result)
                )
            }
            else -> {
                // Difficulty band, reached for any roll of 0.7 or more, e.g. 0.85, and applies -5.
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -5)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.alter_menu_difficulty_result, listOf(modification))
                )
            }
        }
    }

    private suspend fun handleImproviseIngredientsOption(dao: JobDao): LifeEventResponse {
        val improviseChance = Random.nextFloat()
        return when {
            // Uses the same bands and amounts as altering the menu: a roll of 0.39 gives +15, 0.4
            // through 0.69 changes nothing, and 0.7 or more gives -5.
            improviseChance < 0.4 -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 15)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_improvise_ingredients_result, listOf(modification))
                )
            }
            improviseChance < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.improvise_ingredients_minor_issues_result)
                )
            }
            else -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -5)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.improvise_ingredients_difficulty_result, listOf(modification))
                )
            }
        }
    }

    private suspend fun handleInformDinersAboutShortageOption(dao: JobDao): LifeEventResponse {
        val informDinersChance = Random.nextFloat()
        return when {
            // On success this option gains 10 instead of 15. Its failure penalty is the same -5,
            // so its expected change is lower than the other two options.
            informDinersChance < 0.4 -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_inform_diners_about_shortage_result, listOf(modification))
                )
            }
            informDinersChance < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.inform_diners_about_shortage_minor_issues_result)
                )
            }
            else -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -5)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.inform_diners_about_shortage_difficulty_result, listOf(modification))
                )
            }
        }
    }
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // The handler is chosen by each object's type. Any other option, including one from a
        // different event, falls to the repository's default response, which calls no handler here
        // and does not touch reputation.
        return when (option) {
            is OptionImproviseIngredients -> {
                handleImproviseIngredientsOption(repository.jobDao)
            }
            is OptionAlterMenu -> {
                handleAlterMenuOption(repository.jobDao)
            }
            is OptionInformDinersAboutShortage -> {
                handleInformDinersAboutShortageOption(repository.jobDao)
            }
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
