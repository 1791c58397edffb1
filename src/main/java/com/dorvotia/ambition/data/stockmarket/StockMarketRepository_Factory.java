package com.dorvotia.ambition.data.stockmarket;

import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockMarketRepository_Factory implements Factory<StockMarketRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<StockDao> stockDaoProvider;

  public StockMarketRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<StockDao> stockDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.stockDaoProvider = stockDaoProvider;
  }

  @Override
  public StockMarketRepository get() {
    return newInstance(lifeDaoProvider.get(), stockDaoProvider.get());
  }

  public static StockMarketRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<StockDao> stockDaoProvider) {
    return new StockMarketRepository_Factory(lifeDaoProvider, stockDaoProvider);
  }

  public static StockMarketRepository newInstance(LifeDao lifeDao, StockDao stockDao) {
    return new StockMarketRepository(lifeDao, stockDao);
  }
}
