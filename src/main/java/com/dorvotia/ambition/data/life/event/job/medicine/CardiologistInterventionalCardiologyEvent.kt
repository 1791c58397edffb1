/*
 * A cardiologist event that offers three choices, each resolved by a random roll.
 * handleEventOption matches the chosen option object to a private handler and passes it the
 * repository's jobDao. Any other option gets the repository's default response. Each handler draws
 * a float and picks the best, neutral or negative outcome. The best and negative outcomes change
 * the job's reputation by +10 or -10 through the DAO. Every outcome returns a LifeEventResponse
 * that carries that outcome's info string. The constructor's job supplies the id and current
 * reputation used for those changes.
 */
package com.dorvotia.ambition.data.life.event.job.medicine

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
 * The options list holds the same singleton objects that handleEventOption tests for, and jobType
 * tags the event with the CARDIOLOGIST job type.
 */
class CardiologistInterventionalCardiologyEvent(val job: Job) :
    MedicineEvent(
        description = R.string.cardiologist_interventional_cardiology_event,
        options = listOf(OptionPerformCardiacInterventions, OptionUtilizeAdvancedCardiacTechniques, OptionCollaborateWithCardiacTeam),
        jobType = listOf(JobType.CARDIOLOGIST)
    ) {

    /**
     * Dispatch uses type checks on singleton objects, so an option instance from anywhere else
     * falls through to the repository's default response instead of any handler here.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {

        //Handle options
        return when (option) {
            is OptionPerformCardiacInterventions -> handlePerformCardiacInterventionsOption(repository.jobDao)
            is OptionUtilizeAdvancedCardiacTechniques -> handleUtilizeAdvancedCardiacTechniquesOption(repository.jobDao)
            is OptionCollaborateWithCardiacTeam -> handleCollaborateWithCardiacTeamOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }

    }

    /**
     * Each option is an object, so the instance in the options list is the one the `is` checks
     * match.
     */
    object OptionPerformCardiacInterventions :
        LifeEventOption(option = R.string.option_perform_cardiac_interventions)

    object OptionUtilizeAdvancedCardiacTechniques :
        LifeEventOption(option = R.string.option_utilize_advanced_cardiac_techniques)

    object OptionCollaborateWithCardiacTeam :
        LifeEventOption(option = R.string.option_collaborate_with_cardiac_team)

    /**
     * Implement logic for performing cardiac interventions option
     */
    private suspend fun handlePerformCardiacInterventionsOption(
        dao: JobDao
    ): LifeEventResponse {

        /**
         * Random.nextFloat returns a value in [0, 1), which gives a 60% best, 20% neutral and 20%
         * negative split. For example, a roll of 0.65 fails the first check, passes the second and
         * so gives the neutral result.
         */
        val roll = Random.nextFloat()

        return when {

            //Best result

            roll < 0.6 -> {

                // The modification is built from the job's current reputation and a +10 delta, and
                // its modifier is written with the job's id before the response is built. Because
                // this is a suspend call, the DAO write finishes before the handler returns.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation, 10
                ).run {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.perform_cardiac_interventions_result
                    )
                )
            }

            //Neutral result

            roll < 0.8 -> {
                // The neutral branch returns only an info message and makes no DAO call, so
                // reputation stays unchanged.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.perform_cardiac_interventions_neutral_result
                    )
                )
            }

            //Negative result

            else -> {

                // Any roll from 0.8 up to, but not including, 1 reaches this branch, which mirrors
                // the best branch with a -10 delta.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation, -10
                ).run {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.perform_cardiac_interventions_negative_result
                    )
                )
            }
        }
    }

    /**
     * Implement logic for utilizing advanced cardiac techniques option
     */
    private suspend fun handleUtilizeAdvancedCardiacTechniquesOption(
        dao: JobDao
    ): LifeEventResponse {

        // Same 60/20/20 split and ±10 reputation rule as the first handler; only the result
        // strings differ.
        val roll = Random.nextFloat()

        return when {

            //Best result

            roll < 0.6 -> {

                // A gain of 10 is applied to the job's stored reputation through the DAO.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation, 10
                ).run {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.utilize_advanced_cardiac_techniques_result
                    )
                )
            }

            //Neutral result

            roll < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.utilize_advanced_cardiac_techniques_neutral_result
                    )
                )
            }

            //Negative result

            else -> {

                // A loss of 10 is written with the same DAO call as the gain.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation, -10
                ).run {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.utilize_advanced_cardiac_techniques_negative_result
                    )
                )
            }
        }
    }

    /**
     * Implement logic for collaborating with cardiac team option
     */
    private suspend fun handleCollaborateWithCardiacTeamOption(
        dao: JobDao
    ): LifeEventResponse {

        // Same thresholds as the other handlers, so a change to one split does not affect the
        // others unless each is edited.
        val roll = Random.nextFloat()

        return when {

            //Best result

            roll < 0.6 -> {

                LifeEventOptionModification.JobReputationModification(
                    job.reputation, 10
                ).run {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.collaborate_with_cardiac_team_result
                    )
                )
            }

            //Neutral result

            roll < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.collaborate_with_cardiac_team_neutral_result
                    )
                )
            }

            //Negative result

            else -> {

                // A negative collaboration outcome costs 10 reputation, the same as the other
                // negative outcomes.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation, -10
                ).run {
                    dao.modifyReputation(job.id, modifier)
                }

                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.collaborate_with_cardiac_team_negative_result
                    )
                )
            }
        }
    }
}
