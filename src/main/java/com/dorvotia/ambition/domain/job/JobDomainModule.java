/*
 * Dagger module binding IJobUseCase and IJobMapper to JobUseCase and JobMapper.
 */
package com.dorvotia.ambition.domain.job;

import dagger.Binds;
import dagger.Module;

@Module
public interface JobDomainModule {
    @Binds
    IJobUseCase bindJobUseCase(JobUseCase jobUseCase);

    @Binds
    IJobMapper bindJobMapper(JobMapper jobMapper);
}
