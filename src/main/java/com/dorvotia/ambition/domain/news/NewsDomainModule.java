package com.dorvotia.ambition.domain.news;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Module for providing instances of the News use case and mapper.
 *
 */
@Module
@InstallIn(SingletonComponent.class)
public interface NewsDomainModule {
    /**
     * INewsUseCase requests receive NewsUseCase, which itself needs the INewsMapper bound below.
     */
    @Binds
    INewsUseCase bindNewsUseCase(NewsUseCase impl);

    @Binds
    INewsMapper bindNewsMapper(NewsMapper impl);
}
