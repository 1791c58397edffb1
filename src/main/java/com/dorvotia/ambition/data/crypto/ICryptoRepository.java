package com.dorvotia.ambition.data.crypto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend functions as seen from Java. Each returns either its result or the suspension
 * marker, and the Continuation receives the value later.
 */
public interface ICryptoRepository {
    Object getAll(long lifeId, Continuation<? super List<Crypto>> p1);
    Object init(long lifeId, Continuation<? super Unit> p1);
    Object update(Crypto crypto, Continuation<? super Unit> p1);
    Object updatePrices(long lifeId, Continuation<? super Unit> p1);
    Object getBitcoin(Continuation<? super Crypto> p1);
    Object addBitcoin(float quantity, Continuation<? super Unit> p1);
    Object subtractBitcoin(float quantity, Continuation<? super Unit> p1);
    Object getOwnedCrypto(Continuation<? super List<Crypto>> p1);
}
