/*
 * Builds LifeRepository instances from 33 javax.inject Providers: one for the application Context,
 * sixteen for DAO types and sixteen for repository interfaces. The constructor and create only
 * store the providers, and nothing is resolved until get(). get() pulls one value from each
 * provider in a fixed order and hands them to newInstance, which calls the LifeRepository
 * constructor. The stored providers are the only state kept between calls, and get() constructs a
 * new LifeRepository every time. The dependency order is the same in the fields, the constructor,
 * create, get, newInstance and the final constructor call, and all of these must change together.
 */
package com.dorvotia.ambition.data.life;

import android.content.Context;

import com.dorvotia.ambition.data.bank.BankDao;
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao;
import com.dorvotia.ambition.data.bank.loan.BankLoanDao;
import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository;
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository;
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao;
import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository;
import com.dorvotia.ambition.data.business.outsourcing.client.ClientDao;
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao;
import com.dorvotia.ambition.data.crypto.CryptoDao;
import com.dorvotia.ambition.data.crypto.ICryptoRepository;
import com.dorvotia.ambition.data.education.EducationDao;
import com.dorvotia.ambition.data.education.IEducationRepository;
import com.dorvotia.ambition.data.entertainment.EntertainmentDao;
import com.dorvotia.ambition.data.entertainment.IEntertainmentRepository;
import com.dorvotia.ambition.data.food.FoodDao;
import com.dorvotia.ambition.data.food.IFoodRepository;
import com.dorvotia.ambition.data.job.IJobsRepository;
import com.dorvotia.ambition.data.job.JobDao;
import com.dorvotia.ambition.data.library.ILibraryRepository;
import com.dorvotia.ambition.data.library.LibraryDao;
import com.dorvotia.ambition.data.life.event.IEventRepository;
import com.dorvotia.ambition.data.life.gambling.IGamblingRepository;
import com.dorvotia.ambition.data.life.net_worth.INetWorthRepository;
import com.dorvotia.ambition.data.news.INewsRepository;
import com.dorvotia.ambition.data.real_estate.IRealEstateRepository;
import com.dorvotia.ambition.data.real_estate.RealEstateDao;
import com.dorvotia.ambition.data.shop.IShopRepository;
import com.dorvotia.ambition.data.shop.ShopDao;
import com.dorvotia.ambition.data.stockmarket.IStockMarketRepository;
import com.dorvotia.ambition.data.stockmarket.StockDao;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class LifeRepository_Factory implements Factory<LifeRepository> {
  private final Provider<Context> contextProvider;

  /**
   * Sixteen DAO providers follow, ending at libraryDaoProvider. Ten of their domains also have a
   * repository provider further down (education, outsourcing, real estate, stock, jobs, shop,
   * food, entertainment, crypto, library), so LifeRepository receives both layers for those.
   */
  private final Provider<EducationDao> educationDaoProvider;

  /**
   * Despite the broad name, this supplies a BusinessOutsourcingDao, the DAO counterpart of
   * outsourcingRepositoryProvider.
   */
  private final Provider<BusinessOutsourcingDao> businessDaoProvider;

  /**
   * Supplies the LifeDao declared in this package, which queries the life table.
   */
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<RealEstateDao> realEstateDaoProvider;

  private final Provider<StockDao> stockDaoProvider;

  private final Provider<JobDao> jobDaoProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<FoodDao> foodDaoProvider;

  /**
   * The three bank DAOs, like the life, client and employee DAOs, have no matching repository
   * provider in this factory.
   */
  private final Provider<BankDao> bankDaoProvider;

  private final Provider<BankLoanDao> bankLoanDaoProvider;

  private final Provider<BankDepositDao> bankDepositDaoProvider;

  private final Provider<ClientDao> clientDaoProvider;

  private final Provider<EmployeeDao> employeeDaoProvider;

  private final Provider<EntertainmentDao> entertainmentDaoProvider;

  private final Provider<CryptoDao> cryptoDaoProvider;

  private final Provider<LibraryDao> libraryDaoProvider;

  /**
   * Sixteen repository providers follow, all typed by interface. The concrete classes come from
   * bindings such as those in LifeModule, which covers the event, net-worth and gambling providers
   * here.
   */
  private final Provider<IStockMarketRepository> stockRepositoryProvider;

  private final Provider<IJobsRepository> jobsRepositoryProvider;

  private final Provider<IShopRepository> shopRepositoryProvider;

  private final Provider<IRealEstateRepository> realEstateRepositoryProvider;

  private final Provider<IEducationRepository> educationRepositoryProvider;

  private final Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider;

  /**
   * Manufacturing, news, crypto mining, event, net worth and gambling are reached only through
   * repository interfaces, with no DAO provider here.
   */
  private final Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider;

  private final Provider<IFoodRepository> foodRepositoryProvider;

  private final Provider<IEntertainmentRepository> entertainmentRepositoryProvider;

  private final Provider<INewsRepository> newsRepositoryProvider;

  private final Provider<ICryptoRepository> cryptoRepositoryProvider;

  private final Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider;

  /**
   * LifeModule binds this interface to EventRepository.
   */
  private final Provider<IEventRepository> eventRepositoryProvider;

  private final Provider<INetWorthRepository> netWorthRepositoryProvider;

  private final Provider<IGamblingRepository> gamblingRepositoryProvider;

  private final Provider<ILibraryRepository> libraryRepositoryProvider;

  /**
   * Only stores the providers and calls no get(), so building the factory never creates a DAO or
   * repository. Any failure inside a dependency surfaces on the first get() instead.
   */
  public LifeRepository_Factory(Provider<Context> contextProvider,
      Provider<EducationDao> educationDaoProvider,
      Provider<BusinessOutsourcingDao> businessDaoProvider, Provider<LifeDao> lifeDaoProvider,
      Provider<RealEstateDao> realEstateDaoProvider, Provider<StockDao> stockDaoProvider,
      Provider<JobDao> jobDaoProvider, Provider<ShopDao> shopDaoProvider,
      Provider<FoodDao> foodDaoProvider, Provider<BankDao> bankDaoProvider,
      Provider<BankLoanDao> bankLoanDaoProvider, Provider<BankDepositDao> bankDepositDaoProvider,
      Provider<ClientDao> clientDaoProvider, Provider<EmployeeDao> employeeDaoProvider,
      Provider<EntertainmentDao> entertainmentDaoProvider, Provider<CryptoDao> cryptoDaoProvider,
      Provider<LibraryDao> libraryDaoProvider,
      Provider<IStockMarketRepository> stockRepositoryProvider,
      Provider<IJobsRepository> jobsRepositoryProvider,
      Provider<IShopRepository> shopRepositoryProvider,
      Provider<IRealEstateRepository> realEstateRepositoryProvider,
      Provider<IEducationRepository> educationRepositoryProvider,
      Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider,
      Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider,
      Provider<IFoodRepository> foodRepositoryProvider,
      Provider<IEntertainmentRepository> entertainmentRepositoryProvider,
      Provider<INewsRepository> newsRepositoryProvider,
      Provider<ICryptoRepository> cryptoRepositoryProvider,
      Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider,
      Provider<IEventRepository> eventRepositoryProvider,
      Provider<INetWorthRepository> netWorthRepositoryProvider,
      Provider<IGamblingRepository> gamblingRepositoryProvider,
      Provider<ILibraryRepository> libraryRepositoryProvider) {
    // Each assignment pairs a parameter with the field of the same name. Swapping two of them
    // would not compile, because every Provider here has a different type argument.
    this.contextProvider = contextProvider;
    this.educationDaoProvider = educationDaoProvider;
    this.businessDaoProvider = businessDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
    this.realEstateDaoProvider = realEstateDaoProvider;
    this.stockDaoProvider = stockDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.foodDaoProvider = foodDaoProvider;
    this.bankDaoProvider = bankDaoProvider;
    this.bankLoanDaoProvider = bankLoanDaoProvider;
    this.bankDepositDaoProvider = bankDepositDaoProvider;
    this.clientDaoProvider = clientDaoProvider;
    this.employeeDaoProvider = employeeDaoProvider;
    this.entertainmentDaoProvider = entertainmentDaoProvider;
    this.cryptoDaoProvider = cryptoDaoProvider;
    this.libraryDaoProvider = libraryDaoProvider;
    this.stockRepositoryProvider = stockRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.educationRepositoryProvider = educationRepositoryProvider;
    this.outsourcingRepositoryProvider = outsourcingRepositoryProvider;
    this.manufacturingRepositoryProvider = manufacturingRepositoryProvider;
    this.foodRepositoryProvider = foodRepositoryProvider;
    this.entertainmentRepositoryProvider = entertainmentRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.cryptoRepositoryProvider = cryptoRepositoryProvider;
    this.cryptoMiningRepositoryProvider = cryptoMiningRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.netWorthRepositoryProvider = netWorthRepositoryProvider;
    this.gamblingRepositoryProvider = gamblingRepositoryProvider;
    this.libraryRepositoryProvider = libraryRepositoryProvider;
  }

  /**
   * Creates a new LifeRepository on each call; this class caches nothing.
   */
  @Override
  public LifeRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // context first and library repository last. If one throws, the later providers are not called
    // and no LifeRepository is built. Whether two get() calls share a DAO or repository depends on
    // each provider, not on this code.
    return newInstance(contextProvider.get(), educationDaoProvider.get(), businessDaoProvider.get(), lifeDaoProvider.get(), realEstateDaoProvider.get(), stockDaoProvider.get(), jobDaoProvider.get(), shopDaoProvider.get(), foodDaoProvider.get(), bankDaoProvider.get(), bankLoanDaoProvider.get(), bankDepositDaoProvider.get(), clientDaoProvider.get(), employeeDaoProvider.get(), entertainmentDaoProvider.get(), cryptoDaoProvider.get(), libraryDaoProvider.get(), stockRepositoryProvider.get(), jobsRepositoryProvider.get(), shopRepositoryProvider.get(), realEstateRepositoryProvider.get(), educationRepositoryProvider.get(), outsourcingRepositoryProvider.get(), manufacturingRepositoryProvider.get(), foodRepositoryProvider.get(), entertainmentRepositoryProvider.get(), newsRepositoryProvider.get(), cryptoRepositoryProvider.get(), cryptoMiningRepositoryProvider.get(), eventRepositoryProvider.get(), netWorthRepositoryProvider.get(), gamblingRepositoryProvider.get(), libraryRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor: it takes the providers in the same order and
   * returns a new factory without resolving any of them.
   */
  public static LifeRepository_Factory create(Provider<Context> contextProvider,
      Provider<EducationDao> educationDaoProvider,
      Provider<BusinessOutsourcingDao> businessDaoProvider, Provider<LifeDao> lifeDaoProvider,
      Provider<RealEstateDao> realEstateDaoProvider, Provider<StockDao> stockDaoProvider,
      Provider<JobDao> jobDaoProvider, Provider<ShopDao> shopDaoProvider,
      Provider<FoodDao> foodDaoProvider, Provider<BankDao> bankDaoProvider,
      Provider<BankLoanDao> bankLoanDaoProvider, Provider<BankDepositDao> bankDepositDaoProvider,
      Provider<ClientDao> clientDaoProvider, Provider<EmployeeDao> employeeDaoProvider,
      Provider<EntertainmentDao> entertainmentDaoProvider, Provider<CryptoDao> cryptoDaoProvider,
      Provider<LibraryDao> libraryDaoProvider,
      Provider<IStockMarketRepository> stockRepositoryProvider,
      Provider<IJobsRepository> jobsRepositoryProvider,
      Provider<IShopRepository> shopRepositoryProvider,
      Provider<IRealEstateRepository> realEstateRepositoryProvider,
      Provider<IEducationRepository> educationRepositoryProvider,
      Provider<IBusinessOutsourcingRepository> outsourcingRepositoryProvider,
      Provider<IBusinessManufacturingRepository> manufacturingRepositoryProvider,
      Provider<IFoodRepository> foodRepositoryProvider,
      Provider<IEntertainmentRepository> entertainmentRepositoryProvider,
      Provider<INewsRepository> newsRepositoryProvider,
      Provider<ICryptoRepository> cryptoRepositoryProvider,
      Provider<ICryptoMiningRepository> cryptoMiningRepositoryProvider,
      Provider<IEventRepository> eventRepositoryProvider,
      Provider<INetWorthRepository> netWorthRepositoryProvider,
      Provider<IGamblingRepository> gamblingRepositoryProvider,
      Provider<ILibraryRepository> libraryRepositoryProvider) {
    // Forwards the providers unchanged, position for position.
    return new LifeRepository_Factory(contextProvider, educationDaoProvider, businessDaoProvider, lifeDaoProvider, realEstateDaoProvider, stockDaoProvider, jobDaoProvider, shopDaoProvider, foodDaoProvider, bankDaoProvider, bankLoanDaoProvider, bankDepositDaoProvider, clientDaoProvider, employeeDaoProvider, entertainmentDaoProvider, cryptoDaoProvider, libraryDaoProvider, stockRepositoryProvider, jobsRepositoryProvider, shopRepositoryProvider, realEstateRepositoryProvider, educationRepositoryProvider, outsourcingRepositoryProvider, manufacturingRepositoryProvider, foodRepositoryProvider, entertainmentRepositoryProvider, newsRepositoryProvider, cryptoRepositoryProvider, cryptoMiningRepositoryProvider, eventRepositoryProvider, netWorthRepositoryProvider, gamblingRepositoryProvider, libraryRepositoryProvider);
  }

  /**
   * Builds a LifeRepository from already resolved instances, skipping providers altogether. get()
   * delegates here, so both paths construct the object the same way.
   */
  public static LifeRepository newInstance(Context context, EducationDao educationDao,
      BusinessOutsourcingDao businessDao, LifeDao lifeDao, RealEstateDao realEstateDao,
      StockDao stockDao, JobDao jobDao, ShopDao shopDao, FoodDao foodDao, BankDao bankDao,
      BankLoanDao bankLoanDao, BankDepositDao bankDepositDao, ClientDao clientDao,
      EmployeeDao employeeDao, EntertainmentDao entertainmentDao, CryptoDao cryptoDao,
      LibraryDao libraryDao, IStockMarketRepository stockRepository, IJobsRepository jobsRepository,
      IShopRepository shopRepository, IRealEstateRepository realEstateRepository,
      IEducationRepository educationRepository,
      IBusinessOutsourcingRepository outsourcingRepository,
      IBusinessManufacturingRepository manufacturingRepository, IFoodRepository foodRepository,
      IEntertainmentRepository entertainmentRepository, INewsRepository newsRepository,
      ICryptoRepository cryptoRepository, ICryptoMiningRepository cryptoMiningRepository,
      IEventRepository eventRepository, INetWorthRepository netWorthRepository,
      IGamblingRepository gamblingRepository, ILibraryRepository libraryRepository) {
    // The argument order here must match the LifeRepository constructor. Adding, removing or
    // reordering a dependency means editing the fields, both parameter lists, get(), create and
    // this call together.
    return new LifeRepository(context, educationDao, businessDao, lifeDao, realEstateDao, stockDao, jobDao, shopDao, foodDao, bankDao, bankLoanDao, bankDepositDao, clientDao, employeeDao, entertainmentDao, cryptoDao, libraryDao, stockRepository, jobsRepository, shopRepository, realEstateRepository, educationRepository, outsourcingRepository, manufacturingRepository, foodRepository, entertainmentRepository, newsRepository, cryptoRepository, cryptoMiningRepository, eventRepository, netWorthRepository, gamblingRepository, libraryRepository);
  }
}
