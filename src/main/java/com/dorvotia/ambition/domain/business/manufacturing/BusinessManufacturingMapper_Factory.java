/*
 * Builds BusinessManufacturingMapper objects for Dagger. Each get() pulls the manufacturing
 * repository from its Provider and passes it to the mapper's constructor. The static create and
 * newInstance methods give the same two routes without needing an instance.
 */
package com.dorvotia.ambition.domain.business.manufacturing;

import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManufacturingMapper_Factory implements Factory<BusinessManufacturingMapper> {
  private final Provider<IBusinessManufacturingRepository> businessRepositoryProvider;

  public BusinessManufacturingMapper_Factory(
      Provider<IBusinessManufacturingRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessManufacturingMapper get() {
    // A repository lookup and a new mapper happen on every call. Whether the same repository
    // object comes back each time depends on how the supplied provider is scoped, not on this
    // class.
    return newInstance(businessRepositoryProvider.get());
  }

  public static BusinessManufacturingMapper_Factory create(
      Provider<IBusinessManufacturingRepository> businessRepositoryProvider) {
    return new BusinessManufacturingMapper_Factory(businessRepositoryProvider);
  }

  /**
   * Builds a mapper directly when the repository is already in hand, skipping the provider.
   */
  public static BusinessManufacturingMapper newInstance(
      IBusinessManufacturingRepository businessRepository) {
    return new BusinessManufacturingMapper(businessRepository);
  }
}
