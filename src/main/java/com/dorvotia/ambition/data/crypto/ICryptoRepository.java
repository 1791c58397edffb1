/*
 * Declares the repository operations on crypto rows as Kotlin suspend functions seen from Java:
 * each takes a Continuation and returns Object, which is either the result or the
 * coroutine-suspended marker. Only getAll, init and updatePrices take a lifeId.
 */
package com.dorvotia.ambition.data.crypto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ICryptoRepository {
    Object getAll(long lifeId, Continuation<? super List<Crypto>> continuation);
    Object init(long lifeId, Continuation<? super Unit> continuation);
    Object update(Crypto crypto, Continuation<? super Unit> continuation);
    Object updatePrices(long lifeId, Continuation<? super Unit> continuation);
    Object getBitcoin(Continuation<? super Crypto> continuation);
    Object addBitcoin(float quantity, Continuation<? super Unit> continuation);
    Object subtractBitcoin(float quantity, Continuation<? super Unit> continuation);
    Object getOwnedCrypto(Continuation<? super List<Crypto>> continuation);
}
