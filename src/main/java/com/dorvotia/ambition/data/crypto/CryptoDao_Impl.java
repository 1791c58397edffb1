/*
 * Stores and reads crypto rows keyed by lifeId through Room's SQLite layer, exposing each
 * operation as a suspending call that a Kotlin coroutine resumes with the result. Writes (bulk
 * insert, update, zeroing holdings, deleting) run inside a write transaction via
 * CoroutinesRoom.execute with true, while the three reads run outside one and carry a cancellation
 * signal. All methods share one database handle and the adapters and reusable statements built
 * once in the constructor. Every read maps cursor rows back into Crypto objects by column name,
 * matching the ten columns that the insert and update bind.
 */
package com.dorvotia.ambition.data.crypto;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class CryptoDao_Impl implements CryptoDao {
  // Database handle shared by every adapter, statement and query below; each transaction begins
  // and ends on it.
  private final RoomDatabase __db;

  // Built once and reused for every bulk insert; its bind order must match the column list of its
  // INSERT.
  private final EntityInsertionAdapter<Crypto> __insertionAdapterOfCrypto;

  private final EntityDeletionOrUpdateAdapter<Crypto> __updateAdapterOfCrypto;

  // Reusable compiled statement: each call acquires it, binds lifeId, and must release it
  // afterward so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfTakeAwayAllCrypto;

  // Same acquire, bind and release pattern as above, used to delete every row of one lifeId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeCrypto;

  public CryptoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCrypto = new EntityInsertionAdapter<Crypto>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object with id 0 is inserted without an
        // explicit id rather than as id 0; OR REPLACE makes a row that clashes on a unique key,
        // such as an existing id, replace the old row instead of failing the insert.
        return "INSERT OR REPLACE INTO `crypto` (`id`,`lifeId`,`name`,`currentPrice`,`prevPrice`,`supply`,`owned`,`spent`,`difficulty`,`blockReward`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Crypto value) {
        // Parameter indexes follow the column order in the query above: id is 1, lifeId 2, and so
        // on up to blockReward at 10.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // bindString is only given non-null text; a null name is stored as SQL NULL.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Prices and amounts are bound as doubles, but the read methods below fetch them with
        // getFloat, so a stored value comes back at float precision.
        stmt.bindDouble(4, value.getCurrentPrice());
        stmt.bindDouble(5, value.getPrevPrice());
        stmt.bindLong(6, value.getSupply());
        stmt.bindDouble(7, value.getOwned());
        stmt.bindDouble(8, value.getSpent());
        stmt.bindDouble(9, value.getDifficulty());
        stmt.bindDouble(10, value.getBlockReward());
      }
    };
    this.__updateAdapterOfCrypto = new EntityDeletionOrUpdateAdapter<Crypto>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an error and undo only
        // its own changes; the row to change is found by id, matched against parameter 11.
        return "UPDATE OR ABORT `crypto` SET `id` = ?,`lifeId` = ?,`name` = ?,`currentPrice` = ?,`prevPrice` = ?,`supply` = ?,`owned` = ?,`spent` = ?,`difficulty` = ?,`blockReward` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Crypto value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getCurrentPrice());
        stmt.bindDouble(5, value.getPrevPrice());
        stmt.bindLong(6, value.getSupply());
        stmt.bindDouble(7, value.getOwned());
        stmt.bindDouble(8, value.getSpent());
        stmt.bindDouble(9, value.getDifficulty());
        stmt.bindDouble(10, value.getBlockReward());
        // The same id is bound again for the WHERE clause, so id is rewritten to its own value and
        // an update never moves a row to another key.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfTakeAwayAllCrypto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the owned amount to zero on every row of the life but keeps the rows, unlike the
        // delete statement below.
        final String _query = "UPDATE crypto SET owned = 0 WHERE lifeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeCrypto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM crypto WHERE lifeId = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction, so either every row is written or, if any
  // insert throws, endTransaction rolls all of them back; an empty list commits with no change.
  @Override
  public Object initCrypto(final List<Crypto> stocks, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCrypto.insert(stocks);
          // Reached only if the insert returns normally; without this call, endTransaction in the
          // finally block rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Updates the row whose id matches crypto's id; if no row has that id nothing changes and no
  // error is raised, because the count returned by handle is discarded.
  @Override
  public Object update(final Crypto crypto, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCrypto.handle(crypto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Sets owned to 0 for all rows with this lifeId in one transaction; a lifeId with no rows
  // commits with no change.
  @Override
  public Object takeAwayAllCrypto(final long lifeId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins and is released in the
        // outer finally, so it returns for reuse even when the update or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTakeAwayAllCrypto.acquire();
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
          __preparedStmtOfTakeAwayAllCrypto.release(_stmt);
        }
      }
    }, p1);
  }

  // Deletes every row for this lifeId in one transaction, in the same acquire, bind, transaction
  // and release order as takeAwayAllCrypto.
  @Override
  public Object deleteLifeCrypto(final long lifeId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeCrypto.acquire();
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
          __preparedStmtOfDeleteLifeCrypto.release(_stmt);
        }
      }
    }, p1);
  }

  // Returns, as a possibly empty list, only the rows of this life whose owned amount is strictly
  // above zero: with owned values 0, 0.5 and 3 the result holds the last two.
  @Override
  public Object getOwnedCrypto(final long lifeId, final Continuation<? super List<Crypto>> p1) {
    final String _sql = "SELECT * FROM crypto WHERE lifeId = ? AND owned > 0";
    // The query object comes from a pool sized for one argument and must be released once its
    // cursor is done, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    // The signal lets the running query be cancelled when the calling coroutine is cancelled;
    // false tells execute not to open a transaction for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Crypto>>() {
      @Override
      public List<Crypto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, so the column order of SELECT *
          // does not matter, and a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPrice");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "supply");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "spent");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfBlockReward = CursorUtil.getColumnIndexOrThrow(_cursor, "blockReward");
          // The list is presized to the cursor's row count; each loop pass builds one Crypto from
          // the current row.
          final List<Crypto> _result = new ArrayList<Crypto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Crypto _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            // A NULL name stays null in the object rather than being read as text.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final float _tmpCurrentPrice;
            _tmpCurrentPrice = _cursor.getFloat(_cursorIndexOfCurrentPrice);
            final float _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getFloat(_cursorIndexOfPrevPrice);
            final long _tmpSupply;
            _tmpSupply = _cursor.getLong(_cursorIndexOfSupply);
            final float _tmpOwned;
            _tmpOwned = _cursor.getFloat(_cursorIndexOfOwned);
            final float _tmpSpent;
            _tmpSpent = _cursor.getFloat(_cursorIndexOfSpent);
            final float _tmpDifficulty;
            _tmpDifficulty = _cursor.getFloat(_cursorIndexOfDifficulty);
            final float _tmpBlockReward;
            _tmpBlockReward = _cursor.getFloat(_cursorIndexOfBlockReward);
            _item = new Crypto(_tmpId,_tmpLifeId,_tmpName,_tmpCurrentPrice,_tmpPrevPrice,_tmpSupply,_tmpOwned,_tmpSpent,_tmpDifficulty,_tmpBlockReward);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both happen even if mapping a
          // row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns every row for this life whatever its owned amount, mapped the same way as
  // getOwnedCrypto; a life with no rows gives an empty list.
  @Override
  public Object getCrypto(final long lifeId, final Continuation<? super List<Crypto>> p1) {
    final String _sql = "SELECT * FROM crypto WHERE lifeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Crypto>>() {
      @Override
      public List<Crypto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPrice");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "supply");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "spent");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfBlockReward = CursorUtil.getColumnIndexOrThrow(_cursor, "blockReward");
          final List<Crypto> _result = new ArrayList<Crypto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Crypto _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final float _tmpCurrentPrice;
            _tmpCurrentPrice = _cursor.getFloat(_cursorIndexOfCurrentPrice);
            final float _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getFloat(_cursorIndexOfPrevPrice);
            final long _tmpSupply;
            _tmpSupply = _cursor.getLong(_cursorIndexOfSupply);
            final float _tmpOwned;
            _tmpOwned = _cursor.getFloat(_cursorIndexOfOwned);
            final float _tmpSpent;
            _tmpSpent = _cursor.getFloat(_cursorIndexOfSpent);
            final float _tmpDifficulty;
            _tmpDifficulty = _cursor.getFloat(_cursorIndexOfDifficulty);
            final float _tmpBlockReward;
            _tmpBlockReward = _cursor.getFloat(_cursorIndexOfBlockReward);
            _item = new Crypto(_tmpId,_tmpLifeId,_tmpName,_tmpCurrentPrice,_tmpPrevPrice,_tmpSupply,_tmpOwned,_tmpSpent,_tmpDifficulty,_tmpBlockReward);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns the first row matching both name and lifeId, or null when none match; any further
  // matches are ignored because only moveToFirst is read.
  @Override
  public Object getCrypto(final long lifeId, final String name,
      final Continuation<? super Crypto> p2) {
    final String _sql = "SELECT * FROM crypto WHERE name = ? AND lifeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null name is bound as SQL NULL, and because name = NULL is never true in SQL, that lookup
    // finds no row and yields null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Crypto>() {
      @Override
      public Crypto call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPrice");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "supply");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "spent");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfBlockReward = CursorUtil.getColumnIndexOrThrow(_cursor, "blockReward");
          final Crypto _result;
          // moveToFirst is false on an empty cursor, which selects the null result.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final float _tmpCurrentPrice;
            _tmpCurrentPrice = _cursor.getFloat(_cursorIndexOfCurrentPrice);
            final float _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getFloat(_cursorIndexOfPrevPrice);
            final long _tmpSupply;
            _tmpSupply = _cursor.getLong(_cursorIndexOfSupply);
            final float _tmpOwned;
            _tmpOwned = _cursor.getFloat(_cursorIndexOfOwned);
            final float _tmpSpent;
            _tmpSpent = _cursor.getFloat(_cursorIndexOfSpent);
            final float _tmpDifficulty;
            _tmpDifficulty = _cursor.getFloat(_cursorIndexOfDifficulty);
            final float _tmpBlockReward;
            _tmpBlockReward = _cursor.getFloat(_cursorIndexOfBlockReward);
            _result = new Crypto(_tmpId,_tmpLifeId,_tmpName,_tmpCurrentPrice,_tmpPrevPrice,_tmpSupply,_tmpOwned,_tmpSpent,_tmpDifficulty,_tmpBlockReward);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p2);
  }

  // An empty list means none of the columns here needs a custom type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
