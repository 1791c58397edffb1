package com.dorvotia.ambition.data.business.manufacturing.worker

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Holds one row per business and worker type, created by init.
 */
@Entity(tableName = "workers")
data class Workers(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val lifeId: Long,
    val businessId: Long,
    var number: Int = 0,
    var busyWorkers: Int = 0,
    val type: WorkerType
)
