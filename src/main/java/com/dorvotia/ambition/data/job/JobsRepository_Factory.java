/*
 * Builds JobsRepository instances for the dependency injection graph from four providers: the job,
 * life and education DAOs and a job mapper. get takes one value from each provider and passes them
 * to the constructor through newInstance.
 */
package com.dorvotia.ambition.data.job;

import com.dorvotia.ambition.data.education.EducationDao;
import com.dorvotia.ambition.data.life.LifeDao;
import com.dorvotia.ambition.domain.job.IJobMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsRepository_Factory implements Factory<JobsRepository> {
  private final Provider<JobDao> jobDaoProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<EducationDao> educationDaoProvider;

  private final Provider<IJobMapper> jobMapperProvider;

  public JobsRepository_Factory(Provider<JobDao> jobDaoProvider,
      Provider<LifeDao> lifeDaoProvider, Provider<EducationDao> educationDaoProvider,
      Provider<IJobMapper> jobMapperProvider) {
    this.jobDaoProvider = jobDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
    this.educationDaoProvider = educationDaoProvider;
    this.jobMapperProvider = jobMapperProvider;
  }

  @Override
  public JobsRepository get() {
    // Asks every provider on each call, so each call builds a new JobsRepository. Whether the
    // dependencies are shared depends on what the providers return.
    return newInstance(jobDaoProvider.get(), lifeDaoProvider.get(), educationDaoProvider.get(), jobMapperProvider.get());
  }

  public static JobsRepository_Factory create(Provider<JobDao> jobDaoProvider,
      Provider<LifeDao> lifeDaoProvider, Provider<EducationDao> educationDaoProvider,
      Provider<IJobMapper> jobMapperProvider) {
    return new JobsRepository_Factory(jobDaoProvider, lifeDaoProvider, educationDaoProvider, jobMapperProvider);
  }

  /**
   * Static construction path for callers that already hold all four dependencies and need no
   * providers.
   */
  public static JobsRepository newInstance(JobDao jobDao, LifeDao lifeDao,
      EducationDao educationDao, IJobMapper jobMapper) {
    return new JobsRepository(jobDao, lifeDao, educationDao, jobMapper);
  }
}
