/*
 * Models a culinary menu-planning life event for chef-type jobs with three choices, each settled
 * by a random roll into a reputation change and an info message. handleEventOption matches the
 * chosen option object to a private handler that receives the repository's jobDao, and sends any
 * other option to the repository's default response. Each handler draws one float in [0, 1) and
 * splits it 60/20/20 into a gain, no change, or a -10 loss. Creating a new menu or consulting the
 * team gains 15, while sticking to the current menu gains 10. A change is stored through the DAO
 * before the response is returned.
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
 * Each entry in options must have a matching branch in handleEventOption, or choosing it only
 * yields the default response.
 */
class ChefMenuPlanningEvent(val job: Job) : CulinaryEvent(
        description = R.string.chef_menu_planning_event_description,
        options = listOf(OptionCreateNewMenu, OptionStickToCurrentMenu, OptionConsultTeam),
        jobType = listOf(JobType.CHEF, JobType.EXECUTIVE_CHEF, JobType.CULINARY_DIRECTOR, JobType.HEAD_CHEF, JobType.PASTRY_CHEF)
) {

    /**
     * Singleton options allow matching by type with `is` in handleEventOption.
     */
    object OptionCreateNewMenu : LifeEventOption(R.string.option_create_new_menu)
    object OptionStickToCurrentMenu : LifeEventOption(R.string.option_stick_to_current_menu)
    object OptionConsultTeam : LifeEventOption(R.string.option_consult_team)

    // Handle the event option
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        /**
         * The order of the branches does not matter, because each option object matches only its
         * own type.
         */
        return when (option) {
            is OptionCreateNewMenu -> handleCreateNewMenuEventOption(repository.jobDao)
            is OptionStickToCurrentMenu -> handleStickToCurrentMenuEventOption(repository.jobDao)
            is OptionConsultTeam -> handleConsultTeamEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleConsultTeamEventOption(dao: JobDao): LifeEventResponse {
        // With nextFloat in [0, 1), a roll of 0.59 gives +15, 0.6 through 0.79 gives no change,
        // and 0.8 or above gives -10.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                // Positive outcome: job reputation increase
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 15)
                // The modifier is built from the job's current reputation together with the delta
                // and then persisted; the returned response carries only the message.
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.consult_team_positive_result))
            }
            random < 0.8 -> {
                // Neutral outcome: no reputation change
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.consult_team_neutral_result))
            }
            else -> {
                // Negative outcome: job reputation decrease
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.consult_team_negative_result))
            }
        }
    }


    private suspend fun handleCreateNewMenuEventOption(dao: JobDao): LifeEventResponse {
        // The odds and stakes match consulting the team: a 60% chance of +15 against a 20% chance
        // of -10.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                // Positive outcome: job reputation increase
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 15)
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.create_new_menu_positive_result))
            }
            random < 0.8 -> {
                // Neutral outcome: no reputation change
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.create_new_menu_neutral_result))
            }
            else -> {
                // Negative outcome: job reputation decrease
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.create_new_menu_negative_result))
            }
        }
    }

    private suspend fun handleStickToCurrentMenuEventOption(dao: JobDao): LifeEventResponse {
        // The odds are the same as the other two choices, but the gain is capped at +10 while the
        // loss stays at -10, so this choice has the lowest expected gain.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                // Positive outcome: job reputation increase
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.stick_to_current_menu_positive_result))
            }
            random < 0.8 -> {
                // Neutral outcome: no reputation change
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.stick_to_current_menu_neutral_result))
            }
            else -> {
                // Negative outcome: job reputation decrease
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                // The loss uses the same -10 delta in all three handlers, whatever gain each one
                // offers.
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.stick_to_current_menu_negative_result))
            }
        }
    }

}
