/*
 * Runs a random work event for a dermatologist, offering three choices that each roll a random
 * number and either raise the job's reputation, leave it alone or lower it. handleEventOption
 * sends the chosen option to one of three private handlers. The handlers use the same probability
 * bands and the same ±10 step, and differ only in their result strings. Each handler writes the
 * change through JobDao before it returns the response that holds the message. The Job passed in
 * supplies both the id and the reputation baseline for every change.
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
 * The held job is a snapshot: each handler reads job.reputation from this instance rather than
 * reloading it, so the baseline is the value the job had when the event was built.
 */
class DermatologistCosmeticDermatologyEvent(
    val job: Job
) : MedicineEvent(
    R.string.dermatologist_cosmetic_dermatology_event,
    listOf(
        OptionPerformCosmeticDermatologicalProcedures,
        OptionEnhanceSkinAppearance,
        OptionConsultWithCosmeticClients
    ),
    listOf(JobType.DERMATOLOGIST)
) {
    /**
     * Each option is a singleton object, so the dispatcher can match on it with an identity-based
     * is check.
     */
    object OptionPerformCosmeticDermatologicalProcedures : LifeEventOption(R.string.option_perform_cosmetic_dermatological_procedures)
    object OptionEnhanceSkinAppearance : LifeEventOption(R.string.option_enhance_skin_appearance)
    object OptionConsultWithCosmeticClients : LifeEventOption(R.string.option_consult_with_cosmetic_clients)

    /**
     * Each branch gets only the repository's jobDao, because reputation is the only state these
     * outcomes touch.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        return when {
            // Any option outside the three listed here, including one from another event, falls
            // through to the repository's default response rather than throwing.
            option is OptionPerformCosmeticDermatologicalProcedures -> handlePerformCosmeticDermatologicalProceduresOption(
                repository.jobDao
            )
            option is OptionEnhanceSkinAppearance -> handleEnhanceSkinAppearanceOption(repository.jobDao)
            option is OptionConsultWithCosmeticClients -> handleConsultWithCosmeticClientsOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    // 60% positive, 20% neutral, 20% negative outcome
    private suspend fun handlePerformCosmeticDermatologicalProceduresOption(dao: JobDao): LifeEventResponse {
        // nextFloat gives a value in [0, 1), widened to Double so it can be compared with the
        // thresholds below.
        val roll = Random.nextFloat().toDouble()
        return when {
            // Bands are [0, 0.6), [0.6, 0.8) and [0.8, 1). For example, roll 0.55 gives the
            // positive branch, 0.7 the neutral branch and 0.85 the negative branch.
            roll < 0.6 -> {
                // The DAO update is awaited before the response is built, so the change is stored
                // by the time the message is shown.
                dao.modifyReputation(
                    job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.perform_cosmetic_dermatological_procedures_result)
                )
            }
            // The neutral outcome makes no DAO call, so reputation stays unchanged.
            roll < 0.8 -> LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.perform_cosmetic_dermatological_procedures_neutral_result)
            )
            else -> {
                // The penalty uses the same baseline and step size as the reward, but with the
                // sign flipped.
                dao.modifyReputation(
                    job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.perform_cosmetic_dermatological_procedures_negative_result)
                )
            }
        }
    }

    // 60% positive, 20% neutral, 20% negative outcome
    private suspend fun handleEnhanceSkinAppearanceOption(dao: JobDao): LifeEventResponse {
        // This handler draws its own roll; it has the same bands and effects as the procedures
        // handler.
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.6 -> {
                dao.modifyReputation(
                    job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.enhance_skin_appearance_result)
                )
            }
            roll < 0.8 -> LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.enhance_skin_appearance_neutral_result)
            )
            else -> {
                dao.modifyReputation(
                    job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.enhance_skin_appearance_negative_result)
                )
            }
        }
    }

    // 60% positive, 20% neutral, 20% negative outcome
    private suspend fun handleConsultWithCosmeticClientsOption(dao: JobDao): LifeEventResponse {
        // This is the third copy of the roll and band logic. Changing the odds means editing all
        // three handlers.
        val roll = Random.nextFloat().toDouble()
        return when {
            roll < 0.6 -> {
                dao.modifyReputation(
                    job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.consult_with_cosmetic_clients_result)
                )
            }
            roll < 0.8 -> LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.consult_with_cosmetic_clients_neutral_result)
            )
            else -> {
                // Negative consultations cost the same -10 step as the other two options.
                dao.modifyReputation(
                    job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.consult_with_cosmetic_clients_negative_result)
                )
            }
        }
    }
}
