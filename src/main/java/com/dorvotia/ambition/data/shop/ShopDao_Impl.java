/*
 * Stores and reads ShopItem rows in the SQLite table asset through Room, one row per item with an
 * id, lifeId, two string references, a price, an owned count and a category. The constructor
 * builds an insert adapter, an update adapter and four shared single-statement writes, all tied to
 * one database. Each read binds its arguments, runs a cursor query off the caller through
 * CoroutinesRoom, and maps every row to a ShopItem by column name. Each write opens its own
 * transaction, marks it successful only after the statement runs, and ends it in a finally block.
 * The category enum is saved and read back as its constant name by two private switch helpers.
 */
package com.dorvotia.ambition.data.shop;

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
 * Room implementation of ShopDao over the asset table. Writes run in a transaction through
 * CoroutinesRoom.execute; reads use a cancellable query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopDao_Impl implements ShopDao {
  // Database that every adapter and shared statement here is bound to. Every write method begins
  // and ends its transaction on this object.
  private final RoomDatabase __db;

  // Builds the INSERT statement for insertAll. Its OR REPLACE clause means a row whose key already
  // exists is overwritten rather than rejected.
  private final EntityInsertionAdapter<ShopItem> __insertionAdapterOfShopItem;

  private final EntityDeletionOrUpdateAdapter<ShopItem> __updateAdapterOfShopItem;

  private final SharedSQLiteStatement __preparedStmtOfBuy;

  private final SharedSQLiteStatement __preparedStmtOfSell;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeItems;

  private final SharedSQLiteStatement __preparedStmtOfTakeAwayAllItems;

  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopItem = new EntityInsertionAdapter<ShopItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so the table's key handling decides the id. An id
        // of 7 is sent as 7 and replaces any existing row 7.
        return "INSERT OR REPLACE INTO `asset` (`id`,`lifeId`,`nameReference`,`imageReference`,`price`,`owned`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopItem value) {
        // Bind positions follow the column list in the query above, so adding or reordering a
        // column means changing both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // A null string is bound explicitly as NULL instead of being passed to bindString. The
        // same check is made for imageReference and category.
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
        // Price is bound as a double but read back with getFloat, so a stored value comes back at
        // float precision.
        stmt.bindDouble(5, value.getPrice());
        stmt.bindLong(6, value.getOwned());
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          // Category is stored as the enum constant's name, for example VEHICLES becomes
          // "VEHICLES". Reads turn it back with __ShopCategory_stringToEnum, so both helpers must
          // list the same constants.
          stmt.bindString(7, __ShopCategory_enumToString(value.getCategory()));
        }
      }
    };
    // Builds the UPDATE statement that update uses to rewrite every column of one row, found by
    // id. The OR ABORT clause stops the statement if a constraint conflict occurs.
    this.__updateAdapterOfShopItem = new EntityDeletionOrUpdateAdapter<ShopItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `asset` SET `id` = ?,`lifeId` = ?,`nameReference` = ?,`imageReference` = ?,`price` = ?,`owned` = ?,`category` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopItem value) {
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
        stmt.bindLong(6, value.getOwned());
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, __ShopCategory_enumToString(value.getCategory()));
        }
        // The eighth parameter is the WHERE id. It takes the same value as the SET id, so the row
        // keeps its key.
        stmt.bindLong(8, value.getId());
      }
    };
    // Adds to owned inside SQL instead of reading the row first. For example, owned 2 and amount 3
    // gives 5.
    this.__preparedStmtOfBuy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE asset SET owned = owned + ? WHERE id = ?";
        return _query;
      }
    };
    // Subtracts amount from owned inside SQL. For example, owned 5 and amount 2 gives 3.
    this.__preparedStmtOfSell = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE asset SET owned = owned - ? WHERE id = ?";
        return _query;
      }
    };
    // Removes every row of one lifeId. takeAwayAllItems keeps those rows and only zeroes their
    // counts.
    this.__preparedStmtOfDeleteLifeItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM asset WHERE lifeId = ?";
        return _query;
      }
    };
    // Sets owned to 0 for every row of one lifeId and keeps the rows themselves, so getAll still
    // returns them while getOwnedItems no longer does.
    this.__preparedStmtOfTakeAwayAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE asset SET owned = 0 WHERE lifeId = ?";
        return _query;
      }
    };
  }

  // Returns every row for lifeId as a list, which is empty when none match. The query is acquired
  // and bound here on the calling side, then run and released inside the Callable.
  @Override
  public Object getAll(final long lifeId, Continuation<? super List<? extends ShopItem>> continuation) {
    final String _sql = "SELECT * FROM asset WHERE lifeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can stop the
    // running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends ShopItem>>() {
      @Override
      public List<? extends ShopItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. A missing column throws
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfNameReference = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // The list is sized to the cursor's row count, so it never has to grow while rows are
          // added.
          final List<ShopItem> _result = new ArrayList<ShopItem>(_cursor.getCount());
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
            // owned is read as an int and price as a float. These types must stay in step with the
            // ShopItem constructor's parameter order.
            final float _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpOwned = _cursor.getInt(_cursorIndexOfOwned);
            final ShopCategory _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              // A stored name that no case matches throws IllegalArgumentException, which ends the
              // whole read with no partial list.
              _tmpCategory = __ShopCategory_stringToEnum(_cursor.getString(_cursorIndexOfCategory));
            }
            _result.add(new ShopItem(_tmpId,_tmpLifeId,_tmpNameReference,_tmpImageReference,_tmpPrice,_tmpOwned,_tmpCategory));
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws. The
          // statement must not be used again after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getOwnedItems(final long lifeId, Continuation<? super List<? extends ShopItem>> continuation) {
    // NOT owned = 0 is read as NOT (owned = 0), so it keeps rows with any non-zero count. A NULL
    // owned makes the test NULL, so that row is left out too.
    final String _sql = "SELECT * FROM asset WHERE lifeId = ? AND NOT owned = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends ShopItem>>() {
      @Override
      public List<? extends ShopItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfNameReference = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<ShopItem> _result = new ArrayList<ShopItem>(_cursor.getCount());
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
            final float _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final int _tmpOwned = _cursor.getInt(_cursorIndexOfOwned);
            final ShopCategory _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = __ShopCategory_stringToEnum(_cursor.getString(_cursorIndexOfCategory));
            }
            _result.add(new ShopItem(_tmpId,_tmpLifeId,_tmpNameReference,_tmpImageReference,_tmpPrice,_tmpOwned,_tmpCategory));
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
  public Object getItemByReference(final String reference, Continuation<? super ShopItem> continuation) {
    // Matches by nameReference only within the life whose isCurrent is 1. If no life row is
    // current, the subquery gives NULL and no row can match.
    final String _sql = "SELECT * FROM asset WHERE nameReference = ? AND lifeId = (SELECT id FROM life WHERE isCurrent = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null reference binds NULL, and nameReference = NULL is never true in SQL, so the result is
    // null.
    if (reference == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, reference);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ShopItem>() {
      @Override
      public ShopItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfNameReference = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final ShopItem _result;
          // Only the first matching row is mapped. With no rows the method returns null rather
          // than throwing.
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
            final int _tmpOwned = _cursor.getInt(_cursorIndexOfOwned);
            final ShopCategory _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = __ShopCategory_stringToEnum(_cursor.getString(_cursorIndexOfCategory));
            }
            _result = new ShopItem(_tmpId,_tmpLifeId,_tmpNameReference,_tmpImageReference,_tmpPrice,_tmpOwned,_tmpCategory);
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
  public Object getItemById(final long id, Continuation<? super ShopItem> continuation) {
    // Looks up one row by its id across all lives, returning null when no row has that id.
    final String _sql = "SELECT * FROM asset WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ShopItem>() {
      @Override
      public ShopItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfNameReference = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "owned");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final ShopItem _result;
          // At most one row can match, since the id is used as the key in the update and insert
          // statements.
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
            final int _tmpOwned = _cursor.getInt(_cursorIndexOfOwned);
            final ShopCategory _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = __ShopCategory_stringToEnum(_cursor.getString(_cursorIndexOfCategory));
            }
            _result = new ShopItem(_tmpId,_tmpLifeId,_tmpNameReference,_tmpImageReference,_tmpPrice,_tmpOwned,_tmpCategory);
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

  // Inserts the whole list in one transaction, so an exception on any item rolls back all of them.
  // An empty list commits without writing anything.
  @Override
  public Object insertAll(final List<? extends ShopItem> items, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfShopItem.insert(items);
          // Without this call, endTransaction rolls back. It therefore comes only after the insert
          // has finished without throwing.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Raises owned by amount for the row with this id. An unknown id changes no rows and raises no
  // error, since the affected-row count is ignored.
  @Override
  public Object buy(final long id, final int amount, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. The outer
        // finally releases it even if the transaction throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfBuy.acquire();
        _stmt.bindLong(1, amount);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            // Returns the affected-row count, which is dropped. Callers cannot tell from this
            // method whether the id existed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfBuy.release(_stmt);
        }
      }
    }, continuation);
  }

  // Lowers owned by amount for the row with this id, using the same acquire, transaction and
  // release order as buy.
  @Override
  public Object sell(final long id, final int amount, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSell.acquire();
        _stmt.bindLong(1, amount);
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
          __preparedStmtOfSell.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes every asset row of lifeId in one transaction. Calling it again for the same lifeId
  // changes nothing.
  @Override
  public Object deleteLifeItems(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeItems.acquire();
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
          __preparedStmtOfDeleteLifeItems.release(_stmt);
        }
      }
    }, continuation);
  }

  // Zeroes owned for all rows of lifeId in one transaction and leaves their other columns as they
  // are.
  @Override
  public Object takeAwayAllItems(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfTakeAwayAllItems.acquire();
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
          __preparedStmtOfTakeAwayAllItems.release(_stmt);
        }
      }
    }, continuation);
  }

  // Rewrites the row whose id equals item's id with all of item's fields. If no row has that id,
  // nothing changes and no error is raised.
  @Override
  public Object update(final ShopItem item, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is ignored here.
          __updateAdapterOfShopItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list because category goes through the private switch helpers below rather
  // than a registered converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each listed constant to its exact name. The default branch throws for any constant not
  // listed here, so adding a ShopCategory value means adding a case here and in the reverse
  // helper.
  private String __ShopCategory_enumToString(final ShopCategory _value) {
    switch (_value) {
      case BOOKS_AND_STATIONERY: return "BOOKS_AND_STATIONERY";
      case OUTDOOR_AND_SPORTS: return "OUTDOOR_AND_SPORTS";
      case FASHION_AND_ACCESSORIES: return "FASHION_AND_ACCESSORIES";
      case TECH_GADGETS: return "TECH_GADGETS";
      case MUSICAL_INSTRUMENTS: return "MUSICAL_INSTRUMENTS";
      case PETS_AND_ACCESSORIES: return "PETS_AND_ACCESSORIES";
      case VEHICLES: return "VEHICLES";
      case WATERCRAFT: return "WATERCRAFT";
      case AIRCRAFT: return "AIRCRAFT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Matches stored text exactly and case-sensitively, so "vehicles" throws while "VEHICLES" maps
  // to VEHICLES. Callers check isNull first, because switching on a null String throws
  // NullPointerException.
  private ShopCategory __ShopCategory_stringToEnum(final String _value) {
    switch (_value) {
      case "BOOKS_AND_STATIONERY": return ShopCategory.BOOKS_AND_STATIONERY;
      case "OUTDOOR_AND_SPORTS": return ShopCategory.OUTDOOR_AND_SPORTS;
      case "FASHION_AND_ACCESSORIES": return ShopCategory.FASHION_AND_ACCESSORIES;
      case "TECH_GADGETS": return ShopCategory.TECH_GADGETS;
      case "MUSICAL_INSTRUMENTS": return ShopCategory.MUSICAL_INSTRUMENTS;
      case "PETS_AND_ACCESSORIES": return ShopCategory.PETS_AND_ACCESSORIES;
      case "VEHICLES": return ShopCategory.VEHICLES;
      case "WATERCRAFT": return ShopCategory.WATERCRAFT;
      case "AIRCRAFT": return ShopCategory.AIRCRAFT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
