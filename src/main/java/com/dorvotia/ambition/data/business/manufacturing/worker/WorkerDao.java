/*
 * Room access interface for the workers table, keyed by id and grouped by businessId and lifeId.
 * Reads return one Workers or a list, inserts replace on a key conflict, and two queries clear
 * every row of a business or of a life in one statement.
 */
package com.dorvotia.ambition.data.business.manufacturing.worker;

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
public interface WorkerDao {

    @Query("SELECT * FROM workers WHERE id = :id")
    Object get(long id, Continuation<? super Workers> continuation);

    /**
     * Yields at most one row, even when several rows share the business and type.
     */
    @Query("SELECT * FROM workers WHERE type = :type AND businessId = :businessId")
    Object get(long businessId, WorkerType type, Continuation<? super Workers> continuation);

    @Query("SELECT * FROM workers WHERE businessId = :businessId")
    Object getAll(long businessId, Continuation<? super List<Workers>> continuation);

    /**
     * REPLACE makes an insert that clashes with an existing key overwrite that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(Workers workers, Continuation<? super Unit> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(List<Workers> worker, Continuation<? super Unit> continuation);

    @Update
    Object update(Workers worker, Continuation<? super Unit> continuation);

    @Delete
    Object delete(Workers workers, Continuation<? super Unit> continuation);

    @Query("DELETE FROM workers WHERE businessId = :businessId")
    Object deleteBusinessWorkers(long businessId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM workers WHERE lifeId = :lifeId")
    Object deleteLifeWorkers(long lifeId, Continuation<? super Unit> continuation);

}
