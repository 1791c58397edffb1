/*
 * Hilt module, installed in the singleton component, that tells Dagger which concrete class to
 * supply for four repository interfaces: life, event, net worth and gambling. Any class that
 * injects one of these interfaces receives the bound implementation; LifeRepository_Factory does
 * so for the event, net-worth and gambling ones.
 */
package com.dorvotia.ambition.data.life;

import com.dorvotia.ambition.data.life.event.EventRepository;
import com.dorvotia.ambition.data.life.event.IEventRepository;
import com.dorvotia.ambition.data.life.gambling.GamblingRepository;
import com.dorvotia.ambition.data.life.gambling.IGamblingRepository;
import com.dorvotia.ambition.data.life.net_worth.INetWorthRepository;
import com.dorvotia.ambition.data.life.net_worth.NetWorthRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface LifeModule {

    @Binds
    public ILifeRepository bindLifeRepo(LifeRepository lifeRepository);

    @Binds
    public IEventRepository bindEventRepo(EventRepository eventRepository);

    @Binds
    public INetWorthRepository bindNetWorthRepository(NetWorthRepository netWorthRepository);

    @Binds
    public IGamblingRepository bindGamblingRepository(GamblingRepository gamblingRepository);
}
