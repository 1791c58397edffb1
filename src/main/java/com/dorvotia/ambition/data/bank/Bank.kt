/*
 * Room entity for the bank table, linking a generated bank id to a lifeId.
 */
package com.dorvotia.ambition.data.bank

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bank")
class Bank (
        @PrimaryKey(autoGenerate = true)
        val id: Long = 0,
        var lifeId: Long = 0
)
