/*
 * Implements EntertainmentDao over a RoomDatabase, turning each method into a suspending call
 * through CoroutinesRoom.execute, with the flag set to true for the four writes and false for the
 * two reads. Writes reuse adapters and shared statements built once in the constructor. They run
 * inside beginTransaction, setTransactionSuccessful and endTransaction, so an exception leaves no
 * partial change. Reads bind a pooled RoomSQLiteQuery on the calling side. Inside the callable
 * they map each cursor row to an Entertainment by column name, then release the cursor and the
 * query in finally.
 */
package com.dorvotia.ambition.data.entertainment;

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
public final class EntertainmentDao_Impl implements EntertainmentDao {
  // The database that every adapter and shared statement below is created against; it also
  // supplies the transactions and query calls in each method.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement used only by insertAll, which binds every column from an
  // Entertainment.
  private final EntityInsertionAdapter<Entertainment> __insertionAdapterOfEntertainment;

  // Holds the UPDATE statement used only by update, which matches rows by id.
  private final EntityDeletionOrUpdateAdapter<Entertainment> __updateAdapterOfEntertainment;

  // The compiled statements in this field and the next are reused across calls: each method
  // acquires one, binds fresh arguments, runs it and releases it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeEntertainment;

  private final SharedSQLiteStatement __preparedStmtOfStartEntertainmentPlan;

  // Only creates the adapters and shared statements along with the SQL each returns from
  // createQuery; no statement runs during construction.
  public EntertainmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntertainment = new EntityInsertionAdapter<Entertainment>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an Entertainment with id 0 is inserted
        // without a given id and the database picks one. A nonzero id is kept, and OR REPLACE lets
        // it overwrite a row it conflicts with.
        return "INSERT OR REPLACE INTO `entertainment` (`id`,`lifeId`,`nameReference`,`descriptionReference`,`imageReference`,`price`,`happiness`,`owned`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Entertainment value) {
        // Argument positions 1 to 8 follow the column order listed in createQuery; changing one
        // side without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // Nullable string references bind SQL NULL instead of a string, which getAll and
        // getCurrentEntertainmentPlan read back as null.
        if (value.getNameReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameReference());
        }
        if (value.getDescriptionReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionReference());
        }
        if (value.getImageReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageReference());
        }
        stmt.bindDouble(6, value.getPrice());
        stmt.bindLong(7, value.getHappiness());
        final int _tmp;
        // owned is stored as 1 for true and 0 for false.
        _tmp = value.getOwned() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__updateAdapterOfEntertainment = new EntityDeletionOrUpdateAdapter<Entertainment>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id is the ninth argument; if no row has that id,
        // no row changes and no error is raised.
        return "UPDATE OR ABORT `entertainment` SET `id` = ?,`lifeId` = ?,`nameReference` = ?,`descriptionReference` = ?,`imageReference` = ?,`price` = ?,`happiness` = ?,`owned` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Entertainment value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getNameReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameReference());
        }
        if (value.getDescriptionReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionReference());
        }
        if (value.getImageReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageReference());
        }
        stmt.bindDouble(6, value.getPrice());
        stmt.bindLong(7, value.getHappiness());
        final int _tmp;
        _tmp = value.getOwned() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // The ninth argument repeats the id from position 1, so the WHERE clause finds the row by
        // its current id and the id column keeps its value.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteLifeEntertainment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM entertainment WHERE lifeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfStartEntertainmentPlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If no row has the given id, the subquery yields NULL and lifeId = NULL matches nothing,
        // so the update changes no row, including rows of other lives.
        final String _query = "UPDATE entertainment SET owned = CASE WHEN id = ? THEN 1 ELSE 0 END WHERE lifeId = (SELECT lifeId FROM entertainment WHERE id = ?)";
        return _query;
      }
    };
  }

  // No type converters are needed, because every column is bound and read directly as a long,
  // string, double, float or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAll(final List<? extends Entertainment> entertainment,
      Continuation<? super Unit> continuation) {
    // The whole list is inserted in one transaction. If any row fails, endTransaction runs without
    // the success mark and none of the rows are kept; an empty list commits with no rows.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEntertainment.insert(entertainment);
          // Reached only when the insert did not throw; without this mark, endTransaction rolls
          // the work back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Entertainment entertainment, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle updates the row that matches the entity's id; its returned count is dropped, so
          // updating an id that is not stored quietly changes nothing.
          __updateAdapterOfEntertainment.handle(entertainment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLifeEntertainment(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts, and it is
        // released in the outer finally so it goes back for reuse even when the delete or the
        // commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeEntertainment.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lifeId);
        try {
          __db.beginTransaction();
          try {
            // Deletes every row of that life in one statement; an unknown lifeId deletes zero rows
            // without error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLifeEntertainment.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object startEntertainmentPlan(final long id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The same acquire, transaction and release pattern as the delete. Here the id is
        // bound into the CASE expression and into the life filter.
        final SupportSQLiteStatement _stmt = __preparedStmtOfStartEntertainmentPlan.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // This is one UPDATE over the life's rows, so clearing the old owned row and setting
            // the new one happen together. Nothing in between is visible.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfStartEntertainmentPlan.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(long lifeId, Continuation<? super List<? extends Entertainment>> continuation) {
    final String _sql = "SELECT * FROM entertainment WHERE lifeId = ?";
    // Acquires a pooled query with room for one argument and binds it on the calling side; the
    // callable runs later and releases it in its finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Entertainment>>() {
      @Override
      public List<? extends Entertainment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and a missing column
          // throws instead of reading another column's data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfNameReference = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReference");
          final int _cursorIndexOfDescriptionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          // Sized to the row count; with no matching rows the loop does not run and an empty list,
          // not null, is returned.
          final List<Entertainment> _result = new ArrayList<Entertainment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Entertainment _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpNameReference;
            // isNull keeps a stored NULL as a Java null instead of reading it as a string.
            if (_cursor.isNull(_cursorIndexOfNameReference)) {
              _tmpNameReference = null;
            } else {
              _tmpNameReference = _cursor.getString(_cursorIndexOfNameReference);
            }
            final String _tmpDescriptionReference;
            if (_cursor.isNull(_cursorIndexOfDescriptionReference)) {
              _tmpDescriptionReference = null;
            } else {
              _tmpDescriptionReference = _cursor.getString(_cursorIndexOfDescriptionReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpPrice;
            // price is read as a float, the type the Entertainment constructor takes at this
            // position.
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final boolean _tmpOwned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOwned);
            // Any nonzero stored value maps to true, so the 1 written by the binders reads back as
            // owned.
            _tmpOwned = _tmp != 0;
            _item = new Entertainment(_tmpId,_tmpLifeId,_tmpNameReference,_tmpDescriptionReference,_tmpImageReference,_tmpPrice,_tmpHappiness,_tmpOwned);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled query so later calls can reuse it, after the cursor has been
          // closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCurrentEntertainmentPlan(long lifeId, Continuation<? super Entertainment> continuation) {
    // Matches owned = 1 exactly. Right after startEntertainmentPlan(7) on an existing row 7, that
    // row is the only owned row of its life, so this query returns it.
    final String _sql = "SELECT * FROM entertainment WHERE lifeId = ? AND owned = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Entertainment>() {
      @Override
      public Entertainment call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfNameReference = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReference");
          final int _cursorIndexOfDescriptionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final Entertainment _result;
          // Only the first row is mapped; if more than one row of the life has owned = 1, the
          // others are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpNameReference;
            if (_cursor.isNull(_cursorIndexOfNameReference)) {
              _tmpNameReference = null;
            } else {
              _tmpNameReference = _cursor.getString(_cursorIndexOfNameReference);
            }
            final String _tmpDescriptionReference;
            if (_cursor.isNull(_cursorIndexOfDescriptionReference)) {
              _tmpDescriptionReference = null;
            } else {
              _tmpDescriptionReference = _cursor.getString(_cursorIndexOfDescriptionReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final boolean _tmpOwned;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOwned);
            _tmpOwned = _tmp != 0;
            _result = new Entertainment(_tmpId,_tmpLifeId,_tmpNameReference,_tmpDescriptionReference,_tmpImageReference,_tmpPrice,_tmpHappiness,_tmpOwned);
          } else {
            // When the life has no owned row, for example before any plan was started, the result
            // is null.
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
}
