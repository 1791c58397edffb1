/*
 * A life event for civil engineering managers offers three regulatory choices, and each choice is
 * settled by one random draw as success, minor issues or difficulty. handleEventOption matches the
 * chosen option object and passes the repository's jobDao to a private handler. Success and
 * difficulty results build a JobReputationModification, write its modifier to the job through
 * JobDao, and then attach it to the LifeEventInfo that is returned. Minor issues only return an
 * info message and leave reputation unchanged. The job passed to the constructor supplies both the
 * id that is updated and the reputation value that is reported.
 */
package com.dorvotia.ambition.data.life.event.job.civil_engineer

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
 * Each instance is bound to one Job, and every reputation write made by the handlers targets that
 * job's id.
 */
class CivilEngineeringManagerRegulatoryComplianceEvent(
    val job: Job
) : CivilEngineerEvent(
    description = R.string.civil_engineering_manager_regulatory_compliance_event_scenario,
    options = listOf(
        OptionNavigateComplexRegulations,
        OptionLegalStandardsCompliance,
        OptionEthicsAndCompliance
    ),
    jobType = listOf(JobType.CIVIL_ENGINEERING_MANAGER)
) {
    /**
     * These options are singleton objects, so each `is` branch in handleEventOption matches
     * exactly one option.
     */
    object OptionNavigateComplexRegulations :
        LifeEventOption(R.string.navigate_complex_regulations)

    object OptionLegalStandardsCompliance :
        LifeEventOption(R.string.legal_standards_compliance)

    object OptionEthicsAndCompliance : LifeEventOption(R.string.ethics_and_compliance)

    /**
     * Any option that is not one of the three objects falls through to the repository's default
     * response. The three branches all hand on the same jobDao from the repository.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse = when (option) {
        is OptionNavigateComplexRegulations -> handleNavigateComplexRegulationsOption(repository.jobDao)
        is OptionLegalStandardsCompliance -> handleLegalStandardsComplianceOption(repository.jobDao)
        is OptionEthicsAndCompliance -> handleEthicsAndComplianceOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleNavigateComplexRegulationsOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the thresholds 0.4 and 0.7 split the outcomes
        // 40% / 30% / 30%. For example, a draw of 0.55 fails the first test, passes the second and
        // lands on minor issues.
        val random = Random.nextFloat()
        // This is the reputation captured on the Job object, and it is reported next to the
        // modifier. It is not read again after modifyReputation runs.
        val modification = job.reputation
        return when {
            random < 0.4 -> {
                LifeEventOptionModification.JobReputationModification(
                    reputation = modification,
                    modifier = 30,
                ).also {
                    // `also` runs the DAO write before `let` builds the response, so reputation is
                    // already changed when the result is returned. For this option the expected
                    // change is 0.4 × 30 + 0.3 × (−10) = +9.
                    jobDao.modifyReputation(job.id, it.modifier)
                }.let {
                    // The first argument is always null in this class. All the information travels
                    // through mainEvent.
                    LifeEventResponse(
                        null,
                        mainEvent = MainEvent.LifeEventInfo(
                            lifeEventInfo = R.string.successful_navigate_complex_regulations_result,
                            eventModifications = listOf(it)
                        )
                    )
                }
            }

            // Draws from 0.4 up to but not including 0.7 skip the DAO entirely and send no
            // eventModifications.
            random < 0.7 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.navigate_complex_regulations_minor_issues_result,
                    )
                )
            }

            else -> {
                // Draws of 0.7 and above cost 10 reputation, using the same write-then-respond
                // order as the success branch.
                LifeEventOptionModification.JobReputationModification(
                    reputation = modification,
                    modifier = -10
                ).also {
                    jobDao.modifyReputation(job.id, it.modifier)
                }.let {
                    LifeEventResponse(
                        null,
                        mainEvent = MainEvent.LifeEventInfo(
                            lifeEventInfo = R.string.navigate_complex_regulations_difficulty_result,
                            eventModifications = listOf(it)
                        )
                    )
                }
            }
        }
    }

    /**
     * This handler follows the same three-way split with +20 and −15. Its expected change is 0.4 ×
     * 20 − 0.3 × 15 = +3.5, the lowest of the three options.
     */
    private suspend fun handleLegalStandardsComplianceOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val modification = job.reputation
        return when {
            random < 0.4 -> {
                LifeEventOptionModification.JobReputationModification(
                    reputation = modification,
                    modifier = 20
                ).also {
                    // The positive modifier is persisted before the modification is shown to the
                    // player.
                    jobDao.modifyReputation(job.id, it.modifier)
                }.let {
                    LifeEventResponse(
                        null,
                        mainEvent = MainEvent.LifeEventInfo(
                            lifeEventInfo = R.string.successful_legal_standards_compliance_result,
                            eventModifications = listOf(it)
                        )
                    )
                }
            }

            random < 0.7 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.legal_standards_compliance_minor_issues_result,
                    )
                )
            }

            else -> {
                // This is the largest penalty in the event.
                LifeEventOptionModification.JobReputationModification(
                    reputation = modification,
                    modifier = -15
                ).also {
                    jobDao.modifyReputation(job.id, it.modifier)
                }.let {
                    LifeEventResponse(
                        null,
                        mainEvent = MainEvent.LifeEventInfo(
                            lifeEventInfo = R.string.legal_standards_compliance_difficulty_result,
                            eventModifications = listOf(it)
                        )
                    )
                }
            }
        }
    }

    /**
     * This handler uses +25 and −10, giving an expected change of 0.4 × 25 − 0.3 × 10 = +7.
     */
    private suspend fun handleEthicsAndComplianceOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val modification = job.reputation
        return when {
            random < 0.4 -> {
                LifeEventOptionModification.JobReputationModification(
                    reputation = modification,
                    modifier = 25,
                ).also {
                    // As in the other handlers, the DAO call completes inside `also` before the
                    // response is built.
                    jobDao.modifyReputation(job.id, it.modifier)
                }.let {
                    LifeEventResponse(
                        null,
                        mainEvent = MainEvent.LifeEventInfo(
                            lifeEventInfo = R.string.successful_ethics_and_compliance_result,
                            eventModifications = listOf(it)
                        )
                    )
                }
            }

            random < 0.7 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.ethics_and_compliance_minor_issues_result,
                    )
                )
            }

            else -> {
                // The difficulty penalty here matches the complex-regulations option.
                LifeEventOptionModification.JobReputationModification(
                    reputation = modification,
                    modifier = -10
                ).also {
                    jobDao.modifyReputation(job.id, it.modifier)
                }.let {
                    LifeEventResponse(
                        null,
                        mainEvent = MainEvent.LifeEventInfo(
                            lifeEventInfo = R.string.ethics_and_compliance_difficulty_result,
                            eventModifications = listOf(it)
                        )
                    )
                }
            }
        }
    }
}
