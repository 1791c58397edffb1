/*
 * Declares that a MinerRepository serves wherever an IMinerRepository is requested.
 */
package com.dorvotia.ambition.data.business.crypto_mining.miner;

public interface MinerModule {
    IMinerRepository bindMinerRepo(MinerRepository minerRepository);
}
