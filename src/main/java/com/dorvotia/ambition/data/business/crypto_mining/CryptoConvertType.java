/*
 * Names the two directions a conversion between bitcoin and money can run.
 */
package com.dorvotia.ambition.data.business.crypto_mining;

public enum CryptoConvertType {
    BITCOIN_TO_MONEY, MONEY_TO_BITCOIN,
}
