/*
 * Room entity for a crypto-mining business under a lifeId. It holds the cash balance, lifetime
 * profit, mined bitcoin, farm size and miner count, and type defaults to CRYPTO_MINING.
 */
package com.dorvotia.ambition.data.business.crypto_mining

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dorvotia.ambition.data.business.model.BusinessType

@Entity(tableName = "crypto_mining")
class CryptoMining(
        @PrimaryKey(autoGenerate = true)
        val id: Long = 0,
        var lifeId: Long = 0,
        val name: String,
        var balance: Float,
        var lifetimeProfit: Float = 0f,

        var bitcoin: Float = 0f,
        val type: BusinessType = BusinessType.CRYPTO_MINING,

        var size: CryptoMiningSize = CryptoMiningSize.SMALL_FARM,
        var miners: Int = 0
)
