/*
 * Stores and loads manufacturing businesses in the business_manufacturing table for
 * BusinessManufacturingDao. Every method takes a Continuation and hands a Callable to
 * CoroutinesRoom.execute. Writes go through entity adapters (insert, delete, update) or reusable
 * shared statements (reputation change and deletion by lifeId), and each one runs inside a
 * database transaction that commits only after setTransactionSuccessful. Reads bind a
 * RoomSQLiteQuery, map each cursor row back into a BusinessManufacturing by column name, and
 * release the query afterwards. The three enum columns are stored as their constant names through
 * private switch helpers that throw on unknown values in either direction.
 */
package com.dorvotia.ambition.data.business.manufacturing;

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

import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing;
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturingSize;
import com.dorvotia.ambition.data.business.manufacturing.model.StorageSize;
import com.dorvotia.ambition.data.business.model.BusinessType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessManufacturingDao_Impl implements BusinessManufacturingDao {
  // Database that every adapter and shared statement is bound to; it also supplies the begin and
  // end transaction calls used by each write.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement; only insert uses it.
  private final EntityInsertionAdapter<BusinessManufacturing> __insertionAdapterOfBusinessManufacturing;

  // Holds the delete-by-id statement; only delete uses it.
  private final EntityDeletionOrUpdateAdapter<BusinessManufacturing> __deletionAdapterOfBusinessManufacturing;

  // Holds the full-row UPDATE statement keyed by id; only update uses it.
  private final EntityDeletionOrUpdateAdapter<BusinessManufacturing> __updateAdapterOfBusinessManufacturing;

  // Reusable statement that sets reputation by id. Each acquire must be paired with a release so
  // later calls can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfSetReputation;

  // Reusable delete-by-lifeId statement, acquired by both takeAwayAllManufacturingBusiness and
  // deleteLifeManufacturingBusiness.
  private final SharedSQLiteStatement __preparedStmtOfTakeAwayAllManufacturingBusiness;

  public BusinessManufacturingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessManufacturing = new EntityInsertionAdapter<BusinessManufacturing>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 is not stored
        // under id 0 and the database can assign the key. Any other id, e.g. 7, is inserted as is,
        // and OR REPLACE swaps out an existing row 7.
        return "INSERT OR REPLACE INTO `business_manufacturing` (`id`,`lifeId`,`name`,`balance`,`lifetimeProfit`,`type`,`size`,`itemsWeight`,`storageSize`,`reputation`,`businessAge`,`employees`,`machines`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessManufacturing value) {
        // Placeholder order must match the column list above: position 1 is id and position 13 is
        // machines.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // Name is the only column bound as NULL when absent; the other values are primitives or
        // enums.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getBalance());
        stmt.bindDouble(5, value.getLifetimeProfit());
        // Enums are stored by constant name, e.g. StorageSize.GIGA_STORAGE becomes the text
        // GIGA_STORAGE. A null enum makes the helper's switch throw NullPointerException, so type,
        // size and storageSize must be set before any insert or update.
        final String _tmp = __BusinessType_enumToString(value.getType());
        stmt.bindString(6, _tmp);
        final String _tmp_1 = __BusinessManufacturingSize_enumToString(value.getSize());
        stmt.bindString(7, _tmp_1);
        stmt.bindLong(8, value.getItemsWeight());
        final String _tmp_2 = __StorageSize_enumToString(value.getStorageSize());
        stmt.bindString(9, _tmp_2);
        stmt.bindLong(10, value.getReputation());
        stmt.bindLong(11, value.getBusinessAge());
        stmt.bindLong(12, value.getEmployees());
        stmt.bindLong(13, value.getMachines());
      }
    };
    this.__deletionAdapterOfBusinessManufacturing = new EntityDeletionOrUpdateAdapter<BusinessManufacturing>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so this removes the row with that id whatever the other fields of
        // the passed object hold.
        return "DELETE FROM `business_manufacturing` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessManufacturing value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBusinessManufacturing = new EntityDeletionOrUpdateAdapter<BusinessManufacturing>(__db) {
      @Override
      public String createQuery() {
        // The first 13 placeholders rewrite every column and the 14th selects the row by id. If no
        // row has that id, nothing changes and no error is raised; OR ABORT undoes this statement
        // on a constraint violation.
        return "UPDATE OR ABORT `business_manufacturing` SET `id` = ?,`lifeId` = ?,`name` = ?,`balance` = ?,`lifetimeProfit` = ?,`type` = ?,`size` = ?,`itemsWeight` = ?,`storageSize` = ?,`reputation` = ?,`businessAge` = ?,`employees` = ?,`machines` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessManufacturing value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getBalance());
        stmt.bindDouble(5, value.getLifetimeProfit());
        final String _tmp = __BusinessType_enumToString(value.getType());
        stmt.bindString(6, _tmp);
        final String _tmp_1 = __BusinessManufacturingSize_enumToString(value.getSize());
        stmt.bindString(7, _tmp_1);
        stmt.bindLong(8, value.getItemsWeight());
        final String _tmp_2 = __StorageSize_enumToString(value.getStorageSize());
        stmt.bindString(9, _tmp_2);
        stmt.bindLong(10, value.getReputation());
        stmt.bindLong(11, value.getBusinessAge());
        stmt.bindLong(12, value.getEmployees());
        stmt.bindLong(13, value.getMachines());
        // Binds the id a second time for the WHERE clause, so the id column is set to its own
        // value and a row cannot be moved to another id this way.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfSetReputation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SET comes before WHERE, so reputation must be bound at index 1 and the business id at
        // index 2.
        final String _query = "UPDATE business_manufacturing SET reputation = ?  WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfTakeAwayAllManufacturingBusiness = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row owned by one life; zero matching rows is not an error.
        final String _query = "DELETE FROM business_manufacturing WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BusinessManufacturing business,
      final Continuation<? super Long> continuation) {
    // true marks this as a write, so Room dispatches it on its transaction executor; the explicit
    // begin and end below still wrap the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id reported for the inserted or replacing row. When the entity had id
          // 0, this is the newly assigned key the caller needs in order to address the row later.
          final Long _result = __insertionAdapterOfBusinessManufacturing.insertAndReturnId(business);
          // Without this call endTransaction rolls back. An exception from the insert skips it, so
          // nothing is written.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final BusinessManufacturing business,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is dropped here, so deleting an id
          // that is not stored completes silently.
          __deletionAdapterOfBusinessManufacturing.handle(business);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final BusinessManufacturing business,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count is dropped here too, so updating an entity whose id is not
          // stored finishes without error and writes nothing.
          __updateAdapterOfBusinessManufacturing.handle(business);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object setReputation(final long businessId, final int reputation,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands back the cached compiled statement, or a fresh one if it is already in
        // use. The outer finally releases it once execution ends, whether or not execution threw.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetReputation.acquire();
        int _argIndex = 1;
        // Swapping these two bindings would write the business id into the reputation of whichever
        // row has an id equal to the reputation value.
        _stmt.bindLong(_argIndex, reputation);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, businessId);
        try {
          __db.beginTransaction();
          try {
            // The affected count is ignored, so an unknown businessId changes nothing and reports
            // no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetReputation.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object takeAwayAllManufacturingBusiness(final long lifeId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire and release pattern as setReputation, on the lifeId delete statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTakeAwayAllManufacturingBusiness.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lifeId);
        try {
          __db.beginTransaction();
          try {
            // Deletes all rows for this lifeId in one statement, so the removal commits or rolls
            // back as a whole.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfTakeAwayAllManufacturingBusiness.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLifeManufacturingBusiness(final long lifeId,
      final Continuation<? super Unit> continuation) {
    // Writes through the same shared statement field as takeAwayAllManufacturingBusiness; if both
    // run at once, acquire gives the second caller a fresh statement instead of the busy one.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Shares the "DELETE ... WHERE lifeId = ?" statement with takeAwayAllManufacturingBusiness
        final SupportSQLiteStatement _stmt = __preparedStmtOfTakeAwayAllManufacturingBusiness.acquire();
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
          __preparedStmtOfTakeAwayAllManufacturingBusiness.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final long lifeId,
      final Continuation<? super List<BusinessManufacturing>> continuation) {
    final String _sql = "SELECT * FROM business_manufacturing WHERE lifeId = ?";
    // The query is acquired and bound on the calling thread, before the callable runs, and
    // released in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    // Lets a cancelled coroutine abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read, so no transaction executor is used.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusinessManufacturing>>() {
      @Override
      public List<BusinessManufacturing> call() throws Exception {
        // false leaves the cursor uncopied, and null passes no cancellation signal to the cursor
        // query itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per query, so the column order of SELECT * does not
          // matter. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfLifetimeProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "lifetimeProfit");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfItemsWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsWeight");
          final int _cursorIndexOfStorageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "storageSize");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfBusinessAge = CursorUtil.getColumnIndexOrThrow(_cursor, "businessAge");
          final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employees");
          final int _cursorIndexOfMachines = CursorUtil.getColumnIndexOrThrow(_cursor, "machines");
          // Sized from the row count; an empty result yields an empty list, never null.
          final List<BusinessManufacturing> _result = new ArrayList<BusinessManufacturing>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BusinessManufacturing _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpName;
            // A NULL name column is mapped to a null name, matching the null binding used on
            // insert and update.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final float _tmpBalance;
            _tmpBalance = _cursor.getFloat(_cursorIndexOfBalance);
            final float _tmpLifetimeProfit;
            _tmpLifetimeProfit = _cursor.getFloat(_cursorIndexOfLifetimeProfit);
            final BusinessType _tmpType;
            final String _tmp;
            // Reads the stored constant name and maps it back. A name not in the enum throws
            // IllegalArgumentException and fails the whole read, not just this row.
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __BusinessType_stringToEnum(_tmp);
            final BusinessManufacturingSize _tmpSize;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSize);
            _tmpSize = __BusinessManufacturingSize_stringToEnum(_tmp_1);
            final int _tmpItemsWeight;
            _tmpItemsWeight = _cursor.getInt(_cursorIndexOfItemsWeight);
            final StorageSize _tmpStorageSize;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfStorageSize);
            _tmpStorageSize = __StorageSize_stringToEnum(_tmp_2);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final int _tmpBusinessAge;
            _tmpBusinessAge = _cursor.getInt(_cursorIndexOfBusinessAge);
            final int _tmpEmployees;
            _tmpEmployees = _cursor.getInt(_cursorIndexOfEmployees);
            final int _tmpMachines;
            _tmpMachines = _cursor.getInt(_cursorIndexOfMachines);
            // Constructor arguments follow the table's column order, from id through machines.
            _item = new BusinessManufacturing(_tmpId,_tmpLifeId,_tmpName,_tmpBalance,_tmpLifetimeProfit,_tmpType,_tmpSize,_tmpItemsWeight,_tmpStorageSize,_tmpReputation,_tmpBusinessAge,_tmpEmployees,_tmpMachines);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are freed even when mapping throws, e.g. on an unknown
          // enum name.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getBusiness(final long id,
      final Continuation<? super BusinessManufacturing> continuation) {
    final String _sql = "SELECT * FROM business_manufacturing WHERE id = ?";
    // Uses the same acquire-before-execute and release-in-finally pattern as getAll, keyed by id
    // instead of lifeId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BusinessManufacturing>() {
      @Override
      public BusinessManufacturing call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfLifetimeProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "lifetimeProfit");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfItemsWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsWeight");
          final int _cursorIndexOfStorageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "storageSize");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfBusinessAge = CursorUtil.getColumnIndexOrThrow(_cursor, "businessAge");
          final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employees");
          final int _cursorIndexOfMachines = CursorUtil.getColumnIndexOrThrow(_cursor, "machines");
          final BusinessManufacturing _result;
          // Only the first row is mapped; any further rows would be ignored.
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
            final float _tmpLifetimeProfit;
            _tmpLifetimeProfit = _cursor.getFloat(_cursorIndexOfLifetimeProfit);
            final BusinessType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __BusinessType_stringToEnum(_tmp);
            final BusinessManufacturingSize _tmpSize;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSize);
            _tmpSize = __BusinessManufacturingSize_stringToEnum(_tmp_1);
            final int _tmpItemsWeight;
            _tmpItemsWeight = _cursor.getInt(_cursorIndexOfItemsWeight);
            final StorageSize _tmpStorageSize;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfStorageSize);
            _tmpStorageSize = __StorageSize_stringToEnum(_tmp_2);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final int _tmpBusinessAge;
            _tmpBusinessAge = _cursor.getInt(_cursorIndexOfBusinessAge);
            final int _tmpEmployees;
            _tmpEmployees = _cursor.getInt(_cursorIndexOfEmployees);
            final int _tmpMachines;
            _tmpMachines = _cursor.getInt(_cursorIndexOfMachines);
            _result = new BusinessManufacturing(_tmpId,_tmpLifeId,_tmpName,_tmpBalance,_tmpLifetimeProfit,_tmpType,_tmpSize,_tmpItemsWeight,_tmpStorageSize,_tmpReputation,_tmpBusinessAge,_tmpEmployees,_tmpMachines);
          } else {
            // An id with no row yields null rather than an exception, so callers must handle a
            // missing business.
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

  // Empty because the enum columns are handled by the private helpers below rather than by
  // registered converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each of the seven size constants to its own name. A constant not listed reaches the
  // default branch and throws, so a new enum value needs a new case here and in the inverse
  // helper.
  private String __BusinessManufacturingSize_enumToString(BusinessManufacturingSize _value) {
    switch (_value) {
      case SMALL_WORKSHOP: return "SMALL_WORKSHOP";
      case MEDIUM_WORKSHOP: return "MEDIUM_WORKSHOP";
      case LARGE_WORKSHOP: return "LARGE_WORKSHOP";
      case SMALL_FACTORY: return "SMALL_FACTORY";
      case MEDIUM_FACTORY: return "MEDIUM_FACTORY";
      case LARGE_FACTORY: return "LARGE_FACTORY";
      case GIGA_FACTORY: return "GIGA_FACTORY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the helper above. Matching is case-sensitive, so small_workshop throws
  // IllegalArgumentException, and a null string makes the switch throw NullPointerException.
  private BusinessManufacturingSize __BusinessManufacturingSize_stringToEnum(String _value) {
    switch (_value) {
      case "SMALL_WORKSHOP": return BusinessManufacturingSize.SMALL_WORKSHOP;
      case "MEDIUM_WORKSHOP": return BusinessManufacturingSize.MEDIUM_WORKSHOP;
      case "LARGE_WORKSHOP": return BusinessManufacturingSize.LARGE_WORKSHOP;
      case "SMALL_FACTORY": return BusinessManufacturingSize.SMALL_FACTORY;
      case "MEDIUM_FACTORY": return BusinessManufacturingSize.MEDIUM_FACTORY;
      case "LARGE_FACTORY": return BusinessManufacturingSize.LARGE_FACTORY;
      case "GIGA_FACTORY": return BusinessManufacturingSize.GIGA_FACTORY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Maps each of the three business types to its name; any other value reaches the default branch
  // and throws.
  private String __BusinessType_enumToString(BusinessType _value) {
    switch (_value) {
      case OUTSOURCING: return "OUTSOURCING";
      case MANUFACTURING: return "MANUFACTURING";
      case CRYPTO_MINING: return "CRYPTO_MINING";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the business type helper, with the same case-sensitive matching and the same throw
  // on unknown or null text.
  private BusinessType __BusinessType_stringToEnum(String _value) {
    switch (_value) {
      case "OUTSOURCING": return BusinessType.OUTSOURCING;
      case "MANUFACTURING": return BusinessType.MANUFACTURING;
      case "CRYPTO_MINING": return BusinessType.CRYPTO_MINING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Maps each of the five storage sizes to its name; unlisted values throw, which aborts the
  // surrounding insert or update transaction.
  private String __StorageSize_enumToString(StorageSize _value) {
    switch (_value) {
      case SMALL_STORAGE: return "SMALL_STORAGE";
      case MEDIUM_STORAGE: return "MEDIUM_STORAGE";
      case LARGE_STORAGE: return "LARGE_STORAGE";
      case EXTRA_LARGE_STORAGE: return "EXTRA_LARGE_STORAGE";
      case GIGA_STORAGE: return "GIGA_STORAGE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the storage size helper. An unknown stored name makes getAll or getBusiness fail
  // instead of returning a partial entity.
  private StorageSize __StorageSize_stringToEnum(String _value) {
    switch (_value) {
      case "SMALL_STORAGE": return StorageSize.SMALL_STORAGE;
      case "MEDIUM_STORAGE": return StorageSize.MEDIUM_STORAGE;
      case "LARGE_STORAGE": return StorageSize.LARGE_STORAGE;
      case "EXTRA_LARGE_STORAGE": return StorageSize.EXTRA_LARGE_STORAGE;
      case "GIGA_STORAGE": return StorageSize.GIGA_STORAGE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
