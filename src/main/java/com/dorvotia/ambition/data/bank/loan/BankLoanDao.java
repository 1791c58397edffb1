/*
 * Declares the Room data access for bank loans: insert or replace, update, delete one loan, and
 * read or delete all loans of one bank by bankId. Each method takes a Continuation and returns
 * Object, which is the Java form of a Kotlin suspend function, so callers await it from a
 * coroutine.
 */
package com.dorvotia.ambition.data.bank.loan;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface BankLoanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Object insert(BankLoan loan, Continuation<? super Unit> continuation);

    @Update
    public abstract Object update(BankLoan loan, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM bank_loan WHERE bankId = :bankId")
    public abstract Object getLoans(long bankId, Continuation<? super List<BankLoan>> continuation);

    @Delete
    public abstract Object deleteLoan(BankLoan loan, Continuation<? super Unit> continuation);

    @Query("DELETE FROM bank_loan WHERE bankId = :bankId")
    public abstract Object deleteBankLoan(long bankId, Continuation<? super Unit> continuation);
}
