/*
 * Holds a mutable list of CryptoMining entries named bankruptBusinesses.
 */
package com.dorvotia.ambition.data.business.crypto_mining

data class CryptoMiningAdvanceResponse(val bankruptBusinesses: MutableList<CryptoMining>)
