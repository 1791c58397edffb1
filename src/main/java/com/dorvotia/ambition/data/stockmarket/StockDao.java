/*
 * Room DAO over the stocks table, with each method as a suspend function that returns Object and
 * takes a Continuation. The four @Query methods filter rows by lifeId, while insert and update
 * work on whole Stock objects matched by their primary key.
 */
package com.dorvotia.ambition.data.stockmarket;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface StockDao {

    /**
     * REPLACE means a row whose key already exists is deleted and rewritten rather than making the
     * insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Object insertStocks(List<Stock> stocks, Continuation<? super Unit> continuation);


    @Update
    public Object updateStock(Stock stock, Continuation<? super Unit> continuation);


    @Query("UPDATE stocks SET ownedStocks = 0 WHERE lifeId = :lifeId")
    public Object takeAwayAllStock(long lifeId, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM stocks WHERE lifeId = :lifeId AND ownedStocks > 0")
    public Object getOwnedStocks(long lifeId, Continuation<? super List<Stock>> continuation);


    @Query("SELECT * FROM stocks WHERE lifeId = :lifeId")
    public Object getStocks(long lifeId, Continuation<? super List<Stock>> continuation);

    @Query("DELETE FROM stocks WHERE lifeId = :lifeId")
    public Object deleteLifeStocks(long lifeId, Continuation<? super Unit> continuation);

}
