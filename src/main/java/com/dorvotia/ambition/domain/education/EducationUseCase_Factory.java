package com.dorvotia.ambition.domain.education;

import android.content.Context;

import com.dorvotia.ambition.data.bank.IBankRepository;
import com.dorvotia.ambition.data.education.IEducationRepository;
import com.dorvotia.ambition.data.job.JobDao;
import com.dorvotia.ambition.data.life.ILifeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.dorvotia.ambition.core.common.qualifiers.IoDispatcherQualifier")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EducationUseCase_Factory implements Factory<EducationUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<JobDao> jobDaoProvider;

  private final Provider<IEducationRepository> educationRepositoryProvider;

  private final Provider<IEducationMapper> educationMapperProvider;

  private final Provider<IBankRepository> bankRepositoryProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  public EducationUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<JobDao> jobDaoProvider,
      Provider<IEducationRepository> educationRepositoryProvider,
      Provider<IEducationMapper> educationMapperProvider,
      Provider<IBankRepository> bankRepositoryProvider,
      Provider<ILifeRepository> lifeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.educationRepositoryProvider = educationRepositoryProvider;
    this.educationMapperProvider = educationMapperProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
  }

  @Override
  public EducationUseCase get() {
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), jobDaoProvider.get(), educationRepositoryProvider.get(), educationMapperProvider.get(), bankRepositoryProvider.get(), lifeRepositoryProvider.get());
  }

  public static EducationUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<JobDao> jobDaoProvider,
      Provider<IEducationRepository> educationRepositoryProvider,
      Provider<IEducationMapper> educationMapperProvider,
      Provider<IBankRepository> bankRepositoryProvider,
      Provider<ILifeRepository> lifeRepositoryProvider) {
    return new EducationUseCase_Factory(contextProvider, ioDispatcherProvider, jobDaoProvider, educationRepositoryProvider, educationMapperProvider, bankRepositoryProvider, lifeRepositoryProvider);
  }

  public static EducationUseCase newInstance(Context context, CoroutineDispatcher ioDispatcher,
      JobDao jobDao, IEducationRepository educationRepository, IEducationMapper educationMapper,
      IBankRepository bankRepository, ILifeRepository lifeRepository) {
    return new EducationUseCase(context, ioDispatcher, jobDao, educationRepository, educationMapper, bankRepository, lifeRepository);
  }
}
