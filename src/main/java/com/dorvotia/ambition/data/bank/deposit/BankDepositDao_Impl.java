/*
 * Implements BankDepositDao on a RoomDatabase by mapping BankDeposit to the nine columns of
 * bank_deposit and back. The constructor builds insert, delete and update adapters plus a shared
 * bulk-delete statement. Each DAO method runs its work as a Callable through
 * CoroutinesRoom.execute. Writes run inside a transaction that commits only if the statement
 * completes. The deposit type is stored as its enum name through two private switch mappers. Float
 * amounts are written as doubles and read back as floats.
 */
package com.dorvotia.ambition.data.bank.deposit;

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
public final class BankDepositDao_Impl implements BankDepositDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BankDeposit> __insertionAdapterOfBankDeposit;

  private final EntityDeletionOrUpdateAdapter<BankDeposit> __deletionAdapterOfBankDeposit;

  private final EntityDeletionOrUpdateAdapter<BankDeposit> __updateAdapterOfBankDeposit;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBankDeposit;

  public BankDepositDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankDeposit = new EntityInsertionAdapter<BankDeposit>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, leaving the key to the database. A nonzero id that
        // already exists has its row replaced by this one, with every column overwritten.
        return "INSERT OR REPLACE INTO `bank_deposit` (`id`,`bankId`,`name`,`bankDepositType`,`initialDeposit`,`interest`,`deposit`,`remaining`,`monthlyPayment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDeposit value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBankId());
        // name is the only value checked for null here; a null name is stored as SQL NULL.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final String _tmp;
        // Stored as the mapper's text, e.g. TEN_YEAR becomes "TEN_YEAR", so stored rows depend on
        // those exact strings.
        _tmp = __BankDepositType_enumToString(value.getBankDepositType());
        stmt.bindString(4, _tmp);
        // Each float widens to a double when bound: 0.05f is stored as 0.05000000074505806, and
        // getFloat in getDeposits narrows it back to 0.05f.
        stmt.bindDouble(5, value.getInitialDeposit());
        stmt.bindDouble(6, value.getInterest());
        stmt.bindDouble(7, value.getDeposit());
        stmt.bindDouble(8, value.getRemaining());
        stmt.bindDouble(9, value.getMonthlyPayment());
      }
    };
    this.__deletionAdapterOfBankDeposit = new EntityDeletionOrUpdateAdapter<BankDeposit>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed deposit are ignored, and an id
        // with no row deletes nothing.
        return "DELETE FROM `bank_deposit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDeposit value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBankDeposit = new EntityDeletionOrUpdateAdapter<BankDeposit>(__db) {
      @Override
      public String createQuery() {
        // The id is set to the same value it is matched on, so the key is kept. ABORT stops the
        // statement on a constraint conflict, and an unknown id changes no row.
        return "UPDATE OR ABORT `bank_deposit` SET `id` = ?,`bankId` = ?,`name` = ?,`bankDepositType` = ?,`initialDeposit` = ?,`interest` = ?,`deposit` = ?,`remaining` = ?,`monthlyPayment` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDeposit value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBankId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final String _tmp;
        _tmp = __BankDepositType_enumToString(value.getBankDepositType());
        stmt.bindString(4, _tmp);
        stmt.bindDouble(5, value.getInitialDeposit());
        stmt.bindDouble(6, value.getInterest());
        stmt.bindDouble(7, value.getDeposit());
        stmt.bindDouble(8, value.getRemaining());
        stmt.bindDouble(9, value.getMonthlyPayment());
        // The tenth slot is the WHERE id, bound after the nine SET values in column order.
        stmt.bindLong(10, value.getId());
      }
    };
    // One compiled bulk delete, shared across calls through acquire and release in
    // deleteBankDeposit.
    this.__preparedStmtOfDeleteBankDeposit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bank_deposit WHERE bankId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BankDeposit deposit, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Success is marked only after the insert returns; if the insert throws, endTransaction in
        // the finally rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBankDeposit.insert(deposit);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDeposit(final BankDeposit deposit, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the id-based DELETE; the count of removed rows it reports is discarded.
          __deletionAdapterOfBankDeposit.handle(deposit);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final BankDeposit update, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same commit pattern as insert: no change persists unless handle returns normally.
          __updateAdapterOfBankDeposit.handle(update);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBankDeposit(final long bankId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound before the transaction and released in the outer finally,
        // after endTransaction. This returns it even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBankDeposit.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, bankId);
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
          __preparedStmtOfDeleteBankDeposit.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getDeposits(final long bankId, final Continuation<? super List<BankDeposit>> $completion) {
    final String _sql = "SELECT * FROM bank_deposit WHERE bankId = ?";
    // Taken from Room's query pool with one argument and bound on the calling side. The finally
    // below releases it after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bankId);
    // false runs the read without a transaction; the signal lets cancelling the coroutine stop the
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BankDeposit>>() {
      @Override
      public List<BankDeposit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if its column is absent, so a result missing any of the nine
          // columns fails before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBankDepositType = CursorUtil.getColumnIndexOrThrow(_cursor, "bankDepositType");
          final int _cursorIndexOfInitialDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDeposit");
          final int _cursorIndexOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "interest");
          final int _cursorIndexOfDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "deposit");
          final int _cursorIndexOfRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "remaining");
          final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
          // Sized by the row count; with no matching rows the list stays empty rather than null.
          final List<BankDeposit> _result = new ArrayList<BankDeposit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BankDeposit _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpBankId;
            _tmpBankId = _cursor.getLong(_cursorIndexOfBankId);
            final String _tmpName;
            // A NULL name column gives a null name, matching bindNull on write.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final BankDepositType _tmpBankDepositType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfBankDepositType);
            // A stored type string the mapper does not know makes it throw, which fails the whole
            // query, not just that row.
            _tmpBankDepositType = __BankDepositType_stringToEnum(_tmp);
            final float _tmpInitialDeposit;
            _tmpInitialDeposit = _cursor.getFloat(_cursorIndexOfInitialDeposit);
            final float _tmpInterest;
            _tmpInterest = _cursor.getFloat(_cursorIndexOfInterest);
            final float _tmpDeposit;
            _tmpDeposit = _cursor.getFloat(_cursorIndexOfDeposit);
            final float _tmpRemaining;
            _tmpRemaining = _cursor.getFloat(_cursorIndexOfRemaining);
            final float _tmpMonthlyPayment;
            _tmpMonthlyPayment = _cursor.getFloat(_cursorIndexOfMonthlyPayment);
            _item = new BankDeposit(_tmpId,_tmpBankId,_tmpName,_tmpBankDepositType,_tmpInitialDeposit,_tmpInterest,_tmpDeposit,_tmpRemaining,_tmpMonthlyPayment);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  private String __BankDepositType_enumToString(BankDepositType _value) {
    // A null type reaches the switch and throws NullPointerException. Any constant without a case
    // throws IllegalArgumentException naming the value.
    switch (_value) {
      case FIVE_YEAR: return "FIVE_YEAR";
      case TEN_YEAR: return "TEN_YEAR";
      case TWENTY_YEAR: return "TWENTY_YEAR";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private BankDepositType __BankDepositType_stringToEnum(String _value) {
    // Matches the exact strings enumToString writes, case-sensitive, so "ten_year" or a NULL
    // column does not map and throws.
    switch (_value) {
      case "FIVE_YEAR": return BankDepositType.FIVE_YEAR;
      case "TEN_YEAR": return BankDepositType.TEN_YEAR;
      case "TWENTY_YEAR": return BankDepositType.TWENTY_YEAR;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // No external converters are needed because the two private methods above handle the enum
  // mapping.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
