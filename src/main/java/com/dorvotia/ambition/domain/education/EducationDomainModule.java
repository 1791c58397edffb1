/*
 * Binds both education interfaces for ViewModels; EducationUseCase takes an IEducationMapper in
 * its constructor, so it is wired with the EducationMapper bound here.
 */
package com.dorvotia.ambition.domain.education;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public interface EducationDomainModule {
    @Binds
    public IEducationMapper bindEducationMapper(EducationMapper educationMapper);
    @Binds
    public IEducationUseCase bindEducationUseCase(EducationUseCase educationUseCase);
}
