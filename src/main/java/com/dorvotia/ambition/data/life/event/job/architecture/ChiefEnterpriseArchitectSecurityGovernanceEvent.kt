/*
 * Runs a security-governance life event for chief enterprise architect jobs with three choices,
 * each resolved by one random roll into success, minor issues or difficulty. handleEventOption
 * matches the chosen option singleton to its private handler and sends any other option to the
 * repository's default response. Every handler uses the same bands: below 0.4 is success, 0.4 up
 * to 0.7 is minor issues, and 0.7 and above is difficulty. None of the branches calls the DAO or
 * attaches eventModifications, so the only effect of the roll is which result string appears in
 * the returned LifeEventInfo.
 */
package com.dorvotia.ambition.data.life.event.job.architecture

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The options list order (lead, implement, enhance) sets the order of the choices handed to the
 * superclass; it does not depend on the order in which the handlers are declared below.
 */
class ChiefEnterpriseArchitectSecurityGovernanceEvent(val job: Job)
    : ArchitectureEvent(
        description = R.string.chief_enterprise_architect_security_governance_event_description,
        options = listOf(
            OptionLeadSecurityGovernanceInitiative,
            OptionImplementSecurityFrameworks,
            OptionEnhanceDataProtection),
        jobType = listOf(JobType.CHIEF_ENTERPRISE_ARCHITECT)
    ) {

    /**
     * For example, a roll of 0.85 fails both thresholds and returns the difficulty text; unlike
     * the strategy event, that branch here carries no reputation change.
     */
    private suspend fun handleEnhanceDataProtectionEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat().toDouble()

        return if (random < 0.4) {
            // Successful enhancement
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_enhance_data_protection_result))
        }
        else if (random < 0.7) {
            // Minor issues, no reputation gain or loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.enhance_data_protection_minor_issues_result))
        }
        else {
            // Difficulty, no reputation loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.enhance_data_protection_difficulty_result))
        }
    }

    /**
     * The odds are the same as in the other handlers: 40% success, 30% minor issues and 30%
     * difficulty, each returning only its own string resource.
     */
    private suspend fun handleImplementSecurityFrameworksEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat().toDouble()

        return if (random < 0.4) {
            // Successful implementation
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_implement_security_frameworks_result))
        }
        else if (random < 0.7) {
            // Minor issues, no reputation gain or loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.implement_security_frameworks_minor_issues_result))
        }
        else {
            // Difficulty, no reputation loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.implement_security_frameworks_difficulty_result))
        }
    }

    /**
     * A roll of exactly 0.4 falls into the minor-issues band, because the first test is a strict
     * less-than.
     */
    private suspend fun handleLeadSecurityGovernanceInitiativeEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat().toDouble()

        return if (random < 0.4) {
            // Successful leadership
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_lead_security_governance_initiative_result))
        }
        else if (random < 0.7) {
            // Minor issues, no reputation gain or loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.lead_security_governance_initiative_minor_issues_result))
        }
        else {
            // Difficulty, no reputation loss
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.lead_security_governance_initiative_difficulty_result))
        }
    }

    /**
     * Dispatch relies on the option objects' identity, so passing an option that belongs to
     * another event reaches the else branch.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {

        return when (option) {
            is OptionLeadSecurityGovernanceInitiative -> {
                handleLeadSecurityGovernanceInitiativeEventOption(dao = repository.jobDao)
            }
            is OptionImplementSecurityFrameworks -> {
                handleImplementSecurityFrameworksEventOption(dao = repository.jobDao)
            }
            is OptionEnhanceDataProtection -> {
                handleEnhanceDataProtectionEventOption(dao = repository.jobDao)
            }
            else -> {
                // The fallback gives the repository control of the response for unknown options,
                // so this event never throws on an unexpected choice.
                repository.getDefaultLifeEventResponse(option = option)
            }
        }
    }

    /**
     * These objects are both the entries shown to the player and the keys that handleEventOption
     * matches on.
     */
    object OptionLeadSecurityGovernanceInitiative : LifeEventOption(
        option = R.string.lead_security_governance_initiative_option
    )

    object OptionImplementSecurityFrameworks : LifeEventOption(
        option = R.string.implement_security_frameworks_option
    )

    object OptionEnhanceDataProtection : LifeEventOption(
        option = R.string.enhance_data_protection_option
    )
}
