package com.dorvotia.ambition.ui.main.library

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.library.ILibraryUseCases
import com.dorvotia.ambition.ui.shared.BaseViewModel
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

class LibraryViewModel @AssistedInject constructor(
    private val libraryUseCases: ILibraryUseCases
) : BaseViewModel<LibraryState, LibraryEvent>() {

    /**
     * If getBooks throws, setState is skipped and coroutineExceptionHandler receives the failure,
     * so the previous list stays on screen.
     */
    fun loadLibrary() = viewModelScope.launch(coroutineExceptionHandler) {
        setState(LibraryState.LoadLibrary(libraryUseCases.getBooks()))
    }
}
