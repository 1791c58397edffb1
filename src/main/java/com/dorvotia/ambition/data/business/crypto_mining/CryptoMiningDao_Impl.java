/*
 * Implements CryptoMiningDao on a RoomDatabase, mapping CryptoMining objects to rows of the
 * crypto_mining table and back. The constructor builds one reusable adapter or shared statement
 * per write; insert, delete, update and deleteLifeModels each hand a Callable to
 * CoroutinesRoom.execute for the caller's Continuation, and every Callable brackets its work in
 * beginTransaction, setTransactionSuccessful and endTransaction. The two reads bind a
 * RoomSQLiteQuery up front, read columns by name into CryptoMining constructors, and release the
 * cursor and query when done. BusinessType and CryptoMiningSize travel as their constant names
 * through the private switch converters.
 */
package com.dorvotia.ambition.data.business.crypto_mining;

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

public final class CryptoMiningDao_Impl implements CryptoMiningDao {
  /**
   * Database that every adapter, shared statement and query in this class compiles against and
   * runs on.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CryptoMining> __insertionAdapterOfCryptoMining;

  private final EntityDeletionOrUpdateAdapter<CryptoMining> __deletionAdapterOfCryptoMining;

  private final EntityDeletionOrUpdateAdapter<CryptoMining> __updateAdapterOfCryptoMining;

  /**
   * Compiled once and reused across deleteLifeModels calls through acquire and release rather than
   * rebuilt each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeModels;

  public CryptoMiningDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCryptoMining = new EntityInsertionAdapter<CryptoMining>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the table can generate a new id, while any
        // other id overwrites the row with that id because of OR REPLACE; for example id 0 inserts
        // a fresh row, id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `crypto_mining` (`id`,`lifeId`,`name`,`balance`,`lifetimeProfit`,`bitcoin`,`type`,`size`,`miners`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CryptoMining value) {
        // Bind positions 1 to 9 must follow the column order in the INSERT text above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // Only name has a null branch; the other columns are bound from primitives or converted
        // enums.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getBalance());
        stmt.bindDouble(5, value.getLifetimeProfit());
        stmt.bindDouble(6, value.getBitcoin());
        // Stores the enum as its constant name; a null type reaches the switch and throws
        // NullPointerException.
        final String _tmp = __BusinessType_enumToString(value.getType());
        stmt.bindString(7, _tmp);
        final String _tmp_1 = __CryptoMiningSize_enumToString(value.getSize());
        stmt.bindString(8, _tmp_1);
        stmt.bindLong(9, value.getMiners());
      }
    };
    this.__deletionAdapterOfCryptoMining = new EntityDeletionOrUpdateAdapter<CryptoMining>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so every other field of the passed object is ignored.
        return "DELETE FROM `crypto_mining` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CryptoMining value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCryptoMining = new EntityDeletionOrUpdateAdapter<CryptoMining>(__db) {
      @Override
      public String createQuery() {
        // The id appears both in SET and in WHERE, so parameter 10 repeats the id and the row
        // keeps its key; an object whose id has no row changes nothing.
        return "UPDATE OR ABORT `crypto_mining` SET `id` = ?,`lifeId` = ?,`name` = ?,`balance` = ?,`lifetimeProfit` = ?,`bitcoin` = ?,`type` = ?,`size` = ?,`miners` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CryptoMining value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getBalance());
        stmt.bindDouble(5, value.getLifetimeProfit());
        stmt.bindDouble(6, value.getBitcoin());
        final String _tmp = __BusinessType_enumToString(value.getType());
        stmt.bindString(7, _tmp);
        final String _tmp_1 = __CryptoMiningSize_enumToString(value.getSize());
        stmt.bindString(8, _tmp_1);
        stmt.bindLong(9, value.getMiners());
        // Same id as position 1, used by the WHERE clause to pick the row.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteLifeModels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM crypto_mining WHERE lifeId = ?";
        return _query;
      }
    };
  }

  /**
   * Default branch throws if BusinessType gains a constant not listed here, so new constants need
   * a case here and in the reverse converter.
   */
  private String __BusinessType_enumToString(BusinessType _value) {
    switch (_value) {
      case CRYPTO_MINING: return "CRYPTO_MINING";
      case OUTSOURCING: return "OUTSOURCING";
      case MANUFACTURING: return "MANUFACTURING";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private String __CryptoMiningSize_enumToString(CryptoMiningSize _value) {
    switch (_value) {
      case SMALL_FARM: return "SMALL_FARM";
      case MEDIUM_FARM: return "MEDIUM_FARM";
      case LARGE_FARM: return "LARGE_FARM";
      case FACTORY_FARM: return "FACTORY_FARM";
      case MEGA_FARM: return "MEGA_FARM";
      case GIGA_FARM: return "GIGA_FARM";
      case TERA_FARM: return "TERA_FARM";
      case PETA_FARM: return "PETA_FARM";
      case EXA_FARM: return "EXA_FARM";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Empty because both enums are converted by the private switch methods rather than by
   * TypeConverter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final CryptoMining cryptoMining, final Continuation<? super Long> p1) {
    // The true flag tells Room the call runs a transaction, so it is dispatched the way Room
    // handles transactional work.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the row id of the inserted or replaced row, which is returned
          // to the caller.
          final Long _result = __insertionAdapterOfCryptoMining.insertAndReturnId(cryptoMining);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits only when setTransactionSuccessful ran first; an exception
          // before that leaves the transaction rolled back.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final CryptoMining cryptoMining, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns how many rows matched; that count is dropped and the caller gets Unit.
          __deletionAdapterOfCryptoMining.handle(cryptoMining);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final CryptoMining cryptoMining, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCryptoMining.handle(cryptoMining);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteLifeModels(final long lifeId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound to this lifeId for this call only and handed back in the
        // outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeModels.acquire();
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
          // Sits outside the transaction's try so the statement is returned even if beginning,
          // executing or ending the transaction throws.
          __preparedStmtOfDeleteLifeModels.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object get(final long id, final Continuation<? super CryptoMining> p1) {
    // The query is built and bound before execute, so it already holds the id when the Callable
    // runs.
    final String _sql = "SELECT * FROM crypto_mining WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction for a read; the cancellation signal lets cancelling the
    // coroutine abort the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CryptoMining>() {
      @Override
      public CryptoMining call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if the table lacks a column, so a schema mismatch fails
          // here instead of reading wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfLifetimeProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "lifetimeProfit");
          final int _cursorIndexOfBitcoin = CursorUtil.getColumnIndexOrThrow(_cursor, "bitcoin");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMiners = CursorUtil.getColumnIndexOrThrow(_cursor, "miners");
          final CryptoMining _result;
          // Only the first row is read; when no row has this id the method returns null rather
          // than throwing.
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
            // Numeric columns are read with getFloat to match the float constructor parameters,
            // though they were bound with bindDouble.
            _tmpBalance = _cursor.getFloat(_cursorIndexOfBalance);
            final float _tmpLifetimeProfit;
            _tmpLifetimeProfit = _cursor.getFloat(_cursorIndexOfLifetimeProfit);
            final float _tmpBitcoin;
            _tmpBitcoin = _cursor.getFloat(_cursorIndexOfBitcoin);
            final BusinessType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // A stored string that names no BusinessType throws IllegalArgumentException, and a
            // NULL column gives a null string that makes the switch throw NullPointerException.
            _tmpType = __BusinessType_stringToEnum(_tmp);
            final CryptoMiningSize _tmpSize;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSize);
            _tmpSize = __CryptoMiningSize_stringToEnum(_tmp_1);
            final int _tmpMiners;
            _tmpMiners = _cursor.getInt(_cursorIndexOfMiners);
            _result = new CryptoMining(_tmpId,_tmpLifeId,_tmpName,_tmpBalance,_tmpLifetimeProfit,_tmpBitcoin,_tmpType,_tmpSize,_tmpMiners);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both happen even when mapping a
          // row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getAll(final long lifeId, final Continuation<? super List<CryptoMining>> p1) {
    final String _sql = "SELECT * FROM crypto_mining WHERE lifeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CryptoMining>>() {
      @Override
      public List<CryptoMining> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfLifetimeProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "lifetimeProfit");
          final int _cursorIndexOfBitcoin = CursorUtil.getColumnIndexOrThrow(_cursor, "bitcoin");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMiners = CursorUtil.getColumnIndexOrThrow(_cursor, "miners");
          // Sized from the row count; when no row has this lifeId the result is an empty list,
          // never null.
          final List<CryptoMining> _result = new ArrayList<CryptoMining>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CryptoMining _item;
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
            final float _tmpBitcoin;
            _tmpBitcoin = _cursor.getFloat(_cursorIndexOfBitcoin);
            final BusinessType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __BusinessType_stringToEnum(_tmp);
            final CryptoMiningSize _tmpSize;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSize);
            _tmpSize = __CryptoMiningSize_stringToEnum(_tmp_1);
            final int _tmpMiners;
            _tmpMiners = _cursor.getInt(_cursorIndexOfMiners);
            _item = new CryptoMining(_tmpId,_tmpLifeId,_tmpName,_tmpBalance,_tmpLifetimeProfit,_tmpBitcoin,_tmpType,_tmpSize,_tmpMiners);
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

  /**
   * Reverse of the enumToString method for sizes; matching is exact and case-sensitive, so a
   * stored string must be a constant name as written.
   */
  private CryptoMiningSize __CryptoMiningSize_stringToEnum(String value) {
    switch (value) {
      case "SMALL_FARM": return CryptoMiningSize.SMALL_FARM;
      case "MEDIUM_FARM": return CryptoMiningSize.MEDIUM_FARM;
      case "LARGE_FARM": return CryptoMiningSize.LARGE_FARM;
      case "FACTORY_FARM": return CryptoMiningSize.FACTORY_FARM;
      case "MEGA_FARM": return CryptoMiningSize.MEGA_FARM;
      case "GIGA_FARM": return CryptoMiningSize.GIGA_FARM;
      case "TERA_FARM": return CryptoMiningSize.TERA_FARM;
      case "PETA_FARM": return CryptoMiningSize.PETA_FARM;
      case "EXA_FARM": return CryptoMiningSize.EXA_FARM;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  private BusinessType __BusinessType_stringToEnum(String value) {
    switch (value) {
      case "CRYPTO_MINING": return BusinessType.CRYPTO_MINING;
      case "OUTSOURCING": return BusinessType.OUTSOURCING;
      case "MANUFACTURING": return BusinessType.MANUFACTURING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }
}
