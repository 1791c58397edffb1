/*
 * Maps RealEstateDao calls onto SQL over the real_estate table, converting RealEstate objects to
 * bound parameters and cursor rows back into RealEstate objects. The constructor builds insert,
 * delete and update adapters keyed by id, plus five reusable statements. Four of them act on the
 * rows of one life, and one acts on a chosen row and the rest of its life. All share one
 * RoomDatabase. Writes run through CoroutinesRoom.execute inside beginTransaction,
 * setTransactionSuccessful and endTransaction, so an exception before the success mark leaves
 * nothing committed. Reads bind lifeId to a pooled query and map rows field by field, with owned
 * and renting stored as 1 or 0.
 */
package com.dorvotia.ambition.data.real_estate;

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
 * Room implementation of RealEstateDao over the real_estate table. Writes run in a transaction through
 * CoroutinesRoom.execute; reads use a cancellable query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RealEstateDao_Impl implements RealEstateDao {
  // Database that every adapter and statement below is bound to; it also supplies the transaction
  // calls each write brackets its work with.
  private final RoomDatabase __db;

  // Backs both insert and insertAll with the INSERT OR REPLACE statement built in the constructor.
  private final EntityInsertionAdapter<RealEstate> __insertionAdapterOfRealEstate;

  // Backs sell. It binds only the id, so every other field of the passed object is ignored when
  // deleting.
  private final EntityDeletionOrUpdateAdapter<RealEstate> __deletionAdapterOfRealEstate;

  // Backs update; rows are matched by the object's id.
  private final EntityDeletionOrUpdateAdapter<RealEstate> __updateAdapterOfRealEstate;

  // Compiled once and reused: each call acquires the statement, binds its lifeId or id, and
  // releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeRealEstate;

  private final SharedSQLiteStatement __preparedStmtOfTakeAwayAllRealEstate;

  private final SharedSQLiteStatement __preparedStmtOfSellAll;

  private final SharedSQLiteStatement __preparedStmtOfRenovateAll;

  private final SharedSQLiteStatement __preparedStmtOfRentRealEstate;

  public RealEstateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRealEstate = new EntityInsertionAdapter<RealEstate>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new RealEstate built with id 0 does not store 0
        // as its key. Any other id is kept, and OR REPLACE overwrites the conflicting row. The
        // column order fixes bind positions 1 to 12 below.
        return "INSERT OR REPLACE INTO `real_estate` (`id`,`lifeId`,`name`,`imageReference`,`rawValue`,`utilities`,`renting`,`boughtFor`,`owned`,`boughtAt`,`condition`,`value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RealEstate value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // name and imageReference may be null and are bound as SQL NULL; all other columns are
        // primitives.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getImageReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageReference());
        }
        stmt.bindDouble(5, value.getRawValue());
        stmt.bindDouble(6, value.getUtilities());
        // renting and owned are stored as 1 or 0; the readers below treat any nonzero value as
        // true.
        final int _tmp_7 = value.getRenting() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        stmt.bindDouble(8, value.getBoughtFor());
        final int _tmp_9 = value.getOwned() ? 1 : 0;
        stmt.bindLong(9, _tmp_9);
        // boughtAt, condition and value are bound as doubles and read back with getFloat.
        stmt.bindDouble(10, value.getBoughtAt());
        stmt.bindDouble(11, value.getCondition());
        stmt.bindDouble(12, value.getValue());
      }
    };
    this.__deletionAdapterOfRealEstate = new EntityDeletionOrUpdateAdapter<RealEstate>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only; a RealEstate whose id matches no row deletes nothing and
        // raises no error.
        return "DELETE FROM `real_estate` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RealEstate value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRealEstate = new EntityDeletionOrUpdateAdapter<RealEstate>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: twelve SET columns, then the WHERE key. OR ABORT makes a
        // constraint failure throw, so update never reaches setTransactionSuccessful and its
        // transaction rolls back.
        return "UPDATE OR ABORT `real_estate` SET `id` = ?,`lifeId` = ?,`name` = ?,`imageReference` = ?,`rawValue` = ?,`utilities` = ?,`renting` = ?,`boughtFor` = ?,`owned` = ?,`boughtAt` = ?,`condition` = ?,`value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RealEstate value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getImageReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageReference());
        }
        stmt.bindDouble(5, value.getRawValue());
        stmt.bindDouble(6, value.getUtilities());
        final int _tmp_7 = value.getRenting() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        stmt.bindDouble(8, value.getBoughtFor());
        final int _tmp_9 = value.getOwned() ? 1 : 0;
        stmt.bindLong(9, _tmp_9);
        stmt.bindDouble(10, value.getBoughtAt());
        stmt.bindDouble(11, value.getCondition());
        stmt.bindDouble(12, value.getValue());
        // Position 13 is the WHERE key. It carries the same id as position 1, so the row keeps its
        // id, and an id with no row changes nothing.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteLifeRealEstate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of the life, whether owned, rented or neither.
        final String _query = "DELETE FROM real_estate WHERE lifeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfTakeAwayAllRealEstate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes owned rows that are not being rented, while rented and unowned rows of the life
        // stay. For example, for life 7 with A (owned, not renting), B (owned, renting) and C (not
        // owned), only A is deleted.
        final String _query = "DELETE FROM real_estate WHERE owned = 1 AND renting = 0 AND lifeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSellAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same DELETE as takeAwayAllRealEstate, so both calls remove exactly the same rows for
        // a given lifeId.
        final String _query = "DELETE FROM real_estate WHERE owned = 1 AND renting = 0 AND lifeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRenovateAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets condition to 100 on every owned row of the life, rented or not. Unowned rows are
        // untouched, and value and rawValue are not recalculated by this statement.
        final String _query = "UPDATE real_estate SET condition = 100 WHERE owned = 1 AND lifeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRentRealEstate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery finds the life of the chosen row. Every row of that life then gets renting
        // 1 if it is that row and 0 otherwise, leaving at most one renting row per life. For
        // example, in life 3 with ids 10, 11 (renting) and 12, renting 12 leaves 10 and 11 at 0
        // and 12 at 1. An unknown id makes the subquery NULL, so no row matches.
        final String _query = "UPDATE real_estate SET renting = CASE WHEN id = ? THEN 1 ELSE 0 END WHERE lifeId = (SELECT lifeId FROM real_estate WHERE id = ?)";
        return _query;
      }
    };
  }

  // Resolves to the rowid of the inserted row. For a RealEstate with id 0 that is the key the
  // database assigned. For any other id it is the row that replaced any conflicting one.
  @Override
  public Object insert(final RealEstate realEstate, Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Even a single insert runs in an explicit transaction, so the returned id belongs to a
        // committed row.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfRealEstate.insertAndReturnId(realEstate);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction. If any row throws, none of the list is committed,
  // and an empty list commits nothing.
  @Override
  public Object insertAll(final List<? extends RealEstate> realEstates, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRealEstate.insert(realEstates);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites every column of the row whose id equals the object's id.
  @Override
  public Object update(final RealEstate realEstate, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE OR ABORT once for this object.
          __updateAdapterOfRealEstate.handle(realEstate);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row with this object's id. No owned or renting check is made, so a rented row is
  // removed too.
  @Override
  public Object sell(final RealEstate realEstate, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfRealEstate.handle(realEstate);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes all real estate of one life in one statement; zero matches is not an error.
  @Override
  public Object deleteLifeRealEstate(final long lifeId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. The outer
        // finally returns it even if the transaction throws, and endTransaction runs first.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeRealEstate.acquire();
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
          __preparedStmtOfDeleteLifeRealEstate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the owned-and-not-renting delete for one life; rows of other lives are untouched.
  @Override
  public Object takeAwayAllRealEstate(final long lifeId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired and bound before the transaction; the outer finally releases it after
        // endTransaction on every path.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTakeAwayAllRealEstate.acquire();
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
          __preparedStmtOfTakeAwayAllRealEstate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the same owned, not-renting rows as takeAwayAllRealEstate for this life.
  @Override
  public Object sellAll(final long lifeId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSellAll.acquire();
        _stmt.bindLong(1, lifeId);
        try {
          __db.beginTransaction();
          try {
            // A life with no matching rows affects zero rows and still commits normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSellAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Restores condition to 100 on all owned rows of the life in a single statement.
  @Override
  public Object renovateAll(final long lifeId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRenovateAll.acquire();
        _stmt.bindLong(1, lifeId);
        try {
          __db.beginTransaction();
          try {
            // Rows already at 100 are rewritten with the same value; zero owned rows means zero
            // rows changed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRenovateAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Makes the given row the only renting row of its life. The statement does not look at owned, so
  // any existing id can be chosen.
  @Override
  public Object rentRealEstate(final long realEstateId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRentRealEstate.acquire();
        // Both placeholders take the same id: the first picks the row to mark with 1, the second
        // finds its life through the subquery.
        _stmt.bindLong(1, realEstateId);
        _stmt.bindLong(2, realEstateId);
        try {
          __db.beginTransaction();
          try {
            // Clearing the old renting row and marking the new one happen in one statement, so no
            // failure can leave the life with two renting rows or none in between.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRentRealEstate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Resolves to one renting row of the life, or to null when none is marked. The SQL has no ORDER
  // BY, so if several rows had renting 1, which one comes back is not fixed; rentRealEstate leaves
  // at most one.
  @Override
  public Object getRentingRealEstate(final long lifeId, Continuation<? super RealEstate> $completion) {
    final String _sql = "SELECT * FROM real_estate WHERE lifeId = ? AND renting = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RealEstate>() {
      @Override
      public RealEstate call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per query; a missing column throws before any
          // row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfRawValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rawValue");
          final int _cursorIndexOfUtilities = CursorUtil.getColumnIndexOrThrow(_cursor, "utilities");
          final int _cursorIndexOfRenting = CursorUtil.getColumnIndexOrThrow(_cursor, "renting");
          final int _cursorIndexOfBoughtFor = CursorUtil.getColumnIndexOrThrow(_cursor, "boughtFor");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfBoughtAt = CursorUtil.getColumnIndexOrThrow(_cursor, "boughtAt");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final RealEstate _result;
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
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpRawValue = _cursor.getFloat(_cursorIndexOfRawValue);
            final float _tmpUtilities = _cursor.getFloat(_cursorIndexOfUtilities);
            // Any nonzero stored renting or owned value reads as true.
            final boolean _tmpRenting = _cursor.getInt(_cursorIndexOfRenting) != 0;
            final float _tmpBoughtFor = _cursor.getFloat(_cursorIndexOfBoughtFor);
            final boolean _tmpOwned = _cursor.getInt(_cursorIndexOfOwned) != 0;
            final float _tmpBoughtAt = _cursor.getFloat(_cursorIndexOfBoughtAt);
            final float _tmpCondition = _cursor.getFloat(_cursorIndexOfCondition);
            final float _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
            _result = new RealEstate(_tmpId,_tmpLifeId,_tmpName,_tmpImageReference,_tmpRawValue,_tmpUtilities,_tmpRenting,_tmpBoughtFor,_tmpOwned,_tmpBoughtAt,_tmpCondition,_tmpValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Close and release run even when mapping a row throws, so the pooled query object goes
          // back on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resolves to every owned row of the life, rented or not. With no owned rows the result is an
  // empty list, not null.
  @Override
  public Object getOwnedRealEstate(final long lifeId, Continuation<? super List<? extends RealEstate>> $completion) {
    final String _sql = "SELECT * FROM real_estate WHERE lifeId = ? AND owned = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends RealEstate>>() {
      @Override
      public List<? extends RealEstate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfRawValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rawValue");
          final int _cursorIndexOfUtilities = CursorUtil.getColumnIndexOrThrow(_cursor, "utilities");
          final int _cursorIndexOfRenting = CursorUtil.getColumnIndexOrThrow(_cursor, "renting");
          final int _cursorIndexOfBoughtFor = CursorUtil.getColumnIndexOrThrow(_cursor, "boughtFor");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfBoughtAt = CursorUtil.getColumnIndexOrThrow(_cursor, "boughtAt");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Presized to the row count; with zero rows the loop below never runs.
          final List<RealEstate> _result = new ArrayList<RealEstate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpRawValue = _cursor.getFloat(_cursorIndexOfRawValue);
            final float _tmpUtilities = _cursor.getFloat(_cursorIndexOfUtilities);
            final boolean _tmpRenting = _cursor.getInt(_cursorIndexOfRenting) != 0;
            final float _tmpBoughtFor = _cursor.getFloat(_cursorIndexOfBoughtFor);
            final boolean _tmpOwned = _cursor.getInt(_cursorIndexOfOwned) != 0;
            final float _tmpBoughtAt = _cursor.getFloat(_cursorIndexOfBoughtAt);
            final float _tmpCondition = _cursor.getFloat(_cursorIndexOfCondition);
            final float _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
            _result.add(new RealEstate(_tmpId,_tmpLifeId,_tmpName,_tmpImageReference,_tmpRawValue,_tmpUtilities,_tmpRenting,_tmpBoughtFor,_tmpOwned,_tmpBoughtAt,_tmpCondition,_tmpValue));
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query object is released, on both the normal
          // and the throwing path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resolves to every row of the life, owned or not, in whatever order SQLite returns them, since
  // the SQL has no ORDER BY.
  @Override
  public Object getAll(final long lifeId, Continuation<? super List<? extends RealEstate>> $completion) {
    final String _sql = "SELECT * FROM real_estate WHERE lifeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends RealEstate>>() {
      @Override
      public List<? extends RealEstate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfRawValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rawValue");
          final int _cursorIndexOfUtilities = CursorUtil.getColumnIndexOrThrow(_cursor, "utilities");
          final int _cursorIndexOfRenting = CursorUtil.getColumnIndexOrThrow(_cursor, "renting");
          final int _cursorIndexOfBoughtFor = CursorUtil.getColumnIndexOrThrow(_cursor, "boughtFor");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfBoughtAt = CursorUtil.getColumnIndexOrThrow(_cursor, "boughtAt");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Presized to the row count. An unknown lifeId gives an empty list, not null.
          final List<RealEstate> _result = new ArrayList<RealEstate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpRawValue = _cursor.getFloat(_cursorIndexOfRawValue);
            final float _tmpUtilities = _cursor.getFloat(_cursorIndexOfUtilities);
            final boolean _tmpRenting = _cursor.getInt(_cursorIndexOfRenting) != 0;
            final float _tmpBoughtFor = _cursor.getFloat(_cursorIndexOfBoughtFor);
            final boolean _tmpOwned = _cursor.getInt(_cursorIndexOfOwned) != 0;
            final float _tmpBoughtAt = _cursor.getFloat(_cursorIndexOfBoughtAt);
            final float _tmpCondition = _cursor.getFloat(_cursorIndexOfCondition);
            final float _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
            _result.add(new RealEstate(_tmpId,_tmpLifeId,_tmpName,_tmpImageReference,_tmpRawValue,_tmpUtilities,_tmpRenting,_tmpBoughtFor,_tmpOwned,_tmpBoughtAt,_tmpCondition,_tmpValue));
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query object is released, on both the normal
          // and the throwing path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No type converters are needed, because every column maps to a primitive, a String, or a
  // boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
