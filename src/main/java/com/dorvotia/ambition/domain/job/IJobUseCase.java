/*
 * Job operations for the UI layer, exposed as Kotlin suspend functions. Each takes a Continuation
 * that receives the result and returns either that result or the suspension marker. Some results
 * are wrapped in ExecutionState, while others come back bare as UiJob, Float, Unit or
 * JobDetailsEvent.
 */
package com.dorvotia.ambition.domain.job;

import com.dorvotia.ambition.data.job.model.JobLevel;
import com.dorvotia.ambition.data.job.model.JobType;
import com.dorvotia.ambition.domain.job.model.JobAdapterItem;
import com.dorvotia.ambition.domain.job.model.UiJob;
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IJobUseCase {
    Object getAdapterJobs(JobLevel jobLevel, Continuation<? super ExecutionState<? extends List<? extends JobAdapterItem>>> continuation);
    Object getCurrentJobs(Continuation<? super List<? extends JobAdapterItem>> continuation);
    /**
     * The salary is passed separately from nextJob, so the caller supplies the figure to accept
     * rather than taking it from the job.
     */
    Object acceptJobOffer(UiJob nextJob, float nextSalary, Continuation<? super Unit> continuation);
    /**
     * getJob is overloaded: this version looks a job up by numeric id, and the other looks it up
     * by JobType.
     */
    Object getJob(long id, Continuation<? super UiJob> continuation);
    Object generateJobOffer(UiJob uiJob, Continuation<? super Float> continuation);
    Object resign(UiJob uiJob, Continuation<? super Unit> continuation);
    Object askForRaise(UiJob uiJob, Continuation<? super Float> continuation);
    Object askForPromotion(UiJob uiJob, Continuation<? super JobDetailsEvent> continuation);
    Object updateFullTime(UiJob fullTimeJob, boolean fullTimeMode, Continuation<? super ExecutionState<Unit>> continuation);
    Object updatePartTime(UiJob partTimeJob, boolean partTimeMode, Continuation<? super ExecutionState<Unit>> continuation);
    Object getJob(JobType jobType, Continuation<? super UiJob> continuation);
    Object getJobs(Continuation<? super ExecutionState<? extends List<UiJob>>> continuation);
}
