/*
 * Converts miners and crypto mining businesses between stored entities and UI models. Mapping to
 * the UI is a Kotlin suspend function that takes a Continuation and returns Object. Mapping back
 * to an entity is a plain synchronous call.
 */
package com.dorvotia.ambition.domain.business.crypto_mining;

import com.dorvotia.ambition.data.business.crypto_mining.CryptoMining;
import com.dorvotia.ambition.data.business.crypto_mining.miner.Miner;
import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner;

import kotlin.coroutines.Continuation;

public interface ICryptoMiningMapper {
  public abstract Object mapMinerToUI(Miner entity, Continuation<? super UiMiner> continuation);

  public abstract Miner mapMinerToModel(UiMiner model);

  public abstract Object mapBusinessToUI(CryptoMining entity,
      Continuation<? super UiCryptoMining> continuation);

  public abstract CryptoMining mapBusinessToModel(UiCryptoMining model);
}
