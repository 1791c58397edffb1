/*
 * Stores and reads Material rows in a RoomDatabase, turning each call into a suspend-style result
 * by handing a Callable and the caller's Continuation to CoroutinesRoom.execute. The constructor
 * builds five reusable SQL helpers on the same database: insert, delete-by-id and update adapters,
 * plus two shared bulk-delete statements keyed by businessId and lifeId. Reads map cursor columns
 * by name into Material objects. The type column holds the enum constant's name and is turned back
 * into the enum through valueOf. Each query statement is acquired per call and released once its
 * cursor closes.
 */
package com.dorvotia.ambition.data.business.manufacturing.material;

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
 * Room implementation of MaterialDao over the material table. Writes run in a transaction through
 * CoroutinesRoom.execute; reads use a cancellable query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialDao_Impl implements MaterialDao {
  // Every adapter and shared statement below is bound to this database, and each write opens its
  // transaction on it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE means a Material whose id already exists overwrites that row instead of
  // failing.
  private final EntityInsertionAdapter<Material> __insertionAdapterOfMaterial;

  private final EntityDeletionOrUpdateAdapter<Material> __deletionAdapterOfMaterial;

  private final EntityDeletionOrUpdateAdapter<Material> __updateAdapterOfMaterial;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessMaterials;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeMaterials;

  public MaterialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterial = new EntityInsertionAdapter<Material>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new Material with id 0 is inserted with a
        // NULL id for the table to fill in.
        return "INSERT OR REPLACE INTO `material` (`id`,`lifeId`,`businessId`,`quantity`,`price`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Material value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        stmt.bindLong(4, value.getQuantity());
        stmt.bindDouble(5, value.getPrice());
        // A null type is stored as SQL NULL; any other type is stored as its enum constant name.
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, __MaterialType_enumToString(value.getType()));
        }
      }
    };
    // Deletion matches on id alone, so the other fields of the passed Material do not need to
    // match the stored row.
    this.__deletionAdapterOfMaterial = new EntityDeletionOrUpdateAdapter<Material>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `material` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Material value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMaterial = new EntityDeletionOrUpdateAdapter<Material>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement; a Material whose id matches no
        // row changes nothing and raises no error.
        return "UPDATE OR ABORT `material` SET `id` = ?,`lifeId` = ?,`businessId` = ?,`quantity` = ?,`price` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Material value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        stmt.bindLong(4, value.getQuantity());
        stmt.bindDouble(5, value.getPrice());
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, __MaterialType_enumToString(value.getType()));
        }
        // The seventh parameter is the WHERE id. It gets the same value as the SET id, so an
        // update never changes a row's key.
        stmt.bindLong(7, value.getId());
      }
    };
    // Shared statements are compiled once and handed out through acquire/release, so callers must
    // release each one they acquire.
    this.__preparedStmtOfDeleteBusinessMaterials = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM material WHERE businessId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeMaterials = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM material WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object getAll(final long businessId, Continuation<? super List<Material>> continuation) {
    final String _sql = "SELECT * FROM material WHERE businessId = ?";
    // The query is acquired per call with one bind slot and is released in the finally block after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, businessId);
    // Passing this signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Material>>() {
      @Override
      public List<Material> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // instead of reading the wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // With no matching rows the loop never runs and an empty list is returned, never null.
          final List<Material> _result = new ArrayList<Material>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final int _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            // Price is read back with getFloat, so it is returned at float precision.
            final float _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final MaterialType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // valueOf throws IllegalArgumentException when a stored name matches no MaterialType
              // constant.
              _tmpType = __MaterialType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _result.add(new Material(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpQuantity,_tmpPrice,_tmpType));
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
  public Object getByType(final long businessId, final MaterialType type, Continuation<? super Material> continuation) {
    final String _sql = "SELECT * FROM material WHERE type = ? AND businessId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // In SQL, type = NULL is never true, so a null type matches no row and this query then returns
    // null.
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, __MaterialType_enumToString(type));
    }
    _statement.bindLong(2, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Material>() {
      @Override
      public Material call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final Material _result;
          // Only the first row is used. With no row the result is null. Without ORDER BY, which
          // match comes first is not fixed when several rows share the type and businessId.
          if (_cursor.moveToFirst()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final int _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final float _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final MaterialType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __MaterialType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _result = new Material(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpQuantity,_tmpPrice,_tmpType);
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

  @Override
  public Object insert(final Material material, Continuation<? super Unit> continuation) {
    // The explicit begin/end pair means the row is committed only after setTransactionSuccessful;
    // if insert throws, endTransaction rolls it back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMaterial.insert(material);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<Material> material, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows of the list are written in one transaction, so either every row is committed
          // or none is.
          __insertionAdapterOfMaterial.insert(material);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Material material, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE above, matching the stored row by the Material's id.
          __updateAdapterOfMaterial.handle(material);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Material material, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMaterial.handle(material);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBusinessMaterials(final long businessId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before binding and released in the outer finally, so it goes
        // back for reuse even when the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessMaterials.acquire();
        _stmt.bindLong(1, businessId);
        try {
          __db.beginTransaction();
          try {
            // Removes every row with this businessId; when no row matches, nothing changes and no
            // error is raised.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBusinessMaterials.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLifeMaterials(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeMaterials.acquire();
        // Same pattern as deleteBusinessMaterials, but it removes every row whose lifeId equals
        // the argument.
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
          __preparedStmtOfDeleteLifeMaterials.release(_stmt);
        }
      }
    }, continuation);
  }

  // No type converters are needed because the enum column is handled by the two private helpers
  // below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The stored text is the constant's name, so renaming a MaterialType constant leaves rows
  // already saved under the old name unreadable by stringToEnum.
  private String __MaterialType_enumToString(final MaterialType _value) {
    return _value.name();
  }

  // Converts a stored name back with valueOf, which matches names exactly and is case-sensitive.
  private MaterialType __MaterialType_stringToEnum(final String _value) {
    return MaterialType.valueOf(_value);
  }
}
