package com.dorvotia.ambition.data.business.outsourcing;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access object for outsourcing businesses.
 */
@Dao
public interface BusinessOutsourcingDao {

    /**
     * Returns all business created in the life represented by the given life id.
     *
     * @param lifeId life's unique id.
     * @return a suspending function to load business from the database.
     */
    @Query("SELECT * FROM business_outsourcing WHERE lifeId = :lifeId")
    Object getAll(long lifeId, Continuation<? super List<BusinessOutsourcing>> continuation);

    /**
     * Returns business represented by the given id.
     *
     * @param id business's unique id.
     * @return a suspending function to load business from the database.
     */
    @Query("SELECT * FROM business_outsourcing WHERE id = :id")
    Object getBusiness(
            long id,
            Continuation<? super BusinessOutsourcing> continuation
    );

    /**
     * Takes away all business of the given life.
     *
     * @param lifeId life's unique id.
     * @return a suspending function to take away all the business from the database.
     */
    @Query("DELETE FROM business_outsourcing WHERE lifeId = :lifeId")
    Object takeAwayAllOutsourcingBusiness(
            long lifeId,
            Continuation<? super Unit> continuation
    );

    /**
     * REPLACE lets an insert overwrite the row with the same id, and an id of 0 gets a new
     * generated id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(BusinessOutsourcing business, Continuation<? super Unit> continuation);

    /**
     * Rows are matched by id; an id with no row changes nothing.
     */
    @Update
    Object update(BusinessOutsourcing business, Continuation<? super Unit> continuation);

    /**
     * Rows are matched by id only; the other fields are ignored.
     */
    @Delete
    Object delete(BusinessOutsourcing business, Continuation<? super Unit> continuation);


    /**
     * Deletes all business of a given life from the database.
     *
     * @param lifeId life's unique id.
     * @return a suspending function to delete all the business from the database.
     */
    @Query("DELETE FROM business_outsourcing WHERE lifeId = :lifeId")
    Object deleteLifeOutsourcingBusiness(
            long lifeId,
            Continuation<? super Unit> continuation
    );
}
