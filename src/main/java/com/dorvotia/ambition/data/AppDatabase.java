/*
 * Declares the Room database that stores the game's data and hands out one data-access object per
 * area, such as jobs, banking, businesses and crypto. Room generates the concrete subclass, and
 * each abstract accessor returns a DAO whose queries run against this database's tables. The
 * injection factories in this package get the database from DaoModule.provideAppDb and then pass
 * it to DaoModule methods that supply each DAO.
 */
package com.dorvotia.ambition.data;

/**
 * The 24 entity classes fix the tables Room creates and checks. Version 23 is the schema version
 * stored on the device, and Room will not open a database whose schema changed under the same
 * version unless a higher version and a migration, or a destructive fallback, is set up where the
 * database is built.
 */
@androidx.room.Database(entities = {com.dorvotia.ambition.data.education.Education.class, com.dorvotia.ambition.data.job.model.Job.class, com.dorvotia.ambition.data.life.model.Life.class, com.dorvotia.ambition.data.real_estate.RealEstate.class, com.dorvotia.ambition.data.shop.ShopItem.class, com.dorvotia.ambition.data.stockmarket.Stock.class, com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing.class, com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing.class, com.dorvotia.ambition.data.food.Food.class, com.dorvotia.ambition.data.entertainment.Entertainment.class, com.dorvotia.ambition.data.bank.Bank.class, com.dorvotia.ambition.data.bank.loan.BankLoan.class, com.dorvotia.ambition.data.bank.deposit.BankDeposit.class, com.dorvotia.ambition.data.business.outsourcing.employee.Employee.class, com.dorvotia.ambition.data.business.outsourcing.client.Client.class, com.dorvotia.ambition.data.crypto.Crypto.class, com.dorvotia.ambition.data.business.manufacturing.material.Material.class, com.dorvotia.ambition.data.business.manufacturing.product.Product.class, com.dorvotia.ambition.data.business.manufacturing.machines.Machine.class, com.dorvotia.ambition.data.business.manufacturing.contract.Contract.class, com.dorvotia.ambition.data.business.manufacturing.worker.Workers.class, com.dorvotia.ambition.data.library.Book.class, com.dorvotia.ambition.data.business.crypto_mining.CryptoMining.class, com.dorvotia.ambition.data.business.crypto_mining.miner.Miner.class}, version = 23)
public abstract class AppDatabase extends androidx.room.RoomDatabase {

    // Room writes each accessor's body in the generated subclass; the DAO's queries are checked at
    // build time against the tables of the entities listed above, so a query on an unlisted entity
    // fails to compile.
    public abstract com.dorvotia.ambition.data.job.JobDao jobDao();

    public abstract com.dorvotia.ambition.data.education.EducationDao educationDao();

    public abstract com.dorvotia.ambition.data.life.LifeDao lifeDao();

    public abstract com.dorvotia.ambition.data.real_estate.RealEstateDao realEstateDao();

    // Injection exposes ShopDao through the factory named provideShopDao.
    public abstract com.dorvotia.ambition.data.shop.ShopDao shopDao();

    public abstract com.dorvotia.ambition.data.stockmarket.StockDao stockDao();

    public abstract com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao businessOutsourcingDao();

    public abstract com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao businessManufacturingDao();

    public abstract com.dorvotia.ambition.data.food.FoodDao foodDao();

    public abstract com.dorvotia.ambition.data.entertainment.EntertainmentDao entertainmentDao();

    public abstract com.dorvotia.ambition.data.bank.BankDao bankDao();

    public abstract com.dorvotia.ambition.data.bank.loan.BankLoanDao bankLoanDao();

    public abstract com.dorvotia.ambition.data.bank.deposit.BankDepositDao bankDepositDao();

    public abstract com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao employeeDao();

    public abstract com.dorvotia.ambition.data.business.outsourcing.client.ClientDao clientDao();

    public abstract com.dorvotia.ambition.data.crypto.CryptoDao cryptoDao();

    public abstract com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao materialDao();

    public abstract com.dorvotia.ambition.data.business.manufacturing.product.ProductDao productDao();

    public abstract com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao machineDao();

    public abstract com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao contractDao();

    public abstract com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao workerDao();

    // This DAO pairs with the Book entity, so unlike most accessors its name does not match its
    // entity's name.
    public abstract com.dorvotia.ambition.data.library.LibraryDao libraryDao();

    public abstract com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao cryptoMiningDao();

    public abstract com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao minerDao();
}
