/*
 * Pairs each life interface, as the return type, with its concrete class, as the parameter.
 */
package com.dorvotia.ambition.domain.life;

public abstract interface LifeDomainModule {

  public abstract ILifeMapper bindLifeMapper(LifeMapper lifeMapper);

  public abstract ILifeUseCase bindLifeUseCase(LifeUseCase lifeUseCase);
}
