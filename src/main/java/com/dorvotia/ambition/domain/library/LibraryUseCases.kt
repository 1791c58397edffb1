/*
 * Carries out library operations for the UI: each call converts between UiBook and Book through
 * the mapper and hands storage work to the repository.
 */
package com.dorvotia.ambition.domain.library

import com.dorvotia.ambition.data.library.ILibraryRepository
import com.dorvotia.ambition.domain.library.model.UiBook

class LibraryUseCases(
    private val libraryRepository: ILibraryRepository,
    private val libraryMapper: ILibraryMapper
): ILibraryUseCases {

    /**
     * Hands the purchase to the repository's buy, passing the book after mapping it to the data
     * model.
     */
    override suspend fun buyBook(book: UiBook) {
        libraryRepository.buy(libraryMapper.mapToModel(book))
    }

    override suspend fun getBook(id: Long): UiBook =
        libraryMapper.mapToUi(libraryRepository.getBook(id))

    // Owned books first, then by page count
    override suspend fun getBooks(): List<UiBook> =
        libraryRepository.getBooks()
            .sortedWith(compareBy({ !it.owned }, { it.pages }))
            .map { book -> libraryMapper.mapToUi(book) }

    override suspend fun update(book: UiBook) {
        libraryRepository.update(libraryMapper.mapToModel(book))
    }

    /**
     * Sends only the id and the new progress, so no full book is mapped.
     */
    override suspend fun updateProgress(id: Long, progress: Int) {
        libraryRepository.updateProgress(id, progress)
    }
}
