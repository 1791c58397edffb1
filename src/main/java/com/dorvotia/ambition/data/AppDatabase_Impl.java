/*
 * Builds the SQLite open helper for the app's Room database and answers Room's requests for the
 * table list, converter map, migration specs and DAO objects. createOpenHelper wraps a
 * RoomOpenHelper.Delegate whose callbacks create, drop, check and open the schema, and Room picks
 * among them by comparing the file's version and stored hash with the values given here. The same
 * 24 table names recur in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding, renaming or removing a table means
 * editing all five, or validation fails on open. The DAO getters share this instance as their lock
 * and keep each DAO in its own volatile field, made on first call. clearAllTables must run off the
 * main thread and empties the tables inside one transaction.
 */
package com.dorvotia.ambition.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase: creates, validates and drops the 24 tables of schema
 * version 23, and hands out one DAO implementation of each kind, made on first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is written at most once, inside its getter's synchronized
  // block. Being volatile, a reader that takes the unlocked fast path sees either null or the
  // finished object, never a partly built one.
  private volatile com.dorvotia.ambition.data.job.JobDao _jobDao;

  private volatile com.dorvotia.ambition.data.education.EducationDao _educationDao;

  private volatile com.dorvotia.ambition.data.life.LifeDao _lifeDao;

  private volatile com.dorvotia.ambition.data.real_estate.RealEstateDao _realEstateDao;

  private volatile com.dorvotia.ambition.data.shop.ShopDao _shopDao;

  private volatile com.dorvotia.ambition.data.stockmarket.StockDao _stockDao;

  private volatile com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao _businessOutsourcingDao;

  private volatile com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao _businessManufacturingDao;

  private volatile com.dorvotia.ambition.data.food.FoodDao _foodDao;

  private volatile com.dorvotia.ambition.data.entertainment.EntertainmentDao _entertainmentDao;

  private volatile com.dorvotia.ambition.data.bank.BankDao _bankDao;

  private volatile com.dorvotia.ambition.data.bank.loan.BankLoanDao _bankLoanDao;

  private volatile com.dorvotia.ambition.data.bank.deposit.BankDepositDao _bankDepositDao;

  private volatile com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao _employeeDao;

  private volatile com.dorvotia.ambition.data.business.outsourcing.client.ClientDao _clientDao;

  private volatile com.dorvotia.ambition.data.crypto.CryptoDao _cryptoDao;

  private volatile com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao _materialDao;

  private volatile com.dorvotia.ambition.data.business.manufacturing.product.ProductDao _productDao;

  private volatile com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao _machineDao;

  private volatile com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao _contractDao;

  private volatile com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao _workerDao;

  private volatile com.dorvotia.ambition.data.library.LibraryDao _libraryDao;

  private volatile com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao _cryptoMiningDao;

  private volatile com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao _minerDao;

  // Gets its result in three steps: a RoomOpenHelper callback is built around the schema delegate,
  // a SupportSQLiteOpenHelper.Configuration is built from the context and name in config, and the
  // factory held in config turns that configuration into the helper. Room calls this once while
  // setting up the database, before any DAO touches the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 23 passed to the delegate is the version RoomOpenHelper compares with the file's
    // user_version: a new file goes to createAllTables, a lower version goes through migrations,
    // and then onValidateSchema checks the result.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(23) {
      // Every table gets an INTEGER PRIMARY KEY AUTOINCREMENT id, so SQLite records the highest id
      // in sqlite_sequence and never hands out an id again within that table. IF NOT EXISTS makes
      // a rerun leave existing tables and their rows alone. No statement declares an index or a
      // REFERENCES clause, matching the empty index and foreign key sets that validateTable
      // expects.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Only prevEducation lacks NOT NULL here, so it is the one column that may hold null; the
        // flags in onValidateSchema must agree column by column or the open fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `education` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `section` TEXT NOT NULL, `lifeId` INTEGER NOT NULL, `titleReference` TEXT NOT NULL, `imageReference` TEXT NOT NULL, `monthsNeeded` REAL NOT NULL, `smartsNeeded` INTEGER NOT NULL, `smartsEarned` INTEGER NOT NULL, `prevEducation` TEXT, `enrollmentPrice` REAL NOT NULL, `currentProgress` REAL NOT NULL, `isCurrentFullTime` INTEGER NOT NULL, `isCurrentPartTime` INTEGER NOT NULL, `isPaid` INTEGER NOT NULL)");
        // prevJob, nextJob and education are the nullable columns of this table; every other
        // column must be given a value on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `job` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `type` TEXT NOT NULL, `career` TEXT NOT NULL, `titleReference` TEXT NOT NULL, `baseSalary` REAL NOT NULL, `salary` REAL NOT NULL, `experience` REAL NOT NULL, `health` INTEGER NOT NULL, `happiness` INTEGER NOT NULL, `reputation` INTEGER NOT NULL, `level` TEXT NOT NULL, `lastRaise` REAL NOT NULL, `prevJob` TEXT, `nextJob` TEXT, `isAccepted` INTEGER NOT NULL, `prevJobNeededExperience` REAL NOT NULL, `education` TEXT, `isCurrentFullTime` INTEGER NOT NULL, `isCurrentPartTime` INTEGER NOT NULL)");
        // Unlike nearly every other table, life has no lifeId column; other tables carry its id in
        // their own lifeId columns, but since none declares a foreign key, SQLite neither checks
        // those values nor deletes dependent rows when a life row is removed.
        db.execSQL("CREATE TABLE IF NOT EXISTS `life` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `gender` TEXT NOT NULL, `country` TEXT NOT NULL, `balance` REAL NOT NULL, `isCurrent` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL, `deathReason` TEXT, `months` REAL NOT NULL, `otherExpenses` REAL NOT NULL, `otherIncome` REAL NOT NULL, `happiness` INTEGER NOT NULL, `health` INTEGER NOT NULL, `hunger` INTEGER NOT NULL, `smarts` INTEGER NOT NULL, `looks` INTEGER NOT NULL, `isGymMember` INTEGER NOT NULL, `topNetWorth` REAL NOT NULL, `newsEffect` TEXT, `monthlyStatement` TEXT NOT NULL, `monthlyFlags` TEXT NOT NULL, `crimeData` TEXT NOT NULL, `lifeData` TEXT NOT NULL, `isBankrupt` INTEGER NOT NULL, `didTryToRevive` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `real_estate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `imageReference` TEXT NOT NULL, `rawValue` REAL NOT NULL, `utilities` REAL NOT NULL, `renting` INTEGER NOT NULL, `boughtFor` REAL NOT NULL, `owned` INTEGER NOT NULL, `boughtAt` REAL NOT NULL, `condition` REAL NOT NULL, `value` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `asset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `nameReference` TEXT NOT NULL, `imageReference` TEXT NOT NULL, `price` REAL NOT NULL, `owned` INTEGER NOT NULL, `category` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `stocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `stockName` TEXT NOT NULL, `currentPrice` REAL NOT NULL, `prevPrice` REAL NOT NULL, `highestPrice` REAL NOT NULL, `lowestPrice` REAL NOT NULL, `dividendPercent` REAL NOT NULL, `numberOfStocks` INTEGER NOT NULL, `ownedStocks` INTEGER NOT NULL, `spent` REAL NOT NULL, `stabilityFactor` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `business_outsourcing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `balance` REAL NOT NULL, `type` TEXT NOT NULL, `size` TEXT NOT NULL, `reputation` INTEGER NOT NULL, `automaticRaise` INTEGER NOT NULL, `businessAge` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `business_manufacturing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `balance` REAL NOT NULL, `lifetimeProfit` REAL NOT NULL, `type` TEXT NOT NULL, `size` TEXT NOT NULL, `itemsWeight` INTEGER NOT NULL, `storageSize` TEXT NOT NULL, `reputation` INTEGER NOT NULL, `businessAge` INTEGER NOT NULL, `employees` INTEGER NOT NULL, `machines` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `food` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `nameReference` TEXT NOT NULL, `imageReference` TEXT NOT NULL, `price` REAL NOT NULL, `happiness` INTEGER NOT NULL, `health` INTEGER NOT NULL, `hunger` INTEGER NOT NULL, `owned` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `entertainment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `nameReference` TEXT NOT NULL, `descriptionReference` TEXT NOT NULL, `imageReference` TEXT NOT NULL, `price` REAL NOT NULL, `happiness` INTEGER NOT NULL, `owned` INTEGER NOT NULL)");
        // With only id and lifeId, rows of bank exist to give bank_loan and bank_deposit rows a
        // bankId to point at.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bank` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL)");
        // bank_loan and bank_deposit hold bankId instead of lifeId; it is a plain INTEGER, so a
        // loan whose bank row is gone stays in the table until something deletes it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bank_loan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bankId` INTEGER NOT NULL, `name` TEXT NOT NULL, `bankLoanType` TEXT NOT NULL, `length` TEXT NOT NULL, `givenMoney` REAL NOT NULL, `initialLoan` REAL NOT NULL, `loan` REAL NOT NULL, `interestRate` REAL NOT NULL, `remaining` REAL NOT NULL, `monthlyPayment` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bank_deposit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bankId` INTEGER NOT NULL, `name` TEXT NOT NULL, `bankDepositType` TEXT NOT NULL, `initialDeposit` REAL NOT NULL, `interest` REAL NOT NULL, `deposit` REAL NOT NULL, `remaining` REAL NOT NULL, `monthlyPayment` REAL NOT NULL)");
        // clientId and clientName are the only nullable columns here, so an employee row can exist
        // with no client set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `employee` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `clientId` INTEGER, `clientName` TEXT, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `salary` REAL NOT NULL, `experience` INTEGER NOT NULL, `months` INTEGER NOT NULL, `gender` TEXT NOT NULL, `happiness` INTEGER NOT NULL, `monthOfLastRaise` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `client` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `name` TEXT NOT NULL, `monthOfSign` REAL NOT NULL, `businessType` TEXT NOT NULL, `monthlyContract` REAL NOT NULL, `satisfaction` INTEGER NOT NULL, `contractLength` REAL NOT NULL, `requiredEmployees` INTEGER NOT NULL, `requiredExperience` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `crypto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `currentPrice` REAL NOT NULL, `prevPrice` REAL NOT NULL, `supply` INTEGER NOT NULL, `owned` REAL NOT NULL, `spent` REAL NOT NULL, `difficulty` REAL NOT NULL, `blockReward` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `material` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `price` REAL NOT NULL, `type` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `productType` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `machine` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `workers` INTEGER NOT NULL, `machineType` TEXT NOT NULL, `materials` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `contract` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `clientName` TEXT NOT NULL, `monthOfSign` REAL NOT NULL, `contractLength` REAL NOT NULL, `contract` REAL NOT NULL, `productAmount` INTEGER NOT NULL, `productType` TEXT NOT NULL, `signed` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `workers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `busyWorkers` INTEGER NOT NULL, `type` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `book` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `pages` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `price` REAL NOT NULL, `owned` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `crypto_mining` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `balance` REAL NOT NULL, `lifetimeProfit` REAL NOT NULL, `bitcoin` REAL NOT NULL, `type` TEXT NOT NULL, `size` TEXT NOT NULL, `miners` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `miner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeId` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `name` TEXT NOT NULL, `hashRate` INTEGER NOT NULL, `electricity` INTEGER NOT NULL, `newest` INTEGER NOT NULL, `price` REAL NOT NULL, `owned` INTEGER NOT NULL)");
        // room_master_table holds one row with the schema's identity hash. On later opens
        // RoomOpenHelper reads that hash and compares it with the one passed to its constructor; a
        // mismatch makes opening fail rather than use a schema the entities do not describe.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE means a rerun overwrites the row with the same id instead of adding a
        // second one. This literal must stay equal to both hash arguments given to RoomOpenHelper
        // below, or the next open reports a hash mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2ece0d598ceb885f8fb8075ed846045f')");
      }

      // RoomOpenHelper calls this for a destructive migration and then calls createAllTables, so
      // every row of the 24 tables is lost. room_master_table is not dropped here; its row is
      // replaced by the INSERT OR REPLACE in createAllTables.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Each DROP uses IF EXISTS, so a file that lacks some of these tables, for example one
        // from an older version, does not make the drop throw partway through.
        db.execSQL("DROP TABLE IF EXISTS `education`");
        db.execSQL("DROP TABLE IF EXISTS `job`");
        db.execSQL("DROP TABLE IF EXISTS `life`");
        db.execSQL("DROP TABLE IF EXISTS `real_estate`");
        db.execSQL("DROP TABLE IF EXISTS `asset`");
        db.execSQL("DROP TABLE IF EXISTS `stocks`");
        db.execSQL("DROP TABLE IF EXISTS `business_outsourcing`");
        db.execSQL("DROP TABLE IF EXISTS `business_manufacturing`");
        db.execSQL("DROP TABLE IF EXISTS `food`");
        db.execSQL("DROP TABLE IF EXISTS `entertainment`");
        db.execSQL("DROP TABLE IF EXISTS `bank`");
        db.execSQL("DROP TABLE IF EXISTS `bank_loan`");
        db.execSQL("DROP TABLE IF EXISTS `bank_deposit`");
        db.execSQL("DROP TABLE IF EXISTS `employee`");
        db.execSQL("DROP TABLE IF EXISTS `client`");
        db.execSQL("DROP TABLE IF EXISTS `crypto`");
        db.execSQL("DROP TABLE IF EXISTS `material`");
        db.execSQL("DROP TABLE IF EXISTS `product`");
        db.execSQL("DROP TABLE IF EXISTS `machine`");
        db.execSQL("DROP TABLE IF EXISTS `contract`");
        db.execSQL("DROP TABLE IF EXISTS `workers`");
        db.execSQL("DROP TABLE IF EXISTS `book`");
        db.execSQL("DROP TABLE IF EXISTS `crypto_mining`");
        db.execSQL("DROP TABLE IF EXISTS `miner`");
        // mCallbacks is read once into a local so the null check and the loop use the same list;
        // it is null when no callbacks were added, and then nothing is notified.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks hear of the destructive migration only after all tables are dropped, so
            // any work they do sees the emptied schema.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand new file; it only forwards the event, so the tables
      // already exist when callbacks see it.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is set up and before callbacks run, so anything a
        // callback triggers through this RoomDatabase already finds an open database.
        mDatabase = db;
        // Prepares the invalidation tracker on this connection for the tables listed in
        // createInvalidationTracker; it has to happen on each open, before callbacks run, so
        // changes made from then on can reach observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // No table created here is an FTS table, so this only removes FTS sync triggers if the file
      // holds any, before migrations alter tables.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: with no FTS tables or views in this schema there are no triggers or view
      // definitions to restore after a migration.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      /**
       * Compares each table as found in the file with the one the entities describe. Each column
       * is given as name, type, NOT NULL (1 or 0) and primary key position (0 for none).
       */
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Tables are checked in creation order and the first mismatch returns at once, so the
        // failure message names one table and the tables after it are not checked.
        RoomOpenHelper.ValidationResult _result;
        // Worked example: the group "id", "INTEGER", "1", "1" expects a NOT NULL column that is
        // first in the primary key, while "prevEducation", "TEXT", "0", "0" expects a nullable
        // column outside the key; 15 groups make 60 strings after the table name.
        _result = validateTable(db, "education", "id", "INTEGER", "1", "1", "type", "TEXT", "1", "0", "section", "TEXT", "1", "0", "lifeId", "INTEGER", "1", "0", "titleReference", "TEXT", "1", "0", "imageReference", "TEXT", "1", "0", "monthsNeeded", "REAL", "1", "0", "smartsNeeded", "INTEGER", "1", "0", "smartsEarned", "INTEGER", "1", "0", "prevEducation", "TEXT", "0", "0", "enrollmentPrice", "REAL", "1", "0", "currentProgress", "REAL", "1", "0", "isCurrentFullTime", "INTEGER", "1", "0", "isCurrentPartTime", "INTEGER", "1", "0", "isPaid", "INTEGER", "1", "0");
        // isValid false carries the message built in validateTable; returning it leaves
        // RoomOpenHelper to report the mismatch instead of opening.
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "job", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "type", "TEXT", "1", "0", "career", "TEXT", "1", "0", "titleReference", "TEXT", "1", "0", "baseSalary", "REAL", "1", "0", "salary", "REAL", "1", "0", "experience", "REAL", "1", "0", "health", "INTEGER", "1", "0", "happiness", "INTEGER", "1", "0", "reputation", "INTEGER", "1", "0", "level", "TEXT", "1", "0", "lastRaise", "REAL", "1", "0", "prevJob", "TEXT", "0", "0", "nextJob", "TEXT", "0", "0", "isAccepted", "INTEGER", "1", "0", "prevJobNeededExperience", "REAL", "1", "0", "education", "TEXT", "0", "0", "isCurrentFullTime", "INTEGER", "1", "0", "isCurrentPartTime", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "life", "id", "INTEGER", "1", "1", "name", "TEXT", "1", "0", "surname", "TEXT", "1", "0", "gender", "TEXT", "1", "0", "country", "TEXT", "1", "0", "balance", "REAL", "1", "0", "isCurrent", "INTEGER", "1", "0", "isFinished", "INTEGER", "1", "0", "deathReason", "TEXT", "0", "0", "months", "REAL", "1", "0", "otherExpenses", "REAL", "1", "0", "otherIncome", "REAL", "1", "0", "happiness", "INTEGER", "1", "0", "health", "INTEGER", "1", "0", "hunger", "INTEGER", "1", "0", "smarts", "INTEGER", "1", "0", "looks", "INTEGER", "1", "0", "isGymMember", "INTEGER", "1", "0", "topNetWorth", "REAL", "1", "0", "newsEffect", "TEXT", "0", "0", "monthlyStatement", "TEXT", "1", "0", "monthlyFlags", "TEXT", "1", "0", "crimeData", "TEXT", "1", "0", "lifeData", "TEXT", "1", "0", "isBankrupt", "INTEGER", "1", "0", "didTryToRevive", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "real_estate", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "imageReference", "TEXT", "1", "0", "rawValue", "REAL", "1", "0", "utilities", "REAL", "1", "0", "renting", "INTEGER", "1", "0", "boughtFor", "REAL", "1", "0", "owned", "INTEGER", "1", "0", "boughtAt", "REAL", "1", "0", "condition", "REAL", "1", "0", "value", "REAL", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "asset", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "nameReference", "TEXT", "1", "0", "imageReference", "TEXT", "1", "0", "price", "REAL", "1", "0", "owned", "INTEGER", "1", "0", "category", "TEXT", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "stocks", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "stockName", "TEXT", "1", "0", "currentPrice", "REAL", "1", "0", "prevPrice", "REAL", "1", "0", "highestPrice", "REAL", "1", "0", "lowestPrice", "REAL", "1", "0", "dividendPercent", "REAL", "1", "0", "numberOfStocks", "INTEGER", "1", "0", "ownedStocks", "INTEGER", "1", "0", "spent", "REAL", "1", "0", "stabilityFactor", "REAL", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "business_outsourcing", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "balance", "REAL", "1", "0", "type", "TEXT", "1", "0", "size", "TEXT", "1", "0", "reputation", "INTEGER", "1", "0", "automaticRaise", "INTEGER", "1", "0", "businessAge", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "business_manufacturing", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "balance", "REAL", "1", "0", "lifetimeProfit", "REAL", "1", "0", "type", "TEXT", "1", "0", "size", "TEXT", "1", "0", "itemsWeight", "INTEGER", "1", "0", "storageSize", "TEXT", "1", "0", "reputation", "INTEGER", "1", "0", "businessAge", "INTEGER", "1", "0", "employees", "INTEGER", "1", "0", "machines", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "food", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "nameReference", "TEXT", "1", "0", "imageReference", "TEXT", "1", "0", "price", "REAL", "1", "0", "happiness", "INTEGER", "1", "0", "health", "INTEGER", "1", "0", "hunger", "INTEGER", "1", "0", "owned", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "entertainment", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "nameReference", "TEXT", "1", "0", "descriptionReference", "TEXT", "1", "0", "imageReference", "TEXT", "1", "0", "price", "REAL", "1", "0", "happiness", "INTEGER", "1", "0", "owned", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        // bank passes 8 strings after the table name, so validateTable builds a map of 8 / 4 = 2
        // columns, id and lifeId.
        _result = validateTable(db, "bank", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "bank_loan", "id", "INTEGER", "1", "1", "bankId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "bankLoanType", "TEXT", "1", "0", "length", "TEXT", "1", "0", "givenMoney", "REAL", "1", "0", "initialLoan", "REAL", "1", "0", "loan", "REAL", "1", "0", "interestRate", "REAL", "1", "0", "remaining", "REAL", "1", "0", "monthlyPayment", "REAL", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "bank_deposit", "id", "INTEGER", "1", "1", "bankId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "bankDepositType", "TEXT", "1", "0", "initialDeposit", "REAL", "1", "0", "interest", "REAL", "1", "0", "deposit", "REAL", "1", "0", "remaining", "REAL", "1", "0", "monthlyPayment", "REAL", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        // clientId is INTEGER with the not-null flag "0", the only nullable numeric column in the
        // schema; it is compared as nullable, so adding NOT NULL to it in SQL would fail this
        // check.
        _result = validateTable(db, "employee", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "businessId", "INTEGER", "1", "0", "clientId", "INTEGER", "0", "0", "clientName", "TEXT", "0", "0", "name", "TEXT", "1", "0", "avatar", "TEXT", "1", "0", "salary", "REAL", "1", "0", "experience", "INTEGER", "1", "0", "months", "INTEGER", "1", "0", "gender", "TEXT", "1", "0", "happiness", "INTEGER", "1", "0", "monthOfLastRaise", "REAL", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "client", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "businessId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "monthOfSign", "REAL", "1", "0", "businessType", "TEXT", "1", "0", "monthlyContract", "REAL", "1", "0", "satisfaction", "INTEGER", "1", "0", "contractLength", "REAL", "1", "0", "requiredEmployees", "INTEGER", "1", "0", "requiredExperience", "REAL", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "crypto", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "currentPrice", "REAL", "1", "0", "prevPrice", "REAL", "1", "0", "supply", "INTEGER", "1", "0", "owned", "REAL", "1", "0", "spent", "REAL", "1", "0", "difficulty", "REAL", "1", "0", "blockReward", "REAL", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "material", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "businessId", "INTEGER", "1", "0", "quantity", "INTEGER", "1", "0", "price", "REAL", "1", "0", "type", "TEXT", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "product", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "businessId", "INTEGER", "1", "0", "quantity", "INTEGER", "1", "0", "productType", "TEXT", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "machine", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "businessId", "INTEGER", "1", "0", "workers", "INTEGER", "1", "0", "machineType", "TEXT", "1", "0", "materials", "TEXT", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "contract", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "businessId", "INTEGER", "1", "0", "clientName", "TEXT", "1", "0", "monthOfSign", "REAL", "1", "0", "contractLength", "REAL", "1", "0", "contract", "REAL", "1", "0", "productAmount", "INTEGER", "1", "0", "productType", "TEXT", "1", "0", "signed", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "workers", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "businessId", "INTEGER", "1", "0", "number", "INTEGER", "1", "0", "busyWorkers", "INTEGER", "1", "0", "type", "TEXT", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "book", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "author", "TEXT", "1", "0", "pages", "INTEGER", "1", "0", "progress", "INTEGER", "1", "0", "price", "REAL", "1", "0", "owned", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "crypto_mining", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "balance", "REAL", "1", "0", "lifetimeProfit", "REAL", "1", "0", "bitcoin", "REAL", "1", "0", "type", "TEXT", "1", "0", "size", "TEXT", "1", "0", "miners", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        _result = validateTable(db, "miner", "id", "INTEGER", "1", "1", "lifeId", "INTEGER", "1", "0", "businessId", "INTEGER", "1", "0", "name", "TEXT", "1", "0", "hashRate", "INTEGER", "1", "0", "electricity", "INTEGER", "1", "0", "newest", "INTEGER", "1", "0", "price", "REAL", "1", "0", "owned", "INTEGER", "1", "0");
        if (!_result.isValid) {
          return _result;
        }
        // Reached only when all 24 tables matched; a null message goes with a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2ece0d598ceb885f8fb8075ed846045f", "2ece0d598ceb885f8fb8075ed846045f");
    // config.name becomes the file name; the framework helper treats a null name as an in-memory
    // database, so the same code serves both.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The SQLite binding is whatever SupportSQLiteOpenHelper.Factory the configuration holds; this
    // method does not choose one itself.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Turns a flat list of column descriptions into a TableInfo and compares it with the table as it
  // exists in db. columns must hold groups of exactly four strings in the order name, type,
  // not-null flag, primary key position; a trailing partial group would index past the array end
  // and throw ArrayIndexOutOfBoundsException.
  private static RoomOpenHelper.ValidationResult validateTable(final SupportSQLiteDatabase db,
      final String table, final String... columns) {
    // The initial capacity is the column count, columns.length / 4; for bank that is 8 / 4 = 2.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(columns.length / 4);
    // The step of 4 moves from one column group to the next, so columns[_i] is always a name and
    // columns[_i + 3] always a key position.
    for (int _i = 0; _i < columns.length; _i += 4) {
      // Only the exact string "1" counts as NOT NULL, anything else as nullable; the key position
      // must be a decimal integer or Integer.parseInt throws NumberFormatException. Columns are
      // keyed by name, so a repeated name would keep only its last group. The default value is
      // null.
      _columns.put(columns[_i], new TableInfo.Column(columns[_i], columns[_i + 1], "1".equals(columns[_i + 2]), Integer.parseInt(columns[_i + 3]), null, TableInfo.CREATED_FROM_ENTITY));
    }
    // Expected foreign key and index sets are empty, matching createAllTables, which declares
    // neither.
    final TableInfo _info = new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    // TableInfo.read reads the table's columns, foreign keys and indexes from SQLite; for a table
    // that does not exist it finds no columns, so the comparison below fails.
    final TableInfo _existing = TableInfo.read(db, table);
    // Equality is checked on the expected object against the one read from the file; any
    // difference in a column's name, type, nullability or key position is enough to fail.
    if (!_info.equals(_existing)) {
      // The message shows the table name twice, then the expected and the found TableInfo, so with
      // education it begins "education(education)." followed by the two descriptions.
      return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + _info + "\n Found:\n" + _existing);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  // Creates the tracker that tells observers which tables changed. The two maps are empty because
  // the schema has no shadow tables and no views, and the names after them must match the table
  // names in createAllTables, since only these 24 tables can be watched.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "education","job","life","real_estate","asset","stocks","business_outsourcing","business_manufacturing","food","entertainment","bank","bank_loan","bank_deposit","employee","client","crypto","material","product","machine","contract","workers","book","crypto_mining","miner");
  }

  // Deletes every row of the 24 tables but keeps the tables, so the schema and the identity hash
  // row in room_master_table survive. Since DELETE does not reset sqlite_sequence, a table whose
  // highest id was 57 gives its next row an id above 57, not 1.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    // Takes the writable database from the open helper; if the file is not open yet, this opens it
    // and runs the create, migrate or validate path first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through RoomDatabase rather than _db directly, so the invalidation
      // tracker takes part and observers of these tables learn of the deletions once it ends.
      super.beginTransaction();
      // Each DELETE has no WHERE clause and removes all rows; because no table declares a foreign
      // key, the order of these statements does not matter to SQLite.
      _db.execSQL("DELETE FROM `education`");
      _db.execSQL("DELETE FROM `job`");
      _db.execSQL("DELETE FROM `life`");
      _db.execSQL("DELETE FROM `real_estate`");
      _db.execSQL("DELETE FROM `asset`");
      _db.execSQL("DELETE FROM `stocks`");
      _db.execSQL("DELETE FROM `business_outsourcing`");
      _db.execSQL("DELETE FROM `business_manufacturing`");
      _db.execSQL("DELETE FROM `food`");
      _db.execSQL("DELETE FROM `entertainment`");
      _db.execSQL("DELETE FROM `bank`");
      _db.execSQL("DELETE FROM `bank_loan`");
      _db.execSQL("DELETE FROM `bank_deposit`");
      _db.execSQL("DELETE FROM `employee`");
      _db.execSQL("DELETE FROM `client`");
      _db.execSQL("DELETE FROM `crypto`");
      _db.execSQL("DELETE FROM `material`");
      _db.execSQL("DELETE FROM `product`");
      _db.execSQL("DELETE FROM `machine`");
      _db.execSQL("DELETE FROM `contract`");
      _db.execSQL("DELETE FROM `workers`");
      _db.execSQL("DELETE FROM `book`");
      _db.execSQL("DELETE FROM `crypto_mining`");
      _db.execSQL("DELETE FROM `miner`");
      // Marking success is the last step in the try; if any DELETE throws first, endTransaction
      // rolls back and every table keeps its rows.
      super.setTransactionSuccessful();
    } finally {
      // Always runs, whether the deletes succeeded or threw, so the transaction begun above is
      // always closed.
      super.endTransaction();
      // A full WAL checkpoint writes pages from the write-ahead log back into the main file before
      // VACUUM; the cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when the caller holds an outer transaction
      // the file is not compacted, while the deleted rows still go when the outer transaction
      // commits.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports through
  // getRequiredConverters; Room uses this map to check that every converter a DAO needs was
  // supplied. The map has 24 entries, one for each DAO getter below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(com.dorvotia.ambition.data.job.JobDao.class, com.dorvotia.ambition.data.job.JobDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.education.EducationDao.class, com.dorvotia.ambition.data.education.EducationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.life.LifeDao.class, com.dorvotia.ambition.data.life.LifeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.real_estate.RealEstateDao.class, com.dorvotia.ambition.data.real_estate.RealEstateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.shop.ShopDao.class, com.dorvotia.ambition.data.shop.ShopDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.stockmarket.StockDao.class, com.dorvotia.ambition.data.stockmarket.StockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao.class, com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao.class, com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.food.FoodDao.class, com.dorvotia.ambition.data.food.FoodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.entertainment.EntertainmentDao.class, com.dorvotia.ambition.data.entertainment.EntertainmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.bank.BankDao.class, com.dorvotia.ambition.data.bank.BankDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.bank.loan.BankLoanDao.class, com.dorvotia.ambition.data.bank.loan.BankLoanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.bank.deposit.BankDepositDao.class, com.dorvotia.ambition.data.bank.deposit.BankDepositDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao.class, com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.outsourcing.client.ClientDao.class, com.dorvotia.ambition.data.business.outsourcing.client.ClientDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.crypto.CryptoDao.class, com.dorvotia.ambition.data.crypto.CryptoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao.class, com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.manufacturing.product.ProductDao.class, com.dorvotia.ambition.data.business.manufacturing.product.ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao.class, com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao.class, com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao.class, com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.library.LibraryDao.class, com.dorvotia.ambition.data.library.LibraryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao.class, com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao.class, com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration needs a spec class, so Room has none to build or
  // check.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list: no migrations are produced here, so any path from an older version to
  // 23 has to come from migrations added when the database is built, or from a destructive
  // fallback.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read returns the cached DAO in the common case, and
  // only the first calls take the lock. If two threads both see null, one builds the DAO inside
  // the lock and the other, on entering, finds the field set and returns the same object.
  @Override
  public com.dorvotia.ambition.data.job.JobDao jobDao() {
    if (_jobDao != null) {
      return _jobDao;
    } else {
      // All getters lock on this same instance, so building one DAO briefly blocks first calls to
      // the others, but never calls that take the unlocked fast path.
      synchronized(this) {
        // The second null check inside the lock is what keeps a thread that waited on the lock
        // from building a second JobDao_Impl.
        if(_jobDao == null) {
          // The DAO is built with this database instance; each AppDatabase_Impl keeps its own
          // fields, so two database instances never share a DAO.
          _jobDao = new com.dorvotia.ambition.data.job.JobDao_Impl(this);
        }
        // Returning from inside the lock hands back the field as written under it, whether this
        // thread built the DAO or found it already set.
        return _jobDao;
      }
    }
  }

  // Follows the same lazy, locked pattern as jobDao, with _educationDao as its cache; the getters
  // below repeat it for their own fields.
  @Override
  public com.dorvotia.ambition.data.education.EducationDao educationDao() {
    if (_educationDao != null) {
      return _educationDao;
    } else {
      synchronized(this) {
        if(_educationDao == null) {
          _educationDao = new com.dorvotia.ambition.data.education.EducationDao_Impl(this);
        }
        return _educationDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.life.LifeDao lifeDao() {
    if (_lifeDao != null) {
      return _lifeDao;
    } else {
      synchronized(this) {
        if(_lifeDao == null) {
          _lifeDao = new com.dorvotia.ambition.data.life.LifeDao_Impl(this);
        }
        return _lifeDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.real_estate.RealEstateDao realEstateDao() {
    if (_realEstateDao != null) {
      return _realEstateDao;
    } else {
      synchronized(this) {
        if(_realEstateDao == null) {
          _realEstateDao = new com.dorvotia.ambition.data.real_estate.RealEstateDao_Impl(this);
        }
        return _realEstateDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.shop.ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new com.dorvotia.ambition.data.shop.ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.stockmarket.StockDao stockDao() {
    if (_stockDao != null) {
      return _stockDao;
    } else {
      synchronized(this) {
        if(_stockDao == null) {
          _stockDao = new com.dorvotia.ambition.data.stockmarket.StockDao_Impl(this);
        }
        return _stockDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao businessOutsourcingDao() {
    if (_businessOutsourcingDao != null) {
      return _businessOutsourcingDao;
    } else {
      synchronized(this) {
        if(_businessOutsourcingDao == null) {
          _businessOutsourcingDao = new com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao_Impl(this);
        }
        return _businessOutsourcingDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao businessManufacturingDao() {
    if (_businessManufacturingDao != null) {
      return _businessManufacturingDao;
    } else {
      synchronized(this) {
        if(_businessManufacturingDao == null) {
          _businessManufacturingDao = new com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao_Impl(this);
        }
        return _businessManufacturingDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.food.FoodDao foodDao() {
    if (_foodDao != null) {
      return _foodDao;
    } else {
      synchronized(this) {
        if(_foodDao == null) {
          _foodDao = new com.dorvotia.ambition.data.food.FoodDao_Impl(this);
        }
        return _foodDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.entertainment.EntertainmentDao entertainmentDao() {
    if (_entertainmentDao != null) {
      return _entertainmentDao;
    } else {
      synchronized(this) {
        if(_entertainmentDao == null) {
          _entertainmentDao = new com.dorvotia.ambition.data.entertainment.EntertainmentDao_Impl(this);
        }
        return _entertainmentDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.bank.BankDao bankDao() {
    if (_bankDao != null) {
      return _bankDao;
    } else {
      synchronized(this) {
        if(_bankDao == null) {
          _bankDao = new com.dorvotia.ambition.data.bank.BankDao_Impl(this);
        }
        return _bankDao;
      }
    }
  }

  // bankLoanDao and bankDepositDao each keep their own cache field, so fetching one does not
  // create the other.
  @Override
  public com.dorvotia.ambition.data.bank.loan.BankLoanDao bankLoanDao() {
    if (_bankLoanDao != null) {
      return _bankLoanDao;
    } else {
      synchronized(this) {
        if(_bankLoanDao == null) {
          _bankLoanDao = new com.dorvotia.ambition.data.bank.loan.BankLoanDao_Impl(this);
        }
        return _bankLoanDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.bank.deposit.BankDepositDao bankDepositDao() {
    if (_bankDepositDao != null) {
      return _bankDepositDao;
    } else {
      synchronized(this) {
        if(_bankDepositDao == null) {
          _bankDepositDao = new com.dorvotia.ambition.data.bank.deposit.BankDepositDao_Impl(this);
        }
        return _bankDepositDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.outsourcing.client.ClientDao clientDao() {
    if (_clientDao != null) {
      return _clientDao;
    } else {
      synchronized(this) {
        if(_clientDao == null) {
          _clientDao = new com.dorvotia.ambition.data.business.outsourcing.client.ClientDao_Impl(this);
        }
        return _clientDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.crypto.CryptoDao cryptoDao() {
    if (_cryptoDao != null) {
      return _cryptoDao;
    } else {
      synchronized(this) {
        if(_cryptoDao == null) {
          _cryptoDao = new com.dorvotia.ambition.data.crypto.CryptoDao_Impl(this);
        }
        return _cryptoDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao materialDao() {
    if (_materialDao != null) {
      return _materialDao;
    } else {
      synchronized(this) {
        if(_materialDao == null) {
          _materialDao = new com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao_Impl(this);
        }
        return _materialDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.product.ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new com.dorvotia.ambition.data.business.manufacturing.product.ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao machineDao() {
    if (_machineDao != null) {
      return _machineDao;
    } else {
      synchronized(this) {
        if(_machineDao == null) {
          _machineDao = new com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao_Impl(this);
        }
        return _machineDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao contractDao() {
    if (_contractDao != null) {
      return _contractDao;
    } else {
      synchronized(this) {
        if(_contractDao == null) {
          _contractDao = new com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao_Impl(this);
        }
        return _contractDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao workerDao() {
    if (_workerDao != null) {
      return _workerDao;
    } else {
      synchronized(this) {
        if(_workerDao == null) {
          _workerDao = new com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao_Impl(this);
        }
        return _workerDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.library.LibraryDao libraryDao() {
    if (_libraryDao != null) {
      return _libraryDao;
    } else {
      synchronized(this) {
        if(_libraryDao == null) {
          _libraryDao = new com.dorvotia.ambition.data.library.LibraryDao_Impl(this);
        }
        return _libraryDao;
      }
    }
  }

  @Override
  public com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao cryptoMiningDao() {
    if (_cryptoMiningDao != null) {
      return _cryptoMiningDao;
    } else {
      synchronized(this) {
        if(_cryptoMiningDao == null) {
          _cryptoMiningDao = new com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao_Impl(this);
        }
        return _cryptoMiningDao;
      }
    }
  }

  // Last of the getters; once any thread has called it, every later call returns the same
  // MinerDao_Impl without taking the lock.
  @Override
  public com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao minerDao() {
    if (_minerDao != null) {
      return _minerDao;
    } else {
      synchronized(this) {
        // The null check is repeated under the lock here as in every getter, since a thread that
        // waited on the lock may find the DAO already built.
        if(_minerDao == null) {
          _minerDao = new com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao_Impl(this);
        }
        return _minerDao;
      }
    }
  }
}
