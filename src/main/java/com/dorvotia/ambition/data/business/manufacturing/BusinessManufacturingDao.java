/*
 * Room data-access interface for the business_manufacturing table. Rows are read and bulk-deleted
 * by lifeId, and handled one at a time by id. Each method takes a Kotlin Continuation and returns
 * Object, which is the form of a suspending call, so results arrive through the continuation
 * rather than the return value.
 */
package com.dorvotia.ambition.data.business.manufacturing;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface BusinessManufacturingDao {

    @Query("SELECT * FROM business_manufacturing WHERE lifeId = :lifeId")
    Object getAll(long lifeId, Continuation<? super List<BusinessManufacturing>> continuation);

    /**
     * REPLACE means an entity whose primary key already exists overwrites that row instead of
     * failing, and the Long delivered is the row id of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(BusinessManufacturing businessManufacturing, Continuation<? super Long> continuation);

    @Update
    Object update(BusinessManufacturing businessManufacturing, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM business_manufacturing WHERE id = :id")
    Object getBusiness(long id, Continuation<? super BusinessManufacturing> continuation);

    @Delete
    Object delete(BusinessManufacturing businessManufacturing, Continuation<? super Unit> continuation);

    /**
     * Changes only the reputation column of one row and leaves the rest of the stored entity as it
     * is; an id with no row changes nothing.
     */
    @Query("UPDATE business_manufacturing SET reputation = :reputation  WHERE id = :id")
    Object setReputation(long id, int reputation, Continuation<? super Unit> continuation);

    @Query("DELETE FROM business_manufacturing WHERE lifeId = :lifeId")
    Object takeAwayAllManufacturingBusiness(long lifeId, Continuation<? super Unit> continuation);

    /**
     * Runs the same statement as takeAwayAllManufacturingBusiness, removing every manufacturing
     * business of the given life.
     */
    @Query("DELETE FROM business_manufacturing WHERE lifeId = :lifeId")
    Object deleteLifeManufacturingBusiness(long lifeId, Continuation<? super Unit> continuation);

}
