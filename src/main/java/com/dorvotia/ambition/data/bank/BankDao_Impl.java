/*
 * Implements BankDao on a RoomDatabase. The constructor builds an insert adapter, an update
 * adapter and a shared delete statement over that database. Each DAO method hands its work to
 * CoroutinesRoom.execute as a Callable. Writes run between beginTransaction and endTransaction and
 * mark success only after the statement finishes, so a thrown exception rolls them back. The read
 * binds its argument before dispatch and turns the first matching row into a Bank.
 */
package com.dorvotia.ambition.data.bank;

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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BankDao_Impl implements BankDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Bank> __insertionAdapterOfBank;

  private final EntityDeletionOrUpdateAdapter<Bank> __updateAdapterOfBank;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBank;

  public BankDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBank = new EntityInsertionAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so Bank(0, 7) inserts a row with lifeId 7 and lets the
        // database pick the key. A nonzero id that already exists makes REPLACE drop the old row
        // first.
        return "INSERT OR REPLACE INTO `bank` (`id`,`lifeId`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
      }
    };
    this.__updateAdapterOfBank = new EntityDeletionOrUpdateAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and matched, so the key never changes. A Bank whose id has no row
        // updates nothing, and a constraint conflict aborts the statement.
        return "UPDATE OR ABORT `bank` SET `id` = ?,`lifeId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBank = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bank WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Bank bank, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction in the finally, or the insert is
        // rolled back. An exception from insert skips it and so undoes the write.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBank.insert(bank);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Bank bank, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBank.handle(bank);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBank(final long lifeId, final Continuation<? super Bank> $completion) {
    final String _sql = "SELECT * FROM bank WHERE lifeId = ?";
    // The query is taken from Room's pool with one argument slot and bound here, before the
    // Callable runs. The finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    // The signal lets a cancelled coroutine cancel the running query. The false flag runs this
    // read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Bank>() {
      @Override
      public Bank call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final Bank _result;
          // Only the first row is read: other rows sharing the lifeId are ignored, and no row
          // yields null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            _result = new Bank(_tmpId,_tmpLifeId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBank(final long lifeId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction opens. Its release sits in the outer
        // finally, so it goes back to the shared statement even when the delete or the commit
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBank.acquire();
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
          __preparedStmtOfDeleteBank.release(_stmt);
        }
      }
    }, $completion);
  }

  // No type converters are needed because both columns are longs.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
