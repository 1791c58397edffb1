/*
 * Implements BusinessOutsourcingDao over a RoomDatabase: each DAO call becomes SQL on the
 * business_outsourcing table, run through CoroutinesRoom so that the caller suspends until the
 * work finishes. The constructor builds the insert, delete and update adapters and one shared
 * delete-by-life statement, and the write methods run these inside an explicit transaction. The
 * two reads bind a pooled query, walk the cursor and rebuild BusinessOutsourcing objects column by
 * column. BusinessType and BusinessOutsourcingSize are stored as their constant names in TEXT
 * columns, and automaticRaise is stored as 0 or 1.
 */
package com.dorvotia.ambition.data.business.outsourcing;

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
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing;
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcingSize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessOutsourcingDao_Impl implements BusinessOutsourcingDao {
  // Every adapter, statement and transaction here runs against this database, and CoroutinesRoom
  // uses it to pick the executor the work runs on.
  private final RoomDatabase __db;

  // The INSERT OR REPLACE statement is compiled once and reused by every insert call.
  private final EntityInsertionAdapter<BusinessOutsourcing> __insertionAdapterOfBusinessOutsourcing;

  // Deletes by primary key alone, so only the id of the entity passed in matters.
  private final EntityDeletionOrUpdateAdapter<BusinessOutsourcing> __deletionAdapterOfBusinessOutsourcing;

  // Overwrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<BusinessOutsourcing> __updateAdapterOfBusinessOutsourcing;

  // A single compiled DELETE by lifeId, shared by deleteLifeOutsourcingBusiness and
  // takeAwayAllOutsourcingBusiness because both run the same SQL.
  private final SharedSQLiteStatement __preparedStmtOfTakeAwayAllOutsourcingBusiness;

  public BusinessOutsourcingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessOutsourcing = new EntityInsertionAdapter<BusinessOutsourcing>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 gets a fresh rowid if id
        // is an integer primary key. OR REPLACE removes any conflicting row before writing the new
        // one.
        return "INSERT OR REPLACE INTO `business_outsourcing` (`id`,`lifeId`,`name`,`balance`,`type`,`size`,`reputation`,`automaticRaise`,`businessAge`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessOutsourcing value) {
        // Bind indexes 1 to 9 must follow the column order in createQuery; changing one side
        // without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // name is the only nullable field bound here, so it is written as SQL NULL rather than
        // passed to bindString.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getBalance());
        final String _tmp;
        // The type is stored by constant name, for example CRYPTO_MINING becomes "CRYPTO_MINING".
        // A null type reaches the converter's switch and throws NullPointerException.
        _tmp = __BusinessType_enumToString(value.getType());
        stmt.bindString(5, _tmp);
        final String _tmp_1;
        _tmp_1 = __BusinessOutsourcingSize_enumToString(value.getSize());
        stmt.bindString(6, _tmp_1);
        stmt.bindLong(7, value.getReputation());
        final int _tmp_2;
        // SQLite has no boolean column type, so true is stored as 1 and false as 0.
        _tmp_2 = value.getAutomaticRaise() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getBusinessAge());
      }
    };
    this.__deletionAdapterOfBusinessOutsourcing = new EntityDeletionOrUpdateAdapter<BusinessOutsourcing>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `business_outsourcing` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessOutsourcing value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBusinessOutsourcing = new EntityDeletionOrUpdateAdapter<BusinessOutsourcing>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement with an exception. An id
        // that matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `business_outsourcing` SET `id` = ?,`lifeId` = ?,`name` = ?,`balance` = ?,`type` = ?,`size` = ?,`reputation` = ?,`automaticRaise` = ?,`businessAge` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessOutsourcing value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getBalance());
        final String _tmp;
        _tmp = __BusinessType_enumToString(value.getType());
        stmt.bindString(5, _tmp);
        final String _tmp_1;
        _tmp_1 = __BusinessOutsourcingSize_enumToString(value.getSize());
        stmt.bindString(6, _tmp_1);
        stmt.bindLong(7, value.getReputation());
        final int _tmp_2;
        _tmp_2 = value.getAutomaticRaise() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.getBusinessAge());
        // The id is bound twice, as the SET value and as the WHERE key. For id 7 this gives SET id
        // = 7 ... WHERE id = 7, so an update cannot move a row to another id.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfTakeAwayAllOutsourcingBusiness = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM business_outsourcing WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BusinessOutsourcing business,
      Continuation<? super Unit> continuation) {
    // Passing true makes CoroutinesRoom run the Callable for a write transaction off the caller's
    // thread and resume the continuation with its result or its exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If an exception skips setTransactionSuccessful, endTransaction in the finally block
        // rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBusinessOutsourcing.insert(business);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final BusinessOutsourcing business,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, and this method discards it, so deleting an
          // entity that is already gone completes silently.
          __deletionAdapterOfBusinessOutsourcing.handle(business);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final BusinessOutsourcing business,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Any exception, such as an aborted constraint, propagates before
          // setTransactionSuccessful, so the update is rolled back.
          __updateAdapterOfBusinessOutsourcing.handle(business);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLifeOutsourcingBusiness(final long lifeId,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the cached compiled statement when it is free, or a new one otherwise,
        // so it must be returned by release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTakeAwayAllOutsourcingBusiness.acquire();
        int _argIndex = 1;
        // The lifeId is bound before the transaction opens; a lifeId with no rows deletes nothing
        // and is not an error.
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
          // The statement is released in an outer finally block so that it goes back for reuse
          // even when the delete or the transaction throws.
          __preparedStmtOfTakeAwayAllOutsourcingBusiness.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object takeAwayAllOutsourcingBusiness(final long lifeId,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Runs exactly the same statement and steps as deleteLifeOutsourcingBusiness, so the two
        // methods behave identically.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTakeAwayAllOutsourcingBusiness.acquire();
        int _argIndex = 1;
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
          __preparedStmtOfTakeAwayAllOutsourcingBusiness.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final long id,
      Continuation<? super List<BusinessOutsourcing>> continuation) {
    final String _sql = "SELECT * FROM business_outsourcing WHERE lifeId = ?";
    // The query is taken from Room's shared pool sized for one argument; it must be released after
    // reading, which happens in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal lets cancellation of the calling coroutine reach the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusinessOutsourcing>>() {
      @Override
      public List<BusinessOutsourcing> call() throws Exception {
        // The false argument asks for a live cursor rather than a copied one, so columns are read
        // while it stays open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once, before the loop. A missing column throws
          // IllegalArgumentException instead of returning -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfAutomaticRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "automaticRaise");
          final int _cursorIndexOfBusinessAge = CursorUtil.getColumnIndexOrThrow(_cursor, "businessAge");
          // The list is presized to the row count; a lifeId with no rows yields an empty list,
          // never null.
          final List<BusinessOutsourcing> _result = new ArrayList<BusinessOutsourcing>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusinessOutsourcing _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            // A NULL name becomes null on the entity, matching how insert and update write it.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final float _tmpBalance;
            // The balance is written with bindDouble but read back with getFloat, so the entity
            // holds float precision.
            _tmpBalance = _cursor.getFloat(_cursorIndexOfBalance);
            final BusinessType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // An unrecognised or NULL type text throws rather than yielding a default, which stops
            // the whole load.
            _tmpType = __BusinessType_stringToEnum(_tmp);
            final BusinessOutsourcingSize _tmpSize;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSize);
            _tmpSize = __BusinessOutsourcingSize_stringToEnum(_tmp_1);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final boolean _tmpAutomaticRaise;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAutomaticRaise);
            // Any nonzero integer reads back as true, not only 1.
            _tmpAutomaticRaise = _tmp_2 != 0;
            final int _tmpBusinessAge;
            _tmpBusinessAge = _cursor.getInt(_cursorIndexOfBusinessAge);
            _item = new BusinessOutsourcing(_tmpId,_tmpLifeId,_tmpName,_tmpBalance,_tmpType,_tmpSize,_tmpReputation,_tmpAutomaticRaise,_tmpBusinessAge);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing the cursor and releasing the pooled query happen even if building an entity
          // throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getBusiness(final long id,
      Continuation<? super BusinessOutsourcing> continuation) {
    final String _sql = "SELECT * FROM business_outsourcing WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BusinessOutsourcing>() {
      @Override
      public BusinessOutsourcing call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfAutomaticRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "automaticRaise");
          final int _cursorIndexOfBusinessAge = CursorUtil.getColumnIndexOrThrow(_cursor, "businessAge");
          final BusinessOutsourcing _result;
          // Only the first row is read. Because the lookup is by id, at most one row is expected,
          // and no row gives null.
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
            final float _tmpBalance;
            _tmpBalance = _cursor.getFloat(_cursorIndexOfBalance);
            final BusinessType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __BusinessType_stringToEnum(_tmp);
            final BusinessOutsourcingSize _tmpSize;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSize);
            _tmpSize = __BusinessOutsourcingSize_stringToEnum(_tmp_1);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final boolean _tmpAutomaticRaise;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAutomaticRaise);
            _tmpAutomaticRaise = _tmp_2 != 0;
            final int _tmpBusinessAge;
            _tmpBusinessAge = _cursor.getInt(_cursorIndexOfBusinessAge);
            _result = new BusinessOutsourcing(_tmpId,_tmpLifeId,_tmpName,_tmpBalance,_tmpType,_tmpSize,_tmpReputation,_tmpAutomaticRaise,_tmpBusinessAge);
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

  // Maps each size to its constant name for storage. The default branch is reached only if
  // BusinessOutsourcingSize gains a constant with no case here, and then every write throws.
  private String __BusinessOutsourcingSize_enumToString(BusinessOutsourcingSize _value) {
    switch (_value) {
      case MICRO: return "MICRO";
      case SMALL: return "SMALL";
      case MEDIUM: return "MEDIUM";
      case LARGE: return "LARGE";
      case ENTERPRISE: return "ENTERPRISE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverses the mapping above. The text must match a constant name exactly, with the same case,
  // or reading throws IllegalArgumentException.
  private BusinessOutsourcingSize __BusinessOutsourcingSize_stringToEnum(String _value) {
    switch (_value) {
      case "MICRO": return BusinessOutsourcingSize.MICRO;
      case "SMALL": return BusinessOutsourcingSize.SMALL;
      case "MEDIUM": return BusinessOutsourcingSize.MEDIUM;
      case "LARGE": return BusinessOutsourcingSize.LARGE;
      case "ENTERPRISE": return BusinessOutsourcingSize.ENTERPRISE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Covers all three BusinessType constants. A constant added to the enum without a case here
  // makes insert and update throw.
  private String __BusinessType_enumToString(BusinessType _value) {
    switch (_value) {
      case OUTSOURCING: return "OUTSOURCING";
      case MANUFACTURING: return "MANUFACTURING";
      case CRYPTO_MINING: return "CRYPTO_MINING";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Accepts exactly the three names written by the method above; any other text throws.
  private BusinessType __BusinessType_stringToEnum(String _value) {
    switch (_value) {
      case "OUTSOURCING": return BusinessType.OUTSOURCING;
      case "MANUFACTURING": return BusinessType.MANUFACTURING;
      case "CRYPTO_MINING": return BusinessType.CRYPTO_MINING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list because the enum conversions are done by the private methods above, so
  // no separate type converter classes are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
