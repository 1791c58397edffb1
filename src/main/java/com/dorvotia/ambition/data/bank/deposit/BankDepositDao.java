/*
 * Declares Room access to bank_deposit rows: a list query and a bulk delete keyed by bankId, plus
 * insert, update and delete of single deposits. Each method suspends through a Continuation.
 */
package com.dorvotia.ambition.data.bank.deposit;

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
public interface BankDepositDao {

    @Query("SELECT * FROM bank_deposit WHERE bankId = :bankId")
    public abstract Object getDeposits(long bankId, Continuation<? super List<BankDeposit>> $completion);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Object insert(BankDeposit deposit, Continuation<? super Unit> $completion);

    /**
     * Matches by the deposit's primary key, so only its id decides which row goes.
     */
    @Delete
    public abstract Object deleteDeposit(BankDeposit deposit, Continuation<? super Unit> $completion);

    @Update
    public abstract Object update(BankDeposit update, Continuation<? super Unit> $completion);

    /**
     * Removes every deposit of one bank at once, unlike deleteDeposit.
     */
    @Query("DELETE FROM bank_deposit WHERE bankId = :bankId")
    public abstract Object deleteBankDeposit(long bankId, Continuation<? super Unit> $completion);
}
