/*
 * Maps coroutine-style Room queries onto the table named by LIFE. It covers single and bulk
 * inserts that replace rows with a clashing key; reads of all rows, of one row by id, or of the
 * row flagged isCurrent = 1; deletes; and in-place updates of health, happiness and balance. The
 * isCurrent flag is the only state shared across these queries: resetCurrent clears it on every
 * row and setCurrent raises it on one. Switching lives therefore needs resetCurrent before
 * setCurrent to leave a single current row.
 */
package com.dorvotia.ambition.data.life;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvotia.ambition.data.life.model.Life;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface LifeDao {

    /**
     * Every query concatenates this constant, so it must equal the table name of the Life entity.
     */
    String LIFE = "life";
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Object insert(Life life, Continuation<? super Unit> $completion);

    @Query("DELETE FROM " + LIFE)
    public Object deleteAll(Continuation<? super Unit> $completion);

    @Query("SELECT * FROM " + LIFE)
    public Object getAll(Continuation<? super List<Life>> $completion);

    /**
     * Room returns null when no row is flagged, and the first matching row when several are.
     */
    @Query("SELECT * FROM " + LIFE + " WHERE isCurrent = 1")
    public Object getLife(Continuation<? super Life> $completion);

    @Query("SELECT * FROM " + LIFE + " WHERE id = :id")
    public Object getLife(long id, Continuation<? super Life> $completion);

    @Query("SELECT * FROM " + LIFE + " WHERE isCurrent = 1")
    public Object getCurrentLifeNullable(Continuation<? super Life> $completion);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Object insertAll(List<Life> lives, Continuation<? super Unit> $completion);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public Object update(Life currentLife, Continuation<? super Unit> $completion);

    @Query("DELETE FROM " + LIFE + " WHERE id =:id")
    public Object deleteLife(long id, Continuation<? super Unit> $completion);

    @Query("UPDATE " + LIFE + " SET isCurrent = 0")
    public Object resetCurrent(Continuation<? super Unit> $completion);

    @Query("UPDATE " + LIFE + " SET isCurrent = 1 WHERE id = :itemId")
    public Object setCurrent(long itemId, Continuation<? super Unit> $completion);

    /**
     * Clamps the result to 0..100. Health 95 with +10 sums to 105 and is stored as 100; health 5
     * with -20 sums to -15 and is stored as 0; health 40 with +10 stores 50. An id with no row
     * changes nothing.
     */
    @Query("UPDATE " + LIFE + " \n" +
            "SET health = CASE \n" +
            "    WHEN (health + :incrementValue) > 100 THEN 100 \n" +
            "    WHEN (health + :incrementValue) < 0 THEN 0\n" +
            "    ELSE (health + :incrementValue) \n" +
            "    END \n" +
            "WHERE id = :id")
    Object modifyHealth(long id, int incrementValue, Continuation<? super Unit> $completion);

    @Query("UPDATE " + LIFE + " \n" +
            "SET happiness = CASE \n" +
            "    WHEN (happiness + :incrementValue) > 100 THEN 100 \n" +
            "    WHEN (happiness + :incrementValue) < 0 THEN 0\n" +
            "    ELSE (happiness + :incrementValue) \n" +
            "    END \n" +
            "WHERE id = :id")
    Object modifyHappiness(long id, int incrementValue, Continuation<? super Unit> $completion);

    /**
     * Unlike health and happiness, balance has no bounds here, so a negative value can take it
     * below zero.
     */
    @Query("UPDATE " + LIFE + " SET balance = balance + :value WHERE id = :id")
    Object modifyBalance(long id, float value, Continuation<? super Unit> $completion);
}
