/*
 * Runs job actions for the current life: looking jobs up, making and accepting offers, raises,
 * promotions, resigning and switching full- or part-time status. Most operations convert a UiJob
 * to a model with jobMapper, change fields, and save it through jobRepository. The current life
 * from lifeRepository supplies the life id for lookups and the elapsed months used for raise
 * timing and salary seeding. generateJobOffer checks experience and education and returns a salary
 * that acceptJobOffer can then store. Some list and status methods run on the IO dispatcher
 * through withContextResult.
 */
package com.dorvotia.ambition.domain.job

import com.dorvotia.ambition.data.education.IEducationRepository
import com.dorvotia.ambition.data.job.IJobsRepository
import com.dorvotia.ambition.data.job.model.JobLevel
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.job.model.PromotionResponse
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.domain.job.model.JobAdapterItem
import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.domain.life.ILifeMapper
import com.dorvotia.ambition.shared.exceptions.NotEnoughEducationException
import com.dorvotia.ambition.shared.exceptions.NotEnoughExperienceException
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.random.Random

class JobUseCase(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val lifeRepository: ILifeRepository,
    private val educationRepository: IEducationRepository,
    private val jobRepository: IJobsRepository,
    private val jobMapper: IJobMapper,
    private val lifeMapper: ILifeMapper,
) : IJobUseCase {

    override suspend fun getJob(id: Long) = jobMapper.mapToUi(jobRepository.getJob(id))

    override suspend fun getJob(type: JobType): UiJob {
        val life = lifeRepository.getCurrentLife()
        val job = jobRepository.getJobByType(life.id, type)

        return jobMapper.mapToUi(job)
    }

    /**
     * Marks the offer accepted, stores the agreed salary and resets reputation to 50 before both
     * accepting and updating the job.
     */
    override suspend fun acceptJobOffer(job: UiJob, salary: Float) {
        val model = jobMapper.mapToModel(job)
        model.isAccepted = true
        model.salary = salary
        model.reputation = 50
        jobRepository.accept(model)
        jobRepository.updateJob(model)
    }

    override suspend fun askForPromotion(job: UiJob) =
        when (val response = jobRepository.askForPromotion(jobMapper.mapToModel(job))) {
            is PromotionResponse.PromotionRefused ->
                JobDetailsEvent.PromotionRefused(response.message)
            is PromotionResponse.PromotionGranted ->
                JobDetailsEvent.PromotionGranted(jobMapper.mapToUi(response.job))
        }

    /**
     * The checks read the incoming UiJob, while changes go to the mapped model. A raise needs more
     * than 12 months since the last raise, reputation of at least 80, and a salary below twice the
     * base.
     */
    override suspend fun askForRaise(job: UiJob): Float? {
        val model = jobMapper.mapToModel(job)
        val life = lifeRepository.getCurrentLife()
        val hasMoreThanYearWithoutRaise = (life.months - job.lastRaise) > 12f
        val hasRequiredReputation = job.reputation >= 80
        val hasAllowedSalary = job.salary < job.baseSalary * 2

        return if (hasMoreThanYearWithoutRaise && hasRequiredReputation && hasAllowedSalary) {
            // Adds 10%, so a salary of 1000 becomes 1100, and records the current month as the
            // last raise.
            val salary = job.salary + (job.salary * .1f)
            model.salary = salary
            model.lastRaise = life.months
            jobRepository.updateJob(model)
            salary
        } else {
            // A refused request costs 10 reputation but never goes below zero, so 5 becomes 0.
            model.reputation = (model.reputation - 10).coerceAtLeast(0)
            jobRepository.updateJob(model)
            null
        }
    }

    override suspend fun generateJobOffer(job: UiJob): Float {
        val life = lifeMapper.mapToUi(lifeRepository.getCurrentLife())

        val prevJob = job.prevJob?.let { type ->
            jobRepository.getJobByType(life.id, type)
        }

        // A missing previous job counts as zero experience, so any positive required experience
        // then throws.
        if ((prevJob?.experience ?: 0f) < job.prevExperience) {
            throw NotEnoughExperienceException()
        }

        // The education check runs only when the job names an education; otherwise the salary is
        // generated directly.
        return job.education?.let { education ->
            if (educationRepository.isEducationDone(life.id, education)) {
                randomSalary(job, life.months)
            } else {
                throw NotEnoughEducationException()
            }
        } ?: randomSalary(job, life.months)
    }

    // Offer within +/-10% of the base salary, seeded by the month of the year
    private fun randomSalary(job: UiJob, months: Float): Float {
        // nextInt excludes max, so a base of 1000 gives min 900, max 1100 and offers from 900 to
        // 1099. If min equals max, for example with a base of zero, nextInt throws.
        val min = (job.baseSalary - (job.baseSalary * .1f)).toInt()
        val max = (job.baseSalary + (job.baseSalary * .1f)).toInt()
        return Random(months.toInt() % 12).nextInt(min, max).toFloat()
    }

    override suspend fun getAdapterJobs(level: JobLevel) = withContextResult(ioDispatcher) {
        // sortedBy is stable, so the second sort groups by career and keeps the salary order
        // within each career.
        val jobs = jobRepository.getJobsByLevel(level).sortedBy { it.baseSalary }.sortedBy { it.career }
        jobs.map {
            JobAdapterItem.UiAdapterJob(jobMapper.mapToUi(it))
        }
    }

    /**
     * Only accepted jobs are returned as adapter items.
     */
    override suspend fun getCurrentJobs(): List<JobAdapterItem> =
        jobRepository.getJobs().filter { it.isAccepted }.map { jobMapper.mapToUi(it) }
            .map { JobAdapterItem.UiAdapterJob(it) }

    override suspend fun getJobs() = withContextResult(ioDispatcher) {
        jobRepository.getJobs().map { jobMapper.mapToUi(it) }
    }

    /**
     * Resigning clears acceptance and both schedule flags and puts the salary back to the base
     * salary.
     */
    override suspend fun resign(job: UiJob) = jobRepository.updateJob(jobMapper.mapToModel(job).apply {
        isAccepted = false
        salary = job.baseSalary
        isCurrentPartTime = false
        isCurrentFullTime = false
    })

    override suspend fun updateFullTime(job: UiJob, isCurrent: Boolean) = withContextResult(ioDispatcher) {
        jobRepository.updateFullTime(jobMapper.mapToModel(job), isCurrent)
        // Making a job the current full-time one clears the full-time education after the job is
        // updated. The part-time variant below does the same for part-time.
        if (isCurrent) educationRepository.removeFullTime()
    }

    override suspend fun updatePartTime(job: UiJob, isCurrent: Boolean) = withContextResult(ioDispatcher) {
        jobRepository.updatePartTime(jobMapper.mapToModel(job), isCurrent)
        if (isCurrent) educationRepository.removePartTime()
    }
}
