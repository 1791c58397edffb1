/*
 * Room data-access interface for the contract table. Contracts are read by businessId, written one
 * at a time, and bulk-deleted either per business or per life, all as suspending calls that answer
 * through the Kotlin Continuation.
 */
package com.dorvotia.ambition.data.business.manufacturing.contract;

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
public interface ContractDao {

    @Query("SELECT * FROM contract WHERE businessId = :businessId")
    Object getAll(long businessId, Continuation<? super List<Contract>> continuation);

    /**
     * REPLACE lets an insert overwrite an existing contract with the same primary key instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(Contract contract, Continuation<? super Unit> continuation);

    @Update
    Object update(Contract contract, Continuation<? super Unit> continuation);

    @Delete
    Object delete(Contract contract, Continuation<? super Unit> continuation);

    @Query("DELETE FROM contract WHERE businessId = :businessId")
    Object deleteBusinessContracts(long businessId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM contract WHERE lifeId = :lifeId")
    Object deleteLifeContracts(long lifeId, Continuation<? super Unit> continuation);

}
