/*
 * Builds MaterialMapper for Dagger, handing it a machine repository. The factory stores only a
 * provider. Each get call asks that provider for a repository and passes it to newInstance. Unlike
 * the dependency-free mapper factories, create builds a new factory on each call.
 */
package com.dorvotia.ambition.domain.business.manufacturing.material;

import com.dorvotia.ambition.data.business.manufacturing.machines.IMachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MaterialMapper_Factory implements Factory<MaterialMapper> {
  private final Provider<IMachineRepository> machineRepositoryProvider;

  public MaterialMapper_Factory(Provider<IMachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public MaterialMapper get() {
    // The provider is queried on each get, so the mapper receives whatever repository instance
    // that binding yields at the time of the call.
    return newInstance(machineRepositoryProvider.get());
  }

  public static MaterialMapper_Factory create(
      Provider<IMachineRepository> machineRepositoryProvider) {
    return new MaterialMapper_Factory(machineRepositoryProvider);
  }

  public static MaterialMapper newInstance(IMachineRepository machineRepository) {
    return new MaterialMapper(machineRepository);
  }
}
