/*
 * Implements MinerDao over a RoomDatabase. The constructor prepares one statement helper per
 * write, so each call only binds values. Writes run inside an explicit begin, mark-successful and
 * end transaction. Reads bind one argument to a pooled query, walk the cursor and build each Miner
 * column by column. Columns are matched by name, so the nine Miner fields must keep matching the
 * table's column names. All work goes through CoroutinesRoom.execute, which is how the suspend
 * signatures of MinerDao are met.
 */
package com.dorvotia.ambition.data.business.crypto_mining.miner;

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
 * Holds no row data of its own: the database and five statement helpers are its only fields, set
 * once in the constructor and shared by every call.
 */
public final class MinerDao_Impl implements MinerDao {
  /**
   * Every statement, query and transaction below goes through this one database.
   */
  private final RoomDatabase __db;

  /**
   * Writes all nine columns with INSERT OR REPLACE, so inserting a Miner whose id already exists
   * overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<Miner> __insertionAdapterOfMiner;

  /**
   * Matches on id alone; the other fields of the Miner passed in play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<Miner> __deletionAdapterOfMiner;

  /**
   * Rewrites every column of the row whose id matches, including id itself.
   */
  private final EntityDeletionOrUpdateAdapter<Miner> __updateAdapterOfMiner;

  /**
   * Compiled once and reused; each acquire must be paired with a release so that the next call can
   * take the statement again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeModels;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessModels;

  /**
   * Only builds statement helpers and runs no SQL, so constructing the DAO does not touch the
   * database file.
   */
  public MinerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMiner = new EntityInsertionAdapter<Miner>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved Miner with id 0 leaves its key to the
        // database instead of storing 0; any other id is stored as given.
        return "INSERT OR REPLACE INTO `miner` (`id`,`lifeId`,`businessId`,`name`,`hashRate`,`electricity`,`newest`,`price`,`owned`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Miner value) {
        // Placeholder numbers follow the column list: 1 id, 2 lifeId, 3 businessId, 4 name, 5
        // hashRate, 6 electricity, 7 newest, 8 price, 9 owned; reordering one side without the
        // other would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        // A null name is bound explicitly as SQL NULL, and the readers below turn NULL back into
        // null.
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getHashRate());
        stmt.bindLong(6, value.getElectricity());
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false; the readers treat any
        // non-zero value as true, so a stored 2 would also read as true.
        _tmp = value.getNewest() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Price goes in through bindDouble and is read back with getFloat before it reaches the
        // Miner constructor.
        stmt.bindDouble(8, value.getPrice());
        stmt.bindLong(9, value.getOwned());
      }
    };
    // handle reports how many rows it removed, but delete drops that count, so deleting a Miner
    // that is not in the table finishes without error.
    this.__deletionAdapterOfMiner = new EntityDeletionOrUpdateAdapter<Miner>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `miner` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Miner value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMiner = new EntityDeletionOrUpdateAdapter<Miner>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement and undoes its changes if a constraint is broken; if no
        // row has the id, nothing is written and no error is raised.
        return "UPDATE OR ABORT `miner` SET `id` = ?,`lifeId` = ?,`businessId` = ?,`name` = ?,`hashRate` = ?,`electricity` = ?,`newest` = ?,`price` = ?,`owned` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Miner value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getHashRate());
        stmt.bindLong(6, value.getElectricity());
        final int _tmp;
        _tmp = value.getNewest() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindDouble(8, value.getPrice());
        stmt.bindLong(9, value.getOwned());
        // The tenth placeholder is the WHERE key and takes the same id as placeholder 1, so the id
        // column is set to the value it already has.
        stmt.bindLong(10, value.getId());
      }
    };
    // Removes every miner of one life in a single statement; deleteLifeModels uses it.
    this.__preparedStmtOfDeleteLifeModels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM miner WHERE lifeId = ?";
        return _query;
      }
    };
    // Removes every miner of one business; deleteBusinessModels uses it.
    this.__preparedStmtOfDeleteBusinessModels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM miner WHERE businessId = ?";
        return _query;
      }
    };
  }

  /**
   * Example: inserting a Miner with id 0 binds NULL for the key, and the id handed back is the key
   * the row was stored under.
   */
  @Override
  public Object insert(final Miner model, Continuation<? super Long> continuation) {
    // The true flag tells Room that the work writes and needs a transaction, and the callable
    // still opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfMiner.insertAndReturnId(model);
          // endTransaction commits only if this call was reached; if the insert throws first,
          // endTransaction rolls the write back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure, so the transaction is always closed before the
          // exception or the result leaves the callable.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The whole list is written in one transaction, so either every miner is saved or, if one insert
   * throws, none is; an empty list commits nothing.
   */
  @Override
  public Object insert(final List<Miner> model, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMiner.insert(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Uses the same begin, mark-successful and end pattern as the inserts, so a failed delete leaves
   * the table unchanged.
   */
  @Override
  public Object delete(final Miner model, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMiner.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Used to clear every miner of a business in one call, whatever the count; zero matching rows is
   * not an error.
   */
  @Override
  public Object deleteBusinessModels(final long businessId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken and bound before the transaction starts and is released in the
        // outer finally, so it goes back to the helper whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessModels.acquire();
        _stmt.bindLong(1, businessId);
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is returned by this call but dropped here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBusinessModels.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Same acquire, bind, transaction and release order as deleteBusinessModels, keyed on lifeId
   * instead of businessId.
   */
  @Override
  public Object deleteLifeModels(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeModels.acquire();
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
          __preparedStmtOfDeleteLifeModels.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns null rather than throwing when no row has the id.
   */
  @Override
  public Object get(final long id, Continuation<? super Miner> continuation) {
    final String _sql = "SELECT * FROM miner WHERE id = ?";
    // Takes a query from Room's pool sized for one argument; the finally below releases it after
    // the cursor is closed, so each call returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // false marks this as a read that needs no transaction; the cancellation signal is created
    // alongside it for cancelling the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Miner>() {
      @Override
      public Miner call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; a column missing from the
          // result throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHashRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hashRate");
          final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
          final int _cursorIndexOfNewest = CursorUtil.getColumnIndexOrThrow(_cursor, "newest");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final Miner _result;
          // Only the first row is read, even if more than one row were to match the id.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final String _tmpName;
            // A NULL name is checked first and becomes null, so getString is never called on it.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpHashRate;
            _tmpHashRate = _cursor.getInt(_cursorIndexOfHashRate);
            final int _tmpElectricity;
            _tmpElectricity = _cursor.getInt(_cursorIndexOfElectricity);
            final boolean _tmpNewest;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNewest);
            _tmpNewest = _tmp != 0;
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpOwned;
            _tmpOwned = _cursor.getInt(_cursorIndexOfOwned);
            _result = new Miner(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpName,_tmpHashRate,_tmpElectricity,_tmpNewest,_tmpPrice,_tmpOwned);
          } else {
            // An unknown id yields null, so callers must handle a missing Miner.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool, and both happen even when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Unlike get, this method returns a list, so a business with no miners gives an empty list
   * instead of null.
   */
  @Override
  public Object getAll(final long businessId, Continuation<? super List<Miner>> continuation) {
    final String _sql = "SELECT * FROM miner WHERE businessId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Miner>>() {
      @Override
      public List<Miner> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHashRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hashRate");
          final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
          final int _cursorIndexOfNewest = CursorUtil.getColumnIndexOrThrow(_cursor, "newest");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          // Sized from the cursor's row count; with no matching rows the result is an empty list.
          final List<Miner> _result = new ArrayList<Miner>(_cursor.getCount());
          // Each row is mapped with the same column indices and conversions as get, in the order
          // the database yields them; the query has no ORDER BY, so callers should not rely on any
          // sort.
          while(_cursor.moveToNext()) {
            final Miner _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpHashRate;
            _tmpHashRate = _cursor.getInt(_cursorIndexOfHashRate);
            final int _tmpElectricity;
            _tmpElectricity = _cursor.getInt(_cursorIndexOfElectricity);
            final boolean _tmpNewest;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNewest);
            _tmpNewest = _tmp != 0;
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpOwned;
            _tmpOwned = _cursor.getInt(_cursorIndexOfOwned);
            _item = new Miner(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpName,_tmpHashRate,_tmpElectricity,_tmpNewest,_tmpPrice,_tmpOwned);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Mapping is the same as in getAll; only the SQL filter differs.
   */
  @Override
  public Object getOwned(final long businessId, Continuation<? super List<Miner>> continuation) {
    // owned > 0 drops every miner with a count of 0, so a business that owns none gets an empty
    // list.
    final String _sql = "SELECT * FROM miner WHERE businessId = ? AND owned > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Miner>>() {
      @Override
      public List<Miner> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHashRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hashRate");
          final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
          final int _cursorIndexOfNewest = CursorUtil.getColumnIndexOrThrow(_cursor, "newest");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final List<Miner> _result = new ArrayList<Miner>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Miner _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpHashRate;
            _tmpHashRate = _cursor.getInt(_cursorIndexOfHashRate);
            final int _tmpElectricity;
            _tmpElectricity = _cursor.getInt(_cursorIndexOfElectricity);
            final boolean _tmpNewest;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNewest);
            _tmpNewest = _tmp != 0;
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpOwned;
            _tmpOwned = _cursor.getInt(_cursorIndexOfOwned);
            _item = new Miner(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpName,_tmpHashRate,_tmpElectricity,_tmpNewest,_tmpPrice,_tmpOwned);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Matches by id: a Miner whose id is not in the table changes nothing, and the count of affected
   * rows is dropped.
   */
  @Override
  public Object update(final Miner model, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs inside the same transaction pattern as the inserts, so a broken constraint rolls
          // back the whole update.
          __updateAdapterOfMiner.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The list is empty because every column maps to a plain type or, like newest, is converted
   * inline, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
