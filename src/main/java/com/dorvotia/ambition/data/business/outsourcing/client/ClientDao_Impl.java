/*
 * Turns Client objects into rows of the client table, and rows back into Client objects, for the
 * suspend methods of ClientDao. The constructor prepares one insert adapter, one update adapter,
 * one delete adapter and two reusable bulk-delete statements on the given database, and every
 * method then works through these shared objects. Each read binds its single argument into a
 * pooled query, walks the cursor and builds one Client per row. BusinessType values cross the
 * table as constant names through two private switch converters, so the stored text must match
 * exactly.
 */
package com.dorvotia.ambition.data.business.outsourcing.client;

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

import com.dorvotia.ambition.data.business.model.BusinessType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ClientDao over the client table. Writes run in a transaction through
 * CoroutinesRoom.execute; reads use a cancellable query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientDao_Impl implements ClientDao {
  // All adapters, shared statements, queries and transactions in this class run against this one
  // database.
  private final RoomDatabase __db;

  // Used only by insert(). It binds every Client field into the INSERT OR REPLACE statement
  // defined in the constructor.
  private final EntityInsertionAdapter<Client> __insertionAdapterOfClient;

  private final EntityDeletionOrUpdateAdapter<Client> __deletionAdapterOfClient;

  private final EntityDeletionOrUpdateAdapter<Client> __updateAdapterOfClient;

  // Compiled once and shared between calls. Each use acquires it and binds the key, and it must be
  // released in a finally block so later calls can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessClients;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeClients;

  public ClientDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClient = new EntityInsertionAdapter<Client>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so such a Client gets no explicit key, and for
        // an INTEGER PRIMARY KEY column SQLite then assigns a new row id. A nonzero id is written
        // as given, and OR REPLACE first deletes any existing row that conflicts with it.
        return "INSERT OR REPLACE INTO `client` (`id`,`lifeId`,`businessId`,`name`,`monthOfSign`,`businessType`,`monthlyContract`,`satisfaction`,`contractLength`,`requiredEmployees`,`requiredExperience`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Client value) {
        // Bind positions start at 1 and must follow the column order of the statement above.
        // Moving a line here without changing the query writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        // Nullable text gets an explicit NULL bind, because bindString does not accept a null
        // string.
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Float fields are widened to double for binding. The widening is exact, so getFloat later
        // returns the same value, e.g. 12.5 stays 12.5.
        stmt.bindDouble(5, value.getMonthOfSign());
        // The null check has to come first. The converter switches on the enum, and a switch on
        // null throws NullPointerException.
        if (value.getBusinessType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, __BusinessType_enumToString(value.getBusinessType()));
        }
        stmt.bindDouble(7, value.getMonthlyContract());
        stmt.bindLong(8, value.getSatisfaction());
        stmt.bindDouble(9, value.getContractLength());
        stmt.bindLong(10, value.getRequiredEmployees());
        stmt.bindDouble(11, value.getRequiredExperience());
      }
    };
    this.__deletionAdapterOfClient = new EntityDeletionOrUpdateAdapter<Client>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so deleting a Client whose id has no row removes nothing and
        // raises no error.
        return "DELETE FROM `client` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Client value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfClient = new EntityDeletionOrUpdateAdapter<Client>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten from the object. OR ABORT makes a constraint
        // violation fail the statement with an exception, which ends the surrounding transaction
        // without committing.
        return "UPDATE OR ABORT `client` SET `id` = ?,`lifeId` = ?,`businessId` = ?,`name` = ?,`monthOfSign` = ?,`businessType` = ?,`monthlyContract` = ?,`satisfaction` = ?,`contractLength` = ?,`requiredEmployees` = ?,`requiredExperience` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Client value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindDouble(5, value.getMonthOfSign());
        if (value.getBusinessType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, __BusinessType_enumToString(value.getBusinessType()));
        }
        stmt.bindDouble(7, value.getMonthlyContract());
        stmt.bindLong(8, value.getSatisfaction());
        stmt.bindDouble(9, value.getContractLength());
        stmt.bindLong(10, value.getRequiredEmployees());
        stmt.bindDouble(11, value.getRequiredExperience());
        // The twelfth parameter is the WHERE key and is bound from the same id as position 1, so
        // update() can never move a row to a different id.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBusinessClients = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every client of one business in one statement. A business without clients deletes
        // zero rows and does not fail.
        final String _query = "DELETE FROM client WHERE businessId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeClients = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM client WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object getBusinessClients(final long businessId, Continuation<? super List<Client>> continuation) {
    final String _sql = "SELECT * FROM client WHERE businessId = ?";
    // acquire takes a query object from a shared pool sized for one argument. The finally block in
    // call() releases it back, so the object belongs to this one read only.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, businessId);
    // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps the read outside a transaction. The Callable's return value resumes the
    // continuation as the suspend result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Client>>() {
      @Override
      public List<Client> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if the SELECT * result lacks one of these names, for example after a schema
          // change.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMonthOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfSign");
          final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
          final int _cursorIndexOfMonthlyContract = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyContract");
          final int _cursorIndexOfSatisfaction = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfaction");
          final int _cursorIndexOfContractLength = CursorUtil.getColumnIndexOrThrow(_cursor, "contractLength");
          final int _cursorIndexOfRequiredEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredEmployees");
          final int _cursorIndexOfRequiredExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredExperience");
          // Presized to the row count. With no matching rows the loop never runs and an empty list
          // comes back.
          final List<Client> _result = new ArrayList<Client>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final float _tmpMonthOfSign = _cursor.getFloat(_cursorIndexOfMonthOfSign);
            final BusinessType _tmpBusinessType;
            if (_cursor.isNull(_cursorIndexOfBusinessType)) {
              _tmpBusinessType = null;
            } else {
              // A stored name that matches no BusinessType constant makes the converter throw,
              // which fails the whole read instead of skipping that row.
              _tmpBusinessType = __BusinessType_stringToEnum(_cursor.getString(_cursorIndexOfBusinessType));
            }
            final float _tmpMonthlyContract = _cursor.getFloat(_cursorIndexOfMonthlyContract);
            final int _tmpSatisfaction = _cursor.getInt(_cursorIndexOfSatisfaction);
            final float _tmpContractLength = _cursor.getFloat(_cursorIndexOfContractLength);
            final int _tmpRequiredEmployees = _cursor.getInt(_cursorIndexOfRequiredEmployees);
            final float _tmpRequiredExperience = _cursor.getFloat(_cursorIndexOfRequiredExperience);
            // Rows become Client objects in the order the cursor yields them, which the query
            // leaves unspecified since it has no ORDER BY.
            _result.add(new Client(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpName,_tmpMonthOfSign,_tmpBusinessType,_tmpMonthlyContract,_tmpSatisfaction,_tmpContractLength,_tmpRequiredEmployees,_tmpRequiredExperience));
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen even when mapping throws, so
          // a bad stored value leaks neither.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getClient(final long id, Continuation<? super Client> continuation) {
    final String _sql = "SELECT * FROM client WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Client>() {
      @Override
      public Client call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMonthOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfSign");
          final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
          final int _cursorIndexOfMonthlyContract = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyContract");
          final int _cursorIndexOfSatisfaction = CursorUtil.getColumnIndexOrThrow(_cursor, "satisfaction");
          final int _cursorIndexOfContractLength = CursorUtil.getColumnIndexOrThrow(_cursor, "contractLength");
          final int _cursorIndexOfRequiredEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredEmployees");
          final int _cursorIndexOfRequiredExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredExperience");
          final Client _result;
          // Only the first row is read. If several rows matched, the rest would be ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final float _tmpMonthOfSign = _cursor.getFloat(_cursorIndexOfMonthOfSign);
            final BusinessType _tmpBusinessType;
            if (_cursor.isNull(_cursorIndexOfBusinessType)) {
              _tmpBusinessType = null;
            } else {
              _tmpBusinessType = __BusinessType_stringToEnum(_cursor.getString(_cursorIndexOfBusinessType));
            }
            final float _tmpMonthlyContract = _cursor.getFloat(_cursorIndexOfMonthlyContract);
            final int _tmpSatisfaction = _cursor.getInt(_cursorIndexOfSatisfaction);
            final float _tmpContractLength = _cursor.getFloat(_cursorIndexOfContractLength);
            final int _tmpRequiredEmployees = _cursor.getInt(_cursorIndexOfRequiredEmployees);
            final float _tmpRequiredExperience = _cursor.getFloat(_cursorIndexOfRequiredExperience);
            _result = new Client(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpName,_tmpMonthOfSign,_tmpBusinessType,_tmpMonthlyContract,_tmpSatisfaction,_tmpContractLength,_tmpRequiredEmployees,_tmpRequiredExperience);
          } else {
            // An id with no row gives null, so callers must handle an absent client even though
            // the signature carries no nullability.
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
  public Object insert(final Client client, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
        // finally rolls the insert back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfClient.insert(client);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Client client, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the Client into the update statement and runs it. Its affected-row count
          // is dropped, so updating an id with no row silently changes nothing.
          __updateAdapterOfClient.handle(client);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Client client, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfClient.handle(client);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBusinessClients(final long businessId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction opens. The inner
        // finally ends the transaction first, then the outer finally releases the statement, on
        // success and on failure alike.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessClients.acquire();
        _stmt.bindLong(1, businessId);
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
          __preparedStmtOfDeleteBusinessClients.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLifeClients(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeClients.acquire();
        // Binds lifeId, so every client row carrying that life id is removed at once, whatever its
        // businessId.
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
          __preparedStmtOfDeleteLifeClients.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empty because enum columns are handled by the private switch methods below rather than by
  // registered type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private String __BusinessType_enumToString(final BusinessType _value) {
    // Writes the constant name, the same text the reverse converter expects. A BusinessType
    // constant added without a case here makes binding it throw IllegalArgumentException.
    switch (_value) {
      case OUTSOURCING: return "OUTSOURCING";
      case MANUFACTURING: return "MANUFACTURING";
      case CRYPTO_MINING: return "CRYPTO_MINING";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private BusinessType __BusinessType_stringToEnum(final String _value) {
    // String matching is exact and case-sensitive, so a row holding "outsourcing" throws just as
    // an unknown name does.
    switch (_value) {
      case "OUTSOURCING": return BusinessType.OUTSOURCING;
      case "MANUFACTURING": return BusinessType.MANUFACTURING;
      case "CRYPTO_MINING": return BusinessType.CRYPTO_MINING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
