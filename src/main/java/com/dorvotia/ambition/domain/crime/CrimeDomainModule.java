/*
 * Hilt module for the ViewModel component that resolves ICrimeUseCase to CrimeUseCase, which is
 * built from a crime repository.
 */
package com.dorvotia.ambition.domain.crime;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public interface CrimeDomainModule {
    @Binds
    public ICrimeUseCase bindCrimeUseCase(CrimeUseCase crimeUseCase);
}
