/*
 * Defines a museum life event with four choices, each resolved by a private suspend handler that
 * rolls one random float, reads the current life from the DAO, stores a plus or minus 10 happiness
 * change and returns a response describing it with no follow-up event. handleEventOption sends the
 * chosen option to its handler with the repository's lifeDao, and falls back to the repository's
 * default response for any other option. Within a handler the same roll decides both the stored
 * change and the result text, so the two always agree. Only touching the artifact can also cost
 * balance.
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
 * The options list orders the choices as examine, photo, report, touch; the nested option objects
 * are singletons, so handleEventOption can match them directly.
 */
object MuseumEvent : LifeEvent(
    description = R.string.museum_event,
    options = listOf(
        OptionExamineArtifact,
        OptionTakePhoto,
        OptionReportToStaff,
        OptionTouchArtifact
    )
) {
    object OptionExamineArtifact : LifeEventOption(R.string.examine_artifact)
    object OptionTakePhoto : LifeEventOption(R.string.take_a_photo)
    object OptionTouchArtifact : LifeEventOption(R.string.touch_the_artifact)
    object OptionReportToStaff : LifeEventOption(R.string.report_to_museum_staff)

    private suspend fun handleExamineArtifactEventOption(dao: LifeDao): LifeEventResponse {
        /**
         * Random.nextFloat returns a value in [0, 1); with the 0.5 threshold a roll of 0.42 gives
         * +10 and a roll of exactly 0.5 gives -10.
         */
        val random = Random.nextFloat()
        /**
         * The life is read before modifyHappiness runs, so life.happiness reported below is the
         * value before this change.
         */
        val life = dao.getLife()

        val happyPercentage = 0.5

        val happiness = if (random < happyPercentage) {
            10
        } else {
            -10
        }

        /**
         * The change is written before the response is built; the response only describes it
         * through the old value and the delta.
         */
        dao.modifyHappiness(life.id, happiness)

        /**
         * The roll is tested again rather than the sign of happiness, which gives the same branch
         * because neither value changes in between.
         */
        return if (random < happyPercentage) {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.examine_artifact_result_1,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happiness,
                        )
                    )
                )
            )
        } else {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.examine_artifact_result_2,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happiness,
                        )
                    )
                )
            )
        }
    }

    /**
     * Both outcomes show the same result text; only the stored and reported happiness delta
     * differs between them.
     */
    private suspend fun handleReportToStaffOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = dao.getLife()

        val happyPercentage = 0.5

        val happiness = if (random < happyPercentage) {
            10
        } else {
            -10
        }

        // Persisted before returning, so the shown modification matches what the DAO already
        // holds.
        dao.modifyHappiness(life.id, happiness)

        return if (random < happyPercentage) {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.report_to_staff_result,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happiness,
                        )
                    )
                )
            )
        } else {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.report_to_staff_result,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happiness,
                        )
                    )
                )
            )
        }
    }

    private suspend fun handleTakePhotoEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = dao.getLife()

        // With 0.3, a roll of 0.25 gives +10 and result_1, while 0.31 gives -10 and result_2, so
        // the positive outcome comes up on about 30 percent of rolls.
        val happyPercentage = 0.3

        val happiness = if (random < happyPercentage) {
            10
        } else {
            -10
        }

        dao.modifyHappiness(life.id, happiness)

        return if (random < happyPercentage) {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.take_photo_result_1,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happiness,
                        )
                    )
                )
            )
        } else {
            LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.take_photo_result_2,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happiness,
                        )
                    )
                )
            )
        }
    }

    private suspend fun handleTouchArtifactEventOption(dao: LifeDao): LifeEventResponse {
        val random = Random.nextFloat()
        val life = dao.getLife()

        // With 0.4, a roll of 0.35 takes the positive branch, while 0.7 takes the branch that also
        // costs balance.
        val happyPercentage = 0.4

        val happiness = if (random < happyPercentage) {
            10
        } else {
            -10
        }

        // Happiness is written for both outcomes here, before the branch below adds the balance
        // change for the unlucky case.
        dao.modifyHappiness(life.id, happiness)

        if (random < happyPercentage) {
            return LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.touch_artifact_result_1,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happiness,
                        )
                    )
                )
            )
        } else {
            // Only this branch subtracts 500 from the balance, on top of the -10 happiness already
            // stored; both writes happen before the response is returned.
            dao.modifyBalance(life.id, -500f)
            // The response lists both modifications, happiness first and then the -500 balance, to
            // match the two DAO writes above.
            return LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.touch_artifact_result_2,
                    listOf(
                        LifeEventOptionModification.HappinessModification(
                            life.happiness,
                            happiness,
                        ),
                        LifeEventOptionModification.BalanceModification(-500f)
                    )
                )
            )
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Matches the option against the singleton objects by equality; an option that is not one
        // of these four goes to the repository's default response instead of a handler.
        return when (option) {
            OptionExamineArtifact -> handleExamineArtifactEventOption(repository.lifeDao)
            OptionTakePhoto -> handleTakePhotoEventOption(repository.lifeDao)
            OptionTouchArtifact -> handleTouchArtifactEventOption(repository.lifeDao)
            OptionReportToStaff -> handleReportToStaffOption(repository.lifeDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
