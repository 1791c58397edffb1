/*
 * Tells Hilt, in the app-wide singleton component, to supply MachineryMapper wherever an
 * IMachineryMapper is injected.
 */
package com.dorvotia.ambition.domain.business.manufacturing.machinery;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface MachineryDomainModule {
    @Binds
    IMachineryMapper bindMapper(MachineryMapper mapper);
}
