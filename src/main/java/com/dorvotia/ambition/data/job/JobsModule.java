/*
 * Declares a method that maps a JobsRepository implementation to the IJobsRepository interface.
 */
package com.dorvotia.ambition.data.job;

public interface JobsModule {

    IJobsRepository bindJobsRepo(JobsRepository impl);
}
