/*
 * Declares the Room operations on the crypto_mining table for CryptoMining records: insert,
 * update, delete and lookup by id, plus listing and bulk-deleting every record of one lifeId. Each
 * method takes a Kotlin Continuation and returns Object, which is the form a Kotlin suspend
 * function takes when seen from Java.
 */
package com.dorvotia.ambition.data.business.crypto_mining;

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
public interface CryptoMiningDao {
    /**
     * REPLACE means inserting a record whose id already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(CryptoMining cryptoMining, Continuation<? super Long> continuation);

    @Delete
    Object delete(CryptoMining cryptoMining, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM crypto_mining WHERE id = :id")
    Object get(long id, Continuation<? super CryptoMining> continuation);

    @Query("SELECT * FROM crypto_mining WHERE lifeId = :lifeId")
    Object getAll(long lifeId, Continuation<? super List<CryptoMining>> continuation);

    @Update
    Object update(CryptoMining cryptoMining, Continuation<? super Unit> continuation);

    @Query("DELETE FROM crypto_mining WHERE lifeId = :lifeId")
    Object deleteLifeModels(long lifeId, Continuation<? super Unit> continuation);
}
