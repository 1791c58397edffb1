/*
 * Suspending library operations to list books, fetch one by id, update or buy a book, record page
 * progress and initialise the library.
 */
package com.dorvotia.ambition.data.library

interface ILibraryRepository {
    suspend fun getBooks(): List<Book>
    suspend fun getBook(bookId: Long): Book
    suspend fun update(book: Book)
    suspend fun buy(book: Book)
    suspend fun updateProgress(bookId: Long, pages: Int)
    suspend fun initLibrary()
}
