/*
 * Tells Hilt, in the app-wide singleton component, to supply MaterialMapper wherever an
 * IMaterialMapper is injected.
 */
package com.dorvotia.ambition.domain.business.manufacturing.material;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface MaterialDomainModule {
    @Binds
    IMaterialMapper bindMapper(MaterialMapper mapper);
}
