/*
 * Declares access to the client table as Java-form suspend functions. Each method takes a
 * Continuation as its last parameter and returns Object, so Kotlin callers see ordinary suspend
 * calls. Clients are read by business or by id, and removed singly, per business or per life.
 */
package com.dorvotia.ambition.data.business.outsourcing.client;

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
public interface ClientDao {
    @Query("SELECT * FROM client WHERE businessId = :businessId")
    Object getBusinessClients(long businessId, Continuation<? super List<Client>> continuation);

    @Query("SELECT * FROM client WHERE id = :id")
    Object getClient(long id, Continuation<? super Client> continuation);

    /**
     * REPLACE means inserting a client whose key already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(Client client, Continuation<? super Unit> continuation);

    @Update
    Object update(Client client, Continuation<? super Unit> continuation);

    @Delete
    Object delete(Client client, Continuation<? super Unit> continuation);

    @Query("DELETE FROM client WHERE businessId = :businessId")
    Object deleteBusinessClients(long businessId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM client WHERE lifeId = :lifeId")
    Object deleteLifeClients(long lifeId, Continuation<? super Unit> continuation);
}
