/*
 * Declares the job operations for one life, from seeding its jobs to changing which ones are
 * current, accepted or promoted. Every method takes a Continuation and returns Object, which is
 * the Java form of a Kotlin suspend function: the call returns either the result or a suspension
 * marker, and in the second case the result arrives later through the continuation.
 */
package com.dorvotia.ambition.data.job;

import com.dorvotia.ambition.data.job.model.AdvanceJobResponse;
import com.dorvotia.ambition.data.job.model.Job;
import com.dorvotia.ambition.data.job.model.JobLevel;
import com.dorvotia.ambition.data.job.model.JobType;
import com.dorvotia.ambition.data.job.model.PromotionResponse;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IJobsRepository {

    Object advanceJob(Continuation<? super AdvanceJobResponse> continuation);

    Object initJobs(long lifeId, Continuation<? super Unit> continuation);

    Object resign(Job job, Continuation<? super Unit> continuation);

    Object askForPromotion(Job job, Continuation<? super PromotionResponse> continuation);

    /**
     * Delivers two jobs together as a Kotlin Pair, and either side may be any Job subtype.
     */
    Object getCurrentJobs(long lifeId, Continuation<? super Pair<? extends Job, ? extends Job>> continuation);

    Object getJobs(Continuation<? super List<? extends Job>> continuation);

    Object getJob(long id, Continuation<? super Job> continuation);

    Object getJobByType(long lifeId, JobType jobType, Continuation<? super Job> continuation);

    Object updateFullTime(Job job, boolean isCurrent, Continuation<? super Unit> continuation);

    Object updatePartTime(Job job, boolean isCurrent, Continuation<? super Unit> continuation);

    Object updateJob(Job job, Continuation<? super Unit> continuation);

    Object accept(Job job, Continuation<? super Unit> continuation);

    Object getJobsByLevel(JobLevel level, Continuation<? super List<? extends Job>> continuation);

    /**
     * Answers with a Boolean computed from the job and an education value, so the check can run
     * without starting askForPromotion.
     */
    Object canPromote(Job job, float education, Continuation<? super Boolean> continuation);

    Object getUpgradeJobs(long lifeId, Job prevJob, Continuation<? super List<? extends Job>> continuation);
}
