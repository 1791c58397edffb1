package com.dorvotia.ambition.domain.crime;

import com.dorvotia.ambition.data.crime.ICrimeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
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
public final class CrimeUseCase_Factory implements Factory<CrimeUseCase> {
  private final Provider<ICrimeRepository> crimeRepositoryProvider;

  public CrimeUseCase_Factory(Provider<ICrimeRepository> crimeRepositoryProvider) {
    this.crimeRepositoryProvider = crimeRepositoryProvider;
  }

  @Override
  public CrimeUseCase get() {
    return newInstance(crimeRepositoryProvider.get());
  }

  public static CrimeUseCase_Factory create(
      Provider<ICrimeRepository> crimeRepositoryProvider) {
    return new CrimeUseCase_Factory(crimeRepositoryProvider);
  }

  public static CrimeUseCase newInstance(ICrimeRepository crimeRepository) {
    return new CrimeUseCase(crimeRepository);
  }
}
