/*
 * Manages the current life's book library: listing, buying, tracking reading progress and seeding
 * the catalogue. Buying and finishing a book also change the life's balance or smarts, which are
 * saved back through the life DAO.
 */
package com.dorvotia.ambition.data.library

import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import kotlin.math.min

class LibraryRepository(
    private val lifeDao: LifeDao,
    private val libraryDao: LibraryDao
) : ILibraryRepository {

    override suspend fun getBooks(): List<Book> {
        val life = lifeDao.getLife()
        return libraryDao.getAll(life.id)
    }

    override suspend fun getBook(bookId: Long): Book {
        return libraryDao.get(bookId)
    }

    override suspend fun update(book: Book) {
        libraryDao.update(book)
    }

    override suspend fun buy(book: Book) {
        val life = lifeDao.getLife()
        // A balance exactly equal to the price is enough; only a smaller one throws.
        if (life.balance < book.price)
            throw NotEnoughMoneyException()
        libraryDao.buy(book.id)
        life.balance -= book.price
        lifeDao.update(life)
    }

    override suspend fun updateProgress(bookId: Long, pages: Int) {
        libraryDao.updateProgress(bookId, pages)
        // Re-read after saving so the comparison uses the stored total page count.
        val book = libraryDao.get(bookId)
        if (book.pages != pages)
            return
        // A finished book raises smarts, capped at 100
        val life = lifeDao.getLife()
        // Example: a 250-page book adds 250/100 + 1 = 3, so smarts 98 becomes min(101, 100) = 100.
        life.smarts = min(life.smarts + (book.pages / 100) + 1, 100)
        lifeDao.update(life)
    }

    override suspend fun initLibrary() {
        val life = lifeDao.getLife()
        val books = Book.all
        // Every catalogue book is tagged with the current life's id before insertion.
        books.forEach { it.lifeId = life.id }
        libraryDao.insertAll(books)
    }

}
