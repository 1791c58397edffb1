/*
 * Models a thunderstorm scenario offered to captains, with three choices whose outcome is rolled
 * at random. The inherited handleEventOption entry point matches the chosen option object and
 * sends it to one private handler, along with the life and job DAOs taken from the
 * EventRepository. Each handler draws one random float and picks success, minor issues or
 * difficulty. Only on success does it write a reputation gain through JobDao. Every handler then
 * returns a LifeEventResponse wrapping a MainEvent.LifeEventInfo.
 */
package com.dorvotia.ambition.data.life.event.job.aviation

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The job passed in supplies the id that reputation changes are written against and the reputation
 * value shown in the success result; jobType limits the event to JobType.CAPTAIN through the
 * AviationEvent base.
 */
class PilotThunderstormEvent(
    val job: Job,
) :
    AviationEvent(
        description = R.string.pilot_thunderstorm_scenario,
        options = listOf(
            OptionRequestAltitudeChange,
            OptionContinueAtCurrentAltitude,
            OptionCommunicateWithATC
        ),
        jobType = listOf(JobType.CAPTAIN)
    )
{
    /**
     * Options are singleton objects, so handleEventOption can match the chosen option against them
     * directly.
     */
    object OptionRequestAltitudeChange: LifeEventOption(R.string.request_altitude_change)
    object OptionContinueAtCurrentAltitude: LifeEventOption(R.string.continue_at_current_altitude)
    object OptionCommunicateWithATC: LifeEventOption(R.string.communicate_with_atc)

    /**
     * Gives the largest reward of the three handlers: a 15-point reputation modifier on success,
     * against 10 for the other two options.
     */
    private suspend fun handleRequestAltitudeChangeEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        val rand = Random.nextFloat()
        val life = lifeDao.getLife()

        /**
         * Random.nextFloat returns a value in [0, 1), so this branch covers 40% of draws, the next
         * one 30% (0.4 up to 0.7) and the last 30%; for example 0.55 fails this test, passes rand
         * < 0.7 and yields the minor-issues result.
         */
        if (rand < 0.4) {
            // Success
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 15
            )
            // The gain is stored before the response is built; the modification object carries
            // job.reputation as held by this Job instance, which is not re-read after the write.
            jobDao.modifyReputation(
                job.id,
                jobReputationModification.modifier
            )

            // Only the success branch attaches a modification list; the other two outcomes return
            // text alone and leave stored state untouched.
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.successful_altitude_change_result,
                    listOf(jobReputationModification)
                )
            )
        } else if (rand < 0.7) {
            // Minor issues
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.altitude_change_minor_issues_result
                )
            )
        } else {
            // Difficulty
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.altitude_change_difficulty_result)
            )
        }
    }

    private suspend fun handleContinueAtCurrentAltitudeEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        val rand = Random.nextFloat()
        val life = lifeDao.getLife()

        // Same 40/30/30 split as the altitude-change handler, with a 10-point reward on success.
        if (rand < 0.4) {
            // Success
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )

            jobDao.modifyReputation(
                job.id,
                jobReputationModification.modifier
            )

            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.successful_continue_at_current_altitude_result,
                    listOf(jobReputationModification)
                )
            )
        } else if (rand < 0.7) {
            // Minor issues
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.continue_at_current_altitude_minor_issues_result
                )
            )
        } else {
            // Difficulty
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.continue_at_current_altitude_difficulty_result)
            )
        }
    }

    private suspend fun handleCommunicateWithATCEventOption(
        lifeDao: LifeDao,
        jobDao: JobDao
    ): LifeEventResponse {
        val rand = Random.nextFloat()
        val life = lifeDao.getLife()

        // Same thresholds and 10-point reward as continuing at current altitude; only the result
        // strings differ.
        if (rand < 0.4) {
            // Success
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )

            jobDao.modifyReputation(
                job.id,
                jobReputationModification.modifier
            )

            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.successful_communicate_with_atc_result,
                    listOf(jobReputationModification)
                )
            )
        } else if (rand < 0.7) {
            // Minor issues
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.communicate_with_atc_minor_issues_result
                )
            )
        } else {
            // Difficulty
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.communicate_with_atc_difficulty_result)
            )
        }
    }

    /**
     * Called with the option the player picked; each branch returns directly, so control reaches
     * the fallback only for an option object not listed here.
     */
    override suspend fun handleEventOption(
        eventRepository: EventRepository,
        eventOption: LifeEventOption
    ): LifeEventResponse {
        when (eventOption) {
            OptionRequestAltitudeChange -> {
                return handleRequestAltitudeChangeEventOption(
                    lifeDao = eventRepository.lifeDao,
                    jobDao = eventRepository.jobDao
                )
            }
            OptionContinueAtCurrentAltitude -> {
                return handleContinueAtCurrentAltitudeEventOption(
                    lifeDao = eventRepository.lifeDao,
                    jobDao = eventRepository.jobDao
                )
            }
            OptionCommunicateWithATC -> {
                return handleCommunicateWithATCEventOption(
                    lifeDao = eventRepository.lifeDao,
                    jobDao = eventRepository.jobDao
                )
            }
        }

        // Any other option gets the repository's default response, with no random draw and no
        // reputation change.
        return eventRepository.getDefaultLifeEventResponse(eventOption)
    }
}
