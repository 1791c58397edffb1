/*
 * Wires the Room database into Dagger and exposes each DAO as its own injectable binding.
 * provideAppDb builds the AppDatabase from a Context, and every other method takes that
 * AppDatabase as a parameter, so Dagger resolves the database first and then calls the matching
 * accessor on it. No method carries a scope annotation, so Dagger runs a provider each time its
 * type is requested instead of reusing an earlier result. The component that installs this module
 * must bind Context.
 */
package com.dorvotia.ambition.data

import android.content.Context

import androidx.room.Room

import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao
import com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao
import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao
import com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao
import com.dorvotia.ambition.data.business.manufacturing.product.ProductDao
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao
import com.dorvotia.ambition.data.business.outsourcing.client.ClientDao
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao
import com.dorvotia.ambition.data.crypto.CryptoDao
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.entertainment.EntertainmentDao
import com.dorvotia.ambition.data.food.FoodDao
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.library.LibraryDao
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.shop.ShopDao
import com.dorvotia.ambition.data.stockmarket.StockDao
import dagger.Module
import dagger.Provides

@Module
class DaoModule {
    /**
     * Because this provider is unscoped, each DAO request runs it again, so two DAOs injected into
     * one class come from two separate AppDatabase objects opened on the same database file.
     */
    @Provides
    fun provideAppDb(context: Context): AppDatabase {
        // No migrations are added on this builder, so any schema version change makes Room drop
        // and recreate every table. Stored rows are erased rather than the open failing.
        return Room
            .databaseBuilder(context, AppDatabase::class.java, "ambition-database")
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Each DAO provider below follows the same pattern. Dagger keys a binding on its return type,
     * so a second provider returning the same DAO type in one component fails graph validation at
     * compile time as a duplicate binding.
     */
    @Provides
    fun provideBankDao(appDatabase: AppDatabase): BankDao {
        return appDatabase.bankDao()
    }

    @Provides
    fun provideBankDepositDao(appDatabase: AppDatabase): BankDepositDao {
        return appDatabase.bankDepositDao()
    }

    @Provides
    fun provideBankLoanDao(appDatabase: AppDatabase): BankLoanDao {
        return appDatabase.bankLoanDao()
    }

    /**
     * Declaration order here has no effect, because Dagger resolves each binding by type when it
     * is requested.
     */
    @Provides
    fun provideBusinessManufacturingDao(appDatabase: AppDatabase): BusinessManufacturingDao {
        return appDatabase.businessManufacturingDao()
    }

    @Provides
    fun provideBusinessOutsourcingDao(appDatabase: AppDatabase): BusinessOutsourcingDao {
        return appDatabase.businessOutsourcingDao()
    }

    /**
     * This is the ShopDao binding that every ShopDao consumer receives.
     */
    @Provides
    fun provideShopDao(appDatabase: AppDatabase): ShopDao {
        return appDatabase.shopDao()
    }

    @Provides
    fun provideClientDao(appDatabase: AppDatabase): ClientDao {
        return appDatabase.clientDao()
    }

    @Provides
    fun provideContractDao(appDatabase: AppDatabase): ContractDao {
        return appDatabase.contractDao()
    }

    @Provides
    fun provideCryptoDao(appDatabase: AppDatabase): CryptoDao {
        return appDatabase.cryptoDao()
    }

    @Provides
    fun provideCryptoMiningDao(appDatabase: AppDatabase): CryptoMiningDao {
        return appDatabase.cryptoMiningDao()
    }

    @Provides
    fun provideEducationDao(appDatabase: AppDatabase): EducationDao {
        return appDatabase.educationDao()
    }

    @Provides
    fun provideEmployeeDao(appDatabase: AppDatabase): EmployeeDao {
        return appDatabase.employeeDao()
    }

    @Provides
    fun provideEntertainmentDao(appDatabase: AppDatabase): EntertainmentDao {
        return appDatabase.entertainmentDao()
    }

    @Provides
    fun provideFoodDao(appDatabase: AppDatabase): FoodDao {
        return appDatabase.foodDao()
    }

    @Provides
    fun provideJobDao(appDatabase: AppDatabase): JobDao {
        return appDatabase.jobDao()
    }

    @Provides
    fun provideLibraryDao(appDatabase: AppDatabase): LibraryDao {
        return appDatabase.libraryDao()
    }

    @Provides
    fun provideLifeDao(appDatabase: AppDatabase): LifeDao {
        return appDatabase.lifeDao()
    }

    @Provides
    fun provideMachineDao(appDatabase: AppDatabase): MachineDao {
        return appDatabase.machineDao()
    }

    @Provides
    fun provideMaterialDao(appDatabase: AppDatabase): MaterialDao {
        return appDatabase.materialDao()
    }

    @Provides
    fun provideMinerDao(appDatabase: AppDatabase): MinerDao {
        return appDatabase.minerDao()
    }

    @Provides
    fun provideProductDao(appDatabase: AppDatabase): ProductDao {
        return appDatabase.productDao()
    }

    @Provides
    fun provideRealEstateDao(appDatabase: AppDatabase): RealEstateDao {
        return appDatabase.realEstateDao()
    }

    @Provides
    fun provideStockDao(appDatabase: AppDatabase): StockDao {
        return appDatabase.stockDao()
    }

    /**
     * The method name says Workers while the binding type is WorkerDao. Dagger matches on the
     * return type only, so renaming the method does not change injection.
     */
    @Provides
    fun provideWorkersDao(appDatabase: AppDatabase): WorkerDao {
        return appDatabase.workerDao()
    }
}
