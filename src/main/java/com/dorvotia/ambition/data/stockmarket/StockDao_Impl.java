/*
 * Implements StockDao on one RoomDatabase, wrapping every call in CoroutinesRoom.execute so the
 * caller's Continuation receives the result. Writes run on Room's transaction path and reads run
 * as cancellable queries. The constructor builds an insertion adapter, an update adapter and two
 * shared statements, and every call below reuses them. Inserts and updates bind a Stock's twelve
 * columns in a fixed order, and both readers rebuild each row through the twelve-argument Stock
 * constructor in that same order. Every write brackets its work with beginTransaction,
 * setTransactionSuccessful and endTransaction, so a failure leaves the table unchanged.
 */
package com.dorvotia.ambition.data.stockmarket;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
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
public final class StockDao_Impl implements StockDao {
  // Shared by every adapter, statement and query below, and handed to CoroutinesRoom.execute by
  // each method.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Stock> __insertionAdapterOfStock;

  private final EntityDeletionOrUpdateAdapter<Stock> __updateAdapterOfStock;

  // Each of these two statements is compiled once and reused. Every use must acquire it, bind it,
  // and release it in a finally so the next caller can take it again.
  private final SharedSQLiteStatement __preparedStmtOfTakeAwayAllStock;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeStocks;

  public StockDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The binding order in bind must match the column list in createQuery: twelve placeholders,
    // with id first and stabilityFactor last.
    this.__insertionAdapterOfStock = new EntityInsertionAdapter<Stock>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif binds an id of 0 as NULL rather than 0. Any other id is used as it is, so a Stock
        // with id 7 overwrites the existing row 7 under OR REPLACE.
        return "INSERT OR REPLACE INTO `stocks` (`id`,`lifeId`,`stockName`,`currentPrice`,`prevPrice`,`highestPrice`,`lowestPrice`,`dividendPercent`,`numberOfStocks`,`ownedStocks`,`spent`,`stabilityFactor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Stock value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        // bindString rejects null, so a null name is bound as SQL NULL. The readers turn a NULL
        // column back into a null name.
        if (value.getStockName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStockName());
        }
        // The float fields widen to double here, and the readers narrow them back with getFloat,
        // so the stored float comes back unchanged.
        stmt.bindDouble(4, value.getCurrentPrice());
        stmt.bindDouble(5, value.getPrevPrice());
        stmt.bindDouble(6, value.getHighestPrice());
        stmt.bindDouble(7, value.getLowestPrice());
        stmt.bindDouble(8, value.getDividendPercent());
        stmt.bindLong(9, value.getNumberOfStocks());
        stmt.bindLong(10, value.getOwnedStocks());
        stmt.bindDouble(11, value.getSpent());
        stmt.bindDouble(12, value.getStabilityFactor());
      }
    };
    this.__updateAdapterOfStock = new EntityDeletionOrUpdateAdapter<Stock>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint failure throw. In updateStock that throw skips
        // setTransactionSuccessful, and endTransaction then rolls the change back.
        return "UPDATE OR ABORT `stocks` SET `id` = ?,`lifeId` = ?,`stockName` = ?,`currentPrice` = ?,`prevPrice` = ?,`highestPrice` = ?,`lowestPrice` = ?,`dividendPercent` = ?,`numberOfStocks` = ?,`ownedStocks` = ?,`spent` = ?,`stabilityFactor` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final Stock value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        if (value.getStockName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStockName());
        }
        stmt.bindDouble(4, value.getCurrentPrice());
        stmt.bindDouble(5, value.getPrevPrice());
        stmt.bindDouble(6, value.getHighestPrice());
        stmt.bindDouble(7, value.getLowestPrice());
        stmt.bindDouble(8, value.getDividendPercent());
        stmt.bindLong(9, value.getNumberOfStocks());
        stmt.bindLong(10, value.getOwnedStocks());
        stmt.bindDouble(11, value.getSpent());
        stmt.bindDouble(12, value.getStabilityFactor());
        // This is the same id bound to placeholder 1, so SET id rewrites the key to its own value
        // and the WHERE finds the row by it. A Stock whose id matches no row updates nothing and
        // raises no error.
        stmt.bindLong(13, value.getId());
      }
    };
    // Clears holdings for one life only. Rows of other lifeIds keep their ownedStocks, and
    // afterwards getOwnedStocks for that life returns an empty list.
    this.__preparedStmtOfTakeAwayAllStock = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE stocks SET ownedStocks = 0 WHERE lifeId = ?";
        return _query;
      }
    };
    // Removes every stock row of one life. A lifeId with no rows deletes nothing and does not
    // fail.
    this.__preparedStmtOfDeleteLifeStocks = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM stocks WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertStocks(final List<Stock> stocks,
      final Continuation<? super Unit> continuation) {
    // The true flag routes the callable through Room's transaction executor. The explicit
    // transaction inside makes the whole list all-or-nothing: if the third of three rows throws,
    // none of the three is kept. An empty list commits an empty transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Success is marked only after the work, and endTransaction sits in finally. If the work
        // throws, the mark is skipped and endTransaction rolls the transaction back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStock.insert(stocks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateStock(final Stock stock, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and that count is not passed on. A caller
          // therefore learns only that the update completed, not whether a row matched.
          __updateAdapterOfStock.handle(stock);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object takeAwayAllStock(final long lifeId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction opens. The outer finally
        // hands it back whether or not the update commits.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTakeAwayAllStock.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lifeId);
        try {
          __db.beginTransaction();
          try {
            // Sets ownedStocks to 0 on every row of the life. If no row matches, the update still
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfTakeAwayAllStock.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getOwnedStocks(final long lifeId,
      final Continuation<? super List<Stock>> continuation) {
    final String _sql = "SELECT * FROM stocks WHERE lifeId = ? AND ownedStocks > 0";
    // Takes a pooled query object with one argument slot. lifeId is bound here, when the method is
    // called, and the finally below releases the object after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    // Passed to execute so that cancelling the calling coroutine can also cancel the running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag sends the read to Room's query executor without opening a transaction. Only
    // rows with ownedStocks above 0 come back: if a life's rows hold 0, 3 and 10, the result has
    // the latter two. A life with no holdings gives an empty list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Stock>>() {
      @Override
      @NonNull
      public List<Stock> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once, before the loop. getColumnIndexOrThrow throws if
          // any of the twelve names is missing, so a schema mismatch fails the whole read instead
          // of returning partial rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
          final int _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPrice");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfHighestPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "highestPrice");
          final int _cursorIndexOfLowestPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "lowestPrice");
          final int _cursorIndexOfDividendPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "dividendPercent");
          final int _cursorIndexOfNumberOfStocks = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfStocks");
          final int _cursorIndexOfOwnedStocks = CursorUtil.getColumnIndexOrThrow(_cursor, "ownedStocks");
          final int _cursorIndexOfSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "spent");
          final int _cursorIndexOfStabilityFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "stabilityFactor");
          // Sized to the row count so the list need not grow while it fills.
          final List<Stock> _result = new ArrayList<Stock>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Stock _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpStockName;
            // A NULL stockName becomes a null field, the reverse of bindNull in the two adapters.
            if (_cursor.isNull(_cursorIndexOfStockName)) {
              _tmpStockName = null;
            } else {
              _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
            }
            final float _tmpCurrentPrice;
            // The prices, dividendPercent and spent are read as float, matching their widening
            // through bindDouble on write.
            _tmpCurrentPrice = _cursor.getFloat(_cursorIndexOfCurrentPrice);
            final float _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getFloat(_cursorIndexOfPrevPrice);
            final float _tmpHighestPrice;
            _tmpHighestPrice = _cursor.getFloat(_cursorIndexOfHighestPrice);
            final float _tmpLowestPrice;
            _tmpLowestPrice = _cursor.getFloat(_cursorIndexOfLowestPrice);
            final float _tmpDividendPercent;
            _tmpDividendPercent = _cursor.getFloat(_cursorIndexOfDividendPercent);
            final long _tmpNumberOfStocks;
            _tmpNumberOfStocks = _cursor.getLong(_cursorIndexOfNumberOfStocks);
            final long _tmpOwnedStocks;
            _tmpOwnedStocks = _cursor.getLong(_cursorIndexOfOwnedStocks);
            final float _tmpSpent;
            _tmpSpent = _cursor.getFloat(_cursorIndexOfSpent);
            // Among the decimal columns, only stabilityFactor is read back as a double.
            final double _tmpStabilityFactor;
            _tmpStabilityFactor = _cursor.getDouble(_cursorIndexOfStabilityFactor);
            // The arguments follow the same twelve-column order the adapters bind, so reordering
            // Stock's constructor parameters means changing this call and its twin in getStocks.
            _item = new Stock(_tmpId,_tmpLifeId,_tmpStockName,_tmpCurrentPrice,_tmpPrevPrice,_tmpHighestPrice,_tmpLowestPrice,_tmpDividendPercent,_tmpNumberOfStocks,_tmpOwnedStocks,_tmpSpent,_tmpStabilityFactor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are both released here, even when building a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Uses the same row mapping as getOwnedStocks but without the ownedStocks filter, so the life's
  // stocks with no shares are included. Rows of other lives never are.
  @Override
  public Object getStocks(final long lifeId, final Continuation<? super List<Stock>> continuation) {
    final String _sql = "SELECT * FROM stocks WHERE lifeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Stock>>() {
      @Override
      @NonNull
      public List<Stock> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
          final int _cursorIndexOfCurrentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPrice");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfHighestPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "highestPrice");
          final int _cursorIndexOfLowestPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "lowestPrice");
          final int _cursorIndexOfDividendPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "dividendPercent");
          final int _cursorIndexOfNumberOfStocks = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfStocks");
          final int _cursorIndexOfOwnedStocks = CursorUtil.getColumnIndexOrThrow(_cursor, "ownedStocks");
          final int _cursorIndexOfSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "spent");
          final int _cursorIndexOfStabilityFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "stabilityFactor");
          final List<Stock> _result = new ArrayList<Stock>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Stock _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpStockName;
            if (_cursor.isNull(_cursorIndexOfStockName)) {
              _tmpStockName = null;
            } else {
              _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
            }
            final float _tmpCurrentPrice;
            _tmpCurrentPrice = _cursor.getFloat(_cursorIndexOfCurrentPrice);
            final float _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getFloat(_cursorIndexOfPrevPrice);
            final float _tmpHighestPrice;
            _tmpHighestPrice = _cursor.getFloat(_cursorIndexOfHighestPrice);
            final float _tmpLowestPrice;
            _tmpLowestPrice = _cursor.getFloat(_cursorIndexOfLowestPrice);
            final float _tmpDividendPercent;
            _tmpDividendPercent = _cursor.getFloat(_cursorIndexOfDividendPercent);
            final long _tmpNumberOfStocks;
            _tmpNumberOfStocks = _cursor.getLong(_cursorIndexOfNumberOfStocks);
            final long _tmpOwnedStocks;
            _tmpOwnedStocks = _cursor.getLong(_cursorIndexOfOwnedStocks);
            final float _tmpSpent;
            _tmpSpent = _cursor.getFloat(_cursorIndexOfSpent);
            final double _tmpStabilityFactor;
            _tmpStabilityFactor = _cursor.getDouble(_cursorIndexOfStabilityFactor);
            _item = new Stock(_tmpId,_tmpLifeId,_tmpStockName,_tmpCurrentPrice,_tmpPrevPrice,_tmpHighestPrice,_tmpLowestPrice,_tmpDividendPercent,_tmpNumberOfStocks,_tmpOwnedStocks,_tmpSpent,_tmpStabilityFactor);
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
  public Object deleteLifeStocks(final long lifeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Follows the same acquire, bind, transaction and release sequence as takeAwayAllStock,
        // using the delete statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeStocks.acquire();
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
          __preparedStmtOfDeleteLifeStocks.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empty because every Stock column maps to a long, float, double or String, none of which needs
  // a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
