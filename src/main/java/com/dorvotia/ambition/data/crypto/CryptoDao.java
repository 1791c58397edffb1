/*
 * Gives Room access to the crypto table, whose rows belong to a life, through methods that take a
 * Continuation. It seeds rows in bulk, reads all coins, owned coins or one coin by name, updates a
 * row, and can either delete a life's rows or set their holdings to zero.
 */
package com.dorvotia.ambition.data.crypto;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface CryptoDao {
    /**
     * REPLACE lets a repeated seed overwrite rows that share a primary key instead of failing on
     * the conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object initCrypto(List<Crypto> cryptos, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM crypto WHERE lifeId = :lifeId")
    Object getCrypto(long lifeId, Continuation<? super List<Crypto>> continuation);

    /**
     * The owned > 0 condition leaves out coins with a zero or negative holding.
     */
    @Query("SELECT * FROM crypto WHERE lifeId = :lifeId AND owned > 0")
    Object getOwnedCrypto(long lifeId, Continuation<? super List<Crypto>> continuation);

    /**
     * An overload of getCrypto that the extra name argument tells apart. Matching on lifeId as
     * well keeps rows from other lives out.
     */
    @Query("SELECT * FROM crypto WHERE name = :name AND lifeId = :lifeId")
    Object getCrypto(long lifeId, String name, Continuation<? super Crypto> continuation);

    @Update
    Object update(Crypto crypto, Continuation<? super Unit> continuation);

    @Query("DELETE FROM crypto WHERE lifeId = :lifeId")
    Object deleteLifeCrypto(long lifeId, Continuation<? super Unit> continuation);

    /**
     * Keeps the rows, unlike deleteLifeCrypto, so later reads still list every coin for the life,
     * now with owned set to 0.
     */
    @Query("UPDATE crypto SET owned = 0 WHERE lifeId = :lifeId")
    Object takeAwayAllCrypto(long lifeId, Continuation<? super Unit> continuation);
}
