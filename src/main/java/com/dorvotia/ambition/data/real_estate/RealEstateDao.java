/*
 * Room data-access interface for the real_estate table, where rows carry a lifeId and owned and
 * renting flags. Writes insert or replace rows, delete one row by key or many by flag filter,
 * reset condition to 100 and move the renting flag within a life. Reads return a life's rows, its
 * owned rows or its renting row. Every method is a suspend function in Java form.
 */
package com.dorvotia.ambition.data.real_estate;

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
public interface RealEstateDao {
    /**
     * With REPLACE, a row whose key conflicts is deleted and the new one is inserted; the Long
     * delivered is the new rowId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(RealEstate realEstate, Continuation<? super Long> $completion);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<? extends RealEstate> realEstates, Continuation<? super Unit> $completion);

    /**
     * Room matches the row by the entity's primary key; if no row matches, nothing changes.
     */
    @Update
    Object update(RealEstate realEstate, Continuation<? super Unit> $completion);

    /**
     * Deletes the row matching the entity's primary key, whatever its owned or renting flags.
     */
    @Delete
    Object sell(RealEstate realEstate, Continuation<? super Unit> $completion);

    @Query("DELETE FROM real_estate WHERE lifeId = :lifeId")
    Object deleteLifeRealEstate(long lifeId, Continuation<? super Unit> $completion);

    /**
     * Removes only owned rows that are not rented, so a row with renting = 1 stays even when owned
     * = 1. sellAll below runs the identical statement.
     */
    @Query("DELETE FROM real_estate WHERE owned = 1 AND renting = 0 AND lifeId = :lifeId")
    Object takeAwayAllRealEstate(long lifeId, Continuation<? super Unit> $completion);

    @Query("DELETE FROM real_estate WHERE owned = 1 AND renting = 0 AND lifeId = :lifeId")
    Object sellAll(long lifeId, Continuation<? super Unit> $completion);

    /**
     * Touches owned rows only, including one that is also rented; unowned rows keep their
     * condition.
     */
    @Query("UPDATE real_estate SET condition = 100 WHERE owned = 1 AND lifeId = :lifeId")
    Object renovateAll(long lifeId, Continuation<? super Unit> $completion);

    /**
     * Sets renting to 1 on the given id and to 0 on every other row of the same life. Afterwards
     * only that id has renting = 1 in the life.
     */
    @Query("UPDATE real_estate SET renting = CASE WHEN id = :realEstateId THEN 1 ELSE 0 END WHERE lifeId = (SELECT lifeId FROM real_estate WHERE id = :realEstateId)")
    Object rentRealEstate(long realEstateId, Continuation<? super Unit> $completion);

    /**
     * Single-row return: Room gives null when the life has no row with renting = 1.
     */
    @Query("SELECT * FROM real_estate WHERE lifeId = :lifeId AND renting = 1")
    Object getRentingRealEstate(long lifeId, Continuation<? super RealEstate> $completion);

    /**
     * Includes an owned row that is also rented, and yields an empty list when nothing is owned.
     */
    @Query("SELECT * FROM real_estate WHERE lifeId = :lifeId AND owned = 1")
    Object getOwnedRealEstate(long lifeId, Continuation<? super List<? extends RealEstate>> $completion);

    @Query("SELECT * FROM real_estate WHERE lifeId = :lifeId")
    Object getAll(long lifeId, Continuation<? super List<? extends RealEstate>> $completion);
}
