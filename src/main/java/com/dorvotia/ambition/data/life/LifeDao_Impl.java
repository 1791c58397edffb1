/*
 * Maps rows of the life table to Life objects and back, running each DAO call through
 * CoroutinesRoom.execute so that callers suspend instead of blocking. Whole objects are written by
 * an insertion adapter and an update adapter. Both bind 26 columns in one fixed order, storing
 * booleans as 1/0, the two enums as their constant names and the four nested objects as text from
 * type converters. The read methods reverse that mapping column by column. Narrow writes use
 * shared prepared statements that are acquired, bound, run inside a transaction and released;
 * these cover the current flag, deletes, balance, happiness and health. The isCurrent flag marks
 * the active life: resetCurrent clears it on all rows, setCurrent sets it on one id, and the
 * id-less reads return the first flagged row.
 */
package com.dorvotia.ambition.data.life;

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

import com.dorvotia.ambition.data.life.model.CrimeData;
import com.dorvotia.ambition.data.life.model.Gender;
import com.dorvotia.ambition.data.life.model.Life;
import com.dorvotia.ambition.data.life.model.LifeData;
import com.dorvotia.ambition.data.life.model.MonthlyFlags;
import com.dorvotia.ambition.data.life.model.MonthlyStatement;
import com.dorvotia.ambition.data.life.model.converters.CrimeDataTypeConverter;
import com.dorvotia.ambition.data.life.model.converters.LifeDataTypeConverter;
import com.dorvotia.ambition.data.life.model.converters.MonthlyFlagsTypeConverter;
import com.dorvotia.ambition.data.life.model.converters.MonthlyStateTypeConverter;
import com.dorvotia.ambition.data.news.NewsEffect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements LifeDao against one RoomDatabase. The adapters, converters and prepared statements
 * are created once, when the object is built, and are reused by every call, so each method only
 * binds its values and runs them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LifeDao_Impl implements LifeDao {
  // The database that every statement and query runs against; it also provides the transaction
  // calls used below and the executors that CoroutinesRoom.execute dispatches to.
  private final RoomDatabase __db;

  // Writes whole Life rows with INSERT OR REPLACE; shared by insert and insertAll, which differ
  // only in passing one object or a list.
  private final EntityInsertionAdapter<Life> __insertionAdapterOfLife;

  // Rewrites every column of the row whose id equals the object's id; used only by update.
  private final EntityDeletionOrUpdateAdapter<Life> __updateAdapterOfLife;

  // Converts MonthlyStatement to and from the text held in the monthlyStatement column; this one
  // instance serves both write adapters and all four read methods.
  private final MonthlyStateTypeConverter __monthlyStateTypeConverter = new MonthlyStateTypeConverter();

  // Converts MonthlyFlags to and from the text of the monthlyFlags column, for both writes and
  // reads.
  private final MonthlyFlagsTypeConverter __monthlyFlagsTypeConverter = new MonthlyFlagsTypeConverter();

  // Converts CrimeData to and from the text of the crimeData column, for both writes and reads.
  private final CrimeDataTypeConverter __crimeDataTypeConverter = new CrimeDataTypeConverter();

  // Converts LifeData to and from the text of the lifeData column, for both writes and reads.
  private final LifeDataTypeConverter __lifeDataTypeConverter = new LifeDataTypeConverter();

  // Each SharedSQLiteStatement field holds one fixed SQL text and hands out a reusable compiled
  // statement through acquire and release. This one clears isCurrent on every row.
  private final SharedSQLiteStatement __preparedStmtOfResetCurrent;

  // Sets isCurrent on the row with the bound id only; other rows keep whatever flag they have.
  private final SharedSQLiteStatement __preparedStmtOfSetCurrent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLife;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Adds a signed amount to one row's balance, inside SQLite, with no limits.
  private final SharedSQLiteStatement __preparedStmtOfModifyBalance;

  // Adds a signed amount to one row's happiness and clamps the result to 0..100.
  private final SharedSQLiteStatement __preparedStmtOfModifyHappiness;

  private final SharedSQLiteStatement __preparedStmtOfModifyHealth;

  // Only stores the database and defines, for each adapter and shared statement, its SQL text and
  // how values are bound; the public methods below are what run them.
  public LifeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLife = new EntityInsertionAdapter<Life>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter positions that bind uses: id is 1, name is 2,
        // and so on up to didTryToRevive at 26. nullif(?, 0) sends an id of 0 as NULL instead of
        // the literal 0. Any other id that collides with an existing row makes OR REPLACE delete
        // that row and write this one in its place.
        return "INSERT OR REPLACE INTO `life` (`id`,`name`,`surname`,`gender`,`country`,`balance`,`isCurrent`,`isFinished`,`deathReason`,`months`,`otherExpenses`,`otherIncome`,`happiness`,`health`,`hunger`,`smarts`,`looks`,`isGymMember`,`topNetWorth`,`newsEffect`,`monthlyStatement`,`monthlyFlags`,`crimeData`,`lifeData`,`isBankrupt`,`didTryToRevive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Life value) {
        // The raw id is bound even when it is 0; the nullif in the SQL is what turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        // Nullable text columns bind NULL explicitly when the getter returns null, because
        // bindString does not accept a null argument.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSurname());
        }
        // Gender is bound with no null check, so it must be non-null: __Gender_enumToString
        // switches on it, and a switch on a null enum throws NullPointerException.
        final String _tmp = __Gender_enumToString(value.getGender());
        stmt.bindString(4, _tmp);
        if (value.getCountry() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCountry());
        }
        // The float balance is widened to double for binding. Widening is exact, so a value
        // written here comes back unchanged through getFloat on read.
        stmt.bindDouble(6, value.getBalance());
        // Booleans are stored as 1 for true and 0 for false; the read paths treat any non-zero
        // integer as true.
        final int _tmp_1 = value.isCurrent() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2 = value.isFinished() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getDeathReason() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeathReason());
        }
        // months, otherExpenses and otherIncome are floats widened to doubles, just like balance.
        stmt.bindDouble(10, value.getMonths());
        stmt.bindDouble(11, value.getOtherExpenses());
        stmt.bindDouble(12, value.getOtherIncome());
        // The five stat values are bound as integers with no range check here. Only
        // modifyHappiness and modifyHealth clamp their columns to 0..100, so a Life written
        // through this adapter can store any int in them.
        stmt.bindLong(13, value.getHappiness());
        stmt.bindLong(14, value.getHealth());
        stmt.bindLong(15, value.getHunger());
        stmt.bindLong(16, value.getSmarts());
        stmt.bindLong(17, value.getLooks());
        final int _tmp_3 = value.isGymMember() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        stmt.bindDouble(19, value.getTopNetWorth());
        // newsEffect is optional: null is stored as NULL, and anything else is stored as its
        // constant name through __NewsEffect_enumToString.
        if (value.getNewsEffect() == null) {
          stmt.bindNull(20);
        } else {
          final String _tmp_4 = __NewsEffect_enumToString(value.getNewsEffect());
          stmt.bindString(20, _tmp_4);
        }
        // Each nested object becomes text through its converter. A null result from the converter
        // is stored as NULL, so the converter alone decides how a missing object is represented.
        final String _tmp_5 = __monthlyStateTypeConverter.fromMonthlyStatement(value.getMonthlyStatement());
        if (_tmp_5 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_5);
        }
        final String _tmp_6 = __monthlyFlagsTypeConverter.fromMonthlyFlags(value.getMonthlyFlags());
        if (_tmp_6 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_6);
        }
        final String _tmp_7 = __crimeDataTypeConverter.fromCrimeData(value.getCrimeData());
        if (_tmp_7 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_7);
        }
        final String _tmp_8 = __lifeDataTypeConverter.fromLifeData(value.getLifeData());
        if (_tmp_8 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_8);
        }
        // The last two flags fill positions 25 and 26, the end of the column list. A new column
        // has to be added to the SQL and bound at the matching position here, in the update
        // adapter and in every read method.
        final int _tmp_9 = value.isBankrupt() ? 1 : 0;
        stmt.bindLong(25, _tmp_9);
        final int _tmp_10 = value.getDidTryToRevive() ? 1 : 0;
        stmt.bindLong(26, _tmp_10);
      }
    };
    this.__updateAdapterOfLife = new EntityDeletionOrUpdateAdapter<Life>(__db) {
      @Override
      public String createQuery() {
        // Sets all 26 columns and then matches the row by id through a 27th parameter. Because
        // positions 1 and 27 both receive getId(), the key never changes, and an object whose id
        // has no row updates nothing. Under OR REPLACE, if the new values collide with a different
        // row on a unique constraint, that other row is deleted and the update is not rejected.
        return "UPDATE OR REPLACE `life` SET `id` = ?,`name` = ?,`surname` = ?,`gender` = ?,`country` = ?,`balance` = ?,`isCurrent` = ?,`isFinished` = ?,`deathReason` = ?,`months` = ?,`otherExpenses` = ?,`otherIncome` = ?,`happiness` = ?,`health` = ?,`hunger` = ?,`smarts` = ?,`looks` = ?,`isGymMember` = ?,`topNetWorth` = ?,`newsEffect` = ?,`monthlyStatement` = ?,`monthlyFlags` = ?,`crimeData` = ?,`lifeData` = ?,`isBankrupt` = ?,`didTryToRevive` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Life value) {
        // Position 1 sets id to the value it already has; the row is found through position 27.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSurname());
        }
        // The same non-null rule for gender applies as in the insertion adapter.
        final String _tmp = __Gender_enumToString(value.getGender());
        stmt.bindString(4, _tmp);
        if (value.getCountry() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCountry());
        }
        stmt.bindDouble(6, value.getBalance());
        final int _tmp_1 = value.isCurrent() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2 = value.isFinished() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getDeathReason() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeathReason());
        }
        stmt.bindDouble(10, value.getMonths());
        stmt.bindDouble(11, value.getOtherExpenses());
        stmt.bindDouble(12, value.getOtherIncome());
        stmt.bindLong(13, value.getHappiness());
        stmt.bindLong(14, value.getHealth());
        stmt.bindLong(15, value.getHunger());
        stmt.bindLong(16, value.getSmarts());
        stmt.bindLong(17, value.getLooks());
        final int _tmp_3 = value.isGymMember() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        stmt.bindDouble(19, value.getTopNetWorth());
        // Nullable enum: NULL for null, the constant name otherwise, exactly as on insert.
        if (value.getNewsEffect() == null) {
          stmt.bindNull(20);
        } else {
          final String _tmp_4 = __NewsEffect_enumToString(value.getNewsEffect());
          stmt.bindString(20, _tmp_4);
        }
        // The converter outputs are bound the same way as on insert, so a row rewritten by update
        // reads back the same as a freshly inserted one.
        final String _tmp_5 = __monthlyStateTypeConverter.fromMonthlyStatement(value.getMonthlyStatement());
        if (_tmp_5 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_5);
        }
        final String _tmp_6 = __monthlyFlagsTypeConverter.fromMonthlyFlags(value.getMonthlyFlags());
        if (_tmp_6 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_6);
        }
        final String _tmp_7 = __crimeDataTypeConverter.fromCrimeData(value.getCrimeData());
        if (_tmp_7 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_7);
        }
        final String _tmp_8 = __lifeDataTypeConverter.fromLifeData(value.getLifeData());
        if (_tmp_8 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_8);
        }
        final int _tmp_9 = value.isBankrupt() ? 1 : 0;
        stmt.bindLong(25, _tmp_9);
        final int _tmp_10 = value.getDidTryToRevive() ? 1 : 0;
        stmt.bindLong(26, _tmp_10);
        // Position 27 fills the WHERE id = ? placeholder from the same getter as position 1.
        stmt.bindLong(27, value.getId());
      }
    };
    this.__preparedStmtOfResetCurrent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row, finished lives included, loses its current flag.
        final String _query = "UPDATE life SET isCurrent = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetCurrent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // An id that matches no row changes nothing, and no error is raised.
        final String _query = "UPDATE life SET isCurrent = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLife = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the row with the bound id; an unknown id deletes nothing.
        final String _query = "DELETE FROM life WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the whole table in a single statement.
        final String _query = "DELETE FROM life";
        return _query;
      }
    };
    this.__preparedStmtOfModifyBalance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite computes balance + delta itself, so the caller passes a signed amount without
        // reading the row first, and no floor or ceiling applies. Example: a balance of 250.0 with
        // delta -300.0 becomes -50.0.
        final String _query = "UPDATE life SET balance = balance + ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfModifyHappiness = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same increment fills three placeholders. The first two test whether happiness +
        // delta leaves 0..100, and the ELSE branch stores the unclamped sum. Example: 95 + 10 =
        // 105 exceeds 100 and stores 100, 3 - 10 = -7 is below 0 and stores 0, and 40 + 5 stores
        // 45.
        final String _query = "UPDATE life \nSET happiness = CASE \n    WHEN (happiness + ?) > 100 THEN 100 \n    WHEN (happiness + ?) < 0 THEN 0\n    ELSE (happiness + ?) \n    END \nWHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfModifyHealth = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same clamping applied to health: 98 + 5 stores 100, 10 - 25 stores 0, and 60 - 15 stores
        // 45.
        final String _query = "UPDATE life \nSET health = CASE \n    WHEN (health + ?) > 100 THEN 100 \n    WHEN (health + ?) < 0 THEN 0\n    ELSE (health + ?) \n    END \nWHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Life life, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable as a transactional write on the database's transaction
    // executor. The caller's coroutine resumes with Unit once the insert commits, or receives the
    // exception if it fails.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the write all-or-nothing. If insert throws,
        // setTransactionSuccessful is never reached and endTransaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLife.insert(life);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction always closes, and it commits only
          // when marked successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<Life> life, final Continuation<? super Unit> continuation) {
    // All objects in the list are written inside one transaction, so a failure on any element also
    // discards the elements written before it. An empty list commits without writing anything.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each object goes through the same INSERT OR REPLACE, so two objects with the same
          // non-zero id leave only the later one in the table.
          __insertionAdapterOfLife.insert(life);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Life life, final Continuation<? super Unit> continuation) {
    // Rewrites one stored life from a full object; any field the caller left stale in the object
    // overwrites the stored value.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the object through the update adapter and runs it once. The changed-row
          // count it returns is discarded, so callers cannot tell whether the id existed.
          __updateAdapterOfLife.handle(life);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object resetCurrent(final Continuation<? super Unit> continuation) {
    // Clears the current flag on every row in one write transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The compiled statement is acquired before the transaction and released in the outer
        // finally, so it goes back to the shared slot whether the update succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetCurrent.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, which is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfResetCurrent.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object setCurrent(final long itemId, final Continuation<? super Unit> continuation) {
    // Marks one life as current without clearing other flagged rows. Callers who want a single
    // current life run resetCurrent first; the two are separate calls, each with its own
    // transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetCurrent.acquire();
        // The id goes into the single placeholder before the transaction opens.
        _stmt.bindLong(1, itemId);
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
          __preparedStmtOfSetCurrent.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLife(final long id, final Continuation<? super Unit> continuation) {
    // Deletes the row with this id. If it was the current life, getLife() and
    // getCurrentLifeNullable return null until setCurrent flags another row.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLife.acquire();
        // The id is bound to the lone placeholder in the DELETE statement.
        _stmt.bindLong(1, id);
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
          __preparedStmtOfDeleteLife.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // Removes every life. Afterwards getAll returns an empty list and each single-row read returns
    // null.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object modifyBalance(final long id, final float value,
      final Continuation<? super Unit> continuation) {
    // Adds value to the stored balance of the given id inside a write transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfModifyBalance.acquire();
        // Placeholder 1 is the delta and placeholder 2 is the id, in their SQL order. The float
        // delta is widened to double and added by SQLite as a REAL, so the reads below round the
        // sum to the nearest float.
        _stmt.bindDouble(1, value);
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
          __preparedStmtOfModifyBalance.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object modifyHappiness(final long id, final int incrementValue,
      final Continuation<? super Unit> continuation) {
    // Applies a signed change to happiness for one id; the SQL keeps the result within 0..100.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfModifyHappiness.acquire();
        // The increment is bound three times because the SQL repeats it in both limit tests and in
        // the ELSE branch; the id goes last, at position 4.
        _stmt.bindLong(1, incrementValue);
        _stmt.bindLong(2, incrementValue);
        _stmt.bindLong(3, incrementValue);
        _stmt.bindLong(4, id);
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
          __preparedStmtOfModifyHappiness.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object modifyHealth(final long id, final int incrementValue,
      final Continuation<? super Unit> continuation) {
    // Applies a signed change to health for one id, with the same 0..100 clamp as happiness.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfModifyHealth.acquire();
        // Positions 1 to 3 all carry the increment, and position 4 carries the id, matching the
        // placeholder order in the health SQL.
        _stmt.bindLong(1, incrementValue);
        _stmt.bindLong(2, incrementValue);
        _stmt.bindLong(3, incrementValue);
        _stmt.bindLong(4, id);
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
          __preparedStmtOfModifyHealth.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<Life>> continuation) {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM life";
    // Acquires a pooled query object with zero bind arguments; the finally below releases it after
    // the cursor has closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal is handed to CoroutinesRoom.execute, which ties it to cancellation
    // of the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Life>>() {
      @Override
      public List<Life> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop, so each row is read by
          // plain integer positions. getColumnIndexOrThrow throws if a column is absent, which
          // happens when the table and this mapping disagree.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrent");
          final int _cursorIndexOfIsFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinished");
          final int _cursorIndexOfDeathReason = CursorUtil.getColumnIndexOrThrow(_cursor, "deathReason");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfOtherExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "otherExpenses");
          final int _cursorIndexOfOtherIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "otherIncome");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHunger = CursorUtil.getColumnIndexOrThrow(_cursor, "hunger");
          final int _cursorIndexOfSmarts = CursorUtil.getColumnIndexOrThrow(_cursor, "smarts");
          final int _cursorIndexOfLooks = CursorUtil.getColumnIndexOrThrow(_cursor, "looks");
          final int _cursorIndexOfIsGymMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isGymMember");
          final int _cursorIndexOfTopNetWorth = CursorUtil.getColumnIndexOrThrow(_cursor, "topNetWorth");
          final int _cursorIndexOfNewsEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "newsEffect");
          final int _cursorIndexOfMonthlyStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyStatement");
          final int _cursorIndexOfMonthlyFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyFlags");
          final int _cursorIndexOfCrimeData = CursorUtil.getColumnIndexOrThrow(_cursor, "crimeData");
          final int _cursorIndexOfLifeData = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeData");
          final int _cursorIndexOfIsBankrupt = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankrupt");
          final int _cursorIndexOfDidTryToRevive = CursorUtil.getColumnIndexOrThrow(_cursor, "didTryToRevive");
          // The list is presized to the row count; an empty table yields an empty list, never
          // null.
          final List<Life> _result = new ArrayList<Life>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Life _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // Nullable text columns are checked with isNull first and map to Java null.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final Gender _tmpGender;
            final String _tmp;
            // gender is read without an isNull check, so the stored text must be exactly MALE or
            // FEMALE. Any other value makes __Gender_stringToEnum throw, and the whole list fails
            // to load.
            _tmp = _cursor.getString(_cursorIndexOfGender);
            _tmpGender = __Gender_stringToEnum(_tmp);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final float _tmpBalance;
            // getFloat narrows the stored REAL to float. A balance written by the adapters returns
            // unchanged, while a sum produced by modifyBalance is rounded to the nearest float.
            _tmpBalance = _cursor.getFloat(_cursorIndexOfBalance);
            final boolean _tmpIsCurrent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCurrent);
            // Any non-zero integer reads as true, which matches the 1/0 that the adapters write.
            _tmpIsCurrent = _tmp_1 != 0;
            final boolean _tmpIsFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinished);
            _tmpIsFinished = _tmp_2 != 0;
            final String _tmpDeathReason;
            if (_cursor.isNull(_cursorIndexOfDeathReason)) {
              _tmpDeathReason = null;
            } else {
              _tmpDeathReason = _cursor.getString(_cursorIndexOfDeathReason);
            }
            final float _tmpMonths;
            _tmpMonths = _cursor.getFloat(_cursorIndexOfMonths);
            final float _tmpOtherExpenses;
            _tmpOtherExpenses = _cursor.getFloat(_cursorIndexOfOtherExpenses);
            final float _tmpOtherIncome;
            _tmpOtherIncome = _cursor.getFloat(_cursorIndexOfOtherIncome);
            final int _tmpHappiness;
            // The stats are read back exactly as stored, with no clamping on read.
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHunger;
            _tmpHunger = _cursor.getInt(_cursorIndexOfHunger);
            final int _tmpSmarts;
            _tmpSmarts = _cursor.getInt(_cursorIndexOfSmarts);
            final int _tmpLooks;
            _tmpLooks = _cursor.getInt(_cursorIndexOfLooks);
            final boolean _tmpIsGymMember;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGymMember);
            _tmpIsGymMember = _tmp_3 != 0;
            final float _tmpTopNetWorth;
            _tmpTopNetWorth = _cursor.getFloat(_cursorIndexOfTopNetWorth);
            final NewsEffect _tmpNewsEffect;
            // A NULL newsEffect stays null. Non-null text must be one of the twelve names listed
            // in __NewsEffect_stringToEnum, or the read throws.
            if (_cursor.isNull(_cursorIndexOfNewsEffect)) {
              _tmpNewsEffect = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNewsEffect);
              _tmpNewsEffect = __NewsEffect_stringToEnum(_tmp_4);
            }
            final MonthlyStatement _tmpMonthlyStatement;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMonthlyStatement)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMonthlyStatement);
            }
            // The converter receives null when the column is NULL and decides what object, if any,
            // that yields.
            _tmpMonthlyStatement = __monthlyStateTypeConverter.toMonthlyStatement(_tmp_5);
            final MonthlyFlags _tmpMonthlyFlags;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMonthlyFlags)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMonthlyFlags);
            }
            _tmpMonthlyFlags = __monthlyFlagsTypeConverter.toMonthlyFlags(_tmp_6);
            final CrimeData _tmpCrimeData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCrimeData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCrimeData);
            }
            _tmpCrimeData = __crimeDataTypeConverter.toCrimeData(_tmp_7);
            final LifeData _tmpLifeData;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfLifeData)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfLifeData);
            }
            _tmpLifeData = __lifeDataTypeConverter.toLifeData(_tmp_8);
            final boolean _tmpIsBankrupt;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsBankrupt);
            _tmpIsBankrupt = _tmp_9 != 0;
            final boolean _tmpDidTryToRevive;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDidTryToRevive);
            _tmpDidTryToRevive = _tmp_10 != 0;
            // Arguments follow the Life constructor's parameter order, which matches the column
            // order used by both adapters.
            _item = new Life(_tmpId,_tmpName,_tmpSurname,_tmpGender,_tmpCountry,_tmpBalance,_tmpIsCurrent,_tmpIsFinished,_tmpDeathReason,_tmpMonths,_tmpOtherExpenses,_tmpOtherIncome,_tmpHappiness,_tmpHealth,_tmpHunger,_tmpSmarts,_tmpLooks,_tmpIsGymMember,_tmpTopNetWorth,_tmpNewsEffect,_tmpMonthlyStatement,_tmpMonthlyFlags,_tmpCrimeData,_tmpLifeData,_tmpIsBankrupt,_tmpDidTryToRevive);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, so both are freed even
          // when a column lookup or conversion throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLife(final Continuation<? super Life> continuation) {
    // Selects the rows flagged current. With no ORDER BY, if more than one row carries the flag,
    // the query does not fix which of them comes first.
    final String _sql = "SELECT * FROM life WHERE isCurrent = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets cancelling the caller stop this read as well.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Life>() {
      @Override
      public Life call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrent");
          final int _cursorIndexOfIsFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinished");
          final int _cursorIndexOfDeathReason = CursorUtil.getColumnIndexOrThrow(_cursor, "deathReason");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfOtherExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "otherExpenses");
          final int _cursorIndexOfOtherIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "otherIncome");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHunger = CursorUtil.getColumnIndexOrThrow(_cursor, "hunger");
          final int _cursorIndexOfSmarts = CursorUtil.getColumnIndexOrThrow(_cursor, "smarts");
          final int _cursorIndexOfLooks = CursorUtil.getColumnIndexOrThrow(_cursor, "looks");
          final int _cursorIndexOfIsGymMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isGymMember");
          final int _cursorIndexOfTopNetWorth = CursorUtil.getColumnIndexOrThrow(_cursor, "topNetWorth");
          final int _cursorIndexOfNewsEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "newsEffect");
          final int _cursorIndexOfMonthlyStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyStatement");
          final int _cursorIndexOfMonthlyFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyFlags");
          final int _cursorIndexOfCrimeData = CursorUtil.getColumnIndexOrThrow(_cursor, "crimeData");
          final int _cursorIndexOfLifeData = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeData");
          final int _cursorIndexOfIsBankrupt = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankrupt");
          final int _cursorIndexOfDidTryToRevive = CursorUtil.getColumnIndexOrThrow(_cursor, "didTryToRevive");
          final Life _result;
          // moveToFirst reads only the first matching row, and any further flagged rows are
          // ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final Gender _tmpGender;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfGender);
            _tmpGender = __Gender_stringToEnum(_tmp);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final float _tmpBalance;
            _tmpBalance = _cursor.getFloat(_cursorIndexOfBalance);
            final boolean _tmpIsCurrent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCurrent);
            _tmpIsCurrent = _tmp_1 != 0;
            final boolean _tmpIsFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinished);
            _tmpIsFinished = _tmp_2 != 0;
            final String _tmpDeathReason;
            if (_cursor.isNull(_cursorIndexOfDeathReason)) {
              _tmpDeathReason = null;
            } else {
              _tmpDeathReason = _cursor.getString(_cursorIndexOfDeathReason);
            }
            final float _tmpMonths;
            _tmpMonths = _cursor.getFloat(_cursorIndexOfMonths);
            final float _tmpOtherExpenses;
            _tmpOtherExpenses = _cursor.getFloat(_cursorIndexOfOtherExpenses);
            final float _tmpOtherIncome;
            _tmpOtherIncome = _cursor.getFloat(_cursorIndexOfOtherIncome);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHunger;
            _tmpHunger = _cursor.getInt(_cursorIndexOfHunger);
            final int _tmpSmarts;
            _tmpSmarts = _cursor.getInt(_cursorIndexOfSmarts);
            final int _tmpLooks;
            _tmpLooks = _cursor.getInt(_cursorIndexOfLooks);
            final boolean _tmpIsGymMember;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGymMember);
            _tmpIsGymMember = _tmp_3 != 0;
            final float _tmpTopNetWorth;
            _tmpTopNetWorth = _cursor.getFloat(_cursorIndexOfTopNetWorth);
            final NewsEffect _tmpNewsEffect;
            if (_cursor.isNull(_cursorIndexOfNewsEffect)) {
              _tmpNewsEffect = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNewsEffect);
              _tmpNewsEffect = __NewsEffect_stringToEnum(_tmp_4);
            }
            final MonthlyStatement _tmpMonthlyStatement;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMonthlyStatement)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMonthlyStatement);
            }
            _tmpMonthlyStatement = __monthlyStateTypeConverter.toMonthlyStatement(_tmp_5);
            final MonthlyFlags _tmpMonthlyFlags;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMonthlyFlags)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMonthlyFlags);
            }
            _tmpMonthlyFlags = __monthlyFlagsTypeConverter.toMonthlyFlags(_tmp_6);
            final CrimeData _tmpCrimeData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCrimeData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCrimeData);
            }
            _tmpCrimeData = __crimeDataTypeConverter.toCrimeData(_tmp_7);
            final LifeData _tmpLifeData;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfLifeData)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfLifeData);
            }
            _tmpLifeData = __lifeDataTypeConverter.toLifeData(_tmp_8);
            final boolean _tmpIsBankrupt;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsBankrupt);
            _tmpIsBankrupt = _tmp_9 != 0;
            final boolean _tmpDidTryToRevive;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDidTryToRevive);
            _tmpDidTryToRevive = _tmp_10 != 0;
            _result = new Life(_tmpId,_tmpName,_tmpSurname,_tmpGender,_tmpCountry,_tmpBalance,_tmpIsCurrent,_tmpIsFinished,_tmpDeathReason,_tmpMonths,_tmpOtherExpenses,_tmpOtherIncome,_tmpHappiness,_tmpHealth,_tmpHunger,_tmpSmarts,_tmpLooks,_tmpIsGymMember,_tmpTopNetWorth,_tmpNewsEffect,_tmpMonthlyStatement,_tmpMonthlyFlags,_tmpCrimeData,_tmpLifeData,_tmpIsBankrupt,_tmpDidTryToRevive);
          } else {
            // When no row is flagged current, the suspend call hands null back to the caller.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object goes back to its pool only after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLife(final long id, final Continuation<? super Life> continuation) {
    // Looks up one life by its id, whether or not it is flagged current.
    final String _sql = "SELECT * FROM life WHERE id = ?";
    // One bind argument is declared, for the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound here, outside the callable, before the query is dispatched.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Life>() {
      @Override
      public Life call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrent");
          final int _cursorIndexOfIsFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinished");
          final int _cursorIndexOfDeathReason = CursorUtil.getColumnIndexOrThrow(_cursor, "deathReason");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfOtherExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "otherExpenses");
          final int _cursorIndexOfOtherIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "otherIncome");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHunger = CursorUtil.getColumnIndexOrThrow(_cursor, "hunger");
          final int _cursorIndexOfSmarts = CursorUtil.getColumnIndexOrThrow(_cursor, "smarts");
          final int _cursorIndexOfLooks = CursorUtil.getColumnIndexOrThrow(_cursor, "looks");
          final int _cursorIndexOfIsGymMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isGymMember");
          final int _cursorIndexOfTopNetWorth = CursorUtil.getColumnIndexOrThrow(_cursor, "topNetWorth");
          final int _cursorIndexOfNewsEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "newsEffect");
          final int _cursorIndexOfMonthlyStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyStatement");
          final int _cursorIndexOfMonthlyFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyFlags");
          final int _cursorIndexOfCrimeData = CursorUtil.getColumnIndexOrThrow(_cursor, "crimeData");
          final int _cursorIndexOfLifeData = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeData");
          final int _cursorIndexOfIsBankrupt = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankrupt");
          final int _cursorIndexOfDidTryToRevive = CursorUtil.getColumnIndexOrThrow(_cursor, "didTryToRevive");
          final Life _result;
          // An id with no row returns null rather than throwing.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final Gender _tmpGender;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfGender);
            // The same exact-name rule applies to gender here, as in the other reads.
            _tmpGender = __Gender_stringToEnum(_tmp);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final float _tmpBalance;
            _tmpBalance = _cursor.getFloat(_cursorIndexOfBalance);
            final boolean _tmpIsCurrent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCurrent);
            _tmpIsCurrent = _tmp_1 != 0;
            final boolean _tmpIsFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinished);
            _tmpIsFinished = _tmp_2 != 0;
            final String _tmpDeathReason;
            if (_cursor.isNull(_cursorIndexOfDeathReason)) {
              _tmpDeathReason = null;
            } else {
              _tmpDeathReason = _cursor.getString(_cursorIndexOfDeathReason);
            }
            final float _tmpMonths;
            _tmpMonths = _cursor.getFloat(_cursorIndexOfMonths);
            final float _tmpOtherExpenses;
            _tmpOtherExpenses = _cursor.getFloat(_cursorIndexOfOtherExpenses);
            final float _tmpOtherIncome;
            _tmpOtherIncome = _cursor.getFloat(_cursorIndexOfOtherIncome);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHunger;
            _tmpHunger = _cursor.getInt(_cursorIndexOfHunger);
            final int _tmpSmarts;
            _tmpSmarts = _cursor.getInt(_cursorIndexOfSmarts);
            final int _tmpLooks;
            _tmpLooks = _cursor.getInt(_cursorIndexOfLooks);
            final boolean _tmpIsGymMember;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGymMember);
            _tmpIsGymMember = _tmp_3 != 0;
            final float _tmpTopNetWorth;
            _tmpTopNetWorth = _cursor.getFloat(_cursorIndexOfTopNetWorth);
            final NewsEffect _tmpNewsEffect;
            if (_cursor.isNull(_cursorIndexOfNewsEffect)) {
              _tmpNewsEffect = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNewsEffect);
              _tmpNewsEffect = __NewsEffect_stringToEnum(_tmp_4);
            }
            final MonthlyStatement _tmpMonthlyStatement;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMonthlyStatement)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMonthlyStatement);
            }
            _tmpMonthlyStatement = __monthlyStateTypeConverter.toMonthlyStatement(_tmp_5);
            final MonthlyFlags _tmpMonthlyFlags;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMonthlyFlags)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMonthlyFlags);
            }
            _tmpMonthlyFlags = __monthlyFlagsTypeConverter.toMonthlyFlags(_tmp_6);
            final CrimeData _tmpCrimeData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCrimeData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCrimeData);
            }
            _tmpCrimeData = __crimeDataTypeConverter.toCrimeData(_tmp_7);
            final LifeData _tmpLifeData;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfLifeData)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfLifeData);
            }
            _tmpLifeData = __lifeDataTypeConverter.toLifeData(_tmp_8);
            final boolean _tmpIsBankrupt;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsBankrupt);
            _tmpIsBankrupt = _tmp_9 != 0;
            final boolean _tmpDidTryToRevive;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDidTryToRevive);
            _tmpDidTryToRevive = _tmp_10 != 0;
            _result = new Life(_tmpId,_tmpName,_tmpSurname,_tmpGender,_tmpCountry,_tmpBalance,_tmpIsCurrent,_tmpIsFinished,_tmpDeathReason,_tmpMonths,_tmpOtherExpenses,_tmpOtherIncome,_tmpHappiness,_tmpHealth,_tmpHunger,_tmpSmarts,_tmpLooks,_tmpIsGymMember,_tmpTopNetWorth,_tmpNewsEffect,_tmpMonthlyStatement,_tmpMonthlyFlags,_tmpCrimeData,_tmpLifeData,_tmpIsBankrupt,_tmpDidTryToRevive);
          } else {
            // null signals an id with no stored life.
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

  @Override
  public Object getCurrentLifeNullable(final Continuation<? super Life> continuation) {
    // Runs the same query as the no-argument getLife and maps the row in the same way, returning
    // null when no row is current.
    final String _sql = "SELECT * FROM life WHERE isCurrent = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Life>() {
      @Override
      public Life call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrent");
          final int _cursorIndexOfIsFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinished");
          final int _cursorIndexOfDeathReason = CursorUtil.getColumnIndexOrThrow(_cursor, "deathReason");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfOtherExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "otherExpenses");
          final int _cursorIndexOfOtherIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "otherIncome");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHunger = CursorUtil.getColumnIndexOrThrow(_cursor, "hunger");
          final int _cursorIndexOfSmarts = CursorUtil.getColumnIndexOrThrow(_cursor, "smarts");
          final int _cursorIndexOfLooks = CursorUtil.getColumnIndexOrThrow(_cursor, "looks");
          final int _cursorIndexOfIsGymMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isGymMember");
          final int _cursorIndexOfTopNetWorth = CursorUtil.getColumnIndexOrThrow(_cursor, "topNetWorth");
          final int _cursorIndexOfNewsEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "newsEffect");
          final int _cursorIndexOfMonthlyStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyStatement");
          final int _cursorIndexOfMonthlyFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyFlags");
          final int _cursorIndexOfCrimeData = CursorUtil.getColumnIndexOrThrow(_cursor, "crimeData");
          final int _cursorIndexOfLifeData = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeData");
          final int _cursorIndexOfIsBankrupt = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankrupt");
          final int _cursorIndexOfDidTryToRevive = CursorUtil.getColumnIndexOrThrow(_cursor, "didTryToRevive");
          final Life _result;
          // Only the first flagged row is mapped, exactly as in the no-argument getLife.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final Gender _tmpGender;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfGender);
            _tmpGender = __Gender_stringToEnum(_tmp);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final float _tmpBalance;
            _tmpBalance = _cursor.getFloat(_cursorIndexOfBalance);
            final boolean _tmpIsCurrent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCurrent);
            _tmpIsCurrent = _tmp_1 != 0;
            final boolean _tmpIsFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinished);
            _tmpIsFinished = _tmp_2 != 0;
            final String _tmpDeathReason;
            if (_cursor.isNull(_cursorIndexOfDeathReason)) {
              _tmpDeathReason = null;
            } else {
              _tmpDeathReason = _cursor.getString(_cursorIndexOfDeathReason);
            }
            final float _tmpMonths;
            _tmpMonths = _cursor.getFloat(_cursorIndexOfMonths);
            final float _tmpOtherExpenses;
            _tmpOtherExpenses = _cursor.getFloat(_cursorIndexOfOtherExpenses);
            final float _tmpOtherIncome;
            _tmpOtherIncome = _cursor.getFloat(_cursorIndexOfOtherIncome);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHunger;
            _tmpHunger = _cursor.getInt(_cursorIndexOfHunger);
            final int _tmpSmarts;
            _tmpSmarts = _cursor.getInt(_cursorIndexOfSmarts);
            final int _tmpLooks;
            _tmpLooks = _cursor.getInt(_cursorIndexOfLooks);
            final boolean _tmpIsGymMember;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGymMember);
            _tmpIsGymMember = _tmp_3 != 0;
            final float _tmpTopNetWorth;
            _tmpTopNetWorth = _cursor.getFloat(_cursorIndexOfTopNetWorth);
            final NewsEffect _tmpNewsEffect;
            if (_cursor.isNull(_cursorIndexOfNewsEffect)) {
              _tmpNewsEffect = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNewsEffect);
              _tmpNewsEffect = __NewsEffect_stringToEnum(_tmp_4);
            }
            final MonthlyStatement _tmpMonthlyStatement;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMonthlyStatement)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMonthlyStatement);
            }
            _tmpMonthlyStatement = __monthlyStateTypeConverter.toMonthlyStatement(_tmp_5);
            final MonthlyFlags _tmpMonthlyFlags;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMonthlyFlags)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMonthlyFlags);
            }
            _tmpMonthlyFlags = __monthlyFlagsTypeConverter.toMonthlyFlags(_tmp_6);
            final CrimeData _tmpCrimeData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCrimeData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCrimeData);
            }
            _tmpCrimeData = __crimeDataTypeConverter.toCrimeData(_tmp_7);
            final LifeData _tmpLifeData;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfLifeData)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfLifeData);
            }
            _tmpLifeData = __lifeDataTypeConverter.toLifeData(_tmp_8);
            final boolean _tmpIsBankrupt;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsBankrupt);
            _tmpIsBankrupt = _tmp_9 != 0;
            final boolean _tmpDidTryToRevive;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDidTryToRevive);
            _tmpDidTryToRevive = _tmp_10 != 0;
            _result = new Life(_tmpId,_tmpName,_tmpSurname,_tmpGender,_tmpCountry,_tmpBalance,_tmpIsCurrent,_tmpIsFinished,_tmpDeathReason,_tmpMonths,_tmpOtherExpenses,_tmpOtherIncome,_tmpHappiness,_tmpHealth,_tmpHunger,_tmpSmarts,_tmpLooks,_tmpIsGymMember,_tmpTopNetWorth,_tmpNewsEffect,_tmpMonthlyStatement,_tmpMonthlyFlags,_tmpCrimeData,_tmpLifeData,_tmpIsBankrupt,_tmpDidTryToRevive);
          } else {
            // No current life: the call resumes with null.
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

  // Stores a Gender as its constant name. A rename changes what new rows hold and leaves older
  // rows unreadable through __Gender_stringToEnum, and a null argument throws NullPointerException
  // from the switch.
  private String __Gender_enumToString(final Gender _value) {
    switch (_value) {
      case MALE: return "MALE";
      case FEMALE: return "FEMALE";
      // The default case is reached only by a Gender constant that this switch does not list.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The reverse of __Gender_enumToString. Matching is exact and case-sensitive, so a stored male
  // or Male throws IllegalArgumentException.
  private Gender __Gender_stringToEnum(final String _value) {
    switch (_value) {
      case "MALE": return Gender.MALE;
      case "FEMALE": return Gender.FEMALE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Stores each of the twelve listed NewsEffect constants as its own name. Every caller passes
  // only non-null values, because each one checks for null first.
  private String __NewsEffect_enumToString(final NewsEffect _value) {
    switch (_value) {
      case CRYPTO_FAIL: return "CRYPTO_FAIL";
      case CRYPTO_BOOM: return "CRYPTO_BOOM";
      case STOCK_MARKET_BOOM: return "STOCK_MARKET_BOOM";
      case STOCK_MARKET_FAIL: return "STOCK_MARKET_FAIL";
      case DROUGHT: return "DROUGHT";
      case INFLATION: return "INFLATION";
      case RECESSION: return "RECESSION";
      case PRODUCTION_PRICE_INCREASE: return "PRODUCTION_PRICE_INCREASE";
      case REAL_ESTATE_BOOM: return "REAL_ESTATE_BOOM";
      case JOB_DEMAND_HIGH: return "JOB_DEMAND_HIGH";
      case ENTERTAINMENT_PRICES_RISE: return "ENTERTAINMENT_PRICES_RISE";
      case EDUCATION_PRICE_DROP: return "EDUCATION_PRICE_DROP";
      // The default case is reached only by a NewsEffect constant missing from the cases above.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The reverse mapping used on read. These strings must stay identical to the ones
  // __NewsEffect_enumToString writes, or rows already stored fail to load.
  private NewsEffect __NewsEffect_stringToEnum(final String _value) {
    switch (_value) {
      case "CRYPTO_FAIL": return NewsEffect.CRYPTO_FAIL;
      case "CRYPTO_BOOM": return NewsEffect.CRYPTO_BOOM;
      case "STOCK_MARKET_BOOM": return NewsEffect.STOCK_MARKET_BOOM;
      case "STOCK_MARKET_FAIL": return NewsEffect.STOCK_MARKET_FAIL;
      case "DROUGHT": return NewsEffect.DROUGHT;
      case "INFLATION": return NewsEffect.INFLATION;
      case "RECESSION": return NewsEffect.RECESSION;
      case "PRODUCTION_PRICE_INCREASE": return NewsEffect.PRODUCTION_PRICE_INCREASE;
      case "REAL_ESTATE_BOOM": return NewsEffect.REAL_ESTATE_BOOM;
      case "JOB_DEMAND_HIGH": return NewsEffect.JOB_DEMAND_HIGH;
      case "ENTERTAINMENT_PRICES_RISE": return NewsEffect.ENTERTAINMENT_PRICES_RISE;
      case "EDUCATION_PRICE_DROP": return NewsEffect.EDUCATION_PRICE_DROP;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list. The converters this class uses are built in its own fields with new,
  // not obtained from the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
