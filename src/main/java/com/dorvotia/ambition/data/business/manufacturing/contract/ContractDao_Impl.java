/*
 * Implements ContractDao on a RoomDatabase, mapping Contract objects to rows of the contract table
 * and back. The constructor prepares one adapter or shared statement per write operation. Each
 * write then runs through CoroutinesRoom.execute inside its own transaction, while getAll runs
 * outside a transaction with a cancellation signal and builds Contract objects from a cursor.
 * ProductType is stored as the enum constant's name by two private converters, and booleans are
 * stored as 1 or 0. The database and these prepared helpers are created once and reused by every
 * call.
 */
package com.dorvotia.ambition.data.business.manufacturing.contract;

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

import com.dorvotia.ambition.data.business.manufacturing.product.ProductType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContractDao_Impl implements ContractDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Contract> __insertionAdapterOfContract;

  private final EntityDeletionOrUpdateAdapter<Contract> __deletionAdapterOfContract;

  private final EntityDeletionOrUpdateAdapter<Contract> __updateAdapterOfContract;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessContracts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeContracts;

  public ContractDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding id 0 becomes NULL through nullif, so SQLite assigns the next row id. A nonzero id
    // such as 7 is kept and, with OR REPLACE, overwrites row 7 if it exists.
    this.__insertionAdapterOfContract = new EntityInsertionAdapter<Contract>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `contract` (`id`,`lifeId`,`businessId`,`clientName`,`monthOfSign`,`contractLength`,`contract`,`productAmount`,`productType`,`signed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contract value) {
        // Parameter positions 1 to 10 must follow the column list in createQuery; only clientName
        // may be bound as NULL, and the other values are taken as given.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        if (value.getClientName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientName());
        }
        // monthOfSign, contractLength and contract are floats widened to double for binding, and
        // getAll reads them back with getFloat.
        stmt.bindDouble(5, value.getMonthOfSign());
        stmt.bindDouble(6, value.getContractLength());
        stmt.bindDouble(7, value.getContract());
        stmt.bindLong(8, value.getProductAmount());
        final String _tmp = __ProductType_enumToString(value.getProductType());
        stmt.bindString(9, _tmp);
        // signed is stored as 1 for true and 0 for false.
        final int _tmp_1 = value.getSigned() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    // Deletes by primary key only, so the other fields of the passed Contract do not affect which
    // row is removed.
    this.__deletionAdapterOfContract = new EntityDeletionOrUpdateAdapter<Contract>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `contract` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contract value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint failure abort the statement; a Contract whose id matches no row
    // updates nothing.
    this.__updateAdapterOfContract = new EntityDeletionOrUpdateAdapter<Contract>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `contract` SET `id` = ?,`lifeId` = ?,`businessId` = ?,`clientName` = ?,`monthOfSign` = ?,`contractLength` = ?,`contract` = ?,`productAmount` = ?,`productType` = ?,`signed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contract value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        if (value.getClientName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientName());
        }
        stmt.bindDouble(5, value.getMonthOfSign());
        stmt.bindDouble(6, value.getContractLength());
        stmt.bindDouble(7, value.getContract());
        stmt.bindLong(8, value.getProductAmount());
        final String _tmp = __ProductType_enumToString(value.getProductType());
        stmt.bindString(9, _tmp);
        final int _tmp_1 = value.getSigned() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // The id is bound a second time as the WHERE value at position 11, so the row is found by
        // the id the object already holds.
        stmt.bindLong(11, value.getId());
      }
    };
    // Shared statements are compiled once and reused across calls: acquire hands one out already
    // prepared, and release gives it back.
    this.__preparedStmtOfDeleteBusinessContracts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contract WHERE businessId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeContracts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contract WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object delete(final Contract contract, Continuation<? super Unit> continuation) {
    // true makes CoroutinesRoom run the callable on Room's transaction dispatcher. The explicit
    // begin/end pair then commits the delete only once setTransactionSuccessful is reached, and
    // rolls it back if handle throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfContract.handle(contract);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBusinessContracts(final long businessId,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction starts. The outer finally returns the shared
        // statement for reuse even if the delete throws, so later calls can still acquire it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessContracts.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, businessId);
        try {
          __db.beginTransaction();
          try {
            // Removes every contract whose businessId matches; a business with no contracts simply
            // deletes zero rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBusinessContracts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLifeContracts(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeContracts.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lifeId);
        try {
          __db.beginTransaction();
          try {
            // Same pattern as deleteBusinessContracts, but matching lifeId, so every contract of
            // one life is removed across all of its businesses.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLifeContracts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final long businessId, Continuation<? super List<Contract>> continuation) {
    final String _sql = "SELECT * FROM contract WHERE businessId = ?";
    // The query object comes from Room's pool, sized for one argument, and must be released; the
    // finally block does this after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, businessId);
    // The signal lets a cancelled coroutine cancel the running query, and false means no
    // transaction is opened for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Contract>>() {
      @Override
      public List<Contract> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop; a missing column throws
          // instead of reading wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfMonthOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfSign");
          final int _cursorIndexOfContractLength = CursorUtil.getColumnIndexOrThrow(_cursor, "contractLength");
          final int _cursorIndexOfContract = CursorUtil.getColumnIndexOrThrow(_cursor, "contract");
          final int _cursorIndexOfProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "productAmount");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfSigned = CursorUtil.getColumnIndexOrThrow(_cursor, "signed");
          // The list is sized from the row count; no rows gives an empty list, never null.
          final List<Contract> _result = new ArrayList<Contract>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Contract _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final float _tmpMonthOfSign;
            _tmpMonthOfSign = _cursor.getFloat(_cursorIndexOfMonthOfSign);
            final float _tmpContractLength;
            _tmpContractLength = _cursor.getFloat(_cursorIndexOfContractLength);
            final float _tmpContract;
            _tmpContract = _cursor.getFloat(_cursorIndexOfContract);
            final int _tmpProductAmount;
            _tmpProductAmount = _cursor.getInt(_cursorIndexOfProductAmount);
            final ProductType _tmpProductType;
            final String _tmp;
            // The stored name goes back through __ProductType_stringToEnum, which throws for any
            // text outside the six known names.
            _tmp = _cursor.getString(_cursorIndexOfProductType);
            _tmpProductType = __ProductType_stringToEnum(_tmp);
            final boolean _tmpSigned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSigned);
            // Any nonzero value reads as true, so 1 from the bind side maps back to true and 0 to
            // false.
            _tmpSigned = _tmp_1 != 0;
            // Arguments follow the Contract constructor's parameter order, which the values read
            // above must match by meaning, not by column position in the table.
            _item = new Contract(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpClientName,_tmpMonthOfSign,_tmpContractLength,_tmpContract,_tmpProductAmount,_tmpProductType,_tmpSigned);
            _result.add(_item);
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
  public Object insert(final Contract contract, Continuation<? super Unit> continuation) {
    // Runs on the transaction dispatcher, and only Unit is passed back, so the caller gets no row
    // id, unlike BusinessManufacturingDao.insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfContract.insert(contract);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Contract contract, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this one contract; the count of changed rows it yields is
          // not passed on.
          __updateAdapterOfContract.handle(contract);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // No separate type converters are listed, because ProductType is converted by the two private
  // methods below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes the constant's name. Renaming a ProductType constant therefore leaves stored rows
  // unreadable unless this mapping and the reverse one keep the old text. A null value makes the
  // switch throw NullPointerException.
  private String __ProductType_enumToString(ProductType _value) {
    switch (_value) {
      case APPLIANCES: return "APPLIANCES";
      case CARS: return "CARS";
      case CLOTHES: return "CLOTHES";
      case FURNITURE: return "FURNITURE";
      case JEWELLERY: return "JEWELLERY";
      case TOYS: return "TOYS";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __ProductType_enumToString. Matching is exact and case-sensitive, so "cars" throws
  // IllegalArgumentException, and a null column value makes the switch throw NullPointerException.
  private ProductType __ProductType_stringToEnum(String _value) {
    switch (_value) {
      case "APPLIANCES": return ProductType.APPLIANCES;
      case "CARS": return ProductType.CARS;
      case "CLOTHES": return ProductType.CLOTHES;
      case "FURNITURE": return ProductType.FURNITURE;
      case "JEWELLERY": return ProductType.JEWELLERY;
      case "TOYS": return ProductType.TOYS;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
