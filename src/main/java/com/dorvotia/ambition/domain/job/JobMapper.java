/*
 * Converts Job to UiJob and back, field by field. Both methods have suspend-style signatures with
 * a Continuation, but each returns the new object directly and never suspends, so the continuation
 * is unused. The two constructors take their fields in different orders, so each argument list
 * must follow its own constructor's parameter order.
 */
package com.dorvotia.ambition.domain.job;

import com.dorvotia.ambition.data.job.model.Job;
import com.dorvotia.ambition.domain.job.model.UiJob;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JobMapper implements IJobMapper {

    @Inject
    public JobMapper() {
    }

    @Nullable
    @Override
    public Object mapToUi(@NotNull Job job, @NotNull Continuation<? super UiJob> continuation) {
        // The UI image reference is read from the job's career, so a Job whose getCareer() returns
        // null throws here.
        return new UiJob(
                job.getId(),
                job.getLifeId(),
                job.getType(),
                job.getTitleReference(),
                job.getCareer().getImageReference(),
                job.getBaseSalary(),
                job.getSalary(),
                job.getHealth(),
                job.getHappiness(),
                job.getEducation(),
                job.getExperience(),
                job.getLevel(),
                job.getPrevJob(),
                job.getNextJob(),
                job.getPrevJobNeededExperience(),
                job.getCareer(),
                job.getReputation(),
                job.getLastRaise(),
                job.isAccepted(),
                job.isCurrentFullTime(),
                job.isCurrentPartTime()
        );
    }

    @Nullable
    @Override
    public Object mapToModel(@NotNull UiJob job, @NotNull Continuation<? super Job> continuation) {
        // The title comes from getTitle() and the previous-job experience from
        // getPrevExperience(). The career image reference is not passed, because Job is built from
        // the career itself.
        return new Job(
                job.getId(),
                job.getLifeId(),
                job.getType(),
                job.getCareer(),
                job.getTitle(),
                job.getBaseSalary(),
                job.getSalary(),
                job.getExperience(),
                job.getHealth(),
                job.getHappiness(),
                job.getReputation(),
                job.getLevel(),
                job.getLastRaise(),
                job.getPrevJob(),
                job.getNextJob(),
                job.isAccepted(),
                job.getPrevExperience(),
                job.getEducation(),
                job.isCurrentFullTime(),
                job.isCurrentPartTime());
    }
}
