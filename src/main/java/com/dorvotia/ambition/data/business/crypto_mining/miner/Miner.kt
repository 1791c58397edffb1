/*
 * Room entity for one row of the miner table, with the purchase price and ownership count it
 * keeps.
 */
package com.dorvotia.ambition.data.business.crypto_mining.miner

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room treats the default id of 0 as unset, so it assigns a new key on insert.
 */
@Entity(tableName = "miner")
class Miner(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    var lifeId: Long = 0,
    var businessId: Long = 0,
    val name: String,
    val hashRate: Int,
    val electricity: Int,
    var newest: Boolean = true,
    var price: Float,
    var owned: Int = 0
)
