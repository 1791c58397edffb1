package com.dorvotia.ambition.domain.crypto;

import com.dorvotia.ambition.data.crypto.ICryptoRepository;
import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoUseCase_Factory implements Factory<CryptoUseCase> {
  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<ICryptoRepository> cryptoRepositoryProvider;

  private final Provider<ICryptoMapper> cryptoMapperProvider;

  private final Provider<PlayGamesClient> gamesClientProvider;

  public CryptoUseCase_Factory(Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<ICryptoRepository> cryptoRepositoryProvider,
      Provider<ICryptoMapper> cryptoMapperProvider,
      Provider<PlayGamesClient> gamesClientProvider) {
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.cryptoRepositoryProvider = cryptoRepositoryProvider;
    this.cryptoMapperProvider = cryptoMapperProvider;
    this.gamesClientProvider = gamesClientProvider;
  }

  @Override
  public CryptoUseCase get() {
    return newInstance(lifeRepositoryProvider.get(), cryptoRepositoryProvider.get(), cryptoMapperProvider.get(), gamesClientProvider.get());
  }

  public static CryptoUseCase_Factory create(Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<ICryptoRepository> cryptoRepositoryProvider,
      Provider<ICryptoMapper> cryptoMapperProvider,
      Provider<PlayGamesClient> gamesClientProvider) {
    return new CryptoUseCase_Factory(lifeRepositoryProvider, cryptoRepositoryProvider, cryptoMapperProvider, gamesClientProvider);
  }

  public static CryptoUseCase newInstance(ILifeRepository lifeRepository,
      ICryptoRepository cryptoRepository, ICryptoMapper cryptoMapper, PlayGamesClient gamesClient) {
    return new CryptoUseCase(lifeRepository, cryptoRepository, cryptoMapper, gamesClient);
  }
}
