/*
 * Crypto mining business operations as Kotlin suspend functions, each taking a Continuation and
 * returning Object. Reads are addressed by businessId, while miner trades and level changes take
 * UI models. All actions complete with Unit rather than an ExecutionState.
 */
package com.dorvotia.ambition.domain.business.crypto_mining;

import com.dorvotia.ambition.data.business.crypto_mining.CryptoConvertType;
import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ICryptoMiningUseCase {
  public abstract Object getAll(Continuation<? super List<UiCryptoMining>> continuation);

  public abstract Object get(long businessId, Continuation<? super UiCryptoMining> continuation);

  public abstract Object getMiners(long businessId, Continuation<? super List<UiMiner>> continuation);

  /**
   * number is how many units of the given miner to buy. sellMiner below takes the same pair.
   */
  public abstract Object buyMiner(UiMiner miner, int number,
      Continuation<? super Unit> continuation);

  public abstract Object sellMiner(UiMiner miner, int number,
      Continuation<? super Unit> continuation);

  public abstract Object getOwnedMiners(long businessId,
      Continuation<? super List<UiMiner>> continuation);

  /**
   * convert takes the rate from the caller as instantCurrencyRate instead of looking it up. The
   * direction of the conversion comes from CryptoConvertType.
   */
  public abstract Object convert(long businessId, float amount, float instantCurrencyRate,
      CryptoConvertType type, Continuation<? super Unit> continuation);

  /**
   * Money and bitcoin have separate transfer calls, and BusinessTransferType picks the direction
   * for each.
   */
  public abstract Object transferMoney(long businessId, float money,
      BusinessTransferType transferType, Continuation<? super Unit> continuation);

  public abstract Object transferBitcoin(long businessId, float bitcoin,
      BusinessTransferType transferType, Continuation<? super Unit> continuation);

  public abstract Object upgradeBusiness(UiCryptoMining business,
      Continuation<? super Unit> continuation);

  public abstract Object downgradeBusiness(UiCryptoMining business,
      Continuation<? super Unit> continuation);

  public abstract Object closeBusiness(UiCryptoMining business,
      Continuation<? super Unit> continuation);
}
