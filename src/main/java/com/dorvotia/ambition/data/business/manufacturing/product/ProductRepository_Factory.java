/*
 * Dagger factory that builds ProductRepository from four DAO providers. The constructor or create
 * stores the providers, and each get() pulls one DAO from every provider and passes them to
 * newInstance, which calls the ProductRepository constructor.
 */
package com.dorvotia.ambition.data.business.manufacturing.product;

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao;
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao;
import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
    /**
     * Providers are stored rather than resolved, so no DAO is obtained until get() runs.
     */
    private final Provider<ProductDao> productDaoProvider;

    private final Provider<LifeDao> lifeDaoProvider;

    private final Provider<BusinessManufacturingDao> businessDaoProvider;

    private final Provider<MachineDao> machineDaoProvider;

    public ProductRepository_Factory(Provider<ProductDao> productDaoProvider,
            Provider<LifeDao> lifeDaoProvider, Provider<BusinessManufacturingDao> businessDaoProvider,
            Provider<MachineDao> machineDaoProvider) {
        this.productDaoProvider = productDaoProvider;
        this.lifeDaoProvider = lifeDaoProvider;
        this.businessDaoProvider = businessDaoProvider;
        this.machineDaoProvider = machineDaoProvider;
    }

    @Override
    public ProductRepository get() {
        // Each call makes a new ProductRepository; whether the DAOs are shared depends on what the
        // providers return.
        return newInstance(productDaoProvider.get(), lifeDaoProvider.get(), businessDaoProvider.get(), machineDaoProvider.get());
    }

    public static ProductRepository_Factory create(Provider<ProductDao> productDaoProvider,
            Provider<LifeDao> lifeDaoProvider, Provider<BusinessManufacturingDao> businessDaoProvider,
            Provider<MachineDao> machineDaoProvider) {
        return new ProductRepository_Factory(productDaoProvider, lifeDaoProvider, businessDaoProvider, machineDaoProvider);
    }

    /**
     * Builds a repository from DAOs already in hand, passing them on unchecked in the order
     * productDao, lifeDao, businessDao, machineDao.
     */
    public static ProductRepository newInstance(ProductDao productDao, LifeDao lifeDao,
            BusinessManufacturingDao businessDao, MachineDao machineDao) {
        return new ProductRepository(productDao, lifeDao, businessDao, machineDao);
    }
}
