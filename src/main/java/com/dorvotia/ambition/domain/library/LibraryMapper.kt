/*
 * Copies the same eight book fields between the data-layer Book and the UI-layer UiBook, in both
 * directions.
 */
package com.dorvotia.ambition.domain.library

import com.dorvotia.ambition.data.library.Book
import com.dorvotia.ambition.domain.library.model.UiBook

class LibraryMapper: ILibraryMapper {

    /**
     * Arguments are positional, so both constructors must keep this field order.
     */
    override fun mapToModel(book: UiBook): Book =
        Book(book.id, book.lifeId, book.name, book.author, book.pages,
            book.progress, book.price, book.owned)

    override fun mapToUi(book: Book): UiBook =
        UiBook(book.id, book.lifeId, book.name, book.author, book.pages,
            book.progress, book.price, book.owned)
}
