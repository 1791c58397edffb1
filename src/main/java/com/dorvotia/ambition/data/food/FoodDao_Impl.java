/*
 * Maps rows of the food table to Food objects and back for each FoodDao call. Reads bind lifeId
 * into a pooled query, walk the cursor column by column into Food constructors, and free the
 * cursor and the query in a finally block. Writes use either an entity adapter (insertAll, update)
 * or a shared prepared statement (startFoodPlan, deleteLifeFood); all of these are set up once in
 * the constructor and reused on every call. The owned flag is stored as 1 or 0 and read back as
 * true for any nonzero value.
 */
package com.dorvotia.ambition.data.food;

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
 * Room implementation of FoodDao over the food table. Writes run in a transaction through
 * CoroutinesRoom.execute; reads use a cancellable query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FoodDao_Impl implements FoodDao {
  // Database that every adapter and statement below is bound to, and the one whose transactions
  // each write opens and closes.
  private final RoomDatabase __db;

  // Writes whole Food rows with INSERT OR REPLACE; used only by insertAll.
  private final EntityInsertionAdapter<Food> __insertionAdapterOfFood;

  // Rewrites every column of the row matched by id; used only by update.
  private final EntityDeletionOrUpdateAdapter<Food> __updateAdapterOfFood;

  // Reused statement for the plan switch, acquired and released around each startFoodPlan call.
  private final SharedSQLiteStatement __preparedStmtOfStartFoodPlan;

  // Reused statement for deleting a life's rows, acquired and released around each deleteLifeFood
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeFood;

  public FoodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFood = new EntityInsertionAdapter<Food>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a Food with id 0 is inserted with NULL in the
        // id column, while a nonzero id that already exists replaces that row.
        return "INSERT OR REPLACE INTO `food` (`id`,`lifeId`,`nameReference`,`imageReference`,`price`,`happiness`,`health`,`hunger`,`owned`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Food value) {
        // Bind positions follow the column list in createQuery: 1 id, 2 lifeId, 3 nameReference, 4
        // imageReference, 5 price, 6 happiness, 7 health, 8 hunger, 9 owned; reordering one means
        // reordering the other.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // Null strings need bindNull, because bindString rejects null.
        if (value.getNameReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameReference());
        }
        if (value.getImageReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageReference());
        }
        stmt.bindDouble(5, value.getPrice());
        stmt.bindLong(6, value.getHappiness());
        stmt.bindLong(7, value.getHealth());
        stmt.bindLong(8, value.getHunger());
        // Booleans are stored as integers: true becomes 1 and false becomes 0, which is what the
        // owned = 1 filter in getCurrentFoodPlan expects.
        final int _tmp_9 = value.getOwned() ? 1 : 0;
        stmt.bindLong(9, _tmp_9);
      }
    };
    this.__updateAdapterOfFood = new EntityDeletionOrUpdateAdapter<Food>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement; the id is both set and
        // matched, so the row keeps its key.
        return "UPDATE OR ABORT `food` SET `id` = ?,`lifeId` = ?,`nameReference` = ?,`imageReference` = ?,`price` = ?,`happiness` = ?,`health` = ?,`hunger` = ?,`owned` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Food value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getNameReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameReference());
        }
        if (value.getImageReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageReference());
        }
        stmt.bindDouble(5, value.getPrice());
        stmt.bindLong(6, value.getHappiness());
        stmt.bindLong(7, value.getHealth());
        stmt.bindLong(8, value.getHunger());
        final int _tmp_9 = value.getOwned() ? 1 : 0;
        stmt.bindLong(9, _tmp_9);
        // The tenth placeholder is the WHERE id; a Food whose id matches no row changes nothing.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfStartFoodPlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders get the same id: one picks the row to flag, and the other finds that
        // row's life through the subquery.
        final String _query = "UPDATE food SET owned = CASE WHEN id = ? THEN 1 ELSE 0 END WHERE lifeId = (SELECT lifeId FROM food WHERE id = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeFood = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM food WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object getAll(final long lifeId, Continuation<? super List<? extends Food>> cont) {
    final String _sql = "SELECT * FROM food WHERE lifeId = ?";
    // Pooled query with one bind slot; it has to be released after use, which the finally block in
    // call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    // Lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Food>>() {
      @Override
      public List<? extends Food> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name; a missing column throws rather than reading
          // the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfNameReference = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHunger = CursorUtil.getColumnIndexOrThrow(_cursor, "hunger");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          // Sized to the row count; no matching rows gives an empty list, not null.
          final List<Food> _result = new ArrayList<Food>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpNameReference;
            if (_cursor.isNull(_cursorIndexOfNameReference)) {
              _tmpNameReference = null;
            } else {
              _tmpNameReference = _cursor.getString(_cursorIndexOfNameReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            // Price is bound as a double but read back as a float, so it returns with float
            // precision.
            final float _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHunger = _cursor.getInt(_cursorIndexOfHunger);
            // Any nonzero stored value reads as owned.
            final boolean _tmpOwned = _cursor.getInt(_cursorIndexOfOwned) != 0;
            _result.add(new Food(_tmpId,_tmpLifeId,_tmpNameReference,_tmpImageReference,_tmpPrice,_tmpHappiness,_tmpHealth,_tmpHunger,_tmpOwned));
          }
          return _result;
        } finally {
          // The cursor is closed and the query goes back to the pool even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public Object getCurrentFoodPlan(final long lifeId, Continuation<? super Food> cont) {
    final String _sql = "SELECT * FROM food WHERE lifeId = ? AND owned = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Food>() {
      @Override
      public Food call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfNameReference = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHunger = CursorUtil.getColumnIndexOrThrow(_cursor, "hunger");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final Food _result;
          // Only the first row is mapped: if several rows of the life are flagged owned, the rest
          // are ignored, and with none the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpNameReference;
            if (_cursor.isNull(_cursorIndexOfNameReference)) {
              _tmpNameReference = null;
            } else {
              _tmpNameReference = _cursor.getString(_cursorIndexOfNameReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHunger = _cursor.getInt(_cursorIndexOfHunger);
            final boolean _tmpOwned = _cursor.getInt(_cursorIndexOfOwned) != 0;
            _result = new Food(_tmpId,_tmpLifeId,_tmpNameReference,_tmpImageReference,_tmpPrice,_tmpHappiness,_tmpHealth,_tmpHunger,_tmpOwned);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public Object insertAll(final List<? extends Food> foods, Continuation<? super Unit> cont) {
    // The true argument marks this call as a write for CoroutinesRoom, while the explicit begin
    // and end below still wrap the whole list.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list: if any row fails, endTransaction runs without
        // setTransactionSuccessful and no row is kept; an empty list writes nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFood.insert(foods);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object update(final Food food, Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this one Food, and its changed-row count is not passed back
          // to the caller.
          __updateAdapterOfFood.handle(food);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object startFoodPlan(final long id, Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction opens; the outer finally hands the statement back
        // for reuse whatever happens inside.
        final SupportSQLiteStatement _stmt = __preparedStmtOfStartFoodPlan.acquire();
        _stmt.bindLong(1, id);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            // For rows 3, 4 and 5 of life 7 and id 4, row 4 becomes owned, rows 3 and 5 lose the
            // flag, and other lives are untouched. An id with no row makes the subquery NULL, so
            // lifeId = NULL matches nothing and no row changes.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfStartFoodPlan.release(_stmt);
        }
      }
    }, cont);
  }

  @Override
  public Object deleteLifeFood(final long lifeId, Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeFood.acquire();
        _stmt.bindLong(1, lifeId);
        try {
          __db.beginTransaction();
          try {
            // Removes every row of this life; a life with no rows is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLifeFood.release(_stmt);
        }
      }
    }, cont);
  }

  // No type converters are needed, since every column maps to a primitive or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
