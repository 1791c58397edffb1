/*
 * Tells Hilt to satisfy every IMachineRepository request in the singleton component with a
 * MachineRepository.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface MachinesModule {

    @Binds
    IMachineRepository bindMachines(MachineRepository machineRepository);
}
