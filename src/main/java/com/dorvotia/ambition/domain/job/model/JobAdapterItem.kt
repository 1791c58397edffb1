/*
 * Models list rows as a titled header (view type 0) or a job (view type 1), both parcelable.
 */
package com.dorvotia.ambition.domain.job.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class JobAdapterItem(val viewType: Int) : Parcelable {

    @Parcelize
    data class UiAdapterHeader(
        val title: String
    ) : JobAdapterItem(0)

    @Parcelize
    data class UiAdapterJob(
        val job: UiJob
    ) : JobAdapterItem(1)

}
