/*
 * Dagger module that binds the entertainment mapper and use case interfaces to their concrete
 * classes, so anything injecting an interface receives the matching class.
 */
package com.dorvotia.ambition.domain.entertainment;

import dagger.Binds;
import dagger.Module;

@Module
public interface EntertainmentDomainModule {

    @Binds
    IEntertainmentMapper bindEntertainmentMapper(EntertainmentMapper entertainmentMapper);
    @Binds
    IEntertainmentUseCase bindEntertainmentUseCase(EntertainmentUseCase entertainmentUseCase);
}
