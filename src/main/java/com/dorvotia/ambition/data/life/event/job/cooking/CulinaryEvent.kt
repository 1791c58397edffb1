/*
 * Gives cooking job events a sealed base that passes their description, options and job types up
 * to JobEvent, with the career fixed to COOKING. getEvents builds the full set of these events for
 * one job.
 */
package com.dorvotia.ambition.data.life.event.job.cooking

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class CulinaryEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>
) : JobEvent(
    description,
    options,
    jobType,
    Career.COOKING,
) {
    companion object {
        /**
         * Builds a new list of twelve events, all bound to the same job, on every call. It does no
         * filtering by jobType.
         */
        fun getEvents(job: Job): List<CulinaryEvent> {
            return listOf(
                CookFoodBurnEvent(job),
                CookIngredientShortageEvent(job),
                CookMenuChangeEvent(job),
                CookHealthInspectionEvent(job),
                CookFoodCritiqueEvent(job),
                ChefIngredientQualityEvent(job),
                ChefMenuPlanningEvent(job),
                ExecutiveChefKitchenCrisisEvent(job),
                CulinaryDirectorMenuExpansionEvent(job),
                HeadChefStaffConflictEvent(job),
                PastryChefRecipeExperimentEvent(job),
                FoodCritiqueDiningExperienceEvent(job)
            )
        }
    }
}
