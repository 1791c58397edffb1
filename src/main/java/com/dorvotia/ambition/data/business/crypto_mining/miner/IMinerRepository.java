/*
 * Suspending contract for the miners of one business: seeding them for a business id, buying or
 * selling a count of one miner, adding miners for a life and business pair, saving one miner, and
 * reading one or all of them through Kotlin continuations.
 */
package com.dorvotia.ambition.data.business.crypto_mining.miner;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IMinerRepository {
    Object init(long businessId, Continuation<? super kotlin.Unit> continuation);

    Object buy(Miner miner, int amount, Continuation<? super kotlin.Unit> continuation);

    Object sell(Miner miner, int amount, Continuation<? super kotlin.Unit> continuation);

    Object addMiners(long lifeId, long businessId, Continuation<? super kotlin.Unit> continuation);

    Object update(Miner miner, Continuation<? super kotlin.Unit> continuation);

    Object get(long id, Continuation<? super Miner> continuation);

    Object getAll(long businessId, Continuation<? super List<Miner>> continuation);
}
