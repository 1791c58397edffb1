/*
 * Manages the jobs of the current life. Jobs are read and written through jobDao, the life through
 * lifeDao, and finished courses through educationDao. Jobs form chains: each job names the job
 * below it in prevJob, so the next job up is the one whose prevJob equals the current job's type.
 * Promotion marks that job accepted and current with a raised salary, then clears the flags of the
 * old job. advanceJob handles one step of work: accepted jobs that are not held lose reputation,
 * and the current full-time and part-time jobs gain experience and may be promoted.
 */
package com.dorvotia.ambition.data.job

import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.job.model.AdvanceJobResponse
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobLevel
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.job.model.PromotionResponse
import com.dorvotia.ambition.data.job.model.PromotionResponse.PromotionGranted
import com.dorvotia.ambition.data.job.model.PromotionResponse.PromotionRefused
import com.dorvotia.ambition.data.job.model.JobKt
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.domain.job.IJobMapper
import com.dorvotia.ambition.domain.job.model.UiJob
import kotlin.random.Random

/**
 * Each change to a Job object is saved with jobDao.updateJob right after it is made, so the stored
 * rows match the objects that are returned.
 */
class JobsRepository(
    private val jobDao: JobDao,
    private val lifeDao: LifeDao,
    private val educationDao: EducationDao,
    private val jobMapper: IJobMapper,
) : IJobsRepository {

    /**
     * Sets lifeId on each job from JobKt.getAllJobs() to the given life, then passes
     * JobKt.getAllJobs() to jobDao.insertAll.
     */
    override suspend fun initJobs(lifeId: Long) {
        JobKt.getAllJobs().forEach { it.lifeId = lifeId }
        jobDao.insertAll(JobKt.getAllJobs())
    }

    override suspend fun getJobsByLevel(level: JobLevel) = jobDao.getJobsByLevel(lifeDao.getLife().id, level)

    /**
     * Returns an empty list when there is no current life or when the DAO returns null, so callers
     * such as accept and askForPromotion never see null.
     */
    override suspend fun getJobs() = lifeDao.getCurrentLifeNullable()?.let { jobDao.getJobs(it.id) ?: emptyList() } ?: emptyList()

    override suspend fun getJobByType(lifeId: Long, type: JobType) = jobDao.getJobByType(lifeId, type)

    /**
     * The pair holds the full-time job first and the part-time job second; either may be null.
     */
    override suspend fun getCurrentJobs(lifeId: Long) = jobDao.getCurrentFullTimeJob(lifeId) to jobDao.getCurrentPartTimeJob(lifeId)

    override suspend fun getJob(lifeId: Long) = jobDao.getJobById(lifeId)

    override suspend fun accept(job: Job) {
        // Counts accepted jobs in the current life. When two are already accepted, a third is
        // rejected with IllegalStateException before any write.
        if (getJobs().count { it.isAccepted } == 2) {
            throw IllegalStateException("You can't have more than 2 jobs")
        }
        jobDao.accept(job.id)
    }

    /**
     * Resets the job to an unheld state: salary returns to baseSalary, and acceptance and both
     * current flags are cleared. Reputation and experience are left as they are.
     */
    override suspend fun resign(job: Job) {
        job.apply {
            isAccepted = false
            salary = job.baseSalary
            isCurrentPartTime = false
            isCurrentFullTime = false
        }
        jobDao.updateJob(job)
    }

    override suspend fun advanceJob(): AdvanceJobResponse {
        var isFullTimeJobPromoted = false
        var isPartTimeJobPromoted = false
        val resignedJobs = mutableSetOf<UiJob>()
        val lifeId = lifeDao.getLife().id
        val allJobs = jobDao.getJobs(lifeId)
        val currentFullTimeJob = jobDao.getCurrentFullTimeJob(lifeId)
        // The next job is the one whose prevJob equals the current job's type. The same lookup is
        // done for the part-time job below.
        val nextFullTimeJob = allJobs.find { it.prevJob == currentFullTimeJob?.type }
        val currentPartTimeJob = jobDao.getCurrentPartTimeJob(lifeId)
        val nextPartTimeJob = allJobs.find { it.prevJob == currentPartTimeJob?.type }

        // Accepted jobs held neither full time nor part time lose 10 reputation, floored at 0. For
        // example, 15 becomes 5 and the job stays. A job at 8 drops to 0 and is resigned and
        // reported in resignedJobs.
        allJobs.filter { it.isAccepted && !it.isCurrentFullTime && !it.isCurrentPartTime }.forEach {
            val reputation = (it.reputation - 10).coerceAtLeast(0)
            if (reputation <= 0) {
                resignedJobs.add(jobMapper.mapToUi(it))
                resign(it)
            } else {
                it.reputation = reputation
                jobDao.updateJob(it)
            }
        }

        when {
            //Same encyclopedia job full time and part time
            currentFullTimeJob != null && currentPartTimeJob != null && currentFullTimeJob.type == currentPartTimeJob.type -> {
                if (currentFullTimeJob.reputation <= 0) {
                    resignedJobs.add(jobMapper.mapToUi(currentFullTimeJob))
                    resign(currentFullTimeJob)
                } else {
                    val fullTimeExp = currentFullTimeJob.experience + 1.5f
                    // Promotion needs three conditions: a random draw below 0.1 (about a 10%
                    // chance), reputation above 80, and canPromote. The && short-circuits, so the
                    // suspending canPromote lookup runs only when the first two conditions pass.
                    val isFullTimePromoted = Random.nextFloat() < 0.1
                            && currentFullTimeJob.reputation > 80
                            && canPromote(nextFullTimeJob, fullTimeExp)
                    currentFullTimeJob.apply {
                        // Reputation rises by 1 each step, capped at 100. The capped value is
                        // saved before any promotion is checked.
                        reputation = (reputation + 1).coerceAtMost(100)
                        experience = fullTimeExp
                    }
                    jobDao.updateJob(currentFullTimeJob)
                    if (isFullTimePromoted && nextFullTimeJob != null) {
                        nextFullTimeJob?.apply {
                            // The promoted job starts at reputation 50 and takes over both current
                            // flags, because the old job held both.
                            reputation = 50
                            isAccepted = true
                            isCurrentFullTime = true
                            isCurrentPartTime = true
                            salary = getRaise(this, currentFullTimeJob)
                            jobDao.updateJob(this)
                        }
                        isFullTimeJobPromoted = true
                        // The old job keeps its new experience and reputation but is no longer
                        // accepted or current.
                        currentFullTimeJob.apply {
                            isAccepted = false
                            isCurrentFullTime = false
                            isCurrentPartTime = false
                        }
                        jobDao.updateJob(currentFullTimeJob)
                    }
                }
                // The shared job is fully handled here, so the part-time pass is skipped
                return AdvanceJobResponse(isFullTimeJobPromoted, isPartTimeJobPromoted, resignedJobs.toList())
            }
            //Different jobs
            currentFullTimeJob != null -> {
                if (currentFullTimeJob.reputation <= 0) {
                    resignedJobs.add(jobMapper.mapToUi(currentFullTimeJob))
                    resign(currentFullTimeJob)
                } else {
                    val fullTimeExp = currentFullTimeJob.experience + 1f
                    val isFullTimePromoted = Random.nextFloat() < 0.1
                            && currentFullTimeJob.reputation > 80
                            && canPromote(nextFullTimeJob, fullTimeExp)
                    currentFullTimeJob.apply {
                        reputation = (reputation + 1).coerceAtMost(100)
                        experience = fullTimeExp
                    }
                    jobDao.updateJob(currentFullTimeJob)
                    if (isFullTimePromoted && nextFullTimeJob != null) {
                        nextFullTimeJob?.apply {
                            reputation = 50
                            isAccepted = true
                            isCurrentFullTime = true
                            salary = getRaise(this, currentFullTimeJob)
                            jobDao.updateJob(this)
                        }
                        isFullTimeJobPromoted = true
                        currentFullTimeJob.apply {
                            isAccepted = false
                            isCurrentFullTime = false
                        }
                        jobDao.updateJob(currentFullTimeJob)
                    }
                }
            }
        }
        // The part-time job gains 0.5 experience per step and uses the same promotion rules as the
        // full-time job.
        currentPartTimeJob?.let {
            if (it.reputation == 0) {
                resignedJobs.add(jobMapper.mapToUi(it))
                resign(it)
            } else {
                val partTimeExp = currentPartTimeJob.experience + 0.5f
                val isPartTimePromoted = Random.nextFloat() < 0.1
                        && it.reputation > 80
                        && canPromote(nextPartTimeJob, partTimeExp)
                it.apply {
                    reputation = (reputation + 1).coerceAtMost(100)
                    experience = partTimeExp
                }
                jobDao.updateJob(it)
                if (isPartTimePromoted && nextPartTimeJob != null) {
                    nextPartTimeJob?.apply {
                        reputation = 50
                        isAccepted = true
                        isCurrentPartTime = true
                        salary = getRaise(this, currentPartTimeJob)
                        jobDao.updateJob(this)
                    }
                    isPartTimeJobPromoted = true
                    it.apply {
                        isAccepted = false
                        isCurrentPartTime = false
                    }
                    jobDao.updateJob(it)
                }
            }
        }
        return AdvanceJobResponse(isFullTimeJobPromoted, isPartTimeJobPromoted, resignedJobs.toList())

    }

    override suspend fun askForPromotion(job: Job): PromotionResponse {
        // Returns a refusal right away when no job has this job's type as its prevJob, meaning the
        // job is at the top of its chain.
        val jobType = getJobs().find { it.prevJob == job.type }
            ?: return PromotionRefused("Promotion beyond this point is unattainable; this is the highest job title in this field.")

        // A manual request needs reputation of at least 80 and no random draw, unlike advanceJob,
        // which needs reputation above 80 and a 10% roll.
        if (canPromote(jobType, job.experience) && job.reputation >= 80) {
            //granted
            jobType.apply {
                isAccepted = true
                reputation = 50
                // The successor takes whichever current flags the old job held, so a part-time job
                // is promoted into a part-time slot.
                isCurrentPartTime = job.isCurrentPartTime
                isCurrentFullTime = job.isCurrentFullTime
                salary = getRaise(this, job)
            }
            updateJob(jobType)
            job.isCurrentPartTime = false
            job.isCurrentFullTime = false
            job.isAccepted = false
            updateJob(job)
            return PromotionGranted(job = jobType)
        } else {
            //refused
            job.reputation = (job.reputation - 10).coerceAtLeast(0)
            updateJob(job)
            // This looks at the successor's education, as canPromote did.
            if (jobType.education == null) {
                return PromotionRefused("Your promotion request was refused. You need to keep working hard and keep gaining more experience to earn a promotion.")
            }
            val lifeId = lifeDao.getLife().id
            val educations = educationDao.getEnrolledEducations(lifeId)
            // When the required course is finished, the refusal must have come from experience or
            // reputation, so the message asks for more work. Otherwise it names missing education.
            val educationIsDone =
                educations.find { it.type == jobType.education }?.isDone == true
            if (educationIsDone) {
                return PromotionRefused("Your promotion request was refused. You need to keep working hard and keep gaining more experience to earn a promotion.")
            } else {
                return PromotionRefused("Your promotion request was refused. You are not educated enough to get a promotion.")
            }
        }
    }

    /**
     * The raise is 20% on top of the higher of the old salary and the new job's baseSalary. For
     * example, old 1000 with base 800 gives 1200, and old 500 with base 800 gives 960.
     */
    private fun getRaise(new: Job, old: Job): Float {
        return if (old.salary >= new.baseSalary) old.salary.plus(old.salary * 0.2f)
        else new.baseSalary.plus((new.baseSalary * 0.2f))
    }

    override suspend fun getUpgradeJobs(lifeId: Long, job: Job) =
        jobDao.getJobUpgrades(lifeId, job.type) ?: emptyList()

    override suspend fun updateJob(job: Job) = jobDao.updateJob(job)
    override suspend fun updateFullTime(job: Job, isFullTime: Boolean) =
        jobDao.updateFullTime(job.id, isFullTime)

    override suspend fun updatePartTime(job: Job, isPartTime: Boolean) =
        jobDao.updatePartTime(job.id, isPartTime)

    /**
     * Experience must be strictly greater than the job's prevJobNeededExperience. For example,
     * with a requirement of 5, an experience of 5 fails and 5.5 passes. When the job names an
     * education, that enrolled education must also be marked done.
     */
    override suspend fun canPromote(job: Job?, exp: Float): Boolean {
        val life = lifeDao.getLife()
        // The elvis operator binds tighter than <, so a null job or a null requirement is compared
        // as Float.MIN_VALUE < exp.
        return if (job?.education == null) job?.prevJobNeededExperience ?: Float.MIN_VALUE < exp
        else {
            val educations = educationDao.getEnrolledEducations(life.id)
            // An education that was never enrolled, or that is not done, makes educationIsDone
            // false, which refuses promotion whatever the experience.
            val educationIsDone =
                educations.find { it.type == job?.education }?.isDone == true
            (educationIsDone) && (job?.prevJobNeededExperience ?: Float.MIN_VALUE < exp)
        }
    }

}
