/*
 * Room data-access methods for the material table: reads and deletes rows by business or life id,
 * and writes single rows or lists. Every method uses the suspending Continuation form, so callers
 * await the database work from a coroutine.
 */
package com.dorvotia.ambition.data.business.manufacturing.material;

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
public interface MaterialDao {

    @Query("SELECT * FROM material WHERE businessId = :businessId")
    Object getAll(long businessId, Continuation<? super List<Material>> continuation);

    /**
     * Returns one row. If no row matches, Room yields null; if several match, only the first is
     * returned.
     */
    @Query("SELECT * FROM material WHERE type = :type AND businessId = :businessId")
    Object getByType(long businessId, MaterialType type, Continuation<? super Material> continuation);

    /**
     * REPLACE removes any existing row with a clashing primary or unique key before inserting, so
     * inserting a material that already exists overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(Material material, Continuation<? super Unit> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(List<Material> material, Continuation<? super Unit> continuation);

    @Update
    Object update(Material material, Continuation<? super Unit> continuation);

    @Delete
    Object delete(Material material, Continuation<? super Unit> continuation);

    @Query("DELETE FROM material WHERE businessId = :businessId")
    Object deleteBusinessMaterials(long businessId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM material WHERE lifeId = :lifeId")
    Object deleteLifeMaterials(long lifeId, Continuation<? super Unit> continuation);

}
