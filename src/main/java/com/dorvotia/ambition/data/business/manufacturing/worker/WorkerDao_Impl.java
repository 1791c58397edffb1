/*
 * Room-backed implementation of WorkerDao over the workers table. The constructor prepares
 * reusable adapters and shared statements for the writes. Each write wraps its work in a callable
 * that CoroutinesRoom.execute runs as a transaction. Each read binds a RoomSQLiteQuery first, then
 * runs it inside a cancellable callable that turns cursor rows into Workers. Writes and reads both
 * pass WorkerType through the two private converters, which store each constant by its name in the
 * type column.
 */
package com.dorvotia.ambition.data.business.manufacturing.worker;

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
public final class WorkerDao_Impl implements WorkerDao {
  // Every adapter, statement and execute call works against this database, and each write method
  // opens and closes its own transaction on it.
  private final RoomDatabase __db;

  // Both insert overloads use this adapter, which binds a Workers object into the INSERT OR
  // REPLACE statement below.
  private final EntityInsertionAdapter<Workers> __insertionAdapterOfWorkers;

  // Removes a row by id alone, so only getId of the passed object matters.
  private final EntityDeletionOrUpdateAdapter<Workers> __deletionAdapterOfWorkers;

  // Rewrites all six columns of the row whose id matches the passed object.
  private final EntityDeletionOrUpdateAdapter<Workers> __updateAdapterOfWorkers;

  // Compiled once and reused through acquire and release, so each bulk delete rebinds its argument
  // instead of preparing the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessWorkers;

  // Same reuse pattern as the business-wide delete, but filtered on lifeId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeWorkers;

  public WorkerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkers = new EntityInsertionAdapter<Workers>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so a new object still holding id 0 is not stored with 0
        // as its key. Any other id is written as given and, under OR REPLACE, overwrites the row
        // it conflicts with.
        return "INSERT OR REPLACE INTO `workers` (`id`,`lifeId`,`businessId`,`number`,`busyWorkers`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Workers value) {
        // Bind positions 1 to 6 follow the column list above. The type is stored as the constant's
        // name: CARS_WORKER becomes the text CARS_WORKER.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        stmt.bindLong(4, value.getNumber());
        stmt.bindLong(5, value.getBusyWorkers());
        final String _tmp = __WorkerType_enumToString(value.getType());
        stmt.bindString(6, _tmp);
      }
    };
    this.__deletionAdapterOfWorkers = new EntityDeletionOrUpdateAdapter<Workers>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `workers` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Workers value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWorkers = new EntityDeletionOrUpdateAdapter<Workers>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops and undoes this statement on a constraint conflict rather than replacing
        // another row. If no row has the id, nothing changes.
        return "UPDATE OR ABORT `workers` SET `id` = ?,`lifeId` = ?,`businessId` = ?,`number` = ?,`busyWorkers` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Workers value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        stmt.bindLong(4, value.getNumber());
        stmt.bindLong(5, value.getBusyWorkers());
        final String _tmp = __WorkerType_enumToString(value.getType());
        stmt.bindString(6, _tmp);
        // Position 7 feeds the WHERE clause. The same id is also written back at position 1, so an
        // update keeps the row on its own key.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBusinessWorkers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workers WHERE businessId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeWorkers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workers WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Workers worker, Continuation<? super Unit> p1) {
    // The true flag has Room run the callable as a write transaction on its transaction executor,
    // then resume the continuation with Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWorkers.insert(worker);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insert(final List<Workers> worker, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every row of the list goes in under one transaction, so one failing row undoes the
          // whole batch. An empty list commits with no change.
          __insertionAdapterOfWorkers.insert(worker);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final Workers workers, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle deletes by id and returns a removed-row count that is discarded here, so
          // deleting an absent row completes normally.
          __deletionAdapterOfWorkers.handle(workers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteBusinessWorkers(final long businessId, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction opens. The outer finally
        // hands it back for reuse even when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessWorkers.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, businessId);
        try {
          __db.beginTransaction();
          try {
            // Removes every row with this businessId, whatever its lifeId. Zero matches is not an
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBusinessWorkers.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object deleteLifeWorkers(final long lifeId, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeWorkers.acquire();
        int _argIndex = 1;
        // Same flow as deleteBusinessWorkers but filtered on lifeId, so the rows of that life are
        // removed across all of its businesses.
        _stmt.bindLong(_argIndex, lifeId);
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
          __preparedStmtOfDeleteLifeWorkers.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object get(final long id, Continuation<? super Workers> p1) {
    final String _sql = "SELECT * FROM workers WHERE id = ?";
    // The query is bound before execute is called and released in the callable's finally, so each
    // call owns exactly one RoomSQLiteQuery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cancellation signal lets a cancelled coroutine abort the running query. The false flag
    // means the read runs without a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Workers>() {
      @Override
      public Workers call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if any of the six expected columns is missing from the
          // result, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfBusyWorkers = CursorUtil.getColumnIndexOrThrow(_cursor, "busyWorkers");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final Workers _result;
          // Only the first row is read. When no row has this id, the method resumes with null
          // rather than throwing.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final int _tmpBusyWorkers;
            _tmpBusyWorkers = _cursor.getInt(_cursorIndexOfBusyWorkers);
            final WorkerType _tmpType;
            final String _tmp;
            // A NULL or unknown type text throws inside the converter and fails the whole read.
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __WorkerType_stringToEnum(_tmp);
            // Constructor arguments follow column order: id, lifeId, businessId, number,
            // busyWorkers, type.
            _result = new Workers(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpNumber,_tmpBusyWorkers,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object get(final long businessId, final WorkerType type, Continuation<? super Workers> p1) {
    // The SQL names type before businessId, so the binds run opposite to the parameter order:
    // position 1 gets the type name and position 2 the businessId.
    final String _sql = "SELECT * FROM workers WHERE type = ? AND businessId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __WorkerType_enumToString(type);
    _statement.bindString(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Workers>() {
      @Override
      public Workers call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfBusyWorkers = CursorUtil.getColumnIndexOrThrow(_cursor, "busyWorkers");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final Workers _result;
          // If several rows share this business and type, whichever row the cursor returns first
          // wins. No match yields null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final int _tmpBusyWorkers;
            _tmpBusyWorkers = _cursor.getInt(_cursorIndexOfBusyWorkers);
            final WorkerType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __WorkerType_stringToEnum(_tmp_1);
            _result = new Workers(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpNumber,_tmpBusyWorkers,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getAll(final long businessId, Continuation<? super List<Workers>> p1) {
    final String _sql = "SELECT * FROM workers WHERE businessId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Workers>>() {
      @Override
      public List<Workers> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfBusyWorkers = CursorUtil.getColumnIndexOrThrow(_cursor, "busyWorkers");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized to the row count, so a business with no workers yields an empty list, not
          // null.
          final List<Workers> _result = new ArrayList<Workers>(_cursor.getCount());
          // Each row becomes a new Workers in cursor order. The SQL has no ORDER BY, so that order
          // is whatever SQLite returns.
          while(_cursor.moveToNext()) {
            final Workers _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final int _tmpBusyWorkers;
            _tmpBusyWorkers = _cursor.getInt(_cursorIndexOfBusyWorkers);
            final WorkerType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __WorkerType_stringToEnum(_tmp);
            _item = new Workers(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpNumber,_tmpBusyWorkers,_tmpType);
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

  @Override
  public Object update(final Workers worker, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle matches on id. An object whose id is in no row changes nothing and the
          // transaction still commits.
          __updateAdapterOfWorkers.handle(worker);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Maps each of the six constants to its own name for the type column. A null argument throws
  // NullPointerException from the switch before any case is checked.
  private String __WorkerType_enumToString(WorkerType _value) {
    switch (_value) {
      case FURNITURE_WORKER: return "FURNITURE_WORKER";
      case APPLIANCES_WORKER: return "APPLIANCES_WORKER";
      case CLOTHES_WORKER: return "CLOTHES_WORKER";
      case CARS_WORKER: return "CARS_WORKER";
      case TOYS_WORKER: return "TOYS_WORKER";
      case JEWELLERY_WORKER: return "JEWELLERY_WORKER";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the method above, used on every read. Text outside the six names throws
  // IllegalArgumentException, and a NULL column value throws NullPointerException from the string
  // switch.
  private WorkerType __WorkerType_stringToEnum(String _value) {
    switch (_value) {
      case "FURNITURE_WORKER": return WorkerType.FURNITURE_WORKER;
      case "APPLIANCES_WORKER": return WorkerType.APPLIANCES_WORKER;
      case "CLOTHES_WORKER": return WorkerType.CLOTHES_WORKER;
      case "CARS_WORKER": return WorkerType.CARS_WORKER;
      case "TOYS_WORKER": return WorkerType.TOYS_WORKER;
      case "JEWELLERY_WORKER": return WorkerType.JEWELLERY_WORKER;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // The list is empty because the private methods above handle the enum conversion; no separate
  // converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
