/*
 * Declares the Room queries for the bank table, with the read and the bulk delete keyed by lifeId;
 * each method takes a Continuation and returns Object so a Kotlin coroutine can suspend on it.
 */
package com.dorvotia.ambition.data.bank;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface BankDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Object insert(Bank bank, Continuation<? super Unit> $completion);

    @Update
    public abstract Object update(Bank bank, Continuation<? super Unit> $completion);

    /**
     * Completes with null when no row has this lifeId.
     */
    @Query("SELECT * FROM bank WHERE lifeId = :lifeId")
    public abstract Object getBank(long lifeId, Continuation<? super Bank> $completion);

    @Query("DELETE FROM bank WHERE lifeId = :lifeId")
    public abstract Object deleteBank(long lifeId, Continuation<? super Unit> $completion);
}
