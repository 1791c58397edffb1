/*
 * Maps LibraryDao calls onto SQL over the book table, turning Book objects into bound statement
 * parameters and cursor rows back into Book objects. The constructor builds one insert adapter,
 * one update adapter and three reusable single-statement writers, all tied to the same
 * RoomDatabase that later calls share. Every write goes through CoroutinesRoom.execute with its
 * transaction flag set and wraps its work in beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception before the success mark leaves nothing committed. Reads acquire
 * a pooled query, bind the id or lifeId, and hand one cancellation signal to both the coroutine
 * executor and the cursor query.
 */
package com.dorvotia.ambition.data.library;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of LibraryDao over the book table. Writes run in a transaction through
 * CoroutinesRoom.execute; reads use a cancellable query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LibraryDao_Impl implements LibraryDao {
  // Database that every adapter and statement below is bound to; it also supplies the begin,
  // success and end calls each write brackets its work with.
  private final RoomDatabase __db;

  // Backs insertAll with the INSERT OR REPLACE statement built in the constructor.
  private final EntityInsertionAdapter<Book> __insertionAdapterOfBook;

  // Backs update; rows are matched by the Book's id.
  private final EntityDeletionOrUpdateAdapter<Book> __updateAdapterOfBook;

  // Compiled once and reused: each call acquires the statement, binds its arguments and releases
  // it, so concurrent calls never share bound values.
  private final SharedSQLiteStatement __preparedStmtOfBuy;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeBooks;

  public LibraryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBook = new EntityInsertionAdapter<Book>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new Book built with id 0 does not store 0 as its
        // key. Any other id is kept, and OR REPLACE lets it overwrite the row it conflicts with.
        // The column order here fixes bind positions 1 to 8 used below.
        return "INSERT OR REPLACE INTO `book` (`id`,`lifeId`,`name`,`author`,`pages`,`progress`,`price`,`owned`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Book value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // name and author may be null and are bound as SQL NULL; the remaining columns are
        // primitives and are bound directly.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthor());
        }
        stmt.bindLong(5, value.getPages());
        stmt.bindLong(6, value.getProgress());
        // price is bound as a double here and read back with getFloat in getAll and get.
        stmt.bindDouble(7, value.getPrice());
        // SQLite has no boolean type, so owned is stored as 1 or 0; the readers treat any nonzero
        // value as true.
        final int _tmp_8 = value.getOwned() ? 1 : 0;
        stmt.bindLong(8, _tmp_8);
      }
    };
    this.__updateAdapterOfBook = new EntityDeletionOrUpdateAdapter<Book>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, so update never reaches
        // setTransactionSuccessful and its transaction rolls back. SET also rewrites id with the
        // same value as the WHERE key.
        return "UPDATE OR ABORT `book` SET `id` = ?,`lifeId` = ?,`name` = ?,`author` = ?,`pages` = ?,`progress` = ?,`price` = ?,`owned` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Book value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthor());
        }
        stmt.bindLong(5, value.getPages());
        stmt.bindLong(6, value.getProgress());
        stmt.bindDouble(7, value.getPrice());
        final int _tmp_8 = value.getOwned() ? 1 : 0;
        stmt.bindLong(8, _tmp_8);
        // Position 9 is the WHERE key; a Book whose id matches no row changes nothing and raises
        // no error.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfBuy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets owned and touches no other column; the id is bound per call after acquire.
        final String _query = "UPDATE book SET owned = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new progress and placeholder 2 the id, matching the bind order in
        // updateProgress.
        final String _query = "UPDATE book SET progress = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeBooks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every book of one life, whatever its owned or progress state.
        final String _query = "DELETE FROM book WHERE lifeId = ?";
        return _query;
      }
    };
  }

  // Resolves to all books of one life. The SQL has no ORDER BY, so the list order is whatever
  // SQLite returns.
  @Override
  public Object getAll(final long lifeId, Continuation<? super List<Book>> continuation) {
    final String _sql = "SELECT * FROM book WHERE lifeId = ?";
    // Takes a pooled query object with one argument slot; it is released in the finally block
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    // The same signal goes to CoroutinesRoom.execute and to DBUtil.query, so cancelling the
    // calling coroutine can interrupt a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read, so no transaction is opened around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Book>>() {
      @Override
      public List<Book> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column indexes are resolved by name once per query, not per row; a missing column
          // throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          // Presized to the row count. With no matching books the loop never runs and an empty
          // list, not null, is returned.
          final List<Book> _result = new ArrayList<Book>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final int _tmpPages = _cursor.getInt(_cursorIndexOfPages);
            final int _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
            final float _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            // owned reads true for any nonzero stored value.
            final boolean _tmpOwned = _cursor.getInt(_cursorIndexOfOwned) != 0;
            _result.add(new Book(_tmpId,_tmpLifeId,_tmpName,_tmpAuthor,_tmpPages,_tmpProgress,_tmpPrice,_tmpOwned));
          }
          return _result;
        } finally {
          // Close and release run even when mapping a row throws, so the pooled query object goes
          // back on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Resolves to the book with this id, or to null when no row matches.
  @Override
  public Object get(final long id, Continuation<? super Book> continuation) {
    final String _sql = "SELECT * FROM book WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Book>() {
      @Override
      public Book call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final Book _result;
          // moveToFirst is false on an empty cursor, which leads to the null result; otherwise
          // only the first row is mapped.
          if (_cursor.moveToFirst()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final int _tmpPages = _cursor.getInt(_cursorIndexOfPages);
            final int _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
            final float _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final boolean _tmpOwned = _cursor.getInt(_cursorIndexOfOwned) != 0;
            _result = new Book(_tmpId,_tmpLifeId,_tmpName,_tmpAuthor,_tmpPages,_tmpProgress,_tmpPrice,_tmpOwned);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction. If any row throws, none of the list is committed,
  // and an empty list commits nothing.
  @Override
  public Object insertAll(final List<Book> books, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction groups all rows of the list so they commit together.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBook.insert(books);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites every column of the row whose id equals book.getId().
  @Override
  public Object update(final Book book, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE OR ABORT once for this Book.
          __updateAdapterOfBook.handle(book);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Marks one book as owned in its own transaction; an unknown id affects zero rows without error.
  @Override
  public Object buy(final long id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. The outer
        // finally returns it even when the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfBuy.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // endTransaction runs before the outer finally, so the statement is released only
            // after the transaction is closed.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfBuy.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets progress on one book to the given page count; no check against the book's pages column
  // happens here.
  @Override
  public Object updateProgress(final long id, final int pages, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
        // The bind order must follow the query, progress first and id second. For example,
        // updateProgress(5, 120) binds 120 then 5, setting progress 120 on book 5.
        _stmt.bindLong(1, pages);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateProgress.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes all rows for lifeId in one statement; zero matches is not an error.
  @Override
  public Object deleteLifeBooks(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeBooks.acquire();
        _stmt.bindLong(1, lifeId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLifeBooks.release(_stmt);
        }
      }
    }, continuation);
  }

  // No type converters are needed, because every column maps to a primitive, a String, or a
  // boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
