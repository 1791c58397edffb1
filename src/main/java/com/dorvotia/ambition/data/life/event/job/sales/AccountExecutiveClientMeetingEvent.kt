/*
 * Defines a sales life event for an account executive's job that offers three client-meeting
 * choices and turns the chosen one into a random outcome. handleEventOption sends the picked
 * option to its own handler, together with the repository's job DAO. Each handler rolls one float.
 * On a good or bad roll it writes a reputation change for the bound job through the DAO, and it
 * always returns a response carrying an info message for the result. Options that are not one of
 * the three go to the repository's default response.
 */
package com.dorvotia.ambition.data.life.event.job.sales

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
 * The job passed in supplies both the id whose reputation is written and the current reputation
 * fed into each modification. The three options and the single ACCOUNT_EXECUTIVE job type are
 * handed to the SalesEvent constructor.
 */
class AccountExecutiveClientMeetingEvent(
    val job: Job
) : SalesEvent(
    R.string.account_executive_client_meeting_event,
    listOf(
        OptionPrepareClientMeetingAgenda,
        OptionAttendClientMeeting,
        OptionFollowUpWithClient
    ),
    listOf(JobType.ACCOUNT_EXECUTIVE)
) {
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val jobDao = repository.jobDao
        // The options are singleton objects, so these type checks match exactly those three
        // instances. Any other option, such as one from another event, gets the repository
        // default.
        return when {
            option is OptionPrepareClientMeetingAgenda -> handlePrepareClientMeetingAgendaOption(jobDao)
            option is OptionAttendClientMeeting -> handleAttendClientMeetingOption(jobDao)
            option is OptionFollowUpWithClient -> handleFollowUpWithClientOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handlePrepareClientMeetingAgendaOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the thresholds give a 60% positive, 20% neutral
        // and 20% negative split. For example, 0.7 fails the first test and lands in the neutral
        // branch, while 0.85 falls through to else.
        val chance = Random.nextFloat().toDouble()
        return when {
            chance < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                // The DAO receives the modification's modifier rather than the raw 10, so the
                // value stored is whatever the modification produces from the current reputation
                // and the change.
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.prepare_client_meeting_agenda_result)
                )
            }
            chance < 0.8 -> {
                // The neutral outcome makes no DAO call, so reputation is left unchanged.
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.prepare_client_meeting_agenda_neutral_result)
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.prepare_client_meeting_agenda_negative_result)
                )
            }
        }
    }

    private suspend fun handleAttendClientMeetingOption(jobDao: JobDao): LifeEventResponse {
        // This handler uses the same 60/20/20 split and the same plus or minus 10 reputation
        // change as the agenda option.
        val chance = Random.nextFloat().toDouble()
        return when {
            chance < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.attend_client_meeting_result)
                )
            }
            chance < 0.8 -> {
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.attend_client_meeting_neutral_result)
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.attend_client_meeting_negative_result)
                )
            }
        }
    }

    private suspend fun handleFollowUpWithClientOption(jobDao: JobDao): LifeEventResponse {
        // This handler keeps the same 60/20/20 split, but the reputation change is halved to plus
        // or minus 5.
        val chance = Random.nextFloat().toDouble()
        return when {
            chance < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 5)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.follow_up_with_client_result)
                )
            }
            chance < 0.8 -> {
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.follow_up_with_client_neutral_result)
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -5)
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.follow_up_with_client_negative_result)
                )
            }
        }
    }

    object OptionPrepareClientMeetingAgenda : LifeEventOption(
        R.string.option_prepare_client_meeting_agenda
    )

    object OptionAttendClientMeeting : LifeEventOption(R.string.option_attend_client_meeting)

    object OptionFollowUpWithClient : LifeEventOption(R.string.option_follow_up_with_client)
}
