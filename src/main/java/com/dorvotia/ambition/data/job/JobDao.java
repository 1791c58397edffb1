/*
 * Room data access for the job table, where lifeId gives each life its own set of rows. Reads
 * return single jobs or lists. Writes flip the isCurrentFullTime, isCurrentPartTime and isAccepted
 * flags, adjust reputation, insert with replace, or delete one life's rows. Every method is a
 * suspend function in Java form that takes a Continuation.
 */
package com.dorvotia.ambition.data.job;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvotia.ambition.data.job.model.Job;
import com.dorvotia.ambition.data.job.model.JobLevel;
import com.dorvotia.ambition.data.job.model.JobType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface JobDao {

    @Query("SELECT * FROM job WHERE lifeId = :lifeId")
    Object getJobs(long lifeId, Continuation<? super List<? extends Job>> continuation);

    /**
     * Unlike getJobs, this has no lifeId filter, so it returns the rows of every life.
     */
    @Query("SELECT * FROM job")
    Object getAll(Continuation<? super List<? extends Job>> continuation);

    @Query("SELECT * FROM job WHERE id = :id")
    Object getJobById(long id, Continuation<? super Job> continuation);

    /**
     * Room maps the first matching row to the result and yields null when no row matches.
     */
    @Query("SELECT * FROM job WHERE lifeId = :lifeId AND isCurrentFullTime = 1")
    Object getCurrentFullTimeJob(long lifeId, Continuation<? super Job> continuation);

    @Query("SELECT * FROM job WHERE lifeId = :lifeId AND isCurrentPartTime = 1")
    Object getCurrentPartTimeJob(long lifeId, Continuation<? super Job> continuation);

    @Query("SELECT * FROM job WHERE lifeId = :lifeId AND type = :type")
    Object getJobByType(long lifeId, JobType type, Continuation<? super Job> continuation);

    /**
     * Matches the rows of one life whose prevJob column equals the given type.
     */
    @Query("SELECT * FROM job WHERE lifeId = :lifeId AND prevJob = :upgradeJob")
    Object getJobUpgrades(long lifeId, JobType upgradeJob, Continuation<? super List<? extends Job>> continuation);

    /**
     * A row whose primary key already exists is replaced instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<? extends Job> jobs, Continuation<? super Unit> continuation);

    @Update
    Object updateJob(Job job, Continuation<? super Unit> continuation);

    /**
     * There is no WHERE clause, so this clears the flag on every row of every life, not only one
     * life.
     */
    @Query("UPDATE job SET isCurrentFullTime = 0")
    Object removeFullTime(Continuation<? super Unit> continuation);

    @Query("UPDATE job SET isCurrentPartTime = 0")
    Object removePartTime(Continuation<? super Unit> continuation);

    /**
     * Clears all three flags on this one row, and leaves every other row as it was.
     */
    @Query("UPDATE job SET isCurrentFullTime = 0, isCurrentPartTime = 0, isAccepted = 0 WHERE id = :jobId")
    Object resign(long jobId, Continuation<? super Unit> continuation);

    /**
     * Sets the flag on jobId and zeroes it on every other row of the same life in one statement,
     * leaving at most one full-time row. Passing isCurrent = false clears them all.
     */
    @Query("UPDATE job SET isCurrentFullTime = CASE WHEN id = :jobId THEN :isCurrent ELSE 0 END WHERE lifeId = (SELECT lifeId FROM job WHERE id = :jobId)")
    Object updateFullTime(long jobId, boolean isCurrent, Continuation<? super Unit> continuation);

    /**
     * Same pattern as updateFullTime, for the part-time flag. If jobId has no row, the subquery
     * gives NULL, lifeId = NULL matches nothing, and no row changes.
     */
    @Query("UPDATE job SET isCurrentPartTime = CASE WHEN id = :jobId THEN :isCurrent ELSE 0 END WHERE lifeId = (SELECT lifeId FROM job WHERE id = :jobId)")
    Object updatePartTime(long jobId, boolean isCurrent, Continuation<? super Unit> continuation);

    /**
     * Adds a signed delta inside SQL without reading the row first, e.g. reputation 40 with -10
     * gives 30.
     */
    @Query("UPDATE job SET reputation = reputation + :reputation WHERE id = :id")
    Object modifyReputation(long id, int reputation, Continuation<? super Unit> continuation);

    @Query("UPDATE job SET isAccepted = 1 WHERE id = :jobId")
    Object accept(long jobId, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM job WHERE lifeId = :lifeId AND level = :level")
    Object getJobsByLevel(long lifeId, JobLevel level, Continuation<? super List<? extends Job>> continuation);

    @Query("DELETE FROM job WHERE lifeId = :lifeId")
    Object deleteLifeJobs(long lifeId, Continuation<? super Unit> continuation);
}
