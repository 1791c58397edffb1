/*
 * A Dagger factory that builds a BankUseCase from four providers: an I/O coroutine dispatcher, the
 * bank repository, the bank mapper and the Play Games client. The constructor and create only
 * store the providers, so nothing is resolved until get runs. get pulls one value from each
 * provider and passes them to newInstance.
 */
package com.dorvotia.ambition.domain.bank;

import com.dorvotia.ambition.data.bank.IBankRepository;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BankUseCase_Factory implements Factory<BankUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IBankRepository> bankRepositoryProvider;

  private final Provider<IBankMapper> bankMapperProvider;

  private final Provider<PlayGamesClient> gamesClientProvider;

  public BankUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IBankRepository> bankRepositoryProvider,
      Provider<IBankMapper> bankMapperProvider,
      Provider<PlayGamesClient> gamesClientProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.bankMapperProvider = bankMapperProvider;
    this.gamesClientProvider = gamesClientProvider;
  }

  @Override
  public BankUseCase get() {
    // Every get queries all four providers again and constructs a new BankUseCase. The argument
    // order follows the BankUseCase constructor: dispatcher, repository, mapper, client.
    return newInstance(ioDispatcherProvider.get(), bankRepositoryProvider.get(), bankMapperProvider.get(), gamesClientProvider.get());
  }

  public static BankUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IBankRepository> bankRepositoryProvider,
      Provider<IBankMapper> bankMapperProvider,
      Provider<PlayGamesClient> gamesClientProvider) {
    return new BankUseCase_Factory(ioDispatcherProvider, bankRepositoryProvider, bankMapperProvider, gamesClientProvider);
  }

  /**
   * This is static, so code that already holds the four dependencies can build the use case
   * without any providers.
   */
  public static BankUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IBankRepository bankRepository, IBankMapper bankMapper, PlayGamesClient gamesClient) {
    return new BankUseCase(ioDispatcher, bankRepository, bankMapper, gamesClient);
  }
}
