/*
 * Wires every object the app's Hilt components hand out, as nested component classes that each
 * keep references to their ancestors and never to their children. Builder.build creates
 * SingletonCImpl. Its initialize only creates providers, so nothing real is built until a
 * provider's get() is first called. ActivityRetainedCImpl, ActivityCImpl, FragmentCImpl and
 * ViewModelCImpl are then made per Android owner through their builder classes, each receiving the
 * parent chain. Fragments get assisted view-model factories or use cases pushed into their fields.
 * View models listed in ViewModelCImpl's map are made on demand by Hilt's default factory, which
 * ActivityCImpl assembles.
 */
package com.dorvotia.ambition;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.dorvotia.ambition.data.AppDatabase;
import com.dorvotia.ambition.data.DaoModule;
import com.dorvotia.ambition.data.DaoModule_ProvideAppDbFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideBankDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideBankDepositDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideBankLoanDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideBusinessManufacturingDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideBusinessOutsourcingDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideClientDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideContractDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideCryptoDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideCryptoMiningDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideEducationDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideEmployeeDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideEntertainmentDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideFoodDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideJobDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideLibraryDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideLifeDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideMachineDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideMaterialDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideMinerDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideProductDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideRealEstateDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideShopDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideStockDaoFactory;
import com.dorvotia.ambition.data.DaoModule_ProvideWorkersDaoFactory;
import com.dorvotia.ambition.data.bank.BankDao;
import com.dorvotia.ambition.data.bank.BankRepository;
import com.dorvotia.ambition.data.bank.BankRepository_Factory;
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao;
import com.dorvotia.ambition.data.bank.loan.BankLoanDao;
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao;
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningRepository;
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningRepository_Factory;
import com.dorvotia.ambition.data.business.crypto_mining.miner.MinerDao;
import com.dorvotia.ambition.data.business.crypto_mining.miner.MinerRepository;
import com.dorvotia.ambition.data.business.crypto_mining.miner.MinerRepository_Factory;
import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao;
import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingRepository;
import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingRepository_Factory;
import com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao;
import com.dorvotia.ambition.data.business.manufacturing.contract.ContractRepository;
import com.dorvotia.ambition.data.business.manufacturing.contract.ContractRepository_Factory;
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao;
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineRepository;
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineRepository_Factory;
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao;
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialRepository;
import com.dorvotia.ambition.data.business.manufacturing.product.ProductDao;
import com.dorvotia.ambition.data.business.manufacturing.product.ProductRepository;
import com.dorvotia.ambition.data.business.manufacturing.product.ProductRepository_Factory;
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao;
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerRepository;
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerRepository_Factory;
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao;
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingRepository;
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingRepository_Factory;
import com.dorvotia.ambition.data.business.outsourcing.client.ClientDao;
import com.dorvotia.ambition.data.business.outsourcing.client.ClientRepository;
import com.dorvotia.ambition.data.business.outsourcing.client.ClientRepository_Factory;
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao;
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeRepository;
import com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeRepository_Factory;
import com.dorvotia.ambition.data.crime.CrimeRepository;
import com.dorvotia.ambition.data.crime.CrimeRepository_Factory;
import com.dorvotia.ambition.data.crypto.CryptoDao;
import com.dorvotia.ambition.data.crypto.CryptoRepository;
import com.dorvotia.ambition.data.crypto.CryptoRepository_Factory;
import com.dorvotia.ambition.data.education.EducationDao;
import com.dorvotia.ambition.data.education.EducationRepository;
import com.dorvotia.ambition.data.education.EducationRepository_Factory;
import com.dorvotia.ambition.data.entertainment.EntertainmentDao;
import com.dorvotia.ambition.data.entertainment.EntertainmentRepository;
import com.dorvotia.ambition.data.entertainment.EntertainmentRepository_Factory;
import com.dorvotia.ambition.data.food.FoodDao;
import com.dorvotia.ambition.data.food.FoodRepository;
import com.dorvotia.ambition.data.job.JobDao;
import com.dorvotia.ambition.data.job.JobsRepository;
import com.dorvotia.ambition.data.job.JobsRepository_Factory;
import com.dorvotia.ambition.data.library.LibraryDao;
import com.dorvotia.ambition.data.library.LibraryRepository;
import com.dorvotia.ambition.data.life.LifeDao;
import com.dorvotia.ambition.data.life.LifeRepository;
import com.dorvotia.ambition.data.life.LifeRepository_Factory;
import com.dorvotia.ambition.data.life.event.EventRepository;
import com.dorvotia.ambition.data.life.event.EventRepository_Factory;
import com.dorvotia.ambition.data.life.gambling.GamblingRepository;
import com.dorvotia.ambition.data.life.gambling.GamblingRepository_Factory;
import com.dorvotia.ambition.data.life.net_worth.NetWorthRepository;
import com.dorvotia.ambition.data.life.net_worth.NetWorthRepository_Factory;
import com.dorvotia.ambition.data.news.NewsRepository;
import com.dorvotia.ambition.data.news.NewsRepository_Factory;
import com.dorvotia.ambition.data.real_estate.RealEstateDao;
import com.dorvotia.ambition.data.real_estate.RealEstateRepository;
import com.dorvotia.ambition.data.real_estate.RealEstateRepository_Factory;
import com.dorvotia.ambition.data.shared_prefs.AmbitionSharedPrefs;
import com.dorvotia.ambition.data.shared_prefs.AmbitionSharedPrefs_Factory;
import com.dorvotia.ambition.data.shop.ShopDao;
import com.dorvotia.ambition.data.shop.ShopRepository;
import com.dorvotia.ambition.data.stockmarket.StockDao;
import com.dorvotia.ambition.data.stockmarket.StockMarketRepository;
import com.dorvotia.ambition.data.stockmarket.StockMarketRepository_Factory;
import com.dorvotia.ambition.domain.bank.BankMapper;
import com.dorvotia.ambition.domain.bank.BankMapper_Factory;
import com.dorvotia.ambition.domain.bank.BankUseCase;
import com.dorvotia.ambition.domain.bank.BankUseCase_Factory;
import com.dorvotia.ambition.domain.business.BusinessUseCase;
import com.dorvotia.ambition.domain.business.BusinessUseCase_Factory;
import com.dorvotia.ambition.domain.business.crypto_mining.CryptoMiningMapper;
import com.dorvotia.ambition.domain.business.crypto_mining.CryptoMiningMapper_Factory;
import com.dorvotia.ambition.domain.business.crypto_mining.CryptoMiningUseCase;
import com.dorvotia.ambition.domain.business.crypto_mining.CryptoMiningUseCase_Factory;
import com.dorvotia.ambition.domain.business.manufacturing.BusinessManufacturingMapper;
import com.dorvotia.ambition.domain.business.manufacturing.BusinessManufacturingMapper_Factory;
import com.dorvotia.ambition.domain.business.manufacturing.BusinessManufacturingUseCase;
import com.dorvotia.ambition.domain.business.manufacturing.BusinessManufacturingUseCase_Factory;
import com.dorvotia.ambition.domain.business.manufacturing.contract.ContractMapper;
import com.dorvotia.ambition.domain.business.manufacturing.contract.ContractMapper_Factory;
import com.dorvotia.ambition.domain.business.manufacturing.machinery.MachineryMapper;
import com.dorvotia.ambition.domain.business.manufacturing.machinery.MachineryMapper_Factory;
import com.dorvotia.ambition.domain.business.manufacturing.material.MaterialMapper;
import com.dorvotia.ambition.domain.business.manufacturing.material.MaterialMapper_Factory;
import com.dorvotia.ambition.domain.business.manufacturing.product.ProductMapper;
import com.dorvotia.ambition.domain.business.manufacturing.workers.WorkersMapper;
import com.dorvotia.ambition.domain.business.manufacturing.workers.WorkersMapper_Factory;
import com.dorvotia.ambition.domain.business.outsourcing.BusinessOutsourcingMapper;
import com.dorvotia.ambition.domain.business.outsourcing.BusinessOutsourcingMapper_Factory;
import com.dorvotia.ambition.domain.business.outsourcing.BusinessOutsourcingUseCase;
import com.dorvotia.ambition.domain.business.outsourcing.BusinessOutsourcingUseCase_Factory;
import com.dorvotia.ambition.domain.business.outsourcing.client.ClientMapper;
import com.dorvotia.ambition.domain.business.outsourcing.client.ClientMapper_Factory;
import com.dorvotia.ambition.domain.business.outsourcing.employee.EmployeeMapper;
import com.dorvotia.ambition.domain.crime.CrimeUseCase;
import com.dorvotia.ambition.domain.crime.CrimeUseCase_Factory;
import com.dorvotia.ambition.domain.crypto.CryptoMapper;
import com.dorvotia.ambition.domain.crypto.CryptoMapper_Factory;
import com.dorvotia.ambition.domain.crypto.CryptoUseCase;
import com.dorvotia.ambition.domain.crypto.CryptoUseCase_Factory;
import com.dorvotia.ambition.domain.education.EducationMapper;
import com.dorvotia.ambition.domain.education.EducationMapper_Factory;
import com.dorvotia.ambition.domain.education.EducationUseCase;
import com.dorvotia.ambition.domain.education.EducationUseCase_Factory;
import com.dorvotia.ambition.domain.entertainment.EntertainmentMapper;
import com.dorvotia.ambition.domain.entertainment.EntertainmentMapper_Factory;
import com.dorvotia.ambition.domain.entertainment.EntertainmentUseCase;
import com.dorvotia.ambition.domain.entertainment.EntertainmentUseCase_Factory;
import com.dorvotia.ambition.domain.food.FoodMapper;
import com.dorvotia.ambition.domain.food.FoodMapper_Factory;
import com.dorvotia.ambition.domain.food.FoodUseCase;
import com.dorvotia.ambition.domain.food.FoodUseCase_Factory;
import com.dorvotia.ambition.domain.job.JobMapper;
import com.dorvotia.ambition.domain.job.JobMapper_Factory;
import com.dorvotia.ambition.domain.job.JobUseCase;
import com.dorvotia.ambition.domain.job.JobUseCase_Factory;
import com.dorvotia.ambition.domain.library.LibraryMapper;
import com.dorvotia.ambition.domain.library.LibraryMapper_Factory;
import com.dorvotia.ambition.domain.library.LibraryUseCases;
import com.dorvotia.ambition.domain.library.LibraryUseCases_Factory;
import com.dorvotia.ambition.domain.life.LifeMapper;
import com.dorvotia.ambition.domain.life.LifeMapper_Factory;
import com.dorvotia.ambition.domain.life.LifeUseCase;
import com.dorvotia.ambition.domain.life.LifeUseCase_Factory;
import com.dorvotia.ambition.domain.monthly_statement.MonthlyStatementUseCase;
import com.dorvotia.ambition.domain.monthly_statement.MonthlyStatementUseCase_Factory;
import com.dorvotia.ambition.domain.news.NewsMapper;
import com.dorvotia.ambition.domain.news.NewsUseCase;
import com.dorvotia.ambition.domain.news.NewsUseCase_Factory;
import com.dorvotia.ambition.domain.real_estate.RealEstateMapper;
import com.dorvotia.ambition.domain.real_estate.RealEstateMapper_Factory;
import com.dorvotia.ambition.domain.real_estate.RealEstateUseCase;
import com.dorvotia.ambition.domain.real_estate.RealEstateUseCase_Factory;
import com.dorvotia.ambition.domain.shop.ShopMapper;
import com.dorvotia.ambition.domain.shop.ShopMapper_Factory;
import com.dorvotia.ambition.domain.shop.ShopUseCases;
import com.dorvotia.ambition.domain.shop.ShopUseCases_Factory;
import com.dorvotia.ambition.domain.stockmarket.StockMarketMapper;
import com.dorvotia.ambition.domain.stockmarket.StockMarketMapper_Factory;
import com.dorvotia.ambition.domain.stockmarket.StockMarketUseCase;
import com.dorvotia.ambition.domain.stockmarket.StockMarketUseCase_Factory;
import com.dorvotia.ambition.domain.tutorial.TutorialUseCase;
import com.dorvotia.ambition.domain.tutorial.TutorialUseCase_Factory;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.ad.RewardAdModule;
import com.dorvotia.ambition.services.ad.RewardAdModule_ProvideRewardAdFactory;
import com.dorvotia.ambition.services.ad.consent.AdConsentClient;
import com.dorvotia.ambition.services.ad.consent.AdConsentModule;
import com.dorvotia.ambition.services.ad.consent.AdConsentModule_ProvideAdConsentClientFactory;
import com.dorvotia.ambition.services.analytics.FirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.analytics.FirebaseAnalyticsTracker_Factory;
import com.dorvotia.ambition.services.play_games.PlayGamesActivityClient;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;
import com.dorvotia.ambition.services.play_games.PlayGamesModule;
import com.dorvotia.ambition.services.play_games.PlayGamesModule_ProvidePlayGamesActivityFactory;
import com.dorvotia.ambition.services.play_games.PlayGamesModule_ProvidePlayGamesFactory;
import com.dorvotia.ambition.ui.entry.EntryActivity;
import com.dorvotia.ambition.ui.entry.EntryViewModel;
import com.dorvotia.ambition.ui.entry.EntryViewModel_Factory;
import com.dorvotia.ambition.ui.entry.EntryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.entry.initial.InitialFragment;
import com.dorvotia.ambition.ui.entry.initial.InitialFragment_MembersInjector;
import com.dorvotia.ambition.ui.entry.initial.InitialViewModelFactory;
import com.dorvotia.ambition.ui.entry.initial.InitialViewModelFactory_Impl;
import com.dorvotia.ambition.ui.entry.initial.InitialViewModel_Factory;
import com.dorvotia.ambition.ui.entry.load_game.LoadGameFragment;
import com.dorvotia.ambition.ui.entry.load_game.LoadGameFragment_MembersInjector;
import com.dorvotia.ambition.ui.entry.load_game.LoadGameViewModelFactory;
import com.dorvotia.ambition.ui.entry.load_game.LoadGameViewModelFactory_Impl;
import com.dorvotia.ambition.ui.entry.load_game.LoadGameViewModel_Factory;
import com.dorvotia.ambition.ui.entry.new_game.NewGameFragment;
import com.dorvotia.ambition.ui.entry.new_game.NewGameFragment_MembersInjector;
import com.dorvotia.ambition.ui.entry.new_game.NewGameViewModelFactory;
import com.dorvotia.ambition.ui.entry.new_game.NewGameViewModelFactory_Impl;
import com.dorvotia.ambition.ui.entry.new_game.NewGameViewModel_Factory;
import com.dorvotia.ambition.ui.main.MainActivity;
import com.dorvotia.ambition.ui.main.MainActivity_MembersInjector;
import com.dorvotia.ambition.ui.main.MainViewModelFactory;
import com.dorvotia.ambition.ui.main.MainViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.MainViewModel_Factory;
import com.dorvotia.ambition.ui.main.activities.ActivitiesFragment;
import com.dorvotia.ambition.ui.main.activities.ActivitiesViewModel;
import com.dorvotia.ambition.ui.main.activities.ActivitiesViewModel_Factory;
import com.dorvotia.ambition.ui.main.activities.ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.activities.crime.CrimeFragment;
import com.dorvotia.ambition.ui.main.activities.crime.CrimeFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.activities.crime.CrimeViewModelFactory;
import com.dorvotia.ambition.ui.main.activities.crime.CrimeViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.activities.crime.CrimeViewModel_Factory;
import com.dorvotia.ambition.ui.main.activities.gambling.GamblingFragment;
import com.dorvotia.ambition.ui.main.activities.gambling.GamblingViewModel;
import com.dorvotia.ambition.ui.main.activities.gambling.GamblingViewModel_Factory;
import com.dorvotia.ambition.ui.main.activities.gambling.GamblingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.activities.gambling.lottery.LotteryFragment;
import com.dorvotia.ambition.ui.main.activities.gambling.lottery.LotteryFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.activities.gambling.lottery.LotteryViewModelFactory;
import com.dorvotia.ambition.ui.main.activities.gambling.lottery.LotteryViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.activities.gambling.lottery.LotteryViewModel_Factory;
import com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersFragment;
import com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersViewModel;
import com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersViewModelFactory;
import com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersViewModel_Factory;
import com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.activities.gym.GymDialogFragment;
import com.dorvotia.ambition.ui.main.activities.gym.GymDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.bank.BankFragment;
import com.dorvotia.ambition.ui.main.bank.BankFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.bank.BankViewModelFactory;
import com.dorvotia.ambition.ui.main.bank.BankViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.bank.BankViewModel_Factory;
import com.dorvotia.ambition.ui.main.bank.deposit.BankDepositDialogFragment;
import com.dorvotia.ambition.ui.main.bank.deposit.BankDepositDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.bank.deposit.BankDepositViewModelFactory;
import com.dorvotia.ambition.ui.main.bank.deposit.BankDepositViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.bank.deposit.BankDepositViewModel_Factory;
import com.dorvotia.ambition.ui.main.bank.loan.BankLoanDialogFragment;
import com.dorvotia.ambition.ui.main.bank.loan.BankLoanDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.bank.loan.BankLoanViewModelFactory;
import com.dorvotia.ambition.ui.main.bank.loan.BankLoanViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.bank.loan.BankLoanViewModel_Factory;
import com.dorvotia.ambition.ui.main.bank.loan.payback.LoanPaybackDialogFragment;
import com.dorvotia.ambition.ui.main.bank.loan.payback.LoanPaybackDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.bank.loan.payback.LoanPaybackViewModelFactory;
import com.dorvotia.ambition.ui.main.bank.loan.payback.LoanPaybackViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.bank.loan.payback.LoanPaybackViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.BusinessFragment;
import com.dorvotia.ambition.ui.main.business.BusinessFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.BusinessViewModelFactory;
import com.dorvotia.ambition.ui.main.business.BusinessViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.BusinessViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.create.BusinessCreateDialogFragment;
import com.dorvotia.ambition.ui.main.business.create.BusinessCreateDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.create.BusinessCreateViewModelFactory;
import com.dorvotia.ambition.ui.main.business.create.BusinessCreateViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.create.BusinessCreateViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.CryptoMiningDetailsFragment;
import com.dorvotia.ambition.ui.main.business.crypto_mining.CryptoMiningDetailsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.CryptoMiningDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.CryptoMiningDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.crypto_mining.CryptoMiningDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoDialogFragment;
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoViewModelFactory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.MiningShopFragment;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.MiningShopFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.MiningShopViewModelFactory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.MiningShopViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.MiningShopViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.options.CryptoMiningOptionsDialogFragment;
import com.dorvotia.ambition.ui.main.business.crypto_mining.options.CryptoMiningOptionsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.options.CryptoMiningOptionsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.options.CryptoMiningOptionsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.crypto_mining.options.CryptoMiningOptionsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.transfer.TransferBitcoinDialogFragment;
import com.dorvotia.ambition.ui.main.business.crypto_mining.transfer.TransferBitcoinDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.crypto_mining.transfer.TransferBitcoinViewModelFactory;
import com.dorvotia.ambition.ui.main.business.crypto_mining.transfer.TransferBitcoinViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.crypto_mining.transfer.TransferBitcoinViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.ContractsFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.ContractsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.ContractsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.ContractsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.ContractsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.details.ManufacturingDetailsFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.details.ManufacturingDetailsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.details.ManufacturingDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.details.ManufacturingDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.details.ManufacturingDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.MachineryFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.MachineryFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.MachineryViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.MachineryViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.MachineryViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop.MachineryShopFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop.MachineryShopFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop.MachineryShopViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop.MachineryShopViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop.MachineryShopViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.MaterialsFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.MaterialsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.MaterialsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.MaterialsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.MaterialsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.options.ManufacturingOptionsDialogFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.options.ManufacturingOptionsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.options.ManufacturingOptionsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.options.ManufacturingOptionsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.options.ManufacturingOptionsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyDialogFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyViewModel;
import com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.storage.StorageFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.storage.StorageFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.storage.StorageViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.storage.StorageViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.storage.StorageViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.WorkersFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.WorkersFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.WorkersViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.WorkersViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.WorkersViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.details.WorkerDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.details.WorkerDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.details.WorkerDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.details.WorkerDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.details.WorkerDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.details.ClientDetailsFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.details.ClientDetailsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.details.ClientDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.details.ClientDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.details.ClientDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientDialogFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientViewModelFactory;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingDetailsFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingDetailsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.OutsourcingDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsDialogFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.EmployeesFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.EmployeesFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.EmployeesViewModelFactory;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.EmployeesViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.EmployeesViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate.AllocateEmployeesFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate.AllocateEmployeesFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate.AllocateEmployeesViewModelFactory;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate.AllocateEmployeesViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate.AllocateEmployeesViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.details.EmployeeDetailsFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.details.EmployeeDetailsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.details.EmployeeDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.details.EmployeeDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.details.EmployeeDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeDialogFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeViewModelFactory;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeViewModel_Factory;
import com.dorvotia.ambition.ui.main.business.outsourcing.info.BusinessInfoDialogFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.sell.BusinessSellDialogFragment;
import com.dorvotia.ambition.ui.main.business.outsourcing.sell.BusinessSellDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.shared.BusinessBankruptDialogFragment;
import com.dorvotia.ambition.ui.main.business.shared.BusinessBankruptDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferDialogFragment;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferViewModelFactory;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferViewModel_Factory;
import com.dorvotia.ambition.ui.main.death.DeathDialogFragment;
import com.dorvotia.ambition.ui.main.death.DeathDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.doctor.DoctorDialogFragment;
import com.dorvotia.ambition.ui.main.doctor.DoctorDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.education.EducationFragment;
import com.dorvotia.ambition.ui.main.education.EducationFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.education.EducationViewModelFactory;
import com.dorvotia.ambition.ui.main.education.EducationViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.education.EducationViewModel_Factory;
import com.dorvotia.ambition.ui.main.education.details.EducationDetailsFragment;
import com.dorvotia.ambition.ui.main.education.details.EducationDetailsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.education.details.EducationDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.education.details.EducationDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.education.details.EducationDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.education.graduation.EducationGraduationDialogFragment;
import com.dorvotia.ambition.ui.main.education.section.EducationSectionFragment;
import com.dorvotia.ambition.ui.main.education.section.EducationSectionFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.education.section.EducationSectionViewModelFactory;
import com.dorvotia.ambition.ui.main.education.section.EducationSectionViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.education.section.EducationSectionViewModel_Factory;
import com.dorvotia.ambition.ui.main.event.EventDialogFragment;
import com.dorvotia.ambition.ui.main.event.EventDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.finish.FinishedDialogFragment;
import com.dorvotia.ambition.ui.main.finish.FinishedDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.home.HomeFragment;
import com.dorvotia.ambition.ui.main.home.HomeFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.home.HomeViewModelFactory;
import com.dorvotia.ambition.ui.main.home.HomeViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.home.HomeViewModel_Factory;
import com.dorvotia.ambition.ui.main.inventory.InventoryFragment;
import com.dorvotia.ambition.ui.main.inventory.InventoryFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.inventory.InventoryViewModelFactory;
import com.dorvotia.ambition.ui.main.inventory.InventoryViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.inventory.InventoryViewModel_Factory;
import com.dorvotia.ambition.ui.main.jobs.JobsFragment;
import com.dorvotia.ambition.ui.main.jobs.JobsViewModel;
import com.dorvotia.ambition.ui.main.jobs.JobsViewModel_Factory;
import com.dorvotia.ambition.ui.main.jobs.JobsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsFragment;
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.jobs.level.JobsLevelFragment;
import com.dorvotia.ambition.ui.main.jobs.level.JobsLevelViewModel;
import com.dorvotia.ambition.ui.main.jobs.level.JobsLevelViewModel_Factory;
import com.dorvotia.ambition.ui.main.jobs.level.JobsLevelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.jobs.promotion.PromotionDialogFragment;
import com.dorvotia.ambition.ui.main.library.LibraryFragment;
import com.dorvotia.ambition.ui.main.library.LibraryFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.library.LibraryViewModelFactory;
import com.dorvotia.ambition.ui.main.library.LibraryViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.library.LibraryViewModel_Factory;
import com.dorvotia.ambition.ui.main.library.details.BookDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.library.details.BookDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.library.details.BookDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.library.details.BookDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.library.details.BookDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.MarketFragment;
import com.dorvotia.ambition.ui.main.market.MarketViewModel;
import com.dorvotia.ambition.ui.main.market.MarketViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.MarketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.market.crypto.CryptoFragment;
import com.dorvotia.ambition.ui.main.market.crypto.CryptoFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.market.crypto.CryptoViewModelFactory;
import com.dorvotia.ambition.ui.main.market.crypto.CryptoViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.market.crypto.CryptoViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.crypto.details.CryptoDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.market.crypto.details.CryptoDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.market.crypto.details.CryptoDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.market.crypto.details.CryptoDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.market.crypto.details.CryptoDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentFragment;
import com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentViewModel;
import com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsViewModel;
import com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.market.food.FoodFragment;
import com.dorvotia.ambition.ui.main.market.food.FoodViewModel;
import com.dorvotia.ambition.ui.main.market.food.FoodViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.food.FoodViewModel_HiltModules;
import com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsViewModel;
import com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.market.stockmarket.StockMarketFragment;
import com.dorvotia.ambition.ui.main.market.stockmarket.StockMarketFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.market.stockmarket.StockMarketViewModelFactory;
import com.dorvotia.ambition.ui.main.market.stockmarket.StockMarketViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.market.stockmarket.StockMarketViewModel_Factory;
import com.dorvotia.ambition.ui.main.market.stockmarket.details.StockMarketDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.market.stockmarket.details.StockMarketDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.market.stockmarket.details.StockMarketDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.market.stockmarket.details.StockMarketDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.market.stockmarket.details.StockMarketDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.menu.MenuFragment;
import com.dorvotia.ambition.ui.main.menu.MenuViewModel;
import com.dorvotia.ambition.ui.main.menu.MenuViewModel_Factory;
import com.dorvotia.ambition.ui.main.menu.MenuViewModel_HiltModules;
import com.dorvotia.ambition.ui.main.monthly_statement.MonthlyStatementDialogFragment;
import com.dorvotia.ambition.ui.main.monthly_statement.MonthlyStatementDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.profile.ProfileFragment;
import com.dorvotia.ambition.ui.main.profile.ProfileFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.profile.ProfileViewModelFactory;
import com.dorvotia.ambition.ui.main.profile.ProfileViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.profile.ProfileViewModel_Factory;
import com.dorvotia.ambition.ui.main.real_estate.AllRealEstateFragment;
import com.dorvotia.ambition.ui.main.real_estate.AllRealEstateViewModel;
import com.dorvotia.ambition.ui.main.real_estate.AllRealEstateViewModel_Factory;
import com.dorvotia.ambition.ui.main.real_estate.AllRealEstateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorvotia.ambition.ui.main.real_estate.details.RealEstateDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.real_estate.details.RealEstateDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.real_estate.details.RealEstateDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.real_estate.details.RealEstateDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.real_estate.details.RealEstateDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateFragment;
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateViewModelFactory;
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateViewModel_Factory;
import com.dorvotia.ambition.ui.main.shop.ShopFragment;
import com.dorvotia.ambition.ui.main.shop.ShopFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.shop.ShopViewModelFactory;
import com.dorvotia.ambition.ui.main.shop.ShopViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.shop.ShopViewModel_Factory;
import com.dorvotia.ambition.ui.main.shop.details.ShopDetailsDialogFragment;
import com.dorvotia.ambition.ui.main.shop.details.ShopDetailsDialogFragment_MembersInjector;
import com.dorvotia.ambition.ui.main.shop.details.ShopDetailsViewModelFactory;
import com.dorvotia.ambition.ui.main.shop.details.ShopDetailsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.main.shop.details.ShopDetailsViewModel_Factory;
import com.dorvotia.ambition.ui.settings.SettingsFragment;
import com.dorvotia.ambition.ui.settings.SettingsFragment_MembersInjector;
import com.dorvotia.ambition.ui.settings.SettingsViewModelFactory;
import com.dorvotia.ambition.ui.settings.SettingsViewModelFactory_Impl;
import com.dorvotia.ambition.ui.settings.SettingsViewModel_Factory;
import com.dorvotia.ambition.ui.shared.BaseActivity_MembersInjector;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;
import com.dorvotia.ambition.ui.shared.CoroutinesDispatchersModule;
import com.dorvotia.ambition.ui.shared.CountryClient;
import com.dorvotia.ambition.ui.subscription.SubscriptionActivity;
import com.dorvotia.ambition.ui.subscription.SubscriptionFragment;
import com.dorvotia.ambition.ui.subscription.SubscriptionViewModel;
import com.dorvotia.ambition.ui.subscription.SubscriptionViewModel_Factory;
import com.dorvotia.ambition.ui.subscription.SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * Root of the Hilt component tree declared in {@link AmbitionApplication_HiltComponents}, in the shape
 * Dagger 2.48.1 generates for Hilt (fast init: providers switch on an id). The database, the
 * preferences and the repositories are one per process (DoubleCheck); use cases, mappers and the
 * analytics tracker are built per request. Assisted view-model factories are built per fragment or
 * activity component; view models marked for Hilt come from ViewModelCImpl's map.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAmbitionApplication_HiltComponents_SingletonC {
  // Never instantiated; the class only groups the builder and the nested component classes, and
  // builder() is the single way into the graph.
  private DaggerAmbitionApplication_HiltComponents_SingletonC() {
  }

  // Returns a fresh Builder on every call, so modules set on one builder never leak into a graph
  // made by another.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three modules SingletonCImpl needs. Each setter rejects null at once
  // (Preconditions.checkNotNull throws NullPointerException) and returns this so calls chain;
  // calling a setter twice keeps the last module given.
  public static final class Builder {
    /**
     * Optional: if never set, build() substitutes a new AppModule, which then supplies
     * SharedPreferences, FirebaseAnalytics and CountryClient for the whole graph.
     */
    private AppModule appModule;

    /**
     * Mandatory: build() throws if this is still null, because every binding that needs the
     * application Context (database, preferences, analytics, LifeRepository, two use cases) reads
     * it through this module and no default exists.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional like appModule; a missing one is replaced with new DaoModule(), which then provides
     * the AppDatabase and every DAO.
     */
    private DaoModule daoModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder daoModule(DaoModule daoModule) {
      this.daoModule = Preconditions.checkNotNull(daoModule);
      return this;
    }

    /**
     * Fills the two defaultable modules, checks the mandatory one, then constructs SingletonCImpl.
     * That constructor only wires providers, so no database, preferences or repository exists yet
     * when this returns. Calling build() twice gives two independent graphs, each with its own
     * cached database and repositories.
     */
    public AmbitionApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule when
      // it was never set; the appModule default above has already been filled by then, but no
      // component is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      return new SingletonCImpl(appModule, applicationContextModule, daoModule);
    }
  }

  // Takes no seed values: the retained component needs nothing beyond the singleton graph, so
  // build() can be called directly, and each call yields a new ActivityRetainedCImpl with its own
  // cached lifecycle object.
  private static final class ActivityRetainedCBuilder implements AmbitionApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AmbitionApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Made per activity by ActivityRetainedCImpl.activityComponentBuilder(); the Activity must be
  // supplied before build(), and the builder carries both ancestors so the new component can reach
  // singleton and retained bindings.
  private static final class ActivityCBuilder implements AmbitionApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here with NullPointerException, so a missing activity fails at the setter
      // rather than later inside a module method that would receive it.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AmbitionApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new AdConsentModule and PlayGamesModule are created for every activity component, so the
      // modules the activity-bound clients come from are never shared between two activities.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AdConsentModule(), new PlayGamesModule(), activity);
    }
  }

  // Carries the three ancestor components down so the new FragmentCImpl can reach singleton,
  // retained and activity bindings; the Fragment itself is the only value supplied per build.
  private static final class FragmentCBuilder implements AmbitionApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null with NullPointerException; build() then also throws IllegalStateException if
      // this setter was never called at all.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AmbitionApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each fragment component gets its own PlayGamesModule and RewardAdModule. The
      // PlayGamesModule here is a separate object from the activity's, so the fragment-level
      // PlayGamesClient and the activity-level PlayGamesActivityClient come from different module
      // instances.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new PlayGamesModule(), new RewardAdModule(), fragment);
    }
  }

  // Chains all four ancestors; the View is null-checked and passed on, but the component it builds
  // declares no bindings or inject methods of its own.
  private static final class ViewWithFragmentCBuilder implements AmbitionApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AmbitionApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The View argument goes to the constructor, which drops it, so nothing view-scoped is
      // reachable through the resulting component.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // For views attached directly to an activity: the chain stops at ActivityCImpl and skips
  // FragmentCImpl, so only singleton, retained and activity bindings are visible.
  private static final class ViewCBuilder implements AmbitionApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AmbitionApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Its parent is the retained component, not the activity, so view models built through it can
  // see only singleton and retained bindings and nothing bound to an Activity or Fragment. Both
  // SavedStateHandle and ViewModelLifecycle must be set before build(), which throws
  // IllegalStateException otherwise, even though ViewModelCImpl stores neither.
  private static final class ViewModelCBuilder implements AmbitionApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException immediately; the value is only held until
      // build() hands it to ViewModelCImpl.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AmbitionApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() creates a new ViewModelCImpl with fifteen new providers, so two Hilt view
      // models created through two builders share no component state.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Needs only a Service and the singleton graph; the ServiceCImpl it builds keeps the singleton
  // reference but declares no bindings or inject methods.
  private static final class ServiceCBuilder implements AmbitionApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AmbitionApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // checkBuilderRequirement above throws IllegalStateException if service() was never called;
      // the service itself is not kept by the component.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds its four ancestors but declares no providers and no inject methods; the view parameter
  // is accepted and dropped, so any binding requested through it must come from an ancestor
  // interface.
  private static final class ViewWithFragmentCImpl extends AmbitionApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Made once per fragment being injected. It creates four fragment-bound providers: reward ads,
  // the Play Games client, and the two use cases that need that client. For each screen it then
  // builds a view-model factory and a provider of the assisted factory interface that wraps it.
  // Fragments receive that assisted factory, or in a few dialogs plain use cases, through their
  // inject methods.
  private static final class FragmentCImpl extends AmbitionApplication_HiltComponents.FragmentC {
    private final PlayGamesModule playGamesModule;

    private final RewardAdModule rewardAdModule;

    private final Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Not wrapped in DoubleCheck: every get() calls RewardAdModule again with this fragment, so
     * each view model parameter that reads it triggers its own provideRewardAd call.
     */
    private Provider<RewardAdClient> provideRewardAdProvider;

    /**
     * Read by the bank, deposit, loan and loan-payback view-model factories. Each get() builds a
     * new BankUseCase over the cached BankRepository, with a new BankMapper and a new
     * PlayGamesClient for this fragment.
     */
    private Provider<BankUseCase> bankUseCaseProvider;

    /**
     * Read by the business-create, outsourcing-options, education-details, job-details,
     * stock-details, real-estate-details and shop-details factories; it is fragment-bound because
     * the module method takes this Fragment.
     */
    private Provider<PlayGamesClient> providePlayGamesProvider;

    /**
     * Read only by the crypto list and crypto details factories; each get() returns a new
     * CryptoUseCase built against this fragment's PlayGamesClient.
     */
    private Provider<CryptoUseCase> cryptoUseCaseProvider;

    /**
     * Kept as the concrete factory type because the _Impl wrapper on the next field is created
     * from the factory object itself; the factory keeps the providers it was given, not instances.
     */
    private InitialViewModel_Factory initialViewModelProvider;

    /**
     * The value a fragment actually receives: InitialFragment's inject method calls get() on this
     * provider and stores the result in the fragment's factory field.
     */
    private Provider<InitialViewModelFactory> initialViewModelFactoryProvider;

    private LoadGameViewModel_Factory loadGameViewModelProvider;

    private Provider<LoadGameViewModelFactory> loadGameViewModelFactoryProvider;

    private NewGameViewModel_Factory newGameViewModelProvider;

    private Provider<NewGameViewModelFactory> newGameViewModelFactoryProvider;

    private CrimeViewModel_Factory crimeViewModelProvider;

    private Provider<CrimeViewModelFactory> crimeViewModelFactoryProvider;

    private LotteryViewModel_Factory lotteryViewModelProvider;

    private Provider<LotteryViewModelFactory> lotteryViewModelFactoryProvider;

    private ScratchersViewModel_Factory scratchersViewModelProvider;

    private Provider<ScratchersViewModelFactory> scratchersViewModelFactoryProvider;

    private BankViewModel_Factory bankViewModelProvider;

    private Provider<BankViewModelFactory> bankViewModelFactoryProvider;

    private BankDepositViewModel_Factory bankDepositViewModelProvider;

    private Provider<BankDepositViewModelFactory> bankDepositViewModelFactoryProvider;

    private BankLoanViewModel_Factory bankLoanViewModelProvider;

    private Provider<BankLoanViewModelFactory> bankLoanViewModelFactoryProvider;

    private LoanPaybackViewModel_Factory loanPaybackViewModelProvider;

    private Provider<LoanPaybackViewModelFactory> loanPaybackViewModelFactoryProvider;

    private BusinessViewModel_Factory businessViewModelProvider;

    private Provider<BusinessViewModelFactory> businessViewModelFactoryProvider;

    private BusinessCreateViewModel_Factory businessCreateViewModelProvider;

    private Provider<BusinessCreateViewModelFactory> businessCreateViewModelFactoryProvider;

    private CryptoMiningDetailsViewModel_Factory cryptoMiningDetailsViewModelProvider;

    private Provider<CryptoMiningDetailsViewModelFactory> cryptoMiningDetailsViewModelFactoryProvider;

    private ConvertCryptoViewModel_Factory convertCryptoViewModelProvider;

    private Provider<ConvertCryptoViewModelFactory> convertCryptoViewModelFactoryProvider;

    private MiningShopViewModel_Factory miningShopViewModelProvider;

    private Provider<MiningShopViewModelFactory> miningShopViewModelFactoryProvider;

    private MinerDetailsViewModel_Factory minerDetailsViewModelProvider;

    private Provider<MinerDetailsViewModelFactory> minerDetailsViewModelFactoryProvider;

    private CryptoMiningOptionsViewModel_Factory cryptoMiningOptionsViewModelProvider;

    private Provider<CryptoMiningOptionsViewModelFactory> cryptoMiningOptionsViewModelFactoryProvider;

    private TransferBitcoinViewModel_Factory transferBitcoinViewModelProvider;

    private Provider<TransferBitcoinViewModelFactory> transferBitcoinViewModelFactoryProvider;

    private ContractsViewModel_Factory contractsViewModelProvider;

    private Provider<ContractsViewModelFactory> contractsViewModelFactoryProvider;

    private ContractDetailsViewModel_Factory contractDetailsViewModelProvider;

    private Provider<ContractDetailsViewModelFactory> contractDetailsViewModelFactoryProvider;

    private ManufacturingDetailsViewModel_Factory manufacturingDetailsViewModelProvider;

    private Provider<ManufacturingDetailsViewModelFactory> manufacturingDetailsViewModelFactoryProvider;

    private MachineryViewModel_Factory machineryViewModelProvider;

    private Provider<MachineryViewModelFactory> machineryViewModelFactoryProvider;

    private MachineryDetailsViewModel_Factory machineryDetailsViewModelProvider;

    private Provider<MachineryDetailsViewModelFactory> machineryDetailsViewModelFactoryProvider;

    private MachineryShopViewModel_Factory machineryShopViewModelProvider;

    private Provider<MachineryShopViewModelFactory> machineryShopViewModelFactoryProvider;

    private MaterialsViewModel_Factory materialsViewModelProvider;

    private Provider<MaterialsViewModelFactory> materialsViewModelFactoryProvider;

    private MaterialDetailsViewModel_Factory materialDetailsViewModelProvider;

    private Provider<MaterialDetailsViewModelFactory> materialDetailsViewModelFactoryProvider;

    private ManufacturingOptionsViewModel_Factory manufacturingOptionsViewModelProvider;

    private Provider<ManufacturingOptionsViewModelFactory> manufacturingOptionsViewModelFactoryProvider;

    private StorageViewModel_Factory storageViewModelProvider;

    private Provider<StorageViewModelFactory> storageViewModelFactoryProvider;

    private WorkersViewModel_Factory workersViewModelProvider;

    private Provider<WorkersViewModelFactory> workersViewModelFactoryProvider;

    private WorkerDetailsViewModel_Factory workerDetailsViewModelProvider;

    private Provider<WorkerDetailsViewModelFactory> workerDetailsViewModelFactoryProvider;

    private ClientDetailsViewModel_Factory clientDetailsViewModelProvider;

    private Provider<ClientDetailsViewModelFactory> clientDetailsViewModelFactoryProvider;

    private FindClientViewModel_Factory findClientViewModelProvider;

    private Provider<FindClientViewModelFactory> findClientViewModelFactoryProvider;

    private OutsourcingDetailsViewModel_Factory outsourcingDetailsViewModelProvider;

    private Provider<OutsourcingDetailsViewModelFactory> outsourcingDetailsViewModelFactoryProvider;

    private OutsourcingOptionsViewModel_Factory outsourcingOptionsViewModelProvider;

    private Provider<OutsourcingOptionsViewModelFactory> outsourcingOptionsViewModelFactoryProvider;

    private EmployeesViewModel_Factory employeesViewModelProvider;

    private Provider<EmployeesViewModelFactory> employeesViewModelFactoryProvider;

    private AllocateEmployeesViewModel_Factory allocateEmployeesViewModelProvider;

    private Provider<AllocateEmployeesViewModelFactory> allocateEmployeesViewModelFactoryProvider;

    private EmployeeDetailsViewModel_Factory employeeDetailsViewModelProvider;

    private Provider<EmployeeDetailsViewModelFactory> employeeDetailsViewModelFactoryProvider;

    private HireEmployeeViewModel_Factory hireEmployeeViewModelProvider;

    private Provider<HireEmployeeViewModelFactory> hireEmployeeViewModelFactoryProvider;

    private BusinessTransferViewModel_Factory businessTransferViewModelProvider;

    private Provider<BusinessTransferViewModelFactory> businessTransferViewModelFactoryProvider;

    private EducationViewModel_Factory educationViewModelProvider;

    private Provider<EducationViewModelFactory> educationViewModelFactoryProvider;

    private EducationDetailsViewModel_Factory educationDetailsViewModelProvider;

    private Provider<EducationDetailsViewModelFactory> educationDetailsViewModelFactoryProvider;

    private EducationSectionViewModel_Factory educationSectionViewModelProvider;

    private Provider<EducationSectionViewModelFactory> educationSectionViewModelFactoryProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

    private InventoryViewModel_Factory inventoryViewModelProvider;

    private Provider<InventoryViewModelFactory> inventoryViewModelFactoryProvider;

    private JobDetailsViewModel_Factory jobDetailsViewModelProvider;

    private Provider<JobDetailsViewModelFactory> jobDetailsViewModelFactoryProvider;

    private LibraryViewModel_Factory libraryViewModelProvider;

    private Provider<LibraryViewModelFactory> libraryViewModelFactoryProvider;

    private BookDetailsViewModel_Factory bookDetailsViewModelProvider;

    private Provider<BookDetailsViewModelFactory> bookDetailsViewModelFactoryProvider;

    private CryptoViewModel_Factory cryptoViewModelProvider;

    private Provider<CryptoViewModelFactory> cryptoViewModelFactoryProvider;

    private CryptoDetailsViewModel_Factory cryptoDetailsViewModelProvider;

    private Provider<CryptoDetailsViewModelFactory> cryptoDetailsViewModelFactoryProvider;

    private StockMarketViewModel_Factory stockMarketViewModelProvider;

    private Provider<StockMarketViewModelFactory> stockMarketViewModelFactoryProvider;

    private StockMarketDetailsViewModel_Factory stockMarketDetailsViewModelProvider;

    private Provider<StockMarketDetailsViewModelFactory> stockMarketDetailsViewModelFactoryProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private Provider<ProfileViewModelFactory> profileViewModelFactoryProvider;

    private RealEstateDetailsViewModel_Factory realEstateDetailsViewModelProvider;

    private Provider<RealEstateDetailsViewModelFactory> realEstateDetailsViewModelFactoryProvider;

    private RealEstateViewModel_Factory realEstateViewModelProvider;

    private Provider<RealEstateViewModelFactory> realEstateViewModelFactoryProvider;

    private ShopViewModel_Factory shopViewModelProvider;

    private Provider<ShopViewModelFactory> shopViewModelFactoryProvider;

    private ShopDetailsViewModel_Factory shopDetailsViewModelProvider;

    private Provider<ShopDetailsViewModelFactory> shopDetailsViewModelFactoryProvider;

    private SettingsViewModel_Factory settingsViewModelProvider;

    private Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

    /**
     * Stores the modules and the fragment before initialize(), because provideRewardAd and
     * providePlayGames read fragmentCImpl's module and fragment fields whenever one of the
     * fragment providers fires. initialize() must run before initialize2(), since the second half
     * reads cryptoUseCaseProvider and providePlayGamesProvider, which only the first half assigns.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, PlayGamesModule playGamesModuleParam, RewardAdModule rewardAdModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.playGamesModule = playGamesModuleParam;
      this.rewardAdModule = rewardAdModuleParam;
      this.fragment = fragmentParam;
      initialize();
      initialize2();
    }

    /**
     * Called on every get() of provideRewardAdProvider and directly by the bankrupt and death
     * dialog injectors. The argument is this component's fragment, so a client made here is tied
     * to the fragment being injected.
     */
    private RewardAdClient provideRewardAd() {
      return RewardAdModule_ProvideRewardAdFactory.provideRewardAd(fragmentCImpl.rewardAdModule, fragmentCImpl.fragment);
    }

    /**
     * Mixes scopes. The IO dispatcher comes from CoroutinesDispatchersModule and is null-checked,
     * so a null throws NullPointerException. The repository is the cached singleton and the
     * BankMapper is new per call. The PlayGamesClient is built for this fragment, and that
     * dependency is why BankUseCase is constructed in the fragment component rather than in
     * SingletonCImpl.
     */
    private BankUseCase bankUseCase() {
      return BankUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.bankRepositoryProvider.get(), singletonCImpl.bankMapper(), fragmentCImpl.providePlayGames());
    }

    /**
     * No caching: each BankUseCase, each CryptoUseCase, and each view model that takes
     * providePlayGamesProvider gets its client from a separate module call with this fragment.
     */
    private PlayGamesClient providePlayGames() {
      return PlayGamesModule_ProvidePlayGamesFactory.providePlayGames(fragmentCImpl.playGamesModule, fragmentCImpl.fragment);
    }

    /**
     * Reads the cached LifeRepository and CryptoRepository, builds a new CryptoMapper, and adds
     * this fragment's PlayGamesClient; every get() of cryptoUseCaseProvider returns a new
     * instance.
     */
    private CryptoUseCase cryptoUseCase() {
      return CryptoUseCase_Factory.newInstance(singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.cryptoRepositoryProvider.get(), singletonCImpl.cryptoMapper(), fragmentCImpl.providePlayGames());
    }

    /**
     * Order matters even though nothing is built yet. Each _Factory.create keeps the provider
     * objects it is given at that moment, so the four SwitchingProviders must be assigned before
     * any factory reads them. Moving one below a factory that uses it would leave that factory
     * holding null.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Ids 0 to 3 must match the cases in this class's SwitchingProvider.get; an id with no case
      // would only fail, with AssertionError, on the first get().
      this.provideRewardAdProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      this.bankUseCaseProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1);
      this.providePlayGamesProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2);
      this.cryptoUseCaseProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3);
      // Initial screen: LifeUseCase and the analytics tracker both come from singleton providers
      // that build a new object on each get(), over cached repositories.
      this.initialViewModelProvider = InitialViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.initialViewModelFactoryProvider = InitialViewModelFactory_Impl.create(initialViewModelProvider);
      // The load-game screen reads the cached LifeRepository directly instead of going through
      // LifeUseCase, so it sees the one repository instance every use case shares.
      this.loadGameViewModelProvider = LoadGameViewModel_Factory.create(((Provider) singletonCImpl.lifeRepositoryProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.loadGameViewModelFactoryProvider = LoadGameViewModelFactory_Impl.create(loadGameViewModelProvider);
      // Same inputs as the initial screen; NewGameFragment additionally receives a CountryClient
      // in its inject method, which does not pass through this factory.
      this.newGameViewModelProvider = NewGameViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.newGameViewModelFactoryProvider = NewGameViewModelFactory_Impl.create(newGameViewModelProvider);
      // The uncached reward-ad provider is passed for two separate parameters, so the two
      // arguments are two separate provideRewardAd calls whenever the factory asks each of them.
      // CrimeUseCase comes from the singleton component and is rebuilt per get() over the cached
      // CrimeRepository.
      this.crimeViewModelProvider = CrimeViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.crimeUseCaseProvider), fragmentCImpl.provideRewardAdProvider, fragmentCImpl.provideRewardAdProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.crimeViewModelFactoryProvider = CrimeViewModelFactory_Impl.create(crimeViewModelProvider);
      // Lottery takes the reward-ad provider once, alongside LifeUseCase and the tracker.
      this.lotteryViewModelProvider = LotteryViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), fragmentCImpl.provideRewardAdProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.lotteryViewModelFactoryProvider = LotteryViewModelFactory_Impl.create(lotteryViewModelProvider);
      // Only LifeUseCase and the tracker. ViewModelCImpl's map also has a ScratchersViewModel
      // entry (id 3), which passes LifeUseCase to the constructor and sets the tracker by field
      // injection instead.
      this.scratchersViewModelProvider = ScratchersViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.scratchersViewModelFactoryProvider = ScratchersViewModelFactory_Impl.create(scratchersViewModelProvider);
      // The bank screen combines the fragment-bound BankUseCase with the singleton LifeUseCase;
      // both providers build a new object on each get().
      this.bankViewModelProvider = BankViewModel_Factory.create(((Provider) fragmentCImpl.bankUseCaseProvider), ((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.bankViewModelFactoryProvider = BankViewModelFactory_Impl.create(bankViewModelProvider);
      // Deposit, loan and payback below use the same fragment BankUseCase provider and the
      // tracker, so each of the three dialogs gets its own BankUseCase and PlayGamesClient.
      this.bankDepositViewModelProvider = BankDepositViewModel_Factory.create(((Provider) fragmentCImpl.bankUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.bankDepositViewModelFactoryProvider = BankDepositViewModelFactory_Impl.create(bankDepositViewModelProvider);
      this.bankLoanViewModelProvider = BankLoanViewModel_Factory.create(((Provider) fragmentCImpl.bankUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.bankLoanViewModelFactoryProvider = BankLoanViewModelFactory_Impl.create(bankLoanViewModelProvider);
      this.loanPaybackViewModelProvider = LoanPaybackViewModel_Factory.create(((Provider) fragmentCImpl.bankUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.loanPaybackViewModelFactoryProvider = LoanPaybackViewModelFactory_Impl.create(loanPaybackViewModelProvider);
      // BusinessUseCase needs no fragment or activity binding, so it comes from the singleton
      // provider (id 33), rebuilt per get() over four cached repositories.
      this.businessViewModelProvider = BusinessViewModel_Factory.create(((Provider) singletonCImpl.businessUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.businessViewModelFactoryProvider = BusinessViewModelFactory_Impl.create(businessViewModelProvider);
      // Business creation adds the fragment's Play Games client to the singleton BusinessUseCase
      // and tracker.
      this.businessCreateViewModelProvider = BusinessCreateViewModel_Factory.create(((Provider) singletonCImpl.businessUseCaseProvider), fragmentCImpl.providePlayGamesProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.businessCreateViewModelFactoryProvider = BusinessCreateViewModelFactory_Impl.create(businessCreateViewModelProvider);
      // This and the next five crypto-mining factories share the same two singleton providers.
      // Every CryptoMiningUseCase they obtain reuses the cached miner and crypto-mining
      // repositories but carries a new CryptoMiningMapper.
      this.cryptoMiningDetailsViewModelProvider = CryptoMiningDetailsViewModel_Factory.create(((Provider) singletonCImpl.cryptoMiningUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.cryptoMiningDetailsViewModelFactoryProvider = CryptoMiningDetailsViewModelFactory_Impl.create(cryptoMiningDetailsViewModelProvider);
      this.convertCryptoViewModelProvider = ConvertCryptoViewModel_Factory.create(((Provider) singletonCImpl.cryptoMiningUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.convertCryptoViewModelFactoryProvider = ConvertCryptoViewModelFactory_Impl.create(convertCryptoViewModelProvider);
      this.miningShopViewModelProvider = MiningShopViewModel_Factory.create(((Provider) singletonCImpl.cryptoMiningUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.miningShopViewModelFactoryProvider = MiningShopViewModelFactory_Impl.create(miningShopViewModelProvider);
      this.minerDetailsViewModelProvider = MinerDetailsViewModel_Factory.create(((Provider) singletonCImpl.cryptoMiningUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.minerDetailsViewModelFactoryProvider = MinerDetailsViewModelFactory_Impl.create(minerDetailsViewModelProvider);
      this.cryptoMiningOptionsViewModelProvider = CryptoMiningOptionsViewModel_Factory.create(((Provider) singletonCImpl.cryptoMiningUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.cryptoMiningOptionsViewModelFactoryProvider = CryptoMiningOptionsViewModelFactory_Impl.create(cryptoMiningOptionsViewModelProvider);
      this.transferBitcoinViewModelProvider = TransferBitcoinViewModel_Factory.create(((Provider) singletonCImpl.cryptoMiningUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.transferBitcoinViewModelFactoryProvider = TransferBitcoinViewModelFactory_Impl.create(transferBitcoinViewModelProvider);
      // This and the following manufacturing factories all read
      // businessManufacturingUseCaseProvider, whose every get() builds a use case with thirteen
      // arguments: six cached repositories, six new mappers and the IO dispatcher.
      this.contractsViewModelProvider = ContractsViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.contractsViewModelFactoryProvider = ContractsViewModelFactory_Impl.create(contractsViewModelProvider);
      this.contractDetailsViewModelProvider = ContractDetailsViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.contractDetailsViewModelFactoryProvider = ContractDetailsViewModelFactory_Impl.create(contractDetailsViewModelProvider);
      // Manufacturing details passes the uncached reward-ad provider for two parameters, like the
      // crime screen.
      this.manufacturingDetailsViewModelProvider = ManufacturingDetailsViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), fragmentCImpl.provideRewardAdProvider, fragmentCImpl.provideRewardAdProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.manufacturingDetailsViewModelFactoryProvider = ManufacturingDetailsViewModelFactory_Impl.create(manufacturingDetailsViewModelProvider);
      this.machineryViewModelProvider = MachineryViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.machineryViewModelFactoryProvider = MachineryViewModelFactory_Impl.create(machineryViewModelProvider);
      this.machineryDetailsViewModelProvider = MachineryDetailsViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.machineryDetailsViewModelFactoryProvider = MachineryDetailsViewModelFactory_Impl.create(machineryDetailsViewModelProvider);
      this.machineryShopViewModelProvider = MachineryShopViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.machineryShopViewModelFactoryProvider = MachineryShopViewModelFactory_Impl.create(machineryShopViewModelProvider);
      this.materialsViewModelProvider = MaterialsViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.materialsViewModelFactoryProvider = MaterialsViewModelFactory_Impl.create(materialsViewModelProvider);
      this.materialDetailsViewModelProvider = MaterialDetailsViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.materialDetailsViewModelFactoryProvider = MaterialDetailsViewModelFactory_Impl.create(materialDetailsViewModelProvider);
      this.manufacturingOptionsViewModelProvider = ManufacturingOptionsViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.manufacturingOptionsViewModelFactoryProvider = ManufacturingOptionsViewModelFactory_Impl.create(manufacturingOptionsViewModelProvider);
      this.storageViewModelProvider = StorageViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.storageViewModelFactoryProvider = StorageViewModelFactory_Impl.create(storageViewModelProvider);
      this.workersViewModelProvider = WorkersViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.workersViewModelFactoryProvider = WorkersViewModelFactory_Impl.create(workersViewModelProvider);
      this.workerDetailsViewModelProvider = WorkerDetailsViewModel_Factory.create(((Provider) singletonCImpl.businessManufacturingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.workerDetailsViewModelFactoryProvider = WorkerDetailsViewModelFactory_Impl.create(workerDetailsViewModelProvider);
      // The client and employee screens read businessOutsourcingUseCaseProvider (id 38), which
      // builds the use case from cached life, outsourcing, employee and client repositories plus
      // three new mappers.
      this.clientDetailsViewModelProvider = ClientDetailsViewModel_Factory.create(((Provider) singletonCImpl.businessOutsourcingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.clientDetailsViewModelFactoryProvider = ClientDetailsViewModelFactory_Impl.create(clientDetailsViewModelProvider);
      this.findClientViewModelProvider = FindClientViewModel_Factory.create(((Provider) singletonCImpl.businessOutsourcingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.findClientViewModelFactoryProvider = FindClientViewModelFactory_Impl.create(findClientViewModelProvider);
      // Outsourcing details is one of the screens given the reward-ad provider twice.
      this.outsourcingDetailsViewModelProvider = OutsourcingDetailsViewModel_Factory.create(((Provider) singletonCImpl.businessOutsourcingUseCaseProvider), fragmentCImpl.provideRewardAdProvider, fragmentCImpl.provideRewardAdProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.outsourcingDetailsViewModelFactoryProvider = OutsourcingDetailsViewModelFactory_Impl.create(outsourcingDetailsViewModelProvider);
      // The options dialog adds the fragment's Play Games client to the outsourcing use case.
      this.outsourcingOptionsViewModelProvider = OutsourcingOptionsViewModel_Factory.create(((Provider) singletonCImpl.businessOutsourcingUseCaseProvider), fragmentCImpl.providePlayGamesProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.outsourcingOptionsViewModelFactoryProvider = OutsourcingOptionsViewModelFactory_Impl.create(outsourcingOptionsViewModelProvider);
      this.employeesViewModelProvider = EmployeesViewModel_Factory.create(((Provider) singletonCImpl.businessOutsourcingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.employeesViewModelFactoryProvider = EmployeesViewModelFactory_Impl.create(employeesViewModelProvider);
      this.allocateEmployeesViewModelProvider = AllocateEmployeesViewModel_Factory.create(((Provider) singletonCImpl.businessOutsourcingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.allocateEmployeesViewModelFactoryProvider = AllocateEmployeesViewModelFactory_Impl.create(allocateEmployeesViewModelProvider);
      this.employeeDetailsViewModelProvider = EmployeeDetailsViewModel_Factory.create(((Provider) singletonCImpl.businessOutsourcingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.employeeDetailsViewModelFactoryProvider = EmployeeDetailsViewModelFactory_Impl.create(employeeDetailsViewModelProvider);
      this.hireEmployeeViewModelProvider = HireEmployeeViewModel_Factory.create(((Provider) singletonCImpl.businessOutsourcingUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.hireEmployeeViewModelFactoryProvider = HireEmployeeViewModelFactory_Impl.create(hireEmployeeViewModelProvider);
      // Business transfer goes through BusinessUseCase rather than a type-specific use case, so it
      // reaches the outsourcing, manufacturing and crypto-mining repositories together.
      this.businessTransferViewModelProvider = BusinessTransferViewModel_Factory.create(((Provider) singletonCImpl.businessUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.businessTransferViewModelFactoryProvider = BusinessTransferViewModelFactory_Impl.create(businessTransferViewModelProvider);
      // The education list needs only EducationUseCase, built per get() with the application
      // Context, the IO dispatcher, a JobDao and four repositories.
      this.educationViewModelProvider = EducationViewModel_Factory.create(((Provider) singletonCImpl.educationUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.educationViewModelFactoryProvider = EducationViewModelFactory_Impl.create(educationViewModelProvider);
      // Takes five providers, with the analytics tracker provider passed for two parameters; each
      // get() of it builds a separate tracker. Play Games comes from this fragment.
      this.educationDetailsViewModelProvider = EducationDetailsViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.educationUseCaseProvider), fragmentCImpl.providePlayGamesProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.educationDetailsViewModelFactoryProvider = EducationDetailsViewModelFactory_Impl.create(educationDetailsViewModelProvider);
      this.educationSectionViewModelProvider = EducationSectionViewModel_Factory.create(((Provider) singletonCImpl.educationUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.educationSectionViewModelFactoryProvider = EducationSectionViewModelFactory_Impl.create(educationSectionViewModelProvider);
      // The home screen has the widest input here: life, job, education and news use cases, the
      // reward-ad client, the tutorial use case and the tracker. Every one of them is rebuilt on
      // get(), over cached repositories or the cached preferences.
      this.homeViewModelProvider = HomeViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.jobUseCaseProvider), ((Provider) singletonCImpl.educationUseCaseProvider), ((Provider) singletonCImpl.newsUseCaseProvider), fragmentCImpl.provideRewardAdProvider, singletonCImpl.tutorialUseCaseProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.homeViewModelFactoryProvider = HomeViewModelFactory_Impl.create(homeViewModelProvider);
      // The inventory screen reads the same ShopUseCases provider as the shop screen, so both see
      // one ShopRepository but get separate use-case objects.
      this.inventoryViewModelProvider = InventoryViewModel_Factory.create(((Provider) singletonCImpl.shopUseCasesProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.inventoryViewModelFactoryProvider = InventoryViewModelFactory_Impl.create(inventoryViewModelProvider);
      // Job details combines the life, job and education use cases with this fragment's Play Games
      // client.
      this.jobDetailsViewModelProvider = JobDetailsViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.jobUseCaseProvider), ((Provider) singletonCImpl.educationUseCaseProvider), fragmentCImpl.providePlayGamesProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.jobDetailsViewModelFactoryProvider = JobDetailsViewModelFactory_Impl.create(jobDetailsViewModelProvider);
      this.libraryViewModelProvider = LibraryViewModel_Factory.create(((Provider) singletonCImpl.libraryUseCasesProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.libraryViewModelFactoryProvider = LibraryViewModelFactory_Impl.create(libraryViewModelProvider);
      // Book details adds the reward-ad client to LibraryUseCases, which is built without a
      // dispatcher argument.
      this.bookDetailsViewModelProvider = BookDetailsViewModel_Factory.create(((Provider) singletonCImpl.libraryUseCasesProvider), fragmentCImpl.provideRewardAdProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.bookDetailsViewModelFactoryProvider = BookDetailsViewModelFactory_Impl.create(bookDetailsViewModelProvider);
      // The crypto list is the first reader of the fragment-bound cryptoUseCaseProvider; crypto
      // details in initialize2 reads the same provider.
      this.cryptoViewModelProvider = CryptoViewModel_Factory.create(((Provider) fragmentCImpl.cryptoUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.cryptoViewModelFactoryProvider = CryptoViewModelFactory_Impl.create(cryptoViewModelProvider);
    }

    /**
     * Continues initialize() with the remaining screens. It must run afterwards, because it reads
     * cryptoUseCaseProvider and providePlayGamesProvider, which only initialize() assigns.
     */
    @SuppressWarnings("unchecked")
    private void initialize2() {
      this.cryptoDetailsViewModelProvider = CryptoDetailsViewModel_Factory.create(((Provider) fragmentCImpl.cryptoUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.cryptoDetailsViewModelFactoryProvider = CryptoDetailsViewModelFactory_Impl.create(cryptoDetailsViewModelProvider);
      // Stock market list and details read the singleton StockMarketUseCase provider; the details
      // factory also takes the fragment's Play Games client.
      this.stockMarketViewModelProvider = StockMarketViewModel_Factory.create(((Provider) singletonCImpl.stockMarketUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.stockMarketViewModelFactoryProvider = StockMarketViewModelFactory_Impl.create(stockMarketViewModelProvider);
      this.stockMarketDetailsViewModelProvider = StockMarketDetailsViewModel_Factory.create(((Provider) singletonCImpl.stockMarketUseCaseProvider), fragmentCImpl.providePlayGamesProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.stockMarketDetailsViewModelFactoryProvider = StockMarketDetailsViewModelFactory_Impl.create(stockMarketDetailsViewModelProvider);
      // The profile screen needs only LifeUseCase and the tracker.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.profileViewModelFactoryProvider = ProfileViewModelFactory_Impl.create(profileViewModelProvider);
      // Real-estate details adds the Play Games client to RealEstateUseCase, which is built per
      // get() with the application Context, the IO dispatcher and three cached repositories.
      this.realEstateDetailsViewModelProvider = RealEstateDetailsViewModel_Factory.create(((Provider) singletonCImpl.realEstateUseCaseProvider), fragmentCImpl.providePlayGamesProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.realEstateDetailsViewModelFactoryProvider = RealEstateDetailsViewModelFactory_Impl.create(realEstateDetailsViewModelProvider);
      this.realEstateViewModelProvider = RealEstateViewModel_Factory.create(((Provider) singletonCImpl.realEstateUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.realEstateViewModelFactoryProvider = RealEstateViewModelFactory_Impl.create(realEstateViewModelProvider);
      this.shopViewModelProvider = ShopViewModel_Factory.create(((Provider) singletonCImpl.shopUseCasesProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.shopViewModelFactoryProvider = ShopViewModelFactory_Impl.create(shopViewModelProvider);
      // Shop details is built here through its assisted factory with ShopUseCases, this fragment's
      // Play Games client and the tracker.
      this.shopDetailsViewModelProvider = ShopDetailsViewModel_Factory.create(((Provider) singletonCImpl.shopUseCasesProvider), fragmentCImpl.providePlayGamesProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.shopDetailsViewModelFactoryProvider = ShopDetailsViewModelFactory_Impl.create(shopDetailsViewModelProvider);
      // Settings reads MonthlyStatementUseCase, rebuilt per get() over the single cached
      // AmbitionSharedPrefs, so anything it stores in preferences is visible to the main screen's
      // use case too.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(((Provider) singletonCImpl.monthlyStatementUseCaseProvider), ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.settingsViewModelFactoryProvider = SettingsViewModelFactory_Impl.create(settingsViewModelProvider);
    }

    /**
     * Delegates to the activity, so Hilt view models requested from a fragment use the activity's
     * key set and a builder tied to the retained component; nothing fragment-bound can reach them.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call creates a new builder carrying this fragment component, so views inside the
      // fragment resolve through it.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private helper that returns the instance; the
     * returned value is simply dropped here.
     */
    @Override
    public void injectInitialFragment(InitialFragment initialFragment) {
      injectInitialFragment2(initialFragment);
    }

    @Override
    public void injectLoadGameFragment(LoadGameFragment loadGameFragment) {
      injectLoadGameFragment2(loadGameFragment);
    }

    @Override
    public void injectNewGameFragment(NewGameFragment newGameFragment) {
      injectNewGameFragment2(newGameFragment);
    }

    /**
     * Empty body: the component sets no fields on this fragment. ActivitiesViewModel is one of the
     * entries ViewModelCImpl supplies through Hilt's map.
     */
    @Override
    public void injectActivitiesFragment(ActivitiesFragment activitiesFragment) {
    }

    @Override
    public void injectCrimeFragment(CrimeFragment crimeFragment) {
      injectCrimeFragment2(crimeFragment);
    }

    /**
     * No fields are injected; GamblingViewModel is among the map entries in ViewModelCImpl.
     */
    @Override
    public void injectGamblingFragment(GamblingFragment gamblingFragment) {
    }

    @Override
    public void injectLotteryFragment(LotteryFragment lotteryFragment) {
      injectLotteryFragment2(lotteryFragment);
    }

    @Override
    public void injectScratchersFragment(ScratchersFragment scratchersFragment) {
      injectScratchersFragment2(scratchersFragment);
    }

    /**
     * Gym dialog gets use cases directly rather than a view-model factory; see its helper below.
     */
    @Override
    public void injectGymDialogFragment(GymDialogFragment gymDialogFragment) {
      injectGymDialogFragment2(gymDialogFragment);
    }

    @Override
    public void injectBankFragment(BankFragment bankFragment) {
      injectBankFragment2(bankFragment);
    }

    @Override
    public void injectBankDepositDialogFragment(BankDepositDialogFragment bankDepositDialogFragment) {
      injectBankDepositDialogFragment2(bankDepositDialogFragment);
    }

    @Override
    public void injectBankLoanDialogFragment(BankLoanDialogFragment bankLoanDialogFragment) {
      injectBankLoanDialogFragment2(bankLoanDialogFragment);
    }

    @Override
    public void injectLoanPaybackDialogFragment(LoanPaybackDialogFragment loanPaybackDialogFragment) {
      injectLoanPaybackDialogFragment2(loanPaybackDialogFragment);
    }

    @Override
    public void injectBusinessFragment(BusinessFragment businessFragment) {
      injectBusinessFragment2(businessFragment);
    }

    @Override
    public void injectBusinessCreateDialogFragment(BusinessCreateDialogFragment businessCreateDialogFragment) {
      injectBusinessCreateDialogFragment2(businessCreateDialogFragment);
    }

    @Override
    public void injectCryptoMiningDetailsFragment(CryptoMiningDetailsFragment cryptoMiningDetailsFragment) {
      injectCryptoMiningDetailsFragment2(cryptoMiningDetailsFragment);
    }

    @Override
    public void injectConvertCryptoDialogFragment(ConvertCryptoDialogFragment convertCryptoDialogFragment) {
      injectConvertCryptoDialogFragment2(convertCryptoDialogFragment);
    }

    @Override
    public void injectMiningShopFragment(MiningShopFragment miningShopFragment) {
      injectMiningShopFragment2(miningShopFragment);
    }

    @Override
    public void injectMinerDetailsDialogFragment(MinerDetailsDialogFragment minerDetailsDialogFragment) {
      injectMinerDetailsDialogFragment2(minerDetailsDialogFragment);
    }

    @Override
    public void injectCryptoMiningOptionsDialogFragment(CryptoMiningOptionsDialogFragment cryptoMiningOptionsDialogFragment) {
      injectCryptoMiningOptionsDialogFragment2(cryptoMiningOptionsDialogFragment);
    }

    @Override
    public void injectTransferBitcoinDialogFragment(TransferBitcoinDialogFragment transferBitcoinDialogFragment) {
      injectTransferBitcoinDialogFragment2(transferBitcoinDialogFragment);
    }

    @Override
    public void injectContractsFragment(ContractsFragment contractsFragment) {
      injectContractsFragment2(contractsFragment);
    }

    @Override
    public void injectContractDetailsDialogFragment(ContractDetailsDialogFragment contractDetailsDialogFragment) {
      injectContractDetailsDialogFragment2(contractDetailsDialogFragment);
    }

    @Override
    public void injectManufacturingDetailsFragment(ManufacturingDetailsFragment manufacturingDetailsFragment) {
      injectManufacturingDetailsFragment2(manufacturingDetailsFragment);
    }

    @Override
    public void injectMachineryFragment(MachineryFragment machineryFragment) {
      injectMachineryFragment2(machineryFragment);
    }

    @Override
    public void injectMachineryDetailsDialogFragment(MachineryDetailsDialogFragment machineryDetailsDialogFragment) {
      injectMachineryDetailsDialogFragment2(machineryDetailsDialogFragment);
    }

    @Override
    public void injectMachineryShopFragment(MachineryShopFragment machineryShopFragment) {
      injectMachineryShopFragment2(machineryShopFragment);
    }

    @Override
    public void injectMaterialsFragment(MaterialsFragment materialsFragment) {
      injectMaterialsFragment2(materialsFragment);
    }

    @Override
    public void injectMaterialDetailsDialogFragment(MaterialDetailsDialogFragment materialDetailsDialogFragment) {
      injectMaterialDetailsDialogFragment2(materialDetailsDialogFragment);
    }

    @Override
    public void injectManufacturingOptionsDialogFragment(ManufacturingOptionsDialogFragment manufacturingOptionsDialogFragment) {
      injectManufacturingOptionsDialogFragment2(manufacturingOptionsDialogFragment);
    }

    /**
     * Nothing is injected here; ProductsDestroyViewModel is one of the view models
     * ViewModelCImpl's map provides.
     */
    @Override
    public void injectProductsDestroyDialogFragment(ProductsDestroyDialogFragment productsDestroyDialogFragment) {
    }

    @Override
    public void injectStorageFragment(StorageFragment storageFragment) {
      injectStorageFragment2(storageFragment);
    }

    @Override
    public void injectWorkersFragment(WorkersFragment workersFragment) {
      injectWorkersFragment2(workersFragment);
    }

    @Override
    public void injectWorkerDetailsDialogFragment(WorkerDetailsDialogFragment workerDetailsDialogFragment) {
      injectWorkerDetailsDialogFragment2(workerDetailsDialogFragment);
    }

    @Override
    public void injectClientDetailsFragment(ClientDetailsFragment clientDetailsFragment) {
      injectClientDetailsFragment2(clientDetailsFragment);
    }

    @Override
    public void injectFindClientDialogFragment(FindClientDialogFragment findClientDialogFragment) {
      injectFindClientDialogFragment2(findClientDialogFragment);
    }

    @Override
    public void injectOutsourcingDetailsFragment(OutsourcingDetailsFragment outsourcingDetailsFragment) {
      injectOutsourcingDetailsFragment2(outsourcingDetailsFragment);
    }

    @Override
    public void injectOutsourcingOptionsDialogFragment(OutsourcingOptionsDialogFragment outsourcingOptionsDialogFragment) {
      injectOutsourcingOptionsDialogFragment2(outsourcingOptionsDialogFragment);
    }

    @Override
    public void injectEmployeesFragment(EmployeesFragment employeesFragment) {
      injectEmployeesFragment2(employeesFragment);
    }

    @Override
    public void injectAllocateEmployeesFragment(AllocateEmployeesFragment allocateEmployeesFragment) {
      injectAllocateEmployeesFragment2(allocateEmployeesFragment);
    }

    @Override
    public void injectEmployeeDetailsFragment(EmployeeDetailsFragment employeeDetailsFragment) {
      injectEmployeeDetailsFragment2(employeeDetailsFragment);
    }

    @Override
    public void injectHireEmployeeDialogFragment(HireEmployeeDialogFragment hireEmployeeDialogFragment) {
      injectHireEmployeeDialogFragment2(hireEmployeeDialogFragment);
    }

    /**
     * Nothing is injected, and ViewModelCImpl's map has no entry for a business-info view model
     * either.
     */
    @Override
    public void injectBusinessInfoDialogFragment(BusinessInfoDialogFragment businessInfoDialogFragment) {
    }

    @Override
    public void injectBusinessSellDialogFragment(BusinessSellDialogFragment businessSellDialogFragment) {
      injectBusinessSellDialogFragment2(businessSellDialogFragment);
    }

    @Override
    public void injectBusinessBankruptDialogFragment(BusinessBankruptDialogFragment businessBankruptDialogFragment) {
      injectBusinessBankruptDialogFragment2(businessBankruptDialogFragment);
    }

    @Override
    public void injectBusinessTransferDialogFragment(BusinessTransferDialogFragment businessTransferDialogFragment) {
      injectBusinessTransferDialogFragment2(businessTransferDialogFragment);
    }

    @Override
    public void injectDeathDialogFragment(DeathDialogFragment deathDialogFragment) {
      injectDeathDialogFragment2(deathDialogFragment);
    }

    @Override
    public void injectDoctorDialogFragment(DoctorDialogFragment doctorDialogFragment) {
      injectDoctorDialogFragment2(doctorDialogFragment);
    }

    @Override
    public void injectEducationFragment(EducationFragment educationFragment) {
      injectEducationFragment2(educationFragment);
    }

    @Override
    public void injectEducationDetailsFragment(EducationDetailsFragment educationDetailsFragment) {
      injectEducationDetailsFragment2(educationDetailsFragment);
    }

    /**
     * Empty: no fields are set, and no graduation view model is in ViewModelCImpl's map.
     */
    @Override
    public void injectEducationGraduationDialogFragment(EducationGraduationDialogFragment educationGraduationDialogFragment) {
    }

    @Override
    public void injectEducationSectionFragment(EducationSectionFragment educationSectionFragment) {
      injectEducationSectionFragment2(educationSectionFragment);
    }

    @Override
    public void injectEventDialogFragment(EventDialogFragment eventDialogFragment) {
      injectEventDialogFragment2(eventDialogFragment);
    }

    @Override
    public void injectFinishedDialogFragment(FinishedDialogFragment finishedDialogFragment) {
      injectFinishedDialogFragment2(finishedDialogFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectInventoryFragment(InventoryFragment inventoryFragment) {
      injectInventoryFragment2(inventoryFragment);
    }

    /**
     * No fields; JobsViewModel comes from the map, built with a new JobUseCase.
     */
    @Override
    public void injectJobsFragment(JobsFragment jobsFragment) {
    }

    @Override
    public void injectJobDetailsFragment(JobDetailsFragment jobDetailsFragment) {
      injectJobDetailsFragment2(jobDetailsFragment);
    }

    /**
     * No fields; JobsLevelViewModel comes from the map with its own JobUseCase.
     */
    @Override
    public void injectJobsLevelFragment(JobsLevelFragment jobsLevelFragment) {
    }

    /**
     * Empty: no fields are set, and the map has no promotion view model.
     */
    @Override
    public void injectPromotionDialogFragment(PromotionDialogFragment promotionDialogFragment) {
    }

    @Override
    public void injectLibraryFragment(LibraryFragment libraryFragment) {
      injectLibraryFragment2(libraryFragment);
    }

    @Override
    public void injectBookDetailsDialogFragment(BookDetailsDialogFragment bookDetailsDialogFragment) {
      injectBookDetailsDialogFragment2(bookDetailsDialogFragment);
    }

    /**
     * No fields; MarketViewModel is a map entry constructed with no arguments.
     */
    @Override
    public void injectMarketFragment(MarketFragment marketFragment) {
    }

    @Override
    public void injectCryptoFragment(CryptoFragment cryptoFragment) {
      injectCryptoFragment2(cryptoFragment);
    }

    @Override
    public void injectCryptoDetailsDialogFragment(CryptoDetailsDialogFragment cryptoDetailsDialogFragment) {
      injectCryptoDetailsDialogFragment2(cryptoDetailsDialogFragment);
    }

    /**
     * No fields; EntertainmentViewModel and EntertainmentDetailsViewModel are map entries built
     * with EntertainmentUseCase.
     */
    @Override
    public void injectEntertainmentFragment(EntertainmentFragment entertainmentFragment) {
    }

    @Override
    public void injectEntertainmentDetailsDialogFragment(EntertainmentDetailsDialogFragment entertainmentDetailsDialogFragment) {
    }

    /**
     * No fields; FoodViewModel and FoodDetailsViewModel come from the map, each with a new
     * FoodUseCase.
     */
    @Override
    public void injectFoodFragment(FoodFragment foodFragment) {
    }

    @Override
    public void injectFoodDetailsDialogFragment(FoodDetailsDialogFragment foodDetailsDialogFragment) {
    }

    @Override
    public void injectStockMarketFragment(StockMarketFragment stockMarketFragment) {
      injectStockMarketFragment2(stockMarketFragment);
    }

    @Override
    public void injectStockMarketDetailsDialogFragment(StockMarketDetailsDialogFragment stockMarketDetailsDialogFragment) {
      injectStockMarketDetailsDialogFragment2(stockMarketDetailsDialogFragment);
    }

    /**
     * No fields; MenuViewModel is a map entry with a no-argument constructor.
     */
    @Override
    public void injectMenuFragment(MenuFragment menuFragment) {
    }

    @Override
    public void injectMonthlyStatementDialogFragment(MonthlyStatementDialogFragment monthlyStatementDialogFragment) {
      injectMonthlyStatementDialogFragment2(monthlyStatementDialogFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    /**
     * No fields; AllRealEstateViewModel is a map entry built with RealEstateUseCase.
     */
    @Override
    public void injectAllRealEstateFragment(AllRealEstateFragment allRealEstateFragment) {
    }

    @Override
    public void injectRealEstateDetailsDialogFragment(RealEstateDetailsDialogFragment realEstateDetailsDialogFragment) {
      injectRealEstateDetailsDialogFragment2(realEstateDetailsDialogFragment);
    }

    @Override
    public void injectRealEstateFragment(RealEstateFragment realEstateFragment) {
      injectRealEstateFragment2(realEstateFragment);
    }

    @Override
    public void injectShopFragment(ShopFragment shopFragment) {
      injectShopFragment2(shopFragment);
    }

    @Override
    public void injectShopDetailsDialogFragment(ShopDetailsDialogFragment shopDetailsDialogFragment) {
      injectShopDetailsDialogFragment2(shopDetailsDialogFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    /**
     * No fields; SubscriptionViewModel is a map entry built with the cached AmbitionSharedPrefs.
     */
    @Override
    public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
    }

    /**
     * The factory is fetched at injection time by calling get() on the wrapping provider, and the
     * fragment keeps that one object for creating its view model.
     */
    @CanIgnoreReturnValue
    private InitialFragment injectInitialFragment2(InitialFragment instance) {
      InitialFragment_MembersInjector.injectFactory(instance, initialViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadGameFragment injectLoadGameFragment2(LoadGameFragment instance) {
      LoadGameFragment_MembersInjector.injectFactory(instance, loadGameViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Sets two fields: the assisted factory, then a CountryClient that AppModule builds from the
     * application context on this call. CountryClient is not cached, so HomeFragment receives a
     * separate one.
     */
    @CanIgnoreReturnValue
    private NewGameFragment injectNewGameFragment2(NewGameFragment instance) {
      NewGameFragment_MembersInjector.injectFactory(instance, newGameViewModelFactoryProvider.get());
      NewGameFragment_MembersInjector.injectCountryClient(instance, singletonCImpl.provideCountryClient());
      return instance;
    }

    /**
     * The crime factory it receives already holds the singleton crime and life providers and this
     * fragment's reward-ad provider.
     */
    @CanIgnoreReturnValue
    private CrimeFragment injectCrimeFragment2(CrimeFragment instance) {
      CrimeFragment_MembersInjector.injectFactory(instance, crimeViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LotteryFragment injectLotteryFragment2(LotteryFragment instance) {
      LotteryFragment_MembersInjector.injectFactory(instance, lotteryViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ScratchersFragment injectScratchersFragment2(ScratchersFragment instance) {
      ScratchersFragment_MembersInjector.injectFactory(instance, scratchersViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * No view model: the dialog gets a new analytics tracker and a new LifeUseCase straight from
     * singleton construction methods. Both are backed by the cached LifeRepository and
     * GamblingRepository, so game state stays shared.
     */
    @CanIgnoreReturnValue
    private GymDialogFragment injectGymDialogFragment2(GymDialogFragment instance) {
      GymDialogFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      GymDialogFragment_MembersInjector.injectLifeUseCase(instance, singletonCImpl.lifeUseCase());
      return instance;
    }

    /**
     * This fragment's member is named bankViewModelFactory rather than factory; the object is the
     * bank assisted factory fetched here.
     */
    @CanIgnoreReturnValue
    private BankFragment injectBankFragment2(BankFragment instance) {
      BankFragment_MembersInjector.injectBankViewModelFactory(instance, bankViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The deposit dialog's factory produces view models over a BankUseCase bound to this dialog's
     * fragment component.
     */
    @CanIgnoreReturnValue
    private BankDepositDialogFragment injectBankDepositDialogFragment2(BankDepositDialogFragment instance) {
      BankDepositDialogFragment_MembersInjector.injectFactory(instance, bankDepositViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BankLoanDialogFragment injectBankLoanDialogFragment2(BankLoanDialogFragment instance) {
      BankLoanDialogFragment_MembersInjector.injectFactory(instance, bankLoanViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoanPaybackDialogFragment injectLoanPaybackDialogFragment2(LoanPaybackDialogFragment instance) {
      LoanPaybackDialogFragment_MembersInjector.injectFactory(instance, loanPaybackViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The business factory's view models reach the outsourcing, manufacturing and crypto-mining
     * repositories through one BusinessUseCase.
     */
    @CanIgnoreReturnValue
    private BusinessFragment injectBusinessFragment2(BusinessFragment instance) {
      BusinessFragment_MembersInjector.injectFactory(instance, businessViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BusinessCreateDialogFragment injectBusinessCreateDialogFragment2(BusinessCreateDialogFragment instance) {
      BusinessCreateDialogFragment_MembersInjector.injectFactory(instance, businessCreateViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The crypto-mining details factory is the first of six crypto-mining screens that share the
     * same two singleton providers.
     */
    @CanIgnoreReturnValue
    private CryptoMiningDetailsFragment injectCryptoMiningDetailsFragment2(CryptoMiningDetailsFragment instance) {
      CryptoMiningDetailsFragment_MembersInjector.injectFactory(instance, cryptoMiningDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConvertCryptoDialogFragment injectConvertCryptoDialogFragment2(ConvertCryptoDialogFragment instance) {
      ConvertCryptoDialogFragment_MembersInjector.injectFactory(instance, convertCryptoViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MiningShopFragment injectMiningShopFragment2(MiningShopFragment instance) {
      MiningShopFragment_MembersInjector.injectFactory(instance, miningShopViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MinerDetailsDialogFragment injectMinerDetailsDialogFragment2(MinerDetailsDialogFragment instance) {
      MinerDetailsDialogFragment_MembersInjector.injectFactory(instance, minerDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CryptoMiningOptionsDialogFragment injectCryptoMiningOptionsDialogFragment2(CryptoMiningOptionsDialogFragment instance) {
      CryptoMiningOptionsDialogFragment_MembersInjector.injectFactory(instance, cryptoMiningOptionsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransferBitcoinDialogFragment injectTransferBitcoinDialogFragment2(TransferBitcoinDialogFragment instance) {
      TransferBitcoinDialogFragment_MembersInjector.injectFactory(instance, transferBitcoinViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContractsFragment injectContractsFragment2(ContractsFragment instance) {
      ContractsFragment_MembersInjector.injectFactory(instance, contractsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContractDetailsDialogFragment injectContractDetailsDialogFragment2(ContractDetailsDialogFragment instance) {
      ContractDetailsDialogFragment_MembersInjector.injectFactory(instance, contractDetailsViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The manufacturing details factory already holds the reward-ad provider twice; the fragment
     * only sees the assisted factory.
     */
    @CanIgnoreReturnValue
    private ManufacturingDetailsFragment injectManufacturingDetailsFragment2(ManufacturingDetailsFragment instance) {
      ManufacturingDetailsFragment_MembersInjector.injectFactory(instance, manufacturingDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MachineryFragment injectMachineryFragment2(MachineryFragment instance) {
      MachineryFragment_MembersInjector.injectFactory(instance, machineryViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MachineryDetailsDialogFragment injectMachineryDetailsDialogFragment2(MachineryDetailsDialogFragment instance) {
      MachineryDetailsDialogFragment_MembersInjector.injectFactory(instance, machineryDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MachineryShopFragment injectMachineryShopFragment2(MachineryShopFragment instance) {
      MachineryShopFragment_MembersInjector.injectFactory(instance, machineryShopViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MaterialsFragment injectMaterialsFragment2(MaterialsFragment instance) {
      MaterialsFragment_MembersInjector.injectFactory(instance, materialsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MaterialDetailsDialogFragment injectMaterialDetailsDialogFragment2(MaterialDetailsDialogFragment instance) {
      MaterialDetailsDialogFragment_MembersInjector.injectFactory(instance, materialDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ManufacturingOptionsDialogFragment injectManufacturingOptionsDialogFragment2(ManufacturingOptionsDialogFragment instance) {
      ManufacturingOptionsDialogFragment_MembersInjector.injectFactory(instance, manufacturingOptionsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StorageFragment injectStorageFragment2(StorageFragment instance) {
      StorageFragment_MembersInjector.injectFactory(instance, storageViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkersFragment injectWorkersFragment2(WorkersFragment instance) {
      WorkersFragment_MembersInjector.injectFactory(instance, workersViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkerDetailsDialogFragment injectWorkerDetailsDialogFragment2(WorkerDetailsDialogFragment instance) {
      WorkerDetailsDialogFragment_MembersInjector.injectFactory(instance, workerDetailsViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This fragment's member is named clientDetailsViewModelFactory, unlike the plain factory name
     * most fragments use.
     */
    @CanIgnoreReturnValue
    private ClientDetailsFragment injectClientDetailsFragment2(ClientDetailsFragment instance) {
      ClientDetailsFragment_MembersInjector.injectClientDetailsViewModelFactory(instance, clientDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FindClientDialogFragment injectFindClientDialogFragment2(FindClientDialogFragment instance) {
      FindClientDialogFragment_MembersInjector.injectFactory(instance, findClientViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OutsourcingDetailsFragment injectOutsourcingDetailsFragment2(OutsourcingDetailsFragment instance) {
      OutsourcingDetailsFragment_MembersInjector.injectFactory(instance, outsourcingDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OutsourcingOptionsDialogFragment injectOutsourcingOptionsDialogFragment2(OutsourcingOptionsDialogFragment instance) {
      OutsourcingOptionsDialogFragment_MembersInjector.injectFactory(instance, outsourcingOptionsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EmployeesFragment injectEmployeesFragment2(EmployeesFragment instance) {
      EmployeesFragment_MembersInjector.injectFactory(instance, employeesViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The member here is allocateEmployeesViewModelFactory; the value is the allocate-employees
     * assisted factory.
     */
    @CanIgnoreReturnValue
    private AllocateEmployeesFragment injectAllocateEmployeesFragment2(AllocateEmployeesFragment instance) {
      AllocateEmployeesFragment_MembersInjector.injectAllocateEmployeesViewModelFactory(instance, allocateEmployeesViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EmployeeDetailsFragment injectEmployeeDetailsFragment2(EmployeeDetailsFragment instance) {
      EmployeeDetailsFragment_MembersInjector.injectFactory(instance, employeeDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HireEmployeeDialogFragment injectHireEmployeeDialogFragment2(HireEmployeeDialogFragment instance) {
      HireEmployeeDialogFragment_MembersInjector.injectFactory(instance, hireEmployeeViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Calls businessUseCase() directly instead of going through businessUseCaseProvider. The
     * result is the same kind of object: a new BusinessUseCase over the cached life, outsourcing,
     * manufacturing and crypto-mining repositories.
     */
    @CanIgnoreReturnValue
    private BusinessSellDialogFragment injectBusinessSellDialogFragment2(BusinessSellDialogFragment instance) {
      BusinessSellDialogFragment_MembersInjector.injectBusinessUseCase(instance, singletonCImpl.businessUseCase());
      return instance;
    }

    /**
     * Two fields: a new BusinessUseCase, then a reward-ad client built for this dialog's fragment
     * through RewardAdModule.
     */
    @CanIgnoreReturnValue
    private BusinessBankruptDialogFragment injectBusinessBankruptDialogFragment2(BusinessBankruptDialogFragment instance) {
      BusinessBankruptDialogFragment_MembersInjector.injectBusinessUseCase(instance, singletonCImpl.businessUseCase());
      BusinessBankruptDialogFragment_MembersInjector.injectRewardAdClient(instance, fragmentCImpl.provideRewardAd());
      return instance;
    }

    /**
     * The member is businessTransferViewModelFactory; its view models go through BusinessUseCase.
     */
    @CanIgnoreReturnValue
    private BusinessTransferDialogFragment injectBusinessTransferDialogFragment2(BusinessTransferDialogFragment instance) {
      BusinessTransferDialogFragment_MembersInjector.injectBusinessTransferViewModelFactory(instance, businessTransferViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Three fields, each a new object: tracker, LifeUseCase (with its seven new mappers), and a
     * reward-ad client tied to this dialog.
     */
    @CanIgnoreReturnValue
    private DeathDialogFragment injectDeathDialogFragment2(DeathDialogFragment instance) {
      DeathDialogFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      DeathDialogFragment_MembersInjector.injectLifeUseCase(instance, singletonCImpl.lifeUseCase());
      DeathDialogFragment_MembersInjector.injectRewardAdClient(instance, fragmentCImpl.provideRewardAd());
      return instance;
    }

    /**
     * Tracker and LifeUseCase only; no reward-ad client, unlike the death dialog.
     */
    @CanIgnoreReturnValue
    private DoctorDialogFragment injectDoctorDialogFragment2(DoctorDialogFragment instance) {
      DoctorDialogFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      DoctorDialogFragment_MembersInjector.injectLifeUseCase(instance, singletonCImpl.lifeUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private EducationFragment injectEducationFragment2(EducationFragment instance) {
      EducationFragment_MembersInjector.injectFactory(instance, educationViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EducationDetailsFragment injectEducationDetailsFragment2(EducationDetailsFragment instance) {
      EducationDetailsFragment_MembersInjector.injectFactory(instance, educationDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EducationSectionFragment injectEducationSectionFragment2(EducationSectionFragment instance) {
      EducationSectionFragment_MembersInjector.injectEducationSectionViewModelFactory(instance, educationSectionViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The member named businessUseCase receives a BusinessOutsourcingUseCase, built with the
     * cached life, outsourcing, employee and client repositories and three new mappers.
     */
    @CanIgnoreReturnValue
    private EventDialogFragment injectEventDialogFragment2(EventDialogFragment instance) {
      EventDialogFragment_MembersInjector.injectBusinessUseCase(instance, singletonCImpl.businessOutsourcingUseCase());
      return instance;
    }

    /**
     * Only LifeUseCase; no analytics tracker is injected into this dialog.
     */
    @CanIgnoreReturnValue
    private FinishedDialogFragment injectFinishedDialogFragment2(FinishedDialogFragment instance) {
      FinishedDialogFragment_MembersInjector.injectLifeUseCase(instance, singletonCImpl.lifeUseCase());
      return instance;
    }

    /**
     * As in NewGameFragment, the factory is followed by a CountryClient built from the application
     * context on this call.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectFactory(instance, homeViewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectCountryClient(instance, singletonCImpl.provideCountryClient());
      return instance;
    }

    @CanIgnoreReturnValue
    private InventoryFragment injectInventoryFragment2(InventoryFragment instance) {
      InventoryFragment_MembersInjector.injectFactory(instance, inventoryViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private JobDetailsFragment injectJobDetailsFragment2(JobDetailsFragment instance) {
      JobDetailsFragment_MembersInjector.injectFactory(instance, jobDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LibraryFragment injectLibraryFragment2(LibraryFragment instance) {
      LibraryFragment_MembersInjector.injectFactory(instance, libraryViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookDetailsDialogFragment injectBookDetailsDialogFragment2(BookDetailsDialogFragment instance) {
      BookDetailsDialogFragment_MembersInjector.injectFactory(instance, bookDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CryptoFragment injectCryptoFragment2(CryptoFragment instance) {
      CryptoFragment_MembersInjector.injectFactory(instance, cryptoViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CryptoDetailsDialogFragment injectCryptoDetailsDialogFragment2(CryptoDetailsDialogFragment instance) {
      CryptoDetailsDialogFragment_MembersInjector.injectFactory(instance, cryptoDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StockMarketFragment injectStockMarketFragment2(StockMarketFragment instance) {
      StockMarketFragment_MembersInjector.injectFactory(instance, stockMarketViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StockMarketDetailsDialogFragment injectStockMarketDetailsDialogFragment2(StockMarketDetailsDialogFragment instance) {
      StockMarketDetailsDialogFragment_MembersInjector.injectStockMarketDetailsViewModelFactory(instance, stockMarketDetailsViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Tracker plus MonthlyStatementUseCase. The use case is new, but the AmbitionSharedPrefs under
     * it is the single cached one, so what the dialog reads matches what MainViewModel and
     * settings write.
     */
    @CanIgnoreReturnValue
    private MonthlyStatementDialogFragment injectMonthlyStatementDialogFragment2(MonthlyStatementDialogFragment instance) {
      MonthlyStatementDialogFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      MonthlyStatementDialogFragment_MembersInjector.injectMonthlyStatementUseCase(instance, singletonCImpl.monthlyStatementUseCase());
      return instance;
    }

    /**
     * Profile's factory creates view models over LifeUseCase and the tracker.
     */
    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectFactory(instance, profileViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RealEstateDetailsDialogFragment injectRealEstateDetailsDialogFragment2(RealEstateDetailsDialogFragment instance) {
      RealEstateDetailsDialogFragment_MembersInjector.injectFactory(instance, realEstateDetailsViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RealEstateFragment injectRealEstateFragment2(RealEstateFragment instance) {
      RealEstateFragment_MembersInjector.injectFactory(instance, realEstateViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The shop factory and the inventory factory both read ShopUseCases, so the two screens see
     * the same ShopRepository.
     */
    @CanIgnoreReturnValue
    private ShopFragment injectShopFragment2(ShopFragment instance) {
      ShopFragment_MembersInjector.injectFactory(instance, shopViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Shop details gets its view model only through this assisted factory, which carries the
     * fragment's Play Games client.
     */
    @CanIgnoreReturnValue
    private ShopDetailsDialogFragment injectShopDetailsDialogFragment2(ShopDetailsDialogFragment instance) {
      ShopDetailsDialogFragment_MembersInjector.injectFactory(instance, shopDetailsViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The settings factory's view models read MonthlyStatementUseCase over the cached preferences.
     */
    @CanIgnoreReturnValue
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectFactory(instance, settingsViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Keeps the whole parent chain, but its cases call only FragmentCImpl methods; those methods
     * reach singletonCImpl through fragmentCImpl's own fields.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case casts to T unchecked. Because of erasure the cast does nothing at runtime, so
        // an id paired with the wrong field type would surface as ClassCastException where the
        // caller uses the value, not here.
        switch (id) {
          case 0: // com.dorvotia.ambition.services.ad.RewardAdClient 
          return (T) fragmentCImpl.provideRewardAd();

          case 1: // com.dorvotia.ambition.domain.bank.BankUseCase 
          return (T) fragmentCImpl.bankUseCase();

          case 2: // com.dorvotia.ambition.services.play_games.PlayGamesClient 
          return (T) fragmentCImpl.providePlayGames();

          case 3: // com.dorvotia.ambition.domain.crypto.CryptoUseCase 
          return (T) fragmentCImpl.cryptoUseCase();

          // Reached only for an id outside 0 to 3; initialize() assigns exactly those four ids.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Keeps its three ancestors and declares no bindings; the view passed to the constructor is not
  // stored.
  private static final class ViewCImpl extends AmbitionApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Made once per activity. It owns two activity-bound providers, the Play Games activity client
  // and the ad-consent client, which only MainViewModel's factory reads. It builds MainViewModel's
  // assisted factory and hands out Hilt's view-model factory plus the builders for fragment and
  // view components.
  private static final class ActivityCImpl extends AmbitionApplication_HiltComponents.ActivityC {
    private final AdConsentModule adConsentModule;

    private final PlayGamesModule playGamesModule;

    private final Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private Provider<PlayGamesActivityClient> providePlayGamesActivityProvider;

    private Provider<AdConsentClient> provideAdConsentClientProvider;

    private MainViewModel_Factory mainViewModelProvider;

    private Provider<MainViewModelFactory> mainViewModelFactoryProvider;

    /**
     * Stores both modules and the activity before initialize(), because the two activity-bound
     * construction methods read those fields whenever their providers fire.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, AdConsentModule adConsentModuleParam, PlayGamesModule playGamesModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.adConsentModule = adConsentModuleParam;
      this.playGamesModule = playGamesModuleParam;
      this.activity = activityParam;
      initialize();
    }

    /**
     * Uncached: each get() of providePlayGamesActivityProvider asks the module again with this
     * activity.
     */
    private PlayGamesActivityClient providePlayGamesActivity() {
      return PlayGamesModule_ProvidePlayGamesActivityFactory.providePlayGamesActivity(activityCImpl.playGamesModule, activityCImpl.activity);
    }

    /**
     * Also uncached; the ad-consent client is built from this activity on every get().
     */
    private AdConsentClient provideAdConsentClient() {
      return AdConsentModule_ProvideAdConsentClientFactory.provideAdConsentClient(activityCImpl.adConsentModule, activityCImpl.activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // These two providers must be assigned before MainViewModel_Factory.create below, which
      // keeps the provider objects it receives; moving them later would leave the factory holding
      // null.
      this.providePlayGamesActivityProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
      this.provideAdConsentClientProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      // Seven providers: LifeUseCase, MonthlyStatementUseCase, the activity's Play Games client,
      // the cached AmbitionSharedPrefs, the ad-consent client, TutorialUseCase and the tracker.
      // Only the preferences provider caches its value.
      this.mainViewModelProvider = MainViewModel_Factory.create(((Provider) singletonCImpl.lifeUseCaseProvider), ((Provider) singletonCImpl.monthlyStatementUseCaseProvider), activityCImpl.providePlayGamesActivityProvider, ((Provider) singletonCImpl.ambitionSharedPrefsProvider), activityCImpl.provideAdConsentClientProvider, singletonCImpl.tutorialUseCaseProvider, ((Provider) singletonCImpl.firebaseAnalyticsTrackerProvider));
      this.mainViewModelFactoryProvider = MainViewModelFactory_Impl.create(mainViewModelProvider);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Built fresh on each call from the key set and a new ViewModelCBuilder. Hilt's default
      // factory uses the key set to decide whether a requested view model class is one
      // ViewModelCImpl can make, and otherwise falls back to the ordinary factory.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Fifteen keys, for the same fifteen classes that ViewModelCImpl's map holds; the 15 passed
      // first is a size hint. FoodViewModel and MenuViewModel keys are read through nested
      // KeyModule classes rather than the separate provide factories used for the other thirteen.
      return SetBuilder.<String>newSetBuilder(15).add(EntryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GamblingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScratchersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductsDestroyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobsLevelViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MarketViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EntertainmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EntertainmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FoodViewModel_HiltModules.KeyModule.provide()).add(FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MenuViewModel_HiltModules.KeyModule.provide()).add(AllRealEstateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder each call, tied to the retained component rather than to this
      // activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call starts a fresh fragment component chain under this activity; fragments never
      // share a FragmentCImpl.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Builder for views attached to the activity itself; it carries no fragment component.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectEntryActivity(EntryActivity entryActivity) {
      injectEntryActivity2(entryActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity) {
      injectSubscriptionActivity2(subscriptionActivity);
    }

    /**
     * The shared-preferences field comes from the cached provider, so every activity gets the same
     * AmbitionSharedPrefs object.
     */
    @CanIgnoreReturnValue
    private EntryActivity injectEntryActivity2(EntryActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefs(instance, singletonCImpl.ambitionSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Sets the base-class preferences first, then MainActivity's own factory; both are in place
     * before the activity can use either.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefs(instance, singletonCImpl.ambitionSharedPrefsProvider.get());
      MainActivity_MembersInjector.injectFactory(instance, mainViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Like the entry activity, only the base-class preferences are injected; SubscriptionViewModel
     * comes from the Hilt map instead.
     */
    @CanIgnoreReturnValue
    private SubscriptionActivity injectSubscriptionActivity2(SubscriptionActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefs(instance, singletonCImpl.ambitionSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Id 0 is the Play Games activity client and id 1 the ad-consent client; any other id fails
     * with AssertionError on get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.dorvotia.ambition.services.play_games.PlayGamesActivityClient 
          return (T) activityCImpl.providePlayGamesActivity();

          case 1: // com.dorvotia.ambition.services.ad.consent.AdConsentClient 
          return (T) activityCImpl.provideAdConsentClient();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Made per ViewModelCBuilder.build, so each Hilt view model creation gets its own component and
  // its own set of fifteen uncached providers. The SavedStateHandle and ViewModelLifecycle reach
  // the constructor but are not stored, so none of these view models can receive them.
  private static final class ViewModelCImpl extends AmbitionApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<EntryViewModel> entryViewModelProvider;

    private Provider<ActivitiesViewModel> activitiesViewModelProvider;

    private Provider<GamblingViewModel> gamblingViewModelProvider;

    private Provider<ScratchersViewModel> scratchersViewModelProvider;

    private Provider<ProductsDestroyViewModel> productsDestroyViewModelProvider;

    private Provider<JobsViewModel> jobsViewModelProvider;

    private Provider<JobsLevelViewModel> jobsLevelViewModelProvider;

    private Provider<MarketViewModel> marketViewModelProvider;

    private Provider<EntertainmentViewModel> entertainmentViewModelProvider;

    private Provider<EntertainmentDetailsViewModel> entertainmentDetailsViewModelProvider;

    private Provider<FoodViewModel> foodViewModelProvider;

    private Provider<FoodDetailsViewModel> foodDetailsViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<AllRealEstateViewModel> allRealEstateViewModelProvider;

    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize();
    }

    /**
     * Ids 0 to 14 here must match both the map entries below and the switch cases in this class's
     * SwitchingProvider; the map keys are tied to providers by field, not by id.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.entryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.gamblingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.scratchersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.productsDestroyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.jobsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.jobsLevelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.marketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.entertainmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.entertainmentDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.foodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.foodDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.menuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.allRealEstateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.subscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
    }

    // Left out: ShopDetailsViewModel needs bindings only FragmentC has (its fragment builds it through its
    // assisted factory).
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, the form in which Hilt looks view models up. The raw
      // Provider casts let Provider<EntryViewModel> and the rest sit under Provider<ViewModel>,
      // which Java generics refuse otherwise because Provider is invariant. Adding a view model
      // needs an entry here, a key in ActivityCImpl.getViewModelKeys() and a switch case.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(15).put("com.dorvotia.ambition.ui.entry.EntryViewModel", ((Provider) entryViewModelProvider)).put("com.dorvotia.ambition.ui.main.activities.ActivitiesViewModel", ((Provider) activitiesViewModelProvider)).put("com.dorvotia.ambition.ui.main.activities.gambling.GamblingViewModel", ((Provider) gamblingViewModelProvider)).put("com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersViewModel", ((Provider) scratchersViewModelProvider)).put("com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyViewModel", ((Provider) productsDestroyViewModelProvider)).put("com.dorvotia.ambition.ui.main.jobs.JobsViewModel", ((Provider) jobsViewModelProvider)).put("com.dorvotia.ambition.ui.main.jobs.level.JobsLevelViewModel", ((Provider) jobsLevelViewModelProvider)).put("com.dorvotia.ambition.ui.main.market.MarketViewModel", ((Provider) marketViewModelProvider)).put("com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentViewModel", ((Provider) entertainmentViewModelProvider)).put("com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsViewModel", ((Provider) entertainmentDetailsViewModelProvider)).put("com.dorvotia.ambition.ui.main.market.food.FoodViewModel", ((Provider) foodViewModelProvider)).put("com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsViewModel", ((Provider) foodDetailsViewModelProvider)).put("com.dorvotia.ambition.ui.main.menu.MenuViewModel", ((Provider) menuViewModelProvider)).put("com.dorvotia.ambition.ui.main.real_estate.AllRealEstateViewModel", ((Provider) allRealEstateViewModelProvider)).put("com.dorvotia.ambition.ui.subscription.SubscriptionViewModel", ((Provider) subscriptionViewModelProvider)).build();
    }

    /**
     * Runs after the constructor, so the tracker is not yet available during construction; code in
     * the view model that runs that early cannot use it. Each call builds a new tracker.
     */
    @CanIgnoreReturnValue
    private EntryViewModel injectEntryViewModel(EntryViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * Same late field injection: the no-argument constructor runs first, then a new tracker is
     * set.
     */
    @CanIgnoreReturnValue
    private ActivitiesViewModel injectActivitiesViewModel(ActivitiesViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private GamblingViewModel injectGamblingViewModel(GamblingViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * This map route sets the tracker by field, while the fragment's assisted route for the same
     * class passes the tracker provider to the factory.
     */
    @CanIgnoreReturnValue
    private ScratchersViewModel injectScratchersViewModel(ScratchersViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * The tracker is set after ProductsDestroyViewModel has already received its thirteen-argument
     * manufacturing use case.
     */
    @CanIgnoreReturnValue
    private ProductsDestroyViewModel injectProductsDestroyViewModel(ProductsDestroyViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private JobsViewModel injectJobsViewModel(JobsViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private JobsLevelViewModel injectJobsLevelViewModel(JobsLevelViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private MarketViewModel injectMarketViewModel(MarketViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private EntertainmentViewModel injectEntertainmentViewModel(EntertainmentViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * Every view model in this component is member-injected the same way, so a tracker field on
     * the shared base class is always set after construction.
     */
    @CanIgnoreReturnValue
    private EntertainmentDetailsViewModel injectEntertainmentDetailsViewModel(EntertainmentDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private FoodViewModel injectFoodViewModel(FoodViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private FoodDetailsViewModel injectFoodDetailsViewModel(FoodDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuViewModel injectMenuViewModel(MenuViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private AllRealEstateViewModel injectAllRealEstateViewModel(AllRealEstateViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * The subscription view model gets its tracker here, after receiving the cached preferences in
     * its constructor.
     */
    @CanIgnoreReturnValue
    private SubscriptionViewModel injectSubscriptionViewModel(SubscriptionViewModel instance) {
      BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, singletonCImpl.firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * Holds the parent chain so a case can call both singleton construction methods and this
     * component's inject helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.dorvotia.ambition.ui.entry.EntryViewModel 
          // Constructs with the cached AmbitionSharedPrefs, then field-injects the tracker; each
          // get() returns a new view model.
          return (T) viewModelCImpl.injectEntryViewModel(EntryViewModel_Factory.newInstance(singletonCImpl.ambitionSharedPrefsProvider.get()));

          case 1: // com.dorvotia.ambition.ui.main.activities.ActivitiesViewModel 
          // No constructor arguments; only the tracker is supplied, through injection.
          return (T) viewModelCImpl.injectActivitiesViewModel(ActivitiesViewModel_Factory.newInstance());

          case 2: // com.dorvotia.ambition.ui.main.activities.gambling.GamblingViewModel 
          return (T) viewModelCImpl.injectGamblingViewModel(GamblingViewModel_Factory.newInstance());

          case 3: // com.dorvotia.ambition.ui.main.activities.gambling.scratchers.ScratchersViewModel 
          // Passes a new LifeUseCase, built over the cached life and gambling repositories.
          return (T) viewModelCImpl.injectScratchersViewModel(ScratchersViewModel_Factory.newInstance(singletonCImpl.lifeUseCase()));

          case 4: // com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyViewModel 
          // Passes a new BusinessManufacturingUseCase; one get() here creates the use case and six
          // new mappers and reads six cached repositories.
          return (T) viewModelCImpl.injectProductsDestroyViewModel(ProductsDestroyViewModel_Factory.newInstance(singletonCImpl.businessManufacturingUseCase()));

          case 5: // com.dorvotia.ambition.ui.main.jobs.JobsViewModel 
          // Jobs and job-level view models each receive their own JobUseCase, with new JobMapper
          // and LifeMapper instances.
          return (T) viewModelCImpl.injectJobsViewModel(JobsViewModel_Factory.newInstance(singletonCImpl.jobUseCase()));

          case 6: // com.dorvotia.ambition.ui.main.jobs.level.JobsLevelViewModel 
          return (T) viewModelCImpl.injectJobsLevelViewModel(JobsLevelViewModel_Factory.newInstance(singletonCImpl.jobUseCase()));

          case 7: // com.dorvotia.ambition.ui.main.market.MarketViewModel 
          // Market view model takes no constructor arguments.
          return (T) viewModelCImpl.injectMarketViewModel(MarketViewModel_Factory.newInstance());

          case 8: // com.dorvotia.ambition.ui.main.market.entertainment.EntertainmentViewModel 
          // EntertainmentUseCase has no provider field anywhere; these two cases are its only
          // callers, each building a new one.
          return (T) viewModelCImpl.injectEntertainmentViewModel(EntertainmentViewModel_Factory.newInstance(singletonCImpl.entertainmentUseCase()));

          case 9: // com.dorvotia.ambition.ui.main.market.entertainment.details.EntertainmentDetailsViewModel 
          return (T) viewModelCImpl.injectEntertainmentDetailsViewModel(EntertainmentDetailsViewModel_Factory.newInstance(singletonCImpl.entertainmentUseCase()));

          case 10: // com.dorvotia.ambition.ui.main.market.food.FoodViewModel 
          // FoodUseCase is likewise built only here, for the food list and food details view
          // models.
          return (T) viewModelCImpl.injectFoodViewModel(FoodViewModel_Factory.newInstance(singletonCImpl.foodUseCase()));

          case 11: // com.dorvotia.ambition.ui.main.market.food.details.FoodDetailsViewModel 
          return (T) viewModelCImpl.injectFoodDetailsViewModel(FoodDetailsViewModel_Factory.newInstance(singletonCImpl.foodUseCase()));

          case 12: // com.dorvotia.ambition.ui.main.menu.MenuViewModel 
          return (T) viewModelCImpl.injectMenuViewModel(MenuViewModel_Factory.newInstance());

          case 13: // com.dorvotia.ambition.ui.main.real_estate.AllRealEstateViewModel 
          // AllRealEstateViewModel gets a new RealEstateUseCase, carrying the application Context
          // and the cached real-estate, life and bank repositories.
          return (T) viewModelCImpl.injectAllRealEstateViewModel(AllRealEstateViewModel_Factory.newInstance(singletonCImpl.realEstateUseCase()));

          case 14: // com.dorvotia.ambition.ui.subscription.SubscriptionViewModel 
          // Same cached preferences as the entry view model.
          return (T) viewModelCImpl.injectSubscriptionViewModel(SubscriptionViewModel_Factory.newInstance(singletonCImpl.ambitionSharedPrefsProvider.get()));

          // Unreachable unless a provider is created with an id outside 0 to 14.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Lives as long as Hilt keeps the retained component. Its only own binding is the retained
  // lifecycle; it builds the activity and view-model builders.
  private static final class ActivityRetainedCImpl extends AmbitionApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle object built once per retained component, so every caller
      // of getActivityRetainedLifecycle sees the same one.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through Hilt's LifecycleModule; later calls return the
      // stored object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists; the provider is wrapped in DoubleCheck, so this case runs at most once
        // per retained component.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Keeps the singleton component but declares no bindings; the service passed to the constructor
  // is not stored.
  private static final class ServiceCImpl extends AmbitionApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  // App-wide bindings. Fields are either cached providers (preferences, database, repositories),
  // whose first get() builds and stores the object, or uncached use-case and tracker providers
  // that call a construction method below on every get(). Mappers, DAOs, CountryClient and
  // FirebaseAnalytics have no provider field: a construction method is called inline wherever one
  // is needed, so each dependent receives its own.
  private static final class SingletonCImpl extends AmbitionApplication_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final DaoModule daoModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Read only by the AmbitionSharedPrefs case; every other consumer goes through
     * AmbitionSharedPrefs instead of raw SharedPreferences.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<AmbitionSharedPrefs> ambitionSharedPrefsProvider;

    /**
     * Read by every DAO construction method and by lifeMapper(); the first DAO request anywhere
     * creates the database.
     */
    private Provider<AppDatabase> provideAppDbProvider;

    private Provider<StockMarketRepository> stockMarketRepositoryProvider;

    private Provider<JobsRepository> jobsRepositoryProvider;

    private Provider<ShopRepository> shopRepositoryProvider;

    private Provider<RealEstateRepository> realEstateRepositoryProvider;

    private Provider<EducationRepository> educationRepositoryProvider;

    private Provider<BusinessOutsourcingRepository> businessOutsourcingRepositoryProvider;

    private Provider<MaterialRepository> materialRepositoryProvider;

    private Provider<WorkerRepository> workerRepositoryProvider;

    private Provider<MachineRepository> machineRepositoryProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ContractRepository> contractRepositoryProvider;

    private Provider<BusinessManufacturingRepository> businessManufacturingRepositoryProvider;

    private Provider<FoodRepository> foodRepositoryProvider;

    private Provider<EntertainmentRepository> entertainmentRepositoryProvider;

    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<CryptoRepository> cryptoRepositoryProvider;

    private Provider<MinerRepository> minerRepositoryProvider;

    private Provider<CryptoMiningRepository> cryptoMiningRepositoryProvider;

    /**
     * Read only by the EventRepository and LifeRepository cases.
     */
    private Provider<NetWorthRepository> netWorthRepositoryProvider;

    /**
     * Read only by the LifeRepository case.
     */
    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<GamblingRepository> gamblingRepositoryProvider;

    private Provider<LibraryRepository> libraryRepositoryProvider;

    /**
     * The repository nearly every use case and several mappers and repositories read; getting it
     * the first time builds most of the cached graph (see case 25).
     */
    private Provider<LifeRepository> lifeRepositoryProvider;

    private Provider<LifeUseCase> lifeUseCaseProvider;

    private Provider<MonthlyStatementUseCase> monthlyStatementUseCaseProvider;

    private Provider<TutorialUseCase> tutorialUseCaseProvider;

    /**
     * Handed to almost every fragment factory; uncached, so each get() builds a new
     * FirebaseAnalyticsTracker.
     */
    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    /**
     * Read only by crimeUseCase(); CrimeRepository is built from the life and shop DAOs.
     */
    private Provider<CrimeRepository> crimeRepositoryProvider;

    private Provider<CrimeUseCase> crimeUseCaseProvider;

    /**
     * Cached, but its first get() also forces LifeRepository, since BankRepository takes it.
     */
    private Provider<BankRepository> bankRepositoryProvider;

    private Provider<BusinessUseCase> businessUseCaseProvider;

    private Provider<CryptoMiningUseCase> cryptoMiningUseCaseProvider;

    private Provider<BusinessManufacturingUseCase> businessManufacturingUseCaseProvider;

    private Provider<EmployeeRepository> employeeRepositoryProvider;

    private Provider<ClientRepository> clientRepositoryProvider;

    private Provider<BusinessOutsourcingUseCase> businessOutsourcingUseCaseProvider;

    private Provider<EducationUseCase> educationUseCaseProvider;

    private Provider<JobUseCase> jobUseCaseProvider;

    private Provider<NewsUseCase> newsUseCaseProvider;

    private Provider<ShopUseCases> shopUseCasesProvider;

    private Provider<LibraryUseCases> libraryUseCasesProvider;

    private Provider<StockMarketUseCase> stockMarketUseCaseProvider;

    private Provider<RealEstateUseCase> realEstateUseCaseProvider;

    /**
     * Stores the three modules before initialize(), because the SwitchingProvider cases read
     * appModule, applicationContextModule and daoModule when they run.
     */
    private SingletonCImpl(AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam, DaoModule daoModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.daoModule = daoModuleParam;
      initialize();
    }

    /**
     * Builds a LifeUseCase from the IO dispatcher, the cached life and gambling repositories and a
     * new LifeMapper. lifeMapper() in turn builds six more mappers, so one call creates seven
     * mapper objects besides the use case.
     */
    private LifeUseCase lifeUseCase() {
      return LifeUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.gamblingRepositoryProvider.get(), singletonCImpl.lifeMapper());
    }

    /**
     * Each call asks DaoModule for the DAO from the single cached AppDatabase; the DAO itself is
     * not cached in this class. Readers include the jobs, education, event and life repositories
     * and EducationUseCase.
     */
    private EducationDao provideEducationDao() {
      return DaoModule_ProvideEducationDaoFactory.provideEducationDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the outsourcing, net-worth, life, employee and client repositories.
     */
    private BusinessOutsourcingDao provideBusinessOutsourcingDao() {
      return DaoModule_ProvideBusinessOutsourcingDaoFactory.provideBusinessOutsourcingDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Every repository case below takes a LifeDao except BankRepository.
     */
    private LifeDao provideLifeDao() {
      return DaoModule_ProvideLifeDaoFactory.provideLifeDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the real-estate, net-worth, event and life repositories.
     */
    private RealEstateDao provideRealEstateDao() {
      return DaoModule_ProvideRealEstateDaoFactory.provideRealEstateDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the stock-market, net-worth, event and life repositories.
     */
    private StockDao provideStockDao() {
      return DaoModule_ProvideStockDaoFactory.provideStockDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the jobs, event and life repositories, and passed straight into EducationUseCase.
     */
    private JobDao provideJobDao() {
      return DaoModule_ProvideJobDaoFactory.provideJobDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the shop, event, life and crime repositories.
     */
    private ShopDao provideShopDao() {
      return DaoModule_ProvideShopDaoFactory.provideShopDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read only by FoodRepository and LifeRepository.
     */
    private FoodDao provideFoodDao() {
      return DaoModule_ProvideFoodDaoFactory.provideFoodDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the net-worth, life and bank repositories.
     */
    private BankDao provideBankDao() {
      return DaoModule_ProvideBankDaoFactory.provideBankDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read only by LifeRepository and BankRepository.
     */
    private BankLoanDao provideBankLoanDao() {
      return DaoModule_ProvideBankLoanDaoFactory.provideBankLoanDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the net-worth, life and bank repositories.
     */
    private BankDepositDao provideBankDepositDao() {
      return DaoModule_ProvideBankDepositDaoFactory.provideBankDepositDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the outsourcing, life and client repositories.
     */
    private ClientDao provideClientDao() {
      return DaoModule_ProvideClientDaoFactory.provideClientDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the outsourcing, life, employee and client repositories.
     */
    private EmployeeDao provideEmployeeDao() {
      return DaoModule_ProvideEmployeeDaoFactory.provideEmployeeDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read only by EntertainmentRepository and LifeRepository.
     */
    private EntertainmentDao provideEntertainmentDao() {
      return DaoModule_ProvideEntertainmentDaoFactory.provideEntertainmentDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the crypto, net-worth and life repositories.
     */
    private CryptoDao provideCryptoDao() {
      return DaoModule_ProvideCryptoDaoFactory.provideCryptoDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read only by LibraryRepository and LifeRepository.
     */
    private LibraryDao provideLibraryDao() {
      return DaoModule_ProvideLibraryDaoFactory.provideLibraryDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * No arguments and no caching; JobsRepository, lifeMapper() and jobUseCase() each receive
     * their own JobMapper.
     */
    private JobMapper jobMapper() {
      return JobMapper_Factory.newInstance();
    }

    /**
     * Read by all six manufacturing repositories: material, worker, machine, product, contract and
     * the manufacturing repository itself.
     */
    private BusinessManufacturingDao provideBusinessManufacturingDao() {
      return DaoModule_ProvideBusinessManufacturingDaoFactory.provideBusinessManufacturingDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the material and machine repositories.
     */
    private MaterialDao provideMaterialDao() {
      return DaoModule_ProvideMaterialDaoFactory.provideMaterialDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the worker and machine repositories.
     */
    private WorkerDao provideWorkersDao() {
      return DaoModule_ProvideWorkersDaoFactory.provideWorkersDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the machine, product and contract repositories.
     */
    private MachineDao provideMachineDao() {
      return DaoModule_ProvideMachineDaoFactory.provideMachineDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the product and contract repositories.
     */
    private ProductDao provideProductDao() {
      return DaoModule_ProvideProductDaoFactory.provideProductDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read only by ContractRepository.
     */
    private ContractDao provideContractDao() {
      return DaoModule_ProvideContractDaoFactory.provideContractDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Read by the miner and crypto-mining repositories.
     */
    private CryptoMiningDao provideCryptoMiningDao() {
      return DaoModule_ProvideCryptoMiningDaoFactory.provideCryptoMiningDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Also read by the miner and crypto-mining repositories; CryptoMiningRepository takes both the
     * DAO and the cached MinerRepository.
     */
    private MinerDao provideMinerDao() {
      return DaoModule_ProvideMinerDaoFactory.provideMinerDao(singletonCImpl.daoModule, singletonCImpl.provideAppDbProvider.get());
    }

    /**
     * Wraps the cached outsourcing repository. lifeMapper(), businessOutsourcingUseCase() and the
     * EventRepository case each build their own instance.
     */
    private BusinessOutsourcingMapper businessOutsourcingMapper() {
      return BusinessOutsourcingMapper_Factory.newInstance(singletonCImpl.businessOutsourcingRepositoryProvider.get());
    }

    /**
     * Takes the AppDatabase directly as well as the cached LifeRepository, plus six new mappers:
     * job, education, outsourcing, manufacturing, crypto-mining and employee.
     */
    private LifeMapper lifeMapper() {
      return LifeMapper_Factory.newInstance(singletonCImpl.jobMapper(), singletonCImpl.educationMapper(), singletonCImpl.businessOutsourcingMapper(), singletonCImpl.businessManufacturingMapper(), singletonCImpl.cryptoMiningMapper(), singletonCImpl.employeeMapper(), singletonCImpl.provideAppDbProvider.get(), singletonCImpl.lifeRepositoryProvider.get());
    }

    /**
     * Wraps the cached EducationRepository; built separately for lifeMapper() and
     * educationUseCase().
     */
    private EducationMapper educationMapper() {
      return EducationMapper_Factory.newInstance(singletonCImpl.educationRepositoryProvider.get());
    }

    /**
     * Wraps the cached manufacturing repository; built for lifeMapper() and for every
     * BusinessManufacturingUseCase.
     */
    private BusinessManufacturingMapper businessManufacturingMapper() {
      return BusinessManufacturingMapper_Factory.newInstance(singletonCImpl.businessManufacturingRepositoryProvider.get());
    }

    /**
     * Takes three cached repositories (life, crypto mining, crypto); built for lifeMapper() and
     * for every CryptoMiningUseCase.
     */
    private CryptoMiningMapper cryptoMiningMapper() {
      return CryptoMiningMapper_Factory.newInstance(singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.cryptoMiningRepositoryProvider.get(), singletonCImpl.cryptoRepositoryProvider.get());
    }

    /**
     * Created with new rather than a factory method; used by lifeMapper() and
     * businessOutsourcingUseCase().
     */
    private EmployeeMapper employeeMapper() {
      return new EmployeeMapper();
    }

    /**
     * Only the preferences are shared: the use case object is new per call, the
     * AmbitionSharedPrefs under it is the cached one.
     */
    private MonthlyStatementUseCase monthlyStatementUseCase() {
      return MonthlyStatementUseCase_Factory.newInstance(singletonCImpl.ambitionSharedPrefsProvider.get());
    }

    /**
     * Same pattern as the monthly statement: a new use case over the single cached preferences
     * object.
     */
    private TutorialUseCase tutorialUseCase() {
      return TutorialUseCase_Factory.newInstance(singletonCImpl.ambitionSharedPrefsProvider.get());
    }

    /**
     * Each tracker gets a FirebaseAnalytics from AppModule at build time; whether those are the
     * same object depends on AppModule.
     */
    private FirebaseAnalyticsTracker firebaseAnalyticsTracker() {
      return FirebaseAnalyticsTracker_Factory.newInstance(singletonCImpl.provideFirebaseAnalytics());
    }

    /**
     * Reads the application Context through ApplicationContextModule on every call; there is no
     * field caching the result.
     */
    private FirebaseAnalytics provideFirebaseAnalytics() {
      return AppModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Called only by the new-game and home fragment injectors, each time building a client from
     * the application context.
     */
    private CountryClient provideCountryClient() {
      return AppModule_ProvideCountryClientFactory.provideCountryClient(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * The use case is new per call; CrimeRepository is cached.
     */
    private CrimeUseCase crimeUseCase() {
      return CrimeUseCase_Factory.newInstance(singletonCImpl.crimeRepositoryProvider.get());
    }

    /**
     * Reads the cached BankRepository, whose first construction forces LifeRepository and so most
     * of the graph.
     */
    private BankMapper bankMapper() {
      return BankMapper_Factory.newInstance(singletonCImpl.bankRepositoryProvider.get());
    }

    /**
     * IO dispatcher (null-checked, NullPointerException on null) plus four cached repositories;
     * used by the business screens, the sell and bankrupt dialogs, and business transfer.
     */
    private BusinessUseCase businessUseCase() {
      return BusinessUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.businessOutsourcingRepositoryProvider.get(), singletonCImpl.businessManufacturingRepositoryProvider.get(), singletonCImpl.cryptoMiningRepositoryProvider.get());
    }

    /**
     * No dispatcher here; miner and crypto-mining repositories plus a new CryptoMiningMapper.
     */
    private CryptoMiningUseCase cryptoMiningUseCase() {
      return CryptoMiningUseCase_Factory.newInstance(singletonCImpl.minerRepositoryProvider.get(), singletonCImpl.cryptoMiningRepositoryProvider.get(), singletonCImpl.cryptoMiningMapper());
    }

    /**
     * Thirteen arguments in a fixed order: dispatcher, then pairs of cached repository and new
     * mapper for manufacturing, contract, material, product, worker and machine. One call builds
     * seven objects (use case plus six mappers) and reads six cached repositories.
     */
    private BusinessManufacturingUseCase businessManufacturingUseCase() {
      return BusinessManufacturingUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.businessManufacturingRepositoryProvider.get(), singletonCImpl.businessManufacturingMapper(), singletonCImpl.contractRepositoryProvider.get(), singletonCImpl.contractMapper(), singletonCImpl.materialRepositoryProvider.get(), singletonCImpl.materialMapper(), singletonCImpl.productRepositoryProvider.get(), singletonCImpl.productMapper(), singletonCImpl.workerRepositoryProvider.get(), singletonCImpl.workersMapper(), singletonCImpl.machineRepositoryProvider.get(), singletonCImpl.machineryMapper());
    }

    /**
     * No arguments; a new ContractMapper per manufacturing use case.
     */
    private ContractMapper contractMapper() {
      return ContractMapper_Factory.newInstance();
    }

    /**
     * Needs the cached MachineRepository, so building a manufacturing use case forces that
     * repository if it is not built yet.
     */
    private MaterialMapper materialMapper() {
      return MaterialMapper_Factory.newInstance(singletonCImpl.machineRepositoryProvider.get());
    }

    /**
     * Created with new, like EmployeeMapper and NewsMapper.
     */
    private ProductMapper productMapper() {
      return new ProductMapper();
    }

    private WorkersMapper workersMapper() {
      return WorkersMapper_Factory.newInstance();
    }

    private MachineryMapper machineryMapper() {
      return MachineryMapper_Factory.newInstance();
    }

    /**
     * Dispatcher, four cached repositories (life, outsourcing, employee, client) and three new
     * mappers; also injected as the event dialog's business use case.
     */
    private BusinessOutsourcingUseCase businessOutsourcingUseCase() {
      return BusinessOutsourcingUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.businessOutsourcingRepositoryProvider.get(), singletonCImpl.employeeRepositoryProvider.get(), singletonCImpl.clientRepositoryProvider.get(), singletonCImpl.clientMapper(), singletonCImpl.employeeMapper(), singletonCImpl.businessOutsourcingMapper());
    }

    /**
     * Wraps the cached EmployeeRepository, not ClientRepository.
     */
    private ClientMapper clientMapper() {
      return ClientMapper_Factory.newInstance(singletonCImpl.employeeRepositoryProvider.get());
    }

    /**
     * The only use case besides RealEstateUseCase that takes the application Context. It receives
     * a JobDao directly rather than a jobs repository, along with the education, bank and life
     * repositories.
     */
    private EducationUseCase educationUseCase() {
      return EducationUseCase_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.provideJobDao(), singletonCImpl.educationRepositoryProvider.get(), singletonCImpl.educationMapper(), singletonCImpl.bankRepositoryProvider.get(), singletonCImpl.lifeRepositoryProvider.get());
    }

    /**
     * Two new mappers each call: JobMapper and LifeMapper, the second bringing its own six
     * sub-mappers.
     */
    private JobUseCase jobUseCase() {
      return JobUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.educationRepositoryProvider.get(), singletonCImpl.jobsRepositoryProvider.get(), singletonCImpl.jobMapper(), singletonCImpl.lifeMapper());
    }

    /**
     * News reads the cached NewsRepository, which is built from the LifeDao alone.
     */
    private NewsUseCase newsUseCase() {
      return NewsUseCase_Factory.newInstance(singletonCImpl.newsRepositoryProvider.get(), singletonCImpl.newsMapper());
    }

    private NewsMapper newsMapper() {
      return new NewsMapper();
    }

    /**
     * Dispatcher, cached life and shop repositories, new ShopMapper; shared by the shop and
     * inventory screens.
     */
    private ShopUseCases shopUseCases() {
      return ShopUseCases_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.shopRepositoryProvider.get(), singletonCImpl.shopMapper());
    }

    private ShopMapper shopMapper() {
      return ShopMapper_Factory.newInstance();
    }

    /**
     * Built without a dispatcher argument, unlike most use cases here.
     */
    private LibraryUseCases libraryUseCases() {
      return LibraryUseCases_Factory.newInstance(singletonCImpl.libraryRepositoryProvider.get(), singletonCImpl.libraryMapper());
    }

    private LibraryMapper libraryMapper() {
      return LibraryMapper_Factory.newInstance();
    }

    /**
     * Used only by the fragment-level CryptoUseCase.
     */
    private CryptoMapper cryptoMapper() {
      return CryptoMapper_Factory.newInstance();
    }

    /**
     * Dispatcher, cached life and stock-market repositories, new StockMarketMapper.
     */
    private StockMarketUseCase stockMarketUseCase() {
      return StockMarketUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.stockMarketRepositoryProvider.get(), singletonCImpl.stockMarketMapper());
    }

    private StockMarketMapper stockMarketMapper() {
      return StockMarketMapper_Factory.newInstance();
    }

    /**
     * Context, dispatcher and three cached repositories (real estate, life, bank) plus a new
     * mapper; shared by the fragment factories and the AllRealEstateViewModel map entry.
     */
    private RealEstateUseCase realEstateUseCase() {
      return RealEstateUseCase_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.lifeRepositoryProvider.get(), singletonCImpl.bankRepositoryProvider.get(), singletonCImpl.realEstateMapper());
    }

    private RealEstateMapper realEstateMapper() {
      return RealEstateMapper_Factory.newInstance();
    }

    /**
     * Only ViewModelCImpl calls this; there is no provider field for it.
     */
    private EntertainmentUseCase entertainmentUseCase() {
      return EntertainmentUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.entertainmentRepositoryProvider.get(), singletonCImpl.entertainmentMapper());
    }

    private EntertainmentMapper entertainmentMapper() {
      return EntertainmentMapper_Factory.newInstance();
    }

    /**
     * Like EntertainmentUseCase, built only for the two food view models in ViewModelCImpl.
     */
    private FoodUseCase foodUseCase() {
      return FoodUseCase_Factory.newInstance(Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher()), singletonCImpl.foodRepositoryProvider.get(), singletonCImpl.foodMapper());
    }

    private FoodMapper foodMapper() {
      return FoodMapper_Factory.newInstance();
    }

    /**
     * Only assigns providers; no object is constructed here. The order of these assignments does
     * not affect correctness, since each SwitchingProvider reads other fields only inside get(),
     * which cannot run before the constructor returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck builds on first get() under a lock, stores the value and returns it on later
      // calls, so one SharedPreferences object exists per SingletonCImpl.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 0));
      this.ambitionSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<AmbitionSharedPrefs>(singletonCImpl, 1));
      // One database per SingletonCImpl; every DAO method reads it through this provider.
      this.provideAppDbProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 2));
      this.stockMarketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StockMarketRepository>(singletonCImpl, 3));
      this.jobsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<JobsRepository>(singletonCImpl, 4));
      this.shopRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ShopRepository>(singletonCImpl, 5));
      this.realEstateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RealEstateRepository>(singletonCImpl, 6));
      this.educationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EducationRepository>(singletonCImpl, 7));
      this.businessOutsourcingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BusinessOutsourcingRepository>(singletonCImpl, 8));
      this.materialRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MaterialRepository>(singletonCImpl, 9));
      this.workerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WorkerRepository>(singletonCImpl, 10));
      this.machineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MachineRepository>(singletonCImpl, 11));
      this.productRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductRepository>(singletonCImpl, 12));
      this.contractRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ContractRepository>(singletonCImpl, 13));
      this.businessManufacturingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BusinessManufacturingRepository>(singletonCImpl, 14));
      this.foodRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FoodRepository>(singletonCImpl, 15));
      this.entertainmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EntertainmentRepository>(singletonCImpl, 16));
      this.newsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NewsRepository>(singletonCImpl, 17));
      this.cryptoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CryptoRepository>(singletonCImpl, 18));
      this.minerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MinerRepository>(singletonCImpl, 19));
      this.cryptoMiningRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CryptoMiningRepository>(singletonCImpl, 20));
      this.netWorthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NetWorthRepository>(singletonCImpl, 21));
      this.eventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventRepository>(singletonCImpl, 22));
      this.gamblingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GamblingRepository>(singletonCImpl, 23));
      this.libraryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LibraryRepository>(singletonCImpl, 24));
      this.lifeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LifeRepository>(singletonCImpl, 25));
      // Use-case providers from here on carry no DoubleCheck, so each get() constructs a new use
      // case over the cached repositories.
      this.lifeUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 26);
      this.monthlyStatementUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.tutorialUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 28);
      this.firebaseAnalyticsTrackerProvider = new SwitchingProvider<>(singletonCImpl, 29);
      // Cached repositories and uncached use cases are interleaved; the wrapper on each line, not
      // its position, decides caching.
      this.crimeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CrimeRepository>(singletonCImpl, 30));
      this.crimeUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 31);
      // BankRepository is cached like the other repositories, but its case also pulls
      // LifeRepository.
      this.bankRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BankRepository>(singletonCImpl, 32));
      this.businessUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 33);
      this.cryptoMiningUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 34);
      this.businessManufacturingUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 35);
      // The employee and client repositories are cached; only BusinessOutsourcingUseCase and
      // ClientMapper read them.
      this.employeeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EmployeeRepository>(singletonCImpl, 36));
      this.clientRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ClientRepository>(singletonCImpl, 37));
      this.businessOutsourcingUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 38);
      this.educationUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 39);
      this.jobUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 40);
      this.newsUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 41);
      this.shopUseCasesProvider = new SwitchingProvider<>(singletonCImpl, 42);
      this.libraryUseCasesProvider = new SwitchingProvider<>(singletonCImpl, 43);
      this.stockMarketUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 44);
      this.realEstateUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 45);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No binding contributes to this set, so the flag it represents stays unset for the app.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call starts a new retained component; its view models and activities then hang off
      // that instance.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New builder per call; the service components it yields see only singleton bindings.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Empty: the application class has no fields for this component to fill.
     */
    @Override
    public void injectAmbitionApplication(AmbitionApplication ambitionApplication) {
    }

    /**
     * Ids 0 to 45; the cases with DoubleCheck-wrapped fields run at most once, and the rest run on
     * every get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // android.content.SharedPreferences 
          // AppModule builds SharedPreferences from the application context; cached by the field's
          // DoubleCheck.
          return (T) AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.dorvotia.ambition.data.shared_prefs.AmbitionSharedPrefs 
          // Wraps the cached SharedPreferences, so AmbitionSharedPrefs and any raw reader see the
          // same preferences object.
          return (T) AmbitionSharedPrefs_Factory.newInstance(singletonCImpl.provideSharedPreferencesProvider.get());

          case 2: // com.dorvotia.ambition.data.AppDatabase 
          // The first DAO request reaches this case and creates the database from the application
          // context.
          return (T) DaoModule_ProvideAppDbFactory.provideAppDb(singletonCImpl.daoModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.dorvotia.ambition.data.stockmarket.StockMarketRepository 
          // Stock market repository: LifeDao and StockDao, no other repository.
          return (T) StockMarketRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.provideStockDao());

          case 4: // com.dorvotia.ambition.data.job.JobsRepository 
          // JobsRepository takes a JobMapper in addition to three DAOs, so mapping happens inside
          // the repository here.
          return (T) JobsRepository_Factory.newInstance(singletonCImpl.provideJobDao(), singletonCImpl.provideLifeDao(), singletonCImpl.provideEducationDao(), singletonCImpl.jobMapper());

          case 5: // com.dorvotia.ambition.data.shop.ShopRepository 
          // Built with new rather than a factory method; ShopDao and LifeDao.
          return (T) new ShopRepository(singletonCImpl.provideShopDao(), singletonCImpl.provideLifeDao());

          case 6: // com.dorvotia.ambition.data.real_estate.RealEstateRepository 
          return (T) RealEstateRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.provideRealEstateDao());

          case 7: // com.dorvotia.ambition.data.education.EducationRepository 
          return (T) EducationRepository_Factory.newInstance(singletonCImpl.provideEducationDao(), singletonCImpl.provideLifeDao());

          case 8: // com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingRepository 
          // Outsourcing repository: four DAOs (outsourcing, client, employee, life) and no
          // repository dependencies.
          return (T) BusinessOutsourcingRepository_Factory.newInstance(singletonCImpl.provideBusinessOutsourcingDao(), singletonCImpl.provideClientDao(), singletonCImpl.provideEmployeeDao(), singletonCImpl.provideLifeDao());

          case 9: // com.dorvotia.ambition.data.business.manufacturing.material.MaterialRepository 
          // Built with new; material, manufacturing and life DAOs.
          return (T) new MaterialRepository(singletonCImpl.provideMaterialDao(), singletonCImpl.provideBusinessManufacturingDao(), singletonCImpl.provideLifeDao());

          case 10: // com.dorvotia.ambition.data.business.manufacturing.worker.WorkerRepository 
          return (T) WorkerRepository_Factory.newInstance(singletonCImpl.provideWorkersDao(), singletonCImpl.provideBusinessManufacturingDao(), singletonCImpl.provideLifeDao());

          case 11: // com.dorvotia.ambition.data.business.manufacturing.machines.MachineRepository 
          // Machine repository takes five DAOs, including the material and worker DAOs directly
          // rather than their repositories.
          return (T) MachineRepository_Factory.newInstance(singletonCImpl.provideMachineDao(), singletonCImpl.provideBusinessManufacturingDao(), singletonCImpl.provideMaterialDao(), singletonCImpl.provideWorkersDao(), singletonCImpl.provideLifeDao());

          case 12: // com.dorvotia.ambition.data.business.manufacturing.product.ProductRepository 
          return (T) ProductRepository_Factory.newInstance(singletonCImpl.provideProductDao(), singletonCImpl.provideLifeDao(), singletonCImpl.provideBusinessManufacturingDao(), singletonCImpl.provideMachineDao());

          case 13: // com.dorvotia.ambition.data.business.manufacturing.contract.ContractRepository 
          return (T) ContractRepository_Factory.newInstance(singletonCImpl.provideContractDao(), singletonCImpl.provideLifeDao(), singletonCImpl.provideProductDao(), singletonCImpl.provideMachineDao(), singletonCImpl.provideBusinessManufacturingDao());

          case 14: // com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingRepository 
          // Pulls five other cached repositories. On a first call it builds the material, worker,
          // machine, product and contract repositories if they don't exist yet, each getting its
          // own DAO objects from the one database.
          return (T) BusinessManufacturingRepository_Factory.newInstance(singletonCImpl.provideBusinessManufacturingDao(), singletonCImpl.materialRepositoryProvider.get(), singletonCImpl.workerRepositoryProvider.get(), singletonCImpl.machineRepositoryProvider.get(), singletonCImpl.productRepositoryProvider.get(), singletonCImpl.contractRepositoryProvider.get(), singletonCImpl.provideLifeDao());

          case 15: // com.dorvotia.ambition.data.food.FoodRepository 
          return (T) new FoodRepository(singletonCImpl.provideFoodDao(), singletonCImpl.provideLifeDao());

          case 16: // com.dorvotia.ambition.data.entertainment.EntertainmentRepository 
          return (T) EntertainmentRepository_Factory.newInstance(singletonCImpl.provideEntertainmentDao(), singletonCImpl.provideLifeDao());

          case 17: // com.dorvotia.ambition.data.news.NewsRepository 
          return (T) NewsRepository_Factory.newInstance(singletonCImpl.provideLifeDao());

          case 18: // com.dorvotia.ambition.data.crypto.CryptoRepository 
          // Crypto repository: LifeDao and CryptoDao only.
          return (T) CryptoRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.provideCryptoDao());

          case 19: // com.dorvotia.ambition.data.business.crypto_mining.miner.MinerRepository 
          return (T) MinerRepository_Factory.newInstance(singletonCImpl.provideCryptoMiningDao(), singletonCImpl.provideMinerDao(), singletonCImpl.provideLifeDao());

          case 20: // com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningRepository 
          // Needs the cached crypto and miner repositories plus two DAOs; a first call builds
          // CryptoRepository and MinerRepository if needed.
          return (T) CryptoMiningRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.cryptoRepositoryProvider.get(), singletonCImpl.provideCryptoMiningDao(), singletonCImpl.minerRepositoryProvider.get(), singletonCImpl.provideMinerDao());

          case 21: // com.dorvotia.ambition.data.life.net_worth.NetWorthRepository 
          // Nine arguments: six DAOs, the cached outsourcing and manufacturing repositories, and
          // the BankDao. A first call therefore builds the manufacturing repository and its five
          // sub-repositories.
          return (T) NetWorthRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.provideStockDao(), singletonCImpl.provideCryptoDao(), singletonCImpl.provideRealEstateDao(), singletonCImpl.provideBusinessOutsourcingDao(), singletonCImpl.provideBankDepositDao(), singletonCImpl.businessOutsourcingRepositoryProvider.get(), singletonCImpl.businessManufacturingRepositoryProvider.get(), singletonCImpl.provideBankDao());

          case 22: // com.dorvotia.ambition.data.life.event.EventRepository 
          // Takes a new outsourcing mapper and the cached NetWorthRepository, so a first call can
          // build net worth and, through it, the manufacturing repositories.
          return (T) EventRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.businessOutsourcingRepositoryProvider.get(), singletonCImpl.provideJobDao(), singletonCImpl.provideEducationDao(), singletonCImpl.provideStockDao(), singletonCImpl.provideShopDao(), singletonCImpl.provideRealEstateDao(), singletonCImpl.businessOutsourcingMapper(), singletonCImpl.netWorthRepositoryProvider.get());

          case 23: // com.dorvotia.ambition.data.life.gambling.GamblingRepository 
          // Gambling repository is built from the LifeDao alone.
          return (T) GamblingRepository_Factory.newInstance(singletonCImpl.provideLifeDao());

          case 24: // com.dorvotia.ambition.data.library.LibraryRepository 
          // Built with new; LifeDao and LibraryDao.
          return (T) new LibraryRepository(singletonCImpl.provideLifeDao(), singletonCImpl.provideLibraryDao());

          case 25: // com.dorvotia.ambition.data.life.LifeRepository 
          // Thirty-three arguments: the application Context, sixteen DAOs and sixteen cached
          // repositories. A first call builds every cached repository except crime, bank, employee
          // and client, through the chains above. Any dependency from one of those repositories
          // back to LifeRepository would form a cycle through this case.
          return (T) LifeRepository_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideEducationDao(), singletonCImpl.provideBusinessOutsourcingDao(), singletonCImpl.provideLifeDao(), singletonCImpl.provideRealEstateDao(), singletonCImpl.provideStockDao(), singletonCImpl.provideJobDao(), singletonCImpl.provideShopDao(), singletonCImpl.provideFoodDao(), singletonCImpl.provideBankDao(), singletonCImpl.provideBankLoanDao(), singletonCImpl.provideBankDepositDao(), singletonCImpl.provideClientDao(), singletonCImpl.provideEmployeeDao(), singletonCImpl.provideEntertainmentDao(), singletonCImpl.provideCryptoDao(), singletonCImpl.provideLibraryDao(), singletonCImpl.stockMarketRepositoryProvider.get(), singletonCImpl.jobsRepositoryProvider.get(), singletonCImpl.shopRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.educationRepositoryProvider.get(), singletonCImpl.businessOutsourcingRepositoryProvider.get(), singletonCImpl.businessManufacturingRepositoryProvider.get(), singletonCImpl.foodRepositoryProvider.get(), singletonCImpl.entertainmentRepositoryProvider.get(), singletonCImpl.newsRepositoryProvider.get(), singletonCImpl.cryptoRepositoryProvider.get(), singletonCImpl.cryptoMiningRepositoryProvider.get(), singletonCImpl.eventRepositoryProvider.get(), singletonCImpl.netWorthRepositoryProvider.get(), singletonCImpl.gamblingRepositoryProvider.get(), singletonCImpl.libraryRepositoryProvider.get());

          case 26: // com.dorvotia.ambition.domain.life.LifeUseCase 
          // Use-case cases delegate to the construction methods, so the direct calls in fragment
          // injectors and these provider cases build identical objects.
          return (T) singletonCImpl.lifeUseCase();

          case 27: // com.dorvotia.ambition.domain.monthly_statement.MonthlyStatementUseCase 
          return (T) singletonCImpl.monthlyStatementUseCase();

          case 28: // com.dorvotia.ambition.domain.tutorial.TutorialUseCase 
          return (T) singletonCImpl.tutorialUseCase();

          case 29: // com.dorvotia.ambition.services.analytics.FirebaseAnalyticsTracker 
          return (T) singletonCImpl.firebaseAnalyticsTracker();

          case 30: // com.dorvotia.ambition.data.crime.CrimeRepository 
          // CrimeRepository takes the life and shop DAOs.
          return (T) CrimeRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.provideShopDao());

          case 31: // com.dorvotia.ambition.domain.crime.CrimeUseCase 
          return (T) singletonCImpl.crimeUseCase();

          case 32: // com.dorvotia.ambition.data.bank.BankRepository 
          // BankRepository takes three bank DAOs and the cached LifeRepository; the first call
          // here builds LifeRepository, and with it most of the graph, if nothing has yet.
          return (T) BankRepository_Factory.newInstance(singletonCImpl.provideBankDao(), singletonCImpl.provideBankLoanDao(), singletonCImpl.provideBankDepositDao(), singletonCImpl.lifeRepositoryProvider.get());

          case 33: // com.dorvotia.ambition.domain.business.BusinessUseCase 
          return (T) singletonCImpl.businessUseCase();

          case 34: // com.dorvotia.ambition.domain.business.crypto_mining.CryptoMiningUseCase 
          return (T) singletonCImpl.cryptoMiningUseCase();

          case 35: // com.dorvotia.ambition.domain.business.manufacturing.BusinessManufacturingUseCase 
          // Each get() builds a new thirteen-argument manufacturing use case.
          return (T) singletonCImpl.businessManufacturingUseCase();

          case 36: // com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeRepository 
          // Employee repository: life, employee and outsourcing DAOs.
          return (T) EmployeeRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.provideEmployeeDao(), singletonCImpl.provideBusinessOutsourcingDao());

          case 37: // com.dorvotia.ambition.data.business.outsourcing.client.ClientRepository 
          // Client repository also takes the EmployeeDao, alongside life, client and outsourcing
          // DAOs.
          return (T) ClientRepository_Factory.newInstance(singletonCImpl.provideLifeDao(), singletonCImpl.provideClientDao(), singletonCImpl.provideBusinessOutsourcingDao(), singletonCImpl.provideEmployeeDao());

          case 38: // com.dorvotia.ambition.domain.business.outsourcing.BusinessOutsourcingUseCase 
          return (T) singletonCImpl.businessOutsourcingUseCase();

          case 39: // com.dorvotia.ambition.domain.education.EducationUseCase 
          return (T) singletonCImpl.educationUseCase();

          case 40: // com.dorvotia.ambition.domain.job.JobUseCase 
          return (T) singletonCImpl.jobUseCase();

          case 41: // com.dorvotia.ambition.domain.news.NewsUseCase 
          return (T) singletonCImpl.newsUseCase();

          case 42: // com.dorvotia.ambition.domain.shop.ShopUseCases 
          return (T) singletonCImpl.shopUseCases();

          case 43: // com.dorvotia.ambition.domain.library.LibraryUseCases 
          return (T) singletonCImpl.libraryUseCases();

          case 44: // com.dorvotia.ambition.domain.stockmarket.StockMarketUseCase 
          return (T) singletonCImpl.stockMarketUseCase();

          case 45: // com.dorvotia.ambition.domain.real_estate.RealEstateUseCase 
          return (T) singletonCImpl.realEstateUseCase();

          // Unreachable unless a provider is created with an id outside 0 to 45; initialize()
          // assigns exactly those ids.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
