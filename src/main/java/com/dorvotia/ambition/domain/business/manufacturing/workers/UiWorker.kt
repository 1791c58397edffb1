/*
 * Carries one worker group's headcount and busy count for the UI; @Parcelize generates its
 * Parcelable code, and both counts are mutable.
 */
package com.dorvotia.ambition.domain.business.manufacturing.workers

import android.os.Parcelable
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerType
import kotlinx.parcelize.Parcelize

@Parcelize
data class UiWorker(
    val id: Long,
    val lifeId: Long,
    val businessId: Long,
    var number: Int,
    var busyWorkers: Int,
    val type: WorkerType
) : Parcelable
