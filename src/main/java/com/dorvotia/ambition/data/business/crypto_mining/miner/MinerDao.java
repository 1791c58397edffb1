/*
 * Room data access for the miner table, which rows are found in by id and grouped by lifeId and
 * businessId. Every method suspends through a Kotlin continuation, and MinerDao_Impl carries the
 * SQL for the annotated methods.
 */
package com.dorvotia.ambition.data.business.crypto_mining.miner;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface MinerDao {

    @Delete
    Object delete(Miner miner, Continuation<? super Unit> continuation);

    @Query("DELETE FROM miner WHERE businessId = :businessId")
    Object deleteBusinessModels(long businessId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM miner WHERE lifeId = :lifeId")
    Object deleteLifeModels(long lifeId, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM miner WHERE id = :id")
    Object get(long id, Continuation<? super Miner> continuation);

    @Query("SELECT * FROM miner WHERE businessId = :businessId")
    Object getAll(long businessId, Continuation<? super List<Miner>> continuation);

    /**
     * Leaves out rows whose owned count is zero or below, unlike getAll, which returns every miner
     * of the business.
     */
    @Query("SELECT * FROM miner WHERE businessId = :businessId AND owned > 0")
    Object getOwned(long businessId, Continuation<? super List<Miner>> continuation);

    /**
     * Strategy 1 is replace, as the INSERT OR REPLACE statement in MinerDao_Impl shows, so a row
     * with the same key is overwritten; the single form returns the written row id.
     */
    @Insert(onConflict = 1)
    Object insert(Miner miner, Continuation<? super Long> continuation);

    @Insert(onConflict = 1)
    Object insert(List<Miner> list, Continuation<? super Unit> continuation);

    @Update
    Object update(Miner miner, Continuation<? super Unit> continuation);

}
