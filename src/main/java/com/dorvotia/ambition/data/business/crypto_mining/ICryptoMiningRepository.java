/*
 * Declares the suspending contract for crypto mining businesses: creating one from a name and an
 * earning rate, reading one by lifeId or all at once, computing a reward for a Miner, advancing a
 * month, converting bitcoin with a tax, valuing, upgrading, downgrading, updating and closing a
 * business, and moving money or bitcoin by a BusinessTransferType. Each method takes a Kotlin
 * Continuation and returns Object, which is how a Kotlin suspend function looks from Java. The
 * result arrives through the continuation, or is returned directly when the call does not suspend.
 */
package com.dorvotia.ambition.data.business.crypto_mining;

import com.dorvotia.ambition.data.business.crypto_mining.miner.Miner;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ICryptoMiningRepository {
    Object create(String name, float earningRate, Continuation<? super kotlin.Unit> continuation);

    /**
     * Lookup is keyed by lifeId, not by a business id, so each life is expected to have at most
     * one crypto mining business reachable this way.
     */
    Object get(long lifeId, Continuation<? super CryptoMining> continuation);

    Object getAll(Continuation<? super List<CryptoMining>> continuation);

    Object getReward(Miner miner, Continuation<? super CryptoMiningReward> continuation);

    Object advanceMonth(Continuation<? super CryptoMiningAdvanceResponse> continuation);

    Object convert(long lifeId, float bitcoin, float cryptoTax, CryptoConvertType cryptoConvertType, Continuation<? super kotlin.Unit> continuation);

    Object getBusinessValue(CryptoMining cryptoMining, Continuation<? super Float> continuation);

    Object upgrade(CryptoMining cryptoMining, Continuation<? super kotlin.Unit> continuation);

    Object downgrade(CryptoMining cryptoMining, Continuation<? super kotlin.Unit> continuation);

    Object deleteLifeModels(long lifeId, Continuation<? super kotlin.Unit> continuation);

    Object update(CryptoMining cryptoMining, Continuation<? super kotlin.Unit> continuation);

    Object close(long lifeId, Continuation<? super kotlin.Unit> continuation);

    Object transferMoney(long lifeId, float amount, BusinessTransferType businessTransferType, Continuation<? super kotlin.Unit> continuation);

    Object transferBitcoin(long lifeId, float amount, BusinessTransferType businessTransferType, Continuation<? super kotlin.Unit> continuation);
}
