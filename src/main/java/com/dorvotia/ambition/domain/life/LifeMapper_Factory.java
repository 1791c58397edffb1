/*
 * Builds LifeMapper for Dagger from eight providers: six sub-mappers for jobs, education,
 * outsourcing, manufacturing, crypto mining and employees, plus the app database and the life
 * repository. get pulls one value from each provider and hands them to newInstance, which calls
 * the LifeMapper constructor. create is a static alternative to the constructor. The factory keeps
 * no state beyond the providers, so it can be asked repeatedly.
 */
package com.dorvotia.ambition.domain.life;

import com.dorvotia.ambition.data.AppDatabase;
import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningMapper;
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingMapper;
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingMapper;
import com.dorvotia.ambition.domain.business.outsourcing.employee.IEmployeeMapper;
import com.dorvotia.ambition.domain.education.IEducationMapper;
import com.dorvotia.ambition.domain.job.IJobMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeMapper_Factory implements Factory<LifeMapper> {
  /**
   * Each provider field is final and set once in the constructor. The eight types all differ, so a
   * mixed-up argument fails to compile rather than wiring the wrong dependency.
   */
  private final Provider<IJobMapper> jobMapperProvider;

  private final Provider<IEducationMapper> educationMapperProvider;

  private final Provider<IBusinessOutsourcingMapper> outsourcingMapperProvider;

  private final Provider<IBusinessManufacturingMapper> manufacturingMapperProvider;

  private final Provider<ICryptoMiningMapper> cryptoMiningMapperProvider;

  private final Provider<IEmployeeMapper> employeeMapperProvider;

  /**
   * The database and repository are supplied alongside the mappers, so LifeMapper can reach stored
   * data while converting.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  @Override
  public LifeMapper get() {
    // Asks every provider on each call, so a new LifeMapper is built each time. Whether its
    // dependencies are shared depends on the providers.
    return newInstance(jobMapperProvider.get(), educationMapperProvider.get(), outsourcingMapperProvider.get(), manufacturingMapperProvider.get(), cryptoMiningMapperProvider.get(), employeeMapperProvider.get(), appDatabaseProvider.get(), lifeRepositoryProvider.get());
  }

  public LifeMapper_Factory(Provider<IJobMapper> jobMapperProvider,
      Provider<IEducationMapper> educationMapperProvider,
      Provider<IBusinessOutsourcingMapper> outsourcingMapperProvider,
      Provider<IBusinessManufacturingMapper> manufacturingMapperProvider,
      Provider<ICryptoMiningMapper> cryptoMiningMapperProvider,
      Provider<IEmployeeMapper> employeeMapperProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<ILifeRepository> lifeRepositoryProvider) {
    this.jobMapperProvider = jobMapperProvider;
    this.educationMapperProvider = educationMapperProvider;
    this.outsourcingMapperProvider = outsourcingMapperProvider;
    this.manufacturingMapperProvider = manufacturingMapperProvider;
    this.cryptoMiningMapperProvider = cryptoMiningMapperProvider;
    this.employeeMapperProvider = employeeMapperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
  }

  /**
   * Does the same as the constructor, so callers can build the factory without using new.
   */
  public static LifeMapper_Factory create(Provider<IJobMapper> jobMapperProvider,
      Provider<IEducationMapper> educationMapperProvider,
      Provider<IBusinessOutsourcingMapper> outsourcingMapperProvider,
      Provider<IBusinessManufacturingMapper> manufacturingMapperProvider,
      Provider<ICryptoMiningMapper> cryptoMiningMapperProvider,
      Provider<IEmployeeMapper> employeeMapperProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<ILifeRepository> lifeRepositoryProvider) {
    return new LifeMapper_Factory(jobMapperProvider, educationMapperProvider, outsourcingMapperProvider, manufacturingMapperProvider, cryptoMiningMapperProvider, employeeMapperProvider, appDatabaseProvider, lifeRepositoryProvider);
  }

  /**
   * Argument order follows the LifeMapper constructor: job, education, outsourcing, manufacturing,
   * crypto mining, employee, database, repository.
   */
  public static LifeMapper newInstance(IJobMapper jobMapper, IEducationMapper educationMapper,
      IBusinessOutsourcingMapper outsourcingMapper,
      IBusinessManufacturingMapper manufacturingMapper, ICryptoMiningMapper cryptoMiningMapper,
      IEmployeeMapper employeeMapper, AppDatabase appDatabase, ILifeRepository lifeRepository) {
    return new LifeMapper(jobMapper, educationMapper, outsourcingMapper, manufacturingMapper, cryptoMiningMapper, employeeMapper, appDatabase, lifeRepository);
  }
}
