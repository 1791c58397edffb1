/*
 * Hilt module, installed in the ViewModel component, that answers each request for IClientMapper
 * with a ClientMapper instance.
 */
package com.dorvotia.ambition.domain.business.outsourcing.client;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public interface ClientDomainModule {
    @Binds
    public IClientMapper bindClientMapper(ClientMapper clientMapper);
}
