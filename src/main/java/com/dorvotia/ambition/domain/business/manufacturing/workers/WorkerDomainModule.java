/*
 * Tells Hilt, in the app-wide singleton component, to supply WorkersMapper wherever an
 * IWorkersMapper is injected.
 */
package com.dorvotia.ambition.domain.business.manufacturing.workers;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface WorkerDomainModule {
    @Binds
    IWorkersMapper bindMapper(WorkersMapper mapper);
}
