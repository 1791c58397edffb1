package com.dorvotia.ambition.data.food;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Food plans per life: the row flagged as owned is the plan in force.
 */
@Dao
public interface FoodDao {

    @Query("SELECT * FROM food WHERE lifeId = :lifeId")
    Object getAll(long lifeId, Continuation<? super List<? extends Food>> continuation);

    /**
     * Returns the first row flagged as owned for this life, or null if none is.
     */
    @Query("SELECT * FROM food WHERE lifeId = :lifeId AND owned = 1")
    Object getCurrentFoodPlan(long lifeId, Continuation<? super Food> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<? extends Food> foods, Continuation<? super Unit> continuation);

    @Update
    Object update(Food food, Continuation<? super Unit> continuation);

    /**
     * Sets owned on the row with this id and clears it on the other rows of the same life.
     */
    @Query("UPDATE food SET owned = CASE WHEN id = :id THEN 1 ELSE 0 END WHERE lifeId = (SELECT lifeId FROM food WHERE id = :id)")
    Object startFoodPlan(long id, Continuation<? super Unit> continuation);

    @Query("DELETE FROM food WHERE lifeId = :lifeId")
    Object deleteLifeFood(long lifeId, Continuation<? super Unit> continuation);
}
