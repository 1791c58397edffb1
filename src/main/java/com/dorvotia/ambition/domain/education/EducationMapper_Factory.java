package com.dorvotia.ambition.domain.education;

import com.dorvotia.ambition.data.education.IEducationRepository;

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
public final class EducationMapper_Factory implements Factory<EducationMapper> {
  private final Provider<IEducationRepository> educationRepositoryProvider;

  public EducationMapper_Factory(Provider<IEducationRepository> educationRepositoryProvider) {
    this.educationRepositoryProvider = educationRepositoryProvider;
  }

  @Override
  public EducationMapper get() {
    return newInstance(educationRepositoryProvider.get());
  }

  public static EducationMapper_Factory create(
      Provider<IEducationRepository> educationRepositoryProvider) {
    return new EducationMapper_Factory(educationRepositoryProvider);
  }

  public static EducationMapper newInstance(IEducationRepository educationRepository) {
    return new EducationMapper(educationRepository);
  }
}
