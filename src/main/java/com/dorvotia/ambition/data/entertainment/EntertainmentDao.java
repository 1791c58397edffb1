package com.dorvotia.ambition.data.entertainment;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room generates the implementation. Each Continuation parameter makes the method a coroutine
 * suspend call rather than a blocking one.
 */
@Dao
public interface EntertainmentDao {

    /*
    Selecting
    */

    @Query("SELECT * FROM entertainment WHERE lifeId = :lifeId")
    Object getAll(long lifeId, Continuation<? super List<? extends Entertainment>> continuation);

    /**
     * Returns the first row flagged as owned for this life, or null if none is.
     */
    @Query("SELECT * FROM entertainment WHERE lifeId = :lifeId AND owned = 1")
    Object getCurrentEntertainmentPlan(long lifeId, Continuation<? super Entertainment> continuation);

    /*
    Inserting
    */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<? extends Entertainment> entertainment, Continuation<? super Unit> continuation);

    /*
    Updating
    */

    @Update
    Object update(Entertainment entertainment, Continuation<? super Unit> continuation);

    /**
     * The query rewrites owned on every row that belongs to the same life as the given id. Only the row
     * with the given id ends up set to 1.
     */
    @Query("UPDATE entertainment SET owned = CASE WHEN id = :id THEN 1 ELSE 0 END WHERE lifeId = (SELECT lifeId FROM entertainment WHERE id = :id)")
    Object startEntertainmentPlan(long id, Continuation<? super Unit> continuation);

    /*
    Deleting
    */

    @Query("DELETE FROM entertainment WHERE lifeId = :lifeId")
    Object deleteLifeEntertainment(long lifeId, Continuation<? super Unit> continuation);
}
