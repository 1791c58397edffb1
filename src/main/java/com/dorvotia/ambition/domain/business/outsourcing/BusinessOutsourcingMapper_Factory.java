/*
 * Builds BusinessOutsourcingMapper for Dagger, giving it the outsourcing business repository. The
 * factory keeps only a provider and resolves it lazily. Each get call pulls a repository from that
 * provider and passes it to newInstance. create returns a new factory on every call rather than a
 * shared one.
 */
package com.dorvotia.ambition.domain.business.outsourcing;

import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessOutsourcingMapper_Factory implements Factory<BusinessOutsourcingMapper> {
  private final Provider<IBusinessOutsourcingRepository> businessRepositoryProvider;

  public BusinessOutsourcingMapper_Factory(
      Provider<IBusinessOutsourcingRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessOutsourcingMapper get() {
    // The repository is fetched at call time, not at construction, so building this factory does
    // not force the repository to exist yet.
    return newInstance(businessRepositoryProvider.get());
  }

  public static BusinessOutsourcingMapper_Factory create(
      Provider<IBusinessOutsourcingRepository> businessRepositoryProvider) {
    return new BusinessOutsourcingMapper_Factory(businessRepositoryProvider);
  }

  public static BusinessOutsourcingMapper newInstance(
      IBusinessOutsourcingRepository businessRepository) {
    return new BusinessOutsourcingMapper(businessRepository);
  }
}
