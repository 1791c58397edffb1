/*
 * Suspend-style two-way conversion between the stored Job model and its UI form, UiJob, with each
 * result delivered through the Continuation.
 */
package com.dorvotia.ambition.domain.job;

import com.dorvotia.ambition.data.job.model.Job;
import com.dorvotia.ambition.domain.job.model.UiJob;

import kotlin.coroutines.Continuation;

public interface IJobMapper {
    Object mapToUi(Job job, Continuation<? super UiJob> continuation);

    Object mapToModel(UiJob job, Continuation<? super Job> continuation);
}
