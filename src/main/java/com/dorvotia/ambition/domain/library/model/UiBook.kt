/*
 * Parcelable book model for the UI; smarts and read status are derived from pages and the mutable
 * progress.
 */
package com.dorvotia.ambition.domain.library.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UiBook(
    val id: Long,
    val lifeId: Long,
    val name: String,
    val author: String,
    val pages: Int,
    var progress: Int,
    val price: Float,
    val owned: Boolean
): Parcelable {

    /**
     * 250 pages gives 250 / 100 + 1 = 3.
     */
    val smarts: Int
        // One point per full hundred pages, plus one
        get() = (pages / 100) + 1

    val isRead: Boolean
        get() = progress == pages
}
