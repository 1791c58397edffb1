/*
 * Backs the job details screen: it loads a job, its neighbours in a career chain and their
 * education requirements into one Loaded state, then turns user actions into one-shot events. Each
 * public method launches its own coroutine in viewModelScope under the shared
 * coroutineExceptionHandler, calls the job, life or education use case, and finishes with
 * setEvent. Some actions also log analytics or unlock a Play Games achievement. Only init sets
 * state, so it must run before the screen reads state.
 */
package com.dorvotia.ambition.ui.main.jobs.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.education.IEducationUseCase
import com.dorvotia.ambition.domain.job.IJobUseCase
import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient
import com.dorvotia.ambition.shared.exceptions.NotEnoughEducationException
import com.dorvotia.ambition.shared.exceptions.NotEnoughExperienceException
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.ApplyFullTime
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.ApplyPartTime
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.JobOfferGenerated
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.JobResigned
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.JobUnavailable
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.NotEducatedEnough
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.NotEnoughExperience
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.OfferAccepted
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.RaiseGranted
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.RaiseRefused
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.StopFullTime
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.StopPartTime
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsState.Loaded
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class JobDetailsViewModel(
    private val lifeUseCase: ILifeUseCase,
    private val jobUseCase: IJobUseCase,
    private val educationUseCase: IEducationUseCase,
    private val playGamesClient: PlayGamesClient
) : BaseViewModel<JobDetailsState, JobDetailsEvent>() {

    /**
     * The previous and next job ids are looked up only when present, and education only when the
     * job names one. If any lookup throws, no state is set.
     */
    fun init(jobId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        val life = lifeUseCase.getLife()
        val job = jobUseCase.getJob(jobId)
        val prevJob = job.prevJob?.run { jobUseCase.getJob(this) }
        val nextJob = job.nextJob?.run { jobUseCase.getJob(this) }
        val nextJobEducation = nextJob?.education?.run { educationUseCase.getEducation(this) }
        setState(
            Loaded(
                job,
                life,
                job.education?.run { educationUseCase.getEducation(this) },
                prevJob,
                nextJob,
                nextJobEducation
            )
        )
    }

    /**
     * The salary from generateJobOffer travels in JobOfferGenerated so the view can hand the same
     * job and salary back to accept.
     */
    fun apply(job: UiJob) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            val salary = jobUseCase.generateJobOffer(job)
            setEvent(JobOfferGenerated(job, salary))
        } catch (e: Exception) {
            // Only the two shortfall exceptions produce an event; any other exception is rethrown
            // to the coroutine handler.
            with(e) {
                when (this) {
                    is NotEnoughEducationException -> setEvent(NotEducatedEnough)
                    is NotEnoughExperienceException -> setEvent(NotEnoughExperience)
                    else -> throw this
                }
            }
        }
    }

    /**
     * Any failure becomes JobUnavailable, carrying localizedMessage or, when that is null,
     * toString().
     */
    fun accept(job: UiJob, salary: Float) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            jobUseCase.acceptJobOffer(job, salary)
            // Tracked only after acceptJobOffer returns, so a failed acceptance is never logged as
            // a started job.
            firebaseAnalyticsTracker.trackEvent(
                "job_started",
                bundleOf("job_name" to job.title)
            )
            setEvent(OfferAccepted)
        } catch (e: Exception) {
            setEvent(JobUnavailable(e.localizedMessage ?: e.toString()))
        }
    }

    fun applyFullTime(job: UiJob, prevJob: UiJob?) =
        viewModelScope.launch(coroutineExceptionHandler) {
            // The experience check needs a previous job; passing null skips it. It runs before the
            // education check, so a job failing both reports NotEnoughExperience.
            if (prevJob != null && !job.hasEnoughExperience(prevJob.experience)) {
                setEvent(NotEnoughExperience)
                return@launch
            }

            job.education?.run {
                // A null result from isEducationDone throws at the non-null assertion and goes to
                // the coroutine handler instead of emitting an event.
                if (!educationUseCase.isEducationDone(this)!!) {
                    setEvent(NotEducatedEnough)
                    return@launch
                }
            }

            // Reached only when both checks pass, so the job update and the WORK_BEE unlock never
            // happen for an ineligible job.
            jobUseCase.updateFullTime(job, true)
            playGamesClient.unlockAchievement(AchievementType.WORK_BEE)
            setEvent(ApplyFullTime)
        }

    /**
     * Same gating and order as applyFullTime, but sets the part-time flag and emits ApplyPartTime.
     */
    fun applyPartTime(job: UiJob, prevJob: UiJob?) =
        viewModelScope.launch(coroutineExceptionHandler) {
            if (prevJob != null && !job.hasEnoughExperience(prevJob.experience)) {
                setEvent(NotEnoughExperience)
                return@launch
            }

            job.education?.run {
                if (!educationUseCase.isEducationDone(this)!!) {
                    setEvent(NotEducatedEnough)
                    return@launch
                }
            }

            jobUseCase.updatePartTime(job, true)
            playGamesClient.unlockAchievement(AchievementType.WORK_BEE)
            setEvent(ApplyPartTime)
        }


    fun askForPromotion(job: UiJob) = viewModelScope.launch(coroutineExceptionHandler) {
        // Logged before the use-case call, so the attempt is recorded even if askForPromotion
        // throws.
        firebaseAnalyticsTracker.trackEvent(
            "ask_for_promotion",
            bundleOf("job_name" to job.title)
        )
        // The use case returns the event itself, so the outcome is decided there, not here.
        setEvent(jobUseCase.askForPromotion(job))
    }

    fun askForRaise(job: UiJob) = viewModelScope.launch(coroutineExceptionHandler) {
        // A null salary means the raise was refused. For example, a returned 1200f becomes
        // RaiseGranted(1200f), while null becomes RaiseRefused.
        val salary = jobUseCase.askForRaise(job)
        firebaseAnalyticsTracker.trackEvent(
            "ask_for_raise",
            bundleOf("job_name" to job.title)
        )
        salary?.run {
            setEvent(RaiseGranted(this))
        } ?: run {
            setEvent(RaiseRefused)
        }
    }

    fun stop(job: UiJob, isPartTime: Boolean) = viewModelScope.launch(coroutineExceptionHandler) {
        // The isPartTime flag picks which flag is cleared. Only a Success result emits the
        // matching stop event; an Error result emits no event.
        if (isPartTime) when (jobUseCase.updatePartTime(job, false)) {
            is ExecutionState.Success -> ExecutionState.Success(setEvent(StopPartTime))
            is ExecutionState.Error -> ExecutionState.Error(Exception())
        } else when (jobUseCase.updateFullTime(job, false)) {
            is ExecutionState.Success -> ExecutionState.Success(setEvent(StopFullTime))
            is ExecutionState.Error -> ExecutionState.Error(Exception())
        }
    }


    fun resign(job: UiJob) = viewModelScope.launch(coroutineExceptionHandler) {
        // Analytics and JobResigned follow only a resign call that returns; if it throws, neither
        // happens.
        jobUseCase.resign(job)
        firebaseAnalyticsTracker.trackEvent(
            "job_resigned",
            bundleOf("job_name" to job.title)
        )
        setEvent(JobResigned)
    }
}
