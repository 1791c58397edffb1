/*
 * Implements BankLoanDao against a Room database. The constructor builds insert, update and delete
 * adapters and a shared bulk-delete statement, all bound to the same database and reused by every
 * call. Each method wraps its work in a Callable handed to CoroutinesRoom.execute, which suspends
 * the caller until the work finishes. Writes run inside an explicit transaction that commits only
 * if the adapter call returns normally. Enum columns are written and read as constant names
 * through private switch converters, so stored rows and the enums must stay in step.
 */
package com.dorvotia.ambition.data.bank.loan;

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

@SuppressWarnings("unchecked")
public final class BankLoanDao_Impl implements BankLoanDao {
    /**
     * The single database that every adapter, statement and query here runs against, so all
     * operations share its transactions.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused for every insert; it supplies the SQL and copies a BankLoan's fields
     * into the statement.
     */
    private final EntityInsertionAdapter<BankLoan> __insertionAdapterOfBankLoan;

    /**
     * Deletes by the loan's id only; the other fields of the passed loan are ignored.
     */
    private final EntityDeletionOrUpdateAdapter<BankLoan> __deletionAdapterOfBankLoan;

    private final EntityDeletionOrUpdateAdapter<BankLoan> __updateAdapterOfBankLoan;

    /**
     * Compiled bulk-delete statement shared between calls; it must be acquired before binding and
     * released afterwards so a later call can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBankLoan;

    public BankLoanDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBankLoan = new EntityInsertionAdapter<BankLoan>(__db) {
            @Override
            public String createQuery() {
                // The column list fixes the placeholder order used by bind below. nullif binds an
                // id of 0 as NULL rather than 0, while any other id is written as given, and OR
                // REPLACE overwrites a conflicting row instead of failing.
                return "INSERT OR REPLACE INTO `bank_loan` (`id`,`bankId`,`name`,`bankLoanType`,`length`,`givenMoney`,`initialLoan`,`loan`,`interestRate`,`remaining`,`monthlyPayment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BankLoan value) {
                // Indexes start at 1 and must follow the column list exactly; shifting one would
                // store each later field in the wrong column.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getBankId());
                // name may be null and is bound as SQL NULL; the two enums are converted to their
                // names and must not be null, because a switch on null throws
                // NullPointerException.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                final String _tmp;
                _tmp = __BankLoanType_enumToString(value.getBankLoanType());
                stmt.bindString(4, _tmp);
                final String _tmp_1;
                _tmp_1 = __BankLoanLength_enumToString(value.getLength());
                stmt.bindString(5, _tmp_1);
                // The float amounts are widened to double for binding and read back with getFloat,
                // so they round-trip without loss.
                stmt.bindDouble(6, value.getGivenMoney());
                stmt.bindDouble(7, value.getInitialLoan());
                stmt.bindDouble(8, value.getLoan());
                stmt.bindDouble(9, value.getInterestRate());
                stmt.bindDouble(10, value.getRemaining());
                stmt.bindDouble(11, value.getMonthlyPayment());
            }
        };
        this.__deletionAdapterOfBankLoan = new EntityDeletionOrUpdateAdapter<BankLoan>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `bank_loan` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BankLoan value) {
                // Only the key is bound: rows whose id equals this id are removed, and if none
                // match nothing happens and no error is raised.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfBankLoan = new EntityDeletionOrUpdateAdapter<BankLoan>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT cancels this statement on a constraint violation. The twelfth
                // placeholder is the WHERE key, so id is set to the same value it is matched on,
                // and a loan whose id matches no row updates nothing.
                return "UPDATE OR ABORT `bank_loan` SET `id` = ?,`bankId` = ?,`name` = ?,`bankLoanType` = ?,`length` = ?,`givenMoney` = ?,`initialLoan` = ?,`loan` = ?,`interestRate` = ?,`remaining` = ?,`monthlyPayment` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BankLoan value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getBankId());
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                final String _tmp;
                _tmp = __BankLoanType_enumToString(value.getBankLoanType());
                stmt.bindString(4, _tmp);
                final String _tmp_1;
                _tmp_1 = __BankLoanLength_enumToString(value.getLength());
                stmt.bindString(5, _tmp_1);
                stmt.bindDouble(6, value.getGivenMoney());
                stmt.bindDouble(7, value.getInitialLoan());
                stmt.bindDouble(8, value.getLoan());
                stmt.bindDouble(9, value.getInterestRate());
                stmt.bindDouble(10, value.getRemaining());
                stmt.bindDouble(11, value.getMonthlyPayment());
                stmt.bindLong(12, value.getId());
            }
        };
        this.__preparedStmtOfDeleteBankLoan = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every loan tied to the given bank in one statement.
                return "DELETE FROM bank_loan WHERE bankId = ?";
            }
        };
    }

    @Override
    public Object insert(final BankLoan loan, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
                // the finally block rolls the write back; the exception then reaches the awaiting
                // coroutine.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfBankLoan.insert(loan);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final BankLoan loan, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle runs the UPDATE; the affected-row count it returns is dropped, so
                    // callers cannot tell whether a row matched.
                    __updateAdapterOfBankLoan.handle(loan);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getLoans(final long bankId, final Continuation<? super List<BankLoan>> $completion) {
        final String _sql = "SELECT * FROM bank_loan WHERE bankId = ?";
        // The query is taken from Room's statement pool and bound before the callable runs, so
        // bankId is fixed when getLoans is called.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, bankId);
        // Passed to execute so the running query can be cancelled if the awaiting coroutine is
        // cancelled; false below means no transaction is opened for this read.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BankLoan>>() {
            @Override
            public List<BankLoan> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query; getColumnIndexOrThrow
                    // raises IllegalArgumentException if a column is missing, before any row is
                    // read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfBankLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLoanType");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfGivenMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "givenMoney");
                    final int _cursorIndexOfInitialLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "initialLoan");
                    final int _cursorIndexOfLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "loan");
                    final int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    final int _cursorIndexOfRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "remaining");
                    final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
                    // Sized from the row count; when no loan belongs to the bank the loop never
                    // runs and an empty list is returned, not null.
                    final List<BankLoan> _result = new ArrayList<BankLoan>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BankLoan _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpBankId;
                        _tmpBankId = _cursor.getLong(_cursorIndexOfBankId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final BankLoanType _tmpBankLoanType;
                        final String _tmp;
                        // Stored names are mapped back to constants; a NULL or unrecognised value
                        // throws, failing the whole read rather than skipping the row.
                        _tmp = _cursor.getString(_cursorIndexOfBankLoanType);
                        _tmpBankLoanType = __BankLoanType_stringToEnum(_tmp);
                        final BankLoanLength _tmpLength;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfLength);
                        _tmpLength = __BankLoanLength_stringToEnum(_tmp_1);
                        final float _tmpGivenMoney;
                        _tmpGivenMoney = _cursor.getFloat(_cursorIndexOfGivenMoney);
                        final float _tmpInitialLoan;
                        _tmpInitialLoan = _cursor.getFloat(_cursorIndexOfInitialLoan);
                        final float _tmpLoan;
                        _tmpLoan = _cursor.getFloat(_cursorIndexOfLoan);
                        final float _tmpInterestRate;
                        _tmpInterestRate = _cursor.getFloat(_cursorIndexOfInterestRate);
                        final float _tmpRemaining;
                        _tmpRemaining = _cursor.getFloat(_cursorIndexOfRemaining);
                        final float _tmpMonthlyPayment;
                        _tmpMonthlyPayment = _cursor.getFloat(_cursorIndexOfMonthlyPayment);
                        // Arguments go to BankLoan's constructor in column order, so a change to
                        // that constructor's parameters must be mirrored here.
                        _item = new BankLoan(_tmpId,_tmpBankId,_tmpName,_tmpBankLoanType,_tmpLength,_tmpGivenMoney,_tmpInitialLoan,_tmpLoan,_tmpInterestRate,_tmpRemaining,_tmpMonthlyPayment);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs on success and on any exception, so the cursor is closed and the pooled
                    // query returned even when reading fails.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteLoan(final BankLoan loan, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Deletes by the loan's id through the deletion adapter, inside the same
                    // commit-or-rollback pattern as insert and update.
                    __deletionAdapterOfBankLoan.handle(loan);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteBankLoan(final long bankId, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired and bound before the transaction starts, and
                // the outer finally releases it whether or not the delete succeeds.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBankLoan.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, bankId);
                try {
                    __db.beginTransaction();
                    try {
                        // The number of rows removed is ignored; a bank with no loans simply
                        // deletes nothing.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteBankLoan.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * A constant added to BankLoanType without a case here reaches the default, so every insert or
     * update of such a loan throws IllegalArgumentException.
     */
    private String __BankLoanType_enumToString(BankLoanType value) {
        switch (value) {
            case CASH: return "CASH";
            case REAL_ESTATE: return "REAL_ESTATE";
            case EDUCATION: return "EDUCATION";
            case BUSINESS: return "BUSINESS";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }

    /**
     * Inverse of the converter above; the strings must match the names written there, so rows
     * written under a renamed constant can no longer be read.
     */
    private BankLoanType __BankLoanType_stringToEnum(String value) {
        switch (value) {
            case "CASH": return BankLoanType.CASH;
            case "REAL_ESTATE": return BankLoanType.REAL_ESTATE;
            case "EDUCATION": return BankLoanType.EDUCATION;
            case "BUSINESS": return BankLoanType.BUSINESS;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Same mapping for loan lengths, e.g. TEN_YEAR is stored as the text TEN_YEAR, not its title
     * or year count.
     */
    private String __BankLoanLength_enumToString(BankLoanLength value) {
        switch (value) {
            case FIVE_YEAR: return "FIVE_YEAR";
            case TEN_YEAR: return "TEN_YEAR";
            case TWENTY_YEAR: return "TWENTY_YEAR";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }

    /**
     * Reads the length names back; any other text, including titles such as "10 Years", throws
     * IllegalArgumentException.
     */
    private BankLoanLength __BankLoanLength_stringToEnum(String value) {
        switch (value) {
            case "FIVE_YEAR": return BankLoanLength.FIVE_YEAR;
            case "TEN_YEAR": return BankLoanLength.TEN_YEAR;
            case "TWENTY_YEAR": return BankLoanLength.TWENTY_YEAR;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Empty because the enum columns are handled by the private switch converters above, so no
     * separate converter class is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
