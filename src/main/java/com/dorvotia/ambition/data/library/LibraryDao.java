/*
 * Declares the Room queries over the book table. Per-life reads and deletes are keyed by lifeId,
 * and single-row reads and field writes by id. Each method takes a Continuation, so Kotlin callers
 * see these as suspend functions.
 */
package com.dorvotia.ambition.data.library;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface LibraryDao {
    @Query("SELECT * FROM book WHERE lifeId = :lifeId")
    Object getAll(long lifeId, Continuation<? super List<Book>> continuation);

    @Query("SELECT * FROM book WHERE id = :id")
    Object get(long id, Continuation<? super Book> continuation);

    /**
     * A book whose key already exists is overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<Book> books, Continuation<? super Unit> continuation);

    @Update
    Object update(Book book, Continuation<? super Unit> continuation);

    /**
     * Only flips owned to 1; price and progress stay as stored.
     */
    @Query("UPDATE book SET owned = 1 WHERE id = :id")
    Object buy(long id, Continuation<? super Unit> continuation);

    @Query("UPDATE book SET progress = :pages WHERE id = :id")
    Object updateProgress(long id, int pages, Continuation<? super Unit> continuation);

    @Query("DELETE FROM book WHERE lifeId = :lifeId")
    Object deleteLifeBooks(long lifeId, Continuation<? super Unit> continuation);
}
