/*
 * Dagger factory for JobUseCase, which needs six dependencies: the I/O dispatcher, the life,
 * education and job repositories, and the job and life mappers. The constructor only stores a
 * Provider for each one, and nothing is resolved until get. get calls every provider once and
 * passes the results to newInstance, which builds a new JobUseCase. Whether repeated get calls
 * share dependency objects depends on how each provider is scoped, not on this factory.
 */
package com.dorvotia.ambition.domain.job;

import com.dorvotia.ambition.data.education.IEducationRepository;
import com.dorvotia.ambition.data.job.IJobsRepository;
import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.domain.life.ILifeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobUseCase_Factory implements Factory<JobUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<IEducationRepository> educationRepositoryProvider;

  private final Provider<IJobsRepository> jobRepositoryProvider;

  private final Provider<IJobMapper> jobMapperProvider;

  private final Provider<ILifeMapper> lifeMapperProvider;

  public JobUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IEducationRepository> educationRepositoryProvider,
      Provider<IJobsRepository> jobRepositoryProvider, Provider<IJobMapper> jobMapperProvider,
      Provider<ILifeMapper> lifeMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.educationRepositoryProvider = educationRepositoryProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.jobMapperProvider = jobMapperProvider;
    this.lifeMapperProvider = lifeMapperProvider;
  }

  @Override
  public JobUseCase get() {
    // Arguments follow the JobUseCase constructor's order: dispatcher, life repository, education
    // repository, job repository, job mapper, life mapper. Every parameter has a distinct type, so
    // a wrong order fails to compile rather than silently swapping dependencies.
    return newInstance(ioDispatcherProvider.get(), lifeRepositoryProvider.get(), educationRepositoryProvider.get(), jobRepositoryProvider.get(), jobMapperProvider.get(), lifeMapperProvider.get());
  }

  public static JobUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IEducationRepository> educationRepositoryProvider,
      Provider<IJobsRepository> jobRepositoryProvider, Provider<IJobMapper> jobMapperProvider,
      Provider<ILifeMapper> lifeMapperProvider) {
    return new JobUseCase_Factory(ioDispatcherProvider, lifeRepositoryProvider, educationRepositoryProvider, jobRepositoryProvider, jobMapperProvider, lifeMapperProvider);
  }

  // Builds a JobUseCase directly from ready dependencies without going through providers; get uses
  // this same path.
  public static JobUseCase newInstance(CoroutineDispatcher ioDispatcher,
      ILifeRepository lifeRepository, IEducationRepository educationRepository,
      IJobsRepository jobRepository, IJobMapper jobMapper, ILifeMapper lifeMapper) {
    return new JobUseCase(ioDispatcher, lifeRepository, educationRepository, jobRepository, jobMapper, lifeMapper);
  }
}
