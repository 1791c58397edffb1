/*
 * Single screen state carrying the book that the dialog redraws through setupScreen.
 */
package com.dorvotia.ambition.ui.main.library.details

import com.dorvotia.ambition.domain.library.model.UiBook
import com.dorvotia.ambition.ui.shared.BaseState

sealed class BookDetailsState : BaseState() {

    data class Loaded(val book: UiBook) : BookDetailsState()
}
