/*
 * Declares the binding of BusinessUseCase as the IBusinessUseCase implementation.
 */
package com.dorvotia.ambition.domain.business;

public interface BusinessDomainModule {
  public abstract IBusinessUseCase bindBusinessUseCase(BusinessUseCase impl);
}
