/*
 * The only state, and it carries the full book list the fragment renders.
 */
package com.dorvotia.ambition.ui.main.library

import com.dorvotia.ambition.domain.library.model.UiBook
import com.dorvotia.ambition.ui.shared.BaseState

sealed class LibraryState : BaseState() {
    data class LoadLibrary(val items: List<UiBook>) : LibraryState()
}
