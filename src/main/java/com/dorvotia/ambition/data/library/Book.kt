/*
 * Declares a Room table named "book", where each row holds a book's page count, reading progress,
 * price and owned flag, along with a fixed catalogue of 57 books. Reading the catalogue builds new
 * Book objects every time. Each entry keeps the default id 0, so Room assigns a real id when the
 * book is inserted. Entries also start with lifeId 0, progress 0 and owned false. Because lifeId,
 * progress and owned are var properties, callers can mark a catalogue copy as owned or advance its
 * progress before or after storing it, while name, author, pages and price stay fixed once the
 * object exists.
 */
package com.dorvotia.ambition.data.library

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every constructor property becomes a column, and Room fills in id on insert because autoGenerate
 * is set and id defaults to 0. Being a data class, equals and hashCode compare every constructor
 * property, including id and the mutable fields. For example, two fresh copies of "Cosmos" from
 * the catalogue are equal while both still have id 0 and identical progress. Once a copy is
 * inserted and receives a generated id, it no longer equals a copy that has not been stored. The
 * same happens after progress or owned is changed on only one copy. Nothing here checks progress
 * against pages or keeps either value non-negative.
 */
@Entity(tableName = "book")
data class Book(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    var lifeId: Long = 0,
    val name: String,
    val author: String,
    val pages: Int, // amount of pages of the book
    var progress: Int = 0,
    val price: Float,
    var owned: Boolean = false
) {
    /**
     * The all getter runs listOf on every read, so each call returns a new list of 57 new Book
     * instances rather than a shared one. For example, setting owned = true on the first element
     * of one call's result leaves the first element of the next call's result with owned still
     * false. This stops one caller's changes to lifeId, progress or owned from leaking into other
     * callers. The cost is that a list is allocated on each access. The blank lines split the
     * entries into groups of 37, 10 and 10, but nothing in the code records those groups.
     */
    companion object {
        // Builds fresh instances on every access, since books are mutable
        val all: List<Book>
            get() = listOf(
            Book(name = "To Kill a Mockingbird", author = "Harper Lee", pages = 336, price = 30f),
            Book(name = "1984", author = "George Orwell", pages = 328, price = 30f),
            Book(name = "The Great Gatsby", author = "F. Scott Fitzgerald", pages = 180, price = 20f),
            Book(name = "Pride and Prejudice", author = "Jane Austen", pages = 279, price = 30f),
            Book(name = "The Hobbit", author = "J.R.R. Tolkien", pages = 310, price = 40f),
            Book(name = "Harry Potter and the Sorcerer's Stone", author = "J.K. Rowling", pages = 320, price = 30f),
            Book(name = "Lord of the Rings", author = "J.R.R. Tolkien", pages = 1178, price = 100f),
            Book(name = "The Hunger Games", author = "Suzanne Collins", pages = 374, price = 30f),
            Book(name = "The Da Vinci Code", author = "Dan Brown", pages = 489, price = 50f),
            Book(name = "The Lord of the Flies", author = "William Golding", pages = 224, price = 20f),
            Book(name = "Brave New World", author = "Aldous Huxley", pages = 311, price = 30f),
            Book(name = "The Grapes of Wrath", author = "John Steinbeck", pages = 464, price = 50f),
            Book(name = "The Kite Runner", author = "Khaled Hosseini", pages = 371, price = 40f),
            Book(name = "A Game of Thrones", author = "George R.R. Martin", pages = 694, price = 70f),
            Book(name = "The Girl on the Train", author = "Paula Hawkins", pages = 336, price = 30f),
            Book(name = "Gone Girl", author = "Gillian Flynn", pages = 432, price = 40f),
            Book(name = "The Nightingale", author = "Kristin Hannah", pages = 440, price = 40f),
            Book(name = "The Silent Patient", author = "Alex Michaelides", pages = 336, price = 30f),
            Book(name = "The Goldfinch", author = "Donna Tartt", pages = 771, price = 80f),
            Book(name = "Educated: A Memoir", author = "Tara Westover", pages = 352, price = 40f),
            Book(name = "The Help", author = "Kathryn Stockett", pages = 464, price = 50f),
            Book(name = "The Martian", author = "Andy Weir", pages = 369, price = 40f),
            Book(name = "The Road", author = "Cormac McCarthy", pages = 287, price = 30f),
            Book(name = "The Fault in Our Stars", author = "John Green", pages = 313, price = 30f),
            Book(name = "The Book Thief", author = "Markus Zusak", pages = 552, price = 60f),
            Book(name = "The Catcher in the Rye", author = "J.D. Salinger", pages = 277, price = 30f),
            Book(name = "The Alchemist", author = "Paulo Coelho", pages = 208, price = 20f),
            Book(name = "Crime and Punishment", author = "Fyodor Dostoevsky", pages = 671, price = 70f),
            Book(name = "One Hundred Years of Solitude", author = "Gabriel García Márquez", pages = 417, price = 40f),
            Book(name = "The Picture of Dorian Gray", author = "Oscar Wilde", pages = 253, price = 30f),
            Book(name = "The Odyssey", author = "Homer", pages = 325, price = 30f),
            Book(name = "Moby-Dick", author = "Herman Melville", pages = 625, price = 60f),
            Book(name = "Wuthering Heights", author = "Emily Brontë", pages = 342, price = 30f),
            Book(name = "The Road Less Traveled", author = "M. Scott Peck", pages = 315, price = 30f),
            Book(name = "The Shining", author = "Stephen King", pages = 447, price = 40f),
            Book(name = "The Hitchhiker's Guide to the Galaxy", author = "Douglas Adams", pages = 193, price = 20f),
            Book(name = "The Chronicles of Narnia", author = "C.S. Lewis", pages = 767, price = 80f),

            Book(name = "Cosmos", author = "Carl Sagan", pages = 384, price = 40f),
            Book(name = "A Brief History of Time", author = "Stephen Hawking", pages = 256, price = 30f),
            Book(name = "The Double Helix", author = "James D. Watson", pages = 256, price = 30f),
            Book(name = "The Selfish Gene", author = "Richard Dawkins", pages = 384, price = 40f),
            Book(name = "The Structure of Scientific Revolutions", author = "Thomas S. Kuhn", pages = 212, price = 20f),
            Book(name = "The Code Book", author = "Simon Singh", pages = 432, price = 40f),
            Book(name = "The Elegant Universe", author = "Brian Greene", pages = 464, price = 50f),
            Book(name = "The Origin of Species", author = "Charles Darwin", pages = 502, price = 50f),
            Book(name = "The Grand Design", author = "Stephen Hawking and Leonard Mlodinow", pages = 208, price = 20f),
            Book(name = "A Short History of Nearly Everything", author = "Bill Bryson", pages = 544, price = 50f),

            Book(name = "The Immortal Life of Henrietta Lacks", author = "Rebecca Skloot", pages = 384, price = 40f),
            Book(name = "Guns, Germs, and Steel", author = "Jared Diamond", pages = 425, price = 40f),
            Book(name = "The Man Who Knew Infinity", author = "Robert Kanigel", pages = 464, price = 50f),
            Book(name = "The Emperor of All Maladies", author = "Siddhartha Mukherjee", pages = 592, price = 60f),
            Book(name = "Sapiens: A Brief History of Humankind", author = "Yuval Noah Harari", pages = 443, price = 40f),
            Book(name = "The Gene: An Intimate History", author = "Siddhartha Mukherjee", pages = 608, price = 60f),
            Book(name = "Genome: The Autobiography of a Species in 23 Chapters", author = "Matt Ridley", pages = 368, price = 40f),
            Book(name = "The Quantum Universe", author = "Brian Cox and Jeff Forshaw", pages = 256, price = 30f),
            Book(name = "The Fabric of the Cosmos", author = "Brian Greene", pages = 592, price = 60f),
            Book(name = "The Singularity Is Near", author = "Ray Kurzweil", pages = 672, price = 70f)
        )
    }
}
