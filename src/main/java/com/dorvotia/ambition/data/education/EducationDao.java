/*
 * Room data access interface for the education table, written in the compiled form of Kotlin
 * suspend functions: each method takes a Continuation last and returns Object, which is either the
 * result or the coroutine suspension marker. Reads filter by lifeId, so each query sees only one
 * life's rows. The full-time and part-time flags are set through the update queries, and
 * deleteLifeEducations and insertAll remove and add whole sets of rows.
 */
package com.dorvotia.ambition.data.education;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface EducationDao {

    /**
     * Returns every row of one life; an unknown lifeId gives an empty list.
     */
    @Query("SELECT * FROM education WHERE lifeId = :lifeId")
    Object getAll(final long lifeId,
                  Continuation<? super List<? extends Education>> continuation);

    @Query("SELECT * FROM education WHERE id = :id")
    Object getEducation(final long id,
                        Continuation<? super Education> continuation);

    /**
     * Looks up one type within a life as a single-result query, so if duplicates existed only the
     * first returned row would be used.
     */
    @Query("SELECT * FROM education WHERE lifeId = :lifeId AND type = :type")
    Object getEducation(final long lifeId,
                        final EducationType type,
                        Continuation<? super Education> continuation);

    /**
     * Reads the row whose full-time flag was set through updateFullTime.
     */
    @Query("SELECT * FROM education WHERE lifeId = :lifeId AND isCurrentFullTime = 1")
    Object getCurrentFullTimeEducation(long lifeId,
                                       Continuation<? super Education> continuation);

    @Query("SELECT * FROM education WHERE lifeId = :lifeId AND isCurrentPartTime = 1")
    Object getCurrentPartTimeEducation(long lifeId,
                                       Continuation<? super Education> continuation);

    /**
     * Sets the flag on the row with this id and clears it on every other row of the same life,
     * so at most one row of the life keeps it.
     */
    @Query("UPDATE education SET isCurrentFullTime = CASE WHEN id = :id THEN :isCurrent ELSE 0 END WHERE lifeId = (SELECT lifeId FROM education WHERE id = :id)")
    Object updateFullTime(final long id,
                          final boolean isCurrent,
                          Continuation<? super Unit> continuation);

    /**
     * Follows the same per-life pattern as updateFullTime, for the part-time flag. For example,
     * with rows 3 and 4 in one life, updatePartTime(4, true) sets row 4 to 1 and row 3 to 0; with
     * false, both become 0. An id with no row makes the subquery NULL, so no row changes.
     */
    @Query("UPDATE education SET isCurrentPartTime = CASE WHEN id = :id THEN :isCurrent ELSE 0 END WHERE lifeId = (SELECT lifeId FROM education WHERE id = :id)")
    Object updatePartTime(final long id,
                          final boolean isCurrent,
                          Continuation<? super Unit> continuation);

    /**
     * Has no WHERE clause, so it clears the full-time flag on rows of every life at once.
     */
    @Query("UPDATE education SET isCurrentFullTime = 0")
    Object removeFullTime(Continuation<? super Unit> continuation);

    /**
     * Part-time counterpart of removeFullTime, which also works across all lives.
     */
    @Query("UPDATE education SET isCurrentPartTime = 0")
    Object removePartTime(Continuation<? super Unit> continuation);

    /**
     * Room matches the row by the entity's primary key and overwrites its columns; when no row
     * matches, nothing changes.
     */
    @Update
    Object updateEducation(Education education,
                              Continuation<? super Unit> continuation);


    /**
     * Enrollment here means the isPaid column equals 1.
     */
    @Query("SELECT * FROM education WHERE lifeId = :lifeId AND isPaid = 1")
    Object getEnrolledEducations(long lifeId,
                      Continuation<? super List<? extends Education>> continuation);

    /**
     * Filters one life's rows by the stored section value.
     */
    @Query("SELECT * FROM education WHERE lifeId = :lifeId AND section = :section")
    Object getSectionEducations(long lifeId,
                                 EducationSection section,
                                Continuation<? super List<? extends Education>> continuation);

    /**
     * Deletes every row of one life and leaves other lives' rows untouched.
     */
    @Query("DELETE FROM education WHERE lifeId = :lifeId")
    Object deleteLifeEducations(final long lifeId,
                                Continuation<? super Unit> continuation);

    /**
     * REPLACE deletes any row whose key conflicts and inserts the new one, so re-inserting
     * existing rows overwrites them rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<? extends Education> educations,
                     Continuation<? super Unit> continuation);
}
