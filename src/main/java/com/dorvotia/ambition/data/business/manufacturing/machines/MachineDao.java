/*
 * Room DAO for the machine table, which MachineDao_Impl runs as suspend functions. Reads filter by
 * businessId or id, and writes take a whole Machine. Two queries delete every row of one business
 * or of one life.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines;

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
public interface MachineDao {
  @Query("SELECT * FROM machine WHERE businessId = :businessId")
  Object getAll(long businessId, Continuation<? super List<Machine>> $completion);

  @Query("SELECT * FROM machine WHERE id = :id")
  Object get(long id, Continuation<? super Machine> $completion);

  /**
   * REPLACE means that inserting a Machine whose id already exists overwrites that row instead of
   * failing.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  Object insert(Machine machine, Continuation<? super Unit> $completion);

  /**
   * The row is matched by primary key, so a Machine with no stored row changes nothing.
   */
  @Update
  Object update(Machine machine, Continuation<? super Unit> $completion);

  @Delete
  Object delete(Machine machine, Continuation<? super Unit> $completion);

  @Query("DELETE FROM machine WHERE businessId = :businessId")
  Object deleteBusinessEquipments(long businessId, Continuation<? super Unit> $completion);

  @Query("DELETE FROM machine WHERE lifeId = :lifeId")
  Object deleteLifeEquipments(long lifeId, Continuation<? super Unit> $completion);
}
