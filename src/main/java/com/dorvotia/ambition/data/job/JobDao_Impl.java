/*
 * Maps Job objects to rows of the SQLite job table and back through Room, serving the JobDao
 * interface with methods that take a Continuation and hand their result to it. Writes go through
 * an insertion adapter, an update adapter and reusable single-statement SQL holders built once in
 * the constructor, and each write runs inside CoroutinesRoom.execute with its own begin,
 * mark-successful and end transaction steps. Reads acquire a pooled RoomSQLiteQuery, bind
 * arguments, walk the cursor and build a Job per row before closing the cursor and releasing the
 * query. Enum columns are stored as constant names through private switch converters, so writes
 * and reads must agree on those exact strings. updateFullTime and updatePartTime leave at most one
 * flagged row per life, which the two current-job getters read back.
 */
package com.dorvotia.ambition.data.job;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvotia.ambition.data.education.EducationType;
import com.dorvotia.ambition.data.job.model.Career;
import com.dorvotia.ambition.data.job.model.Job;
import com.dorvotia.ambition.data.job.model.JobLevel;
import com.dorvotia.ambition.data.job.model.JobType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements JobDao over one RoomDatabase handed in at construction. The write paths share the
 * adapter and statement fields, while each read builds its own query object per call. The
 * unchecked warning is suppressed for the whole class because of the generic Callable and
 * Continuation wrapping in every method.
 */
@SuppressWarnings("unchecked")
public final class JobDao_Impl implements JobDao {
  /**
   * The database every statement, adapter, transaction and query in this class runs against. It is
   * set once in the constructor and never replaced, so all methods of one instance work on the
   * same database.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Job rows for insertAll. Its bind method fills all twenty columns in the order
   * listed in its INSERT statement, so a new column on Job needs a matching change to both the SQL
   * and the bind order here.
   */
  private final EntityInsertionAdapter<Job> __insertionAdapterOfJob;

  /**
   * Rewrites a whole Job row, matched by id, for updateJob. It binds the same twenty columns as
   * the insertion adapter plus the id a second time for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Job> __updateAdapterOfJob;

  /**
   * Holder for the statement that sets isAccepted to 1 on one row. Each holder in this group is
   * acquired, bound, run and released inside one method call, so it must not be used from outside
   * that acquire and release pair.
   */
  private final SharedSQLiteStatement __preparedStmtOfAccept;

  /**
   * Holder for the life-wide full-time flag update used by updateFullTime, which binds the job id
   * twice and the flag once.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFullTime;

  /**
   * Holder for the statement that clears the full-time, part-time and accepted flags of a single
   * row, used by resign.
   */
  private final SharedSQLiteStatement __preparedStmtOfResign;

  /**
   * Holder for the life-wide part-time flag update used by updatePartTime, with the same three
   * parameters as the full-time one.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePartTime;

  /**
   * Holder for the statement that clears isCurrentFullTime with no WHERE clause, so it reaches
   * rows of every life at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveFullTime;

  /**
   * Holder for the part-time counterpart of the statement above, also with no WHERE clause.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemovePartTime;

  /**
   * Holder for the statement that deletes every job row of one life, used by deleteLifeJobs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeJobs;

  /**
   * Holder for the statement that adds a signed amount to one row's reputation, used by
   * modifyReputation.
   */
  private final SharedSQLiteStatement __preparedStmtOfModifyReputation;

  /**
   * Builds the two adapters and eight statement holders against the given database. Each holder
   * only supplies SQL text through createQuery, so the constructor runs no SQL itself and an empty
   * table or a missing life has no effect here.
   */
  public JobDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJob = new EntityInsertionAdapter<Job>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that collides with an existing key is removed and the new
        // one written in its place, so re-inserting a Job with an existing id overwrites that row.
        // The first value is wrapped in nullif(?, 0): an id of 0 is sent as NULL, so SQLite picks
        // the key instead of storing 0. For example, Job ids 0, 0 and 5 insert two rows with
        // database-chosen keys and one row with key 5, replacing any row already at 5.
        return "INSERT OR REPLACE INTO `job` (`id`,`lifeId`,`type`,`career`,`titleReference`,`baseSalary`,`salary`,`experience`,`health`,`happiness`,`reputation`,`level`,`lastRaise`,`prevJob`,`nextJob`,`isAccepted`,`prevJobNeededExperience`,`education`,`isCurrentFullTime`,`isCurrentPartTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Job value) {
        // The id goes into the nullif in the first slot, so 0 here means "let the database
        // choose", while any other value is stored as given.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        final String _tmp;
        // The job type is written as its constant name. The converter switches on the value, so a
        // null type fails here before anything is bound, which makes type a required field for
        // insert.
        _tmp = __JobType_enumToString(value.getType());
        stmt.bindString(3, _tmp);
        final String _tmp_1;
        _tmp_1 = __Career_enumToString(value.getCareer());
        stmt.bindString(4, _tmp_1);
        // titleReference is the one plain text column that may be null; SQL NULL is bound rather
        // than an empty string, and the read side turns NULL back into null.
        if (value.getTitleReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitleReference());
        }
        // The salary, experience and raise fields are float on Job but are bound as double.
        // Widening a float to double is exact, and the read side narrows them back with getFloat,
        // so a value like 1250.5f survives the round trip unchanged.
        stmt.bindDouble(6, value.getBaseSalary());
        stmt.bindDouble(7, value.getSalary());
        stmt.bindDouble(8, value.getExperience());
        // health, happiness and reputation are ints and are bound as 64-bit longs; they come back
        // through getInt on read.
        stmt.bindLong(9, value.getHealth());
        stmt.bindLong(10, value.getHappiness());
        stmt.bindLong(11, value.getReputation());
        final String _tmp_2;
        // Like type and career, level has no null branch, so a Job without a level cannot be
        // inserted; the converter would fail first.
        _tmp_2 = __JobLevel_enumToString(value.getLevel());
        stmt.bindString(12, _tmp_2);
        stmt.bindDouble(13, value.getLastRaise());
        // prevJob reuses the JobType converter but, unlike type, may be null and is then stored as
        // SQL NULL. getJobUpgrades matches on this column, so a row with NULL here never appears
        // in its results.
        if (value.getPrevJob() == null) {
          stmt.bindNull(14);
        } else {
          final String _tmp_3;
          _tmp_3 = __JobType_enumToString(value.getPrevJob());
          stmt.bindString(14, _tmp_3);
        }
        // nextJob is optional in the same way as prevJob and shares the JobType names.
        if (value.getNextJob() == null) {
          stmt.bindNull(15);
        } else {
          final String _tmp_4;
          _tmp_4 = __JobType_enumToString(value.getNextJob());
          stmt.bindString(15, _tmp_4);
        }
        final int _tmp_5;
        // Booleans are stored as 1 or 0. The getters read them back with a nonzero test, and the
        // flag queries elsewhere compare against 1, so only these two values keep the SQL and Java
        // views in agreement.
        _tmp_5 = value.isAccepted() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        // prevJobNeededExperience is a float widened to double like the other decimal columns.
        stmt.bindDouble(17, value.getPrevJobNeededExperience());
        // education is nullable and, when present, stored as the EducationType constant name,
        // which is a separate set of names from JobType even where they read alike.
        if (value.getEducation() == null) {
          stmt.bindNull(18);
        } else {
          final String _tmp_6;
          _tmp_6 = __EducationType_enumToString(value.getEducation());
          stmt.bindString(18, _tmp_6);
        }
        final int _tmp_7;
        // The two current-job flags are stored independently of each other and of isAccepted; this
        // insert does not clear flags on other rows of the life, so inserting several flagged rows
        // leaves several flagged.
        _tmp_7 = value.isCurrentFullTime() ? 1 : 0;
        stmt.bindLong(19, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isCurrentPartTime() ? 1 : 0;
        stmt.bindLong(20, _tmp_8);
      }
    };
    this.__updateAdapterOfJob = new EntityDeletionOrUpdateAdapter<Job>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its changes on a constraint conflict
        // rather than replacing rows. The SET list writes id to the same value it is matched on,
        // and every other column is overwritten, so updating with a partly filled Job replaces
        // stored values with whatever that Job carries. If no row has the id, zero rows change and
        // no error is raised.
        return "UPDATE OR ABORT `job` SET `id` = ?,`lifeId` = ?,`type` = ?,`career` = ?,`titleReference` = ?,`baseSalary` = ?,`salary` = ?,`experience` = ?,`health` = ?,`happiness` = ?,`reputation` = ?,`level` = ?,`lastRaise` = ?,`prevJob` = ?,`nextJob` = ?,`isAccepted` = ?,`prevJobNeededExperience` = ?,`education` = ?,`isCurrentFullTime` = ?,`isCurrentPartTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Job value) {
        // Parameters 1 to 20 follow the same column order and null handling as the insertion
        // adapter, except that id is bound plainly here with no nullif, so an id of 0 simply
        // matches no row.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        final String _tmp;
        _tmp = __JobType_enumToString(value.getType());
        stmt.bindString(3, _tmp);
        final String _tmp_1;
        // career uses the same non-null rule as on insert; a null career fails inside the
        // converter's switch.
        _tmp_1 = __Career_enumToString(value.getCareer());
        stmt.bindString(4, _tmp_1);
        if (value.getTitleReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitleReference());
        }
        stmt.bindDouble(6, value.getBaseSalary());
        stmt.bindDouble(7, value.getSalary());
        stmt.bindDouble(8, value.getExperience());
        stmt.bindLong(9, value.getHealth());
        stmt.bindLong(10, value.getHappiness());
        stmt.bindLong(11, value.getReputation());
        final String _tmp_2;
        _tmp_2 = __JobLevel_enumToString(value.getLevel());
        stmt.bindString(12, _tmp_2);
        stmt.bindDouble(13, value.getLastRaise());
        if (value.getPrevJob() == null) {
          stmt.bindNull(14);
        } else {
          final String _tmp_3;
          _tmp_3 = __JobType_enumToString(value.getPrevJob());
          stmt.bindString(14, _tmp_3);
        }
        if (value.getNextJob() == null) {
          stmt.bindNull(15);
        } else {
          final String _tmp_4;
          _tmp_4 = __JobType_enumToString(value.getNextJob());
          stmt.bindString(15, _tmp_4);
        }
        final int _tmp_5;
        // The accepted flag follows the same 1 or 0 encoding as on insert, so a Job loaded,
        // changed and passed back keeps the flags it was read with.
        _tmp_5 = value.isAccepted() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        stmt.bindDouble(17, value.getPrevJobNeededExperience());
        if (value.getEducation() == null) {
          stmt.bindNull(18);
        } else {
          final String _tmp_6;
          _tmp_6 = __EducationType_enumToString(value.getEducation());
          stmt.bindString(18, _tmp_6);
        }
        final int _tmp_7;
        _tmp_7 = value.isCurrentFullTime() ? 1 : 0;
        stmt.bindLong(19, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isCurrentPartTime() ? 1 : 0;
        stmt.bindLong(20, _tmp_8);
        // Parameter 21 fills the WHERE id = ? slot. Because it reads the same id as parameter 1,
        // the SET id = ? part leaves the key unchanged.
        stmt.bindLong(21, value.getId());
      }
    };
    this.__preparedStmtOfAccept = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only isAccepted changes; the current-job flags are left alone, so accepting a job does
        // not make it the current full-time or part-time job. An unknown id updates nothing.
        final String _query = "UPDATE job SET isAccepted = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFullTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row of the job's own life is rewritten; other lives' rows are left alone.
        // The row whose id matches takes the second parameter (1 or 0), and every other row is set
        // to 0. This keeps at most one row of the life flagged as current full-time.
        // Example: rows 3, 7 and 9, with row 3 current; updateFullTime(7, true) leaves 7 at 1 and
        // both 3 and 9 at 0. With isCurrent false every row of the life ends at 0.
        final String _query = "UPDATE job SET isCurrentFullTime = CASE WHEN id = ? THEN ? ELSE 0 END WHERE lifeId = (SELECT lifeId FROM job WHERE id = ?)";
        // The statement has three placeholders: the job id for the CASE test, the flag value, and
        // the job id again for the subquery that finds its life.
        return _query;
      }
    };
    this.__preparedStmtOfResign = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // All three flags are cleared on one row only; other rows of the same life keep their
        // flags. Resigning from a job that was not current leaves the life's current job in place.
        final String _query = "UPDATE job SET isCurrentFullTime = 0, isCurrentPartTime = 0, isAccepted = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePartTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same life-wide rule as the full-time statement, applied to isCurrentPartTime. The
        // full-time and part-time flags are independent, so one row may hold both.
        final String _query = "UPDATE job SET isCurrentPartTime = CASE WHEN id = ? THEN ? ELSE 0 END WHERE lifeId = (SELECT lifeId FROM job WHERE id = ?)";
        // If the job id has no row, the subquery yields NULL, lifeId = NULL is never true, and no
        // row of any life is changed.
        return _query;
      }
    };
    this.__preparedStmtOfRemoveFullTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this clears the full-time flag on every row in the table, across
        // all lives, unlike updateFullTime which stays inside one life.
        final String _query = "UPDATE job SET isCurrentFullTime = 0";
        return _query;
      }
    };
    this.__preparedStmtOfRemovePartTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the part-time flag on every row in the table in the same way, leaving the
        // full-time and accepted flags untouched.
        final String _query = "UPDATE job SET isCurrentPartTime = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeJobs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row whose lifeId matches; zero matching rows is not an error, and rows of
        // other lives are kept.
        final String _query = "DELETE FROM job WHERE lifeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfModifyReputation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is a signed delta added to the stored reputation, not a new value.
        // For example, a row at 10 with a delta of -3 ends at 7, and with +5 ends at 15. No bounds
        // are applied here, so limits on reputation must be kept by the caller.
        final String _query = "UPDATE job SET reputation = reputation + ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<? extends Job> jobs, final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the Callable as a write inside a transaction; the
    // body also opens its own, so the whole list goes in together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction wraps the whole list: if any row fails to bind or insert,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of this
        // call, not just the failing one. An empty list begins and commits a transaction that
        // writes nothing.
        __db.beginTransaction();
        try {
          // Each Job is bound through the insertion adapter's bind in turn, so a null type, career
          // or level on any element aborts the batch.
          __insertionAdapterOfJob.insert(jobs);
          // Marking success must come after the insert and before endTransaction; without it
          // endTransaction would roll the rows back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction is closed on both success and
          // exception; otherwise a failed insert would leave the database inside an open
          // transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateJob(final Job job, final Continuation<? super Unit> continuation) {
    // Runs the single-row update as a write transaction through CoroutinesRoom.execute, with the
    // same begin, mark-successful and end steps as insertAll.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the Job through the update adapter and runs it; the row is found by id
          // alone, so changing lifeId on the Job moves the row to another life.
          __updateAdapterOfJob.handle(job);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object accept(final long jobId, final Continuation<? super Unit> continuation) {
    // Sets isAccepted on one row inside a write transaction. The shared statement is acquired
    // before the transaction and released after it, so the release also runs when the update
    // throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the holder's reusable compiled statement, which then belongs to this
        // call until release; calling release too early would let another caller rebind it
        // mid-use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfAccept.acquire();
        int _argIndex = 1;
        // The argument is bound before the transaction begins; binding needs no open transaction,
        // and a failure here skips the transaction and still reaches the release.
        _stmt.bindLong(_argIndex, jobId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, which is dropped here, so
            // accepting an unknown id finishes normally with nothing changed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The release sits in the outer finally so the statement goes back to its holder whether
          // the inner transaction committed or rolled back.
          __preparedStmtOfAccept.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Makes jobId the current full-time job, or with isCurrent false clears its flag, and clears the
   * flag on every other row of the same life. Because this is one UPDATE, there is no moment where two
   * rows are flagged.
   */
  @Override
  public Object updateFullTime(final long jobId, final boolean isCurrent,
      final Continuation<? super Unit> continuation) {
    // Runs the CASE-based flag update inside a write transaction. Because the CASE both sets the
    // chosen row and clears the others in one statement, the transaction also makes the change
    // all-or-nothing for the whole life.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFullTime.acquire();
        int _argIndex = 1;
        // Parameter 1 is the id tested inside the CASE; it decides which single row receives the
        // flag value.
        _stmt.bindLong(_argIndex, jobId);
        _argIndex = 2;
        final int _tmp;
        _tmp = isCurrent ? 1 : 0;
        // Parameter 2 is the flag itself, turned into 1 or 0 so it matches the encoding used by
        // the adapters and by getCurrentFullTimeJob's comparison with 1.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        // Parameter 3 repeats the job id for the subquery that looks up its lifeId; both
        // occurrences must carry the same id, or the update would flag a row from one life while
        // clearing another.
        _stmt.bindLong(_argIndex, jobId);
        try {
          __db.beginTransaction();
          try {
            // The changed-row count covers the whole life, not just the chosen job, and is
            // discarded here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to its holder after the transaction has ended, in both the
          // success and the failure case.
          __preparedStmtOfUpdateFullTime.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object resign(final long jobId, final Continuation<? super Unit> continuation) {
    // Clears the three flags on one row inside its own write transaction; other rows of the life
    // keep their flags, as noted on the statement.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResign.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, jobId);
        try {
          __db.beginTransaction();
          try {
            // An id with no row changes nothing and does not raise an error, because the update
            // result is not checked.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfResign.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The part-time counterpart of updateFullTime, with the same clearing of every other row of the
   * life.
   */
  @Override
  public Object updatePartTime(final long jobId, final boolean isCurrent,
      final Continuation<? super Unit> continuation) {
    // Runs the part-time CASE update in a write transaction, with the same acquire, bind, begin,
    // run, commit, end and release order as updateFullTime.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePartTime.acquire();
        int _argIndex = 1;
        // Parameter 1 chooses the row that receives the new part-time flag; every other row of its
        // life is set to 0 by the ELSE branch.
        _stmt.bindLong(_argIndex, jobId);
        _argIndex = 2;
        final int _tmp;
        _tmp = isCurrent ? 1 : 0;
        // The part-time flag is encoded as 1 or 0 like every other boolean column in this class.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        // The job id is bound again for the subquery; a job id with no row makes the subquery NULL
        // and leaves every life unchanged.
        _stmt.bindLong(_argIndex, jobId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePartTime.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object removeFullTime(final Continuation<? super Unit> continuation) {
    // Clears the full-time flag everywhere in one write transaction. The statement has no
    // placeholders, so nothing is bound between acquire and execute.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The acquired statement is run as-is; because it carries no WHERE clause, one call
        // affects the flags of every life in the table.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFullTime.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveFullTime.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object removePartTime(final Continuation<? super Unit> continuation) {
    // Clears the part-time flag on every row of every life in one write transaction, leaving
    // full-time and accepted flags untouched.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemovePartTime.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemovePartTime.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLifeJobs(final long lifeId, final Continuation<? super Unit> continuation) {
    // Deletes all job rows of one life inside a write transaction; an unknown life id commits with
    // zero rows removed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeJobs.acquire();
        int _argIndex = 1;
        // The life id is the only parameter; nothing here checks that the life exists, so deleting
        // twice is harmless.
        _stmt.bindLong(_argIndex, lifeId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLifeJobs.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object modifyReputation(final long id, final int reputation,
      final Continuation<? super Unit> continuation) {
    // Adds the given amount to one row's reputation in a write transaction. Because the addition
    // happens in SQL, no read of the old value is needed, and the change is one statement.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfModifyReputation.acquire();
        int _argIndex = 1;
        // reputation is bound first because the SQL reads reputation + ? before WHERE id = ?;
        // swapping the two bindings would add the id to the row numbered by the delta.
        _stmt.bindLong(_argIndex, reputation);
        _argIndex = 2;
        // The target row's id fills the second placeholder; a missing id changes nothing.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfModifyReputation.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<? extends Job>> continuation) {
    // Reads every job row of every life with no filter and no ORDER BY, so the list order is
    // whatever SQLite returns.
    final String _sql = "SELECT * FROM job";
    // acquire takes a pooled query object sized for zero arguments; it must be released once the
    // cursor is done, which happens in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal is created here and handed to CoroutinesRoom.execute together with
    // the Callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read that is not wrapped in a transaction, unlike the write
    // methods above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Job>>() {
      @Override
      public List<? extends Job> call() throws Exception {
        // DBUtil.query runs the bound query on the database and returns the cursor that the loop
        // below walks.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the SELECT * order does not matter;
          // getColumnIndexOrThrow throws if a named column is absent, which makes a schema change
          // fail loudly here rather than mis-reading data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRaise");
          final int _cursorIndexOfPrevJob = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJob");
          final int _cursorIndexOfNextJob = CursorUtil.getColumnIndexOrThrow(_cursor, "nextJob");
          final int _cursorIndexOfIsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccepted");
          final int _cursorIndexOfPrevJobNeededExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJobNeededExperience");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          // The list is presized to the cursor's row count, so an empty table yields an empty
          // list, never null.
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once and ends at
          // the last; a cursor with no rows skips the body.
          while(_cursor.moveToNext()) {
            final Job _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final JobType _tmpType;
            final String _tmp;
            // type is read with no null check and passed straight to the converter, so the stored
            // value must be a known JobType name; NULL or an unknown name makes the converter
            // throw and the whole read fail.
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __JobType_stringToEnum(_tmp);
            final Career _tmpCareer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCareer);
            _tmpCareer = __Career_stringToEnum(_tmp_1);
            final String _tmpTitleReference;
            // titleReference is checked with isNull first so SQL NULL becomes Java null rather
            // than whatever getString would give.
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final float _tmpBaseSalary;
            // The three decimal columns, lastRaise and prevJobNeededExperience come back through
            // getFloat, narrowing the stored double to the float fields on Job.
            _tmpBaseSalary = _cursor.getFloat(_cursorIndexOfBaseSalary);
            final float _tmpSalary;
            _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final float _tmpExperience;
            _tmpExperience = _cursor.getFloat(_cursorIndexOfExperience);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final JobLevel _tmpLevel;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLevel);
            _tmpLevel = __JobLevel_stringToEnum(_tmp_2);
            final float _tmpLastRaise;
            _tmpLastRaise = _cursor.getFloat(_cursorIndexOfLastRaise);
            final JobType _tmpPrevJob;
            // prevJob, nextJob and education are the nullable enum columns; each is converted only
            // when the cell is not NULL.
            if (_cursor.isNull(_cursorIndexOfPrevJob)) {
              _tmpPrevJob = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfPrevJob);
              _tmpPrevJob = __JobType_stringToEnum(_tmp_3);
            }
            final JobType _tmpNextJob;
            if (_cursor.isNull(_cursorIndexOfNextJob)) {
              _tmpNextJob = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNextJob);
              _tmpNextJob = __JobType_stringToEnum(_tmp_4);
            }
            final boolean _tmpIsAccepted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAccepted);
            // Any nonzero stored value counts as true, so 1 reads as true and 0 as false; the
            // write side only ever stores 1 or 0.
            _tmpIsAccepted = _tmp_5 != 0;
            final float _tmpPrevJobNeededExperience;
            _tmpPrevJobNeededExperience = _cursor.getFloat(_cursorIndexOfPrevJobNeededExperience);
            final EducationType _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfEducation);
              _tmpEducation = __EducationType_stringToEnum(_tmp_6);
            }
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_7 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_8 != 0;
            // The Job constructor takes the twenty values in the same column order as the insert
            // and update statements; changing that order means changing all read methods together.
            _item = new Job(_tmpId,_tmpLifeId,_tmpType,_tmpCareer,_tmpTitleReference,_tmpBaseSalary,_tmpSalary,_tmpExperience,_tmpHealth,_tmpHappiness,_tmpReputation,_tmpLevel,_tmpLastRaise,_tmpPrevJob,_tmpNextJob,_tmpIsAccepted,_tmpPrevJobNeededExperience,_tmpEducation,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, in finally, so both happen
          // even if a converter throws mid-loop.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getJobById(final long id, final Continuation<? super Job> continuation) {
    // Looks up one row by id and passes the Job, or null when absent, to the Continuation.
    final String _sql = "SELECT * FROM job WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Arguments are bound before CoroutinesRoom.execute is called, so the Callable only runs the
    // already bound query.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Job>() {
      @Override
      public Job call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookup and row conversion below match getAll field for field; only the
          // cursor handling differs, taking at most one row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRaise");
          final int _cursorIndexOfPrevJob = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJob");
          final int _cursorIndexOfNextJob = CursorUtil.getColumnIndexOrThrow(_cursor, "nextJob");
          final int _cursorIndexOfIsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccepted");
          final int _cursorIndexOfPrevJobNeededExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJobNeededExperience");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final Job _result;
          // moveToFirst is false when no row matched, which gives the null result; when several
          // rows match, only the first is converted.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final JobType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __JobType_stringToEnum(_tmp);
            final Career _tmpCareer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCareer);
            _tmpCareer = __Career_stringToEnum(_tmp_1);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final float _tmpBaseSalary;
            _tmpBaseSalary = _cursor.getFloat(_cursorIndexOfBaseSalary);
            final float _tmpSalary;
            _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final float _tmpExperience;
            _tmpExperience = _cursor.getFloat(_cursorIndexOfExperience);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final JobLevel _tmpLevel;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLevel);
            _tmpLevel = __JobLevel_stringToEnum(_tmp_2);
            final float _tmpLastRaise;
            _tmpLastRaise = _cursor.getFloat(_cursorIndexOfLastRaise);
            final JobType _tmpPrevJob;
            if (_cursor.isNull(_cursorIndexOfPrevJob)) {
              _tmpPrevJob = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfPrevJob);
              _tmpPrevJob = __JobType_stringToEnum(_tmp_3);
            }
            final JobType _tmpNextJob;
            if (_cursor.isNull(_cursorIndexOfNextJob)) {
              _tmpNextJob = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNextJob);
              _tmpNextJob = __JobType_stringToEnum(_tmp_4);
            }
            final boolean _tmpIsAccepted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAccepted);
            _tmpIsAccepted = _tmp_5 != 0;
            final float _tmpPrevJobNeededExperience;
            _tmpPrevJobNeededExperience = _cursor.getFloat(_cursorIndexOfPrevJobNeededExperience);
            final EducationType _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfEducation);
              _tmpEducation = __EducationType_stringToEnum(_tmp_6);
            }
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_7 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_8 != 0;
            _result = new Job(_tmpId,_tmpLifeId,_tmpType,_tmpCareer,_tmpTitleReference,_tmpBaseSalary,_tmpSalary,_tmpExperience,_tmpHealth,_tmpHappiness,_tmpReputation,_tmpLevel,_tmpLastRaise,_tmpPrevJob,_tmpNextJob,_tmpIsAccepted,_tmpPrevJobNeededExperience,_tmpEducation,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime);
          } else {
            // No match yields null rather than an exception, so callers must handle a missing job
            // themselves.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released even on the null branch, because the release sits in
          // finally.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getJobs(final long lifeId, final Continuation<? super List<? extends Job>> continuation) {
    // Returns every job of one life as a list; an unknown life gives an empty list, not null.
    final String _sql = "SELECT * FROM job WHERE lifeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // lifeId is the single bound argument; rows of other lives are filtered out by the database
    // rather than in Java.
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Job>>() {
      @Override
      public List<? extends Job> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRaise");
          final int _cursorIndexOfPrevJob = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJob");
          final int _cursorIndexOfNextJob = CursorUtil.getColumnIndexOrThrow(_cursor, "nextJob");
          final int _cursorIndexOfIsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccepted");
          final int _cursorIndexOfPrevJobNeededExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJobNeededExperience");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          // As in getAll, the list is presized from the cursor count, and each row becomes a new
          // Job.
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Job _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final JobType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __JobType_stringToEnum(_tmp);
            final Career _tmpCareer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCareer);
            _tmpCareer = __Career_stringToEnum(_tmp_1);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final float _tmpBaseSalary;
            _tmpBaseSalary = _cursor.getFloat(_cursorIndexOfBaseSalary);
            final float _tmpSalary;
            _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final float _tmpExperience;
            _tmpExperience = _cursor.getFloat(_cursorIndexOfExperience);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final JobLevel _tmpLevel;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLevel);
            _tmpLevel = __JobLevel_stringToEnum(_tmp_2);
            final float _tmpLastRaise;
            _tmpLastRaise = _cursor.getFloat(_cursorIndexOfLastRaise);
            final JobType _tmpPrevJob;
            if (_cursor.isNull(_cursorIndexOfPrevJob)) {
              _tmpPrevJob = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfPrevJob);
              _tmpPrevJob = __JobType_stringToEnum(_tmp_3);
            }
            final JobType _tmpNextJob;
            if (_cursor.isNull(_cursorIndexOfNextJob)) {
              _tmpNextJob = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNextJob);
              _tmpNextJob = __JobType_stringToEnum(_tmp_4);
            }
            final boolean _tmpIsAccepted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAccepted);
            _tmpIsAccepted = _tmp_5 != 0;
            final float _tmpPrevJobNeededExperience;
            _tmpPrevJobNeededExperience = _cursor.getFloat(_cursorIndexOfPrevJobNeededExperience);
            final EducationType _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfEducation);
              _tmpEducation = __EducationType_stringToEnum(_tmp_6);
            }
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_7 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_8 != 0;
            _item = new Job(_tmpId,_tmpLifeId,_tmpType,_tmpCareer,_tmpTitleReference,_tmpBaseSalary,_tmpSalary,_tmpExperience,_tmpHealth,_tmpHappiness,_tmpReputation,_tmpLevel,_tmpLastRaise,_tmpPrevJob,_tmpNextJob,_tmpIsAccepted,_tmpPrevJobNeededExperience,_tmpEducation,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getJobByType(final long lifeId, final JobType type,
      final Continuation<? super Job> continuation) {
    // Finds one job of a given type within a life. Nothing here keeps type unique within a life,
    // so with duplicates the first row SQLite returns is used.
    final String _sql = "SELECT * FROM job WHERE lifeId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    _argIndex = 2;
    final String _tmp;
    // The type argument is converted to its stored name before binding, so it must be non-null; a
    // null type fails in the converter before the query runs.
    _tmp = __JobType_enumToString(type);
    _statement.bindString(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Job>() {
      @Override
      public Job call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRaise");
          final int _cursorIndexOfPrevJob = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJob");
          final int _cursorIndexOfNextJob = CursorUtil.getColumnIndexOrThrow(_cursor, "nextJob");
          final int _cursorIndexOfIsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccepted");
          final int _cursorIndexOfPrevJobNeededExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJobNeededExperience");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final Job _result;
          // No row of that type in that life gives a null result through the same moveToFirst
          // check as getJobById.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final JobType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __JobType_stringToEnum(_tmp_1);
            final Career _tmpCareer;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfCareer);
            _tmpCareer = __Career_stringToEnum(_tmp_2);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final float _tmpBaseSalary;
            _tmpBaseSalary = _cursor.getFloat(_cursorIndexOfBaseSalary);
            final float _tmpSalary;
            _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final float _tmpExperience;
            _tmpExperience = _cursor.getFloat(_cursorIndexOfExperience);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final JobLevel _tmpLevel;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfLevel);
            _tmpLevel = __JobLevel_stringToEnum(_tmp_3);
            final float _tmpLastRaise;
            _tmpLastRaise = _cursor.getFloat(_cursorIndexOfLastRaise);
            final JobType _tmpPrevJob;
            if (_cursor.isNull(_cursorIndexOfPrevJob)) {
              _tmpPrevJob = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfPrevJob);
              _tmpPrevJob = __JobType_stringToEnum(_tmp_4);
            }
            final JobType _tmpNextJob;
            if (_cursor.isNull(_cursorIndexOfNextJob)) {
              _tmpNextJob = null;
            } else {
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfNextJob);
              _tmpNextJob = __JobType_stringToEnum(_tmp_5);
            }
            final boolean _tmpIsAccepted;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsAccepted);
            _tmpIsAccepted = _tmp_6 != 0;
            final float _tmpPrevJobNeededExperience;
            _tmpPrevJobNeededExperience = _cursor.getFloat(_cursorIndexOfPrevJobNeededExperience);
            final EducationType _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfEducation);
              _tmpEducation = __EducationType_stringToEnum(_tmp_7);
            }
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_8 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_9 != 0;
            _result = new Job(_tmpId,_tmpLifeId,_tmpType,_tmpCareer,_tmpTitleReference,_tmpBaseSalary,_tmpSalary,_tmpExperience,_tmpHealth,_tmpHappiness,_tmpReputation,_tmpLevel,_tmpLastRaise,_tmpPrevJob,_tmpNextJob,_tmpIsAccepted,_tmpPrevJobNeededExperience,_tmpEducation,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime);
          } else {
            // The null branch is taken when the life has no job of the given type.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The life's job whose isCurrentFullTime equals 1, or null. updateFullTime keeps at most one
   * such row in each life.
   */
  @Override
  public Object getCurrentFullTimeJob(final long lifeId, final Continuation<? super Job> continuation) {
    // The query filters by lifeId and by the stored 1, matching the 1 or 0 encoding written by
    // updateFullTime and the adapters.
    final String _sql = "SELECT * FROM job WHERE lifeId = ? AND isCurrentFullTime = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Job>() {
      @Override
      public Job call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRaise");
          final int _cursorIndexOfPrevJob = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJob");
          final int _cursorIndexOfNextJob = CursorUtil.getColumnIndexOrThrow(_cursor, "nextJob");
          final int _cursorIndexOfIsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccepted");
          final int _cursorIndexOfPrevJobNeededExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJobNeededExperience");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final Job _result;
          // Only the first matching row is converted; with no flagged row, for example after
          // removeFullTime, the result is null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final JobType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __JobType_stringToEnum(_tmp);
            final Career _tmpCareer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCareer);
            _tmpCareer = __Career_stringToEnum(_tmp_1);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final float _tmpBaseSalary;
            _tmpBaseSalary = _cursor.getFloat(_cursorIndexOfBaseSalary);
            final float _tmpSalary;
            _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final float _tmpExperience;
            _tmpExperience = _cursor.getFloat(_cursorIndexOfExperience);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final JobLevel _tmpLevel;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLevel);
            _tmpLevel = __JobLevel_stringToEnum(_tmp_2);
            final float _tmpLastRaise;
            _tmpLastRaise = _cursor.getFloat(_cursorIndexOfLastRaise);
            final JobType _tmpPrevJob;
            if (_cursor.isNull(_cursorIndexOfPrevJob)) {
              _tmpPrevJob = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfPrevJob);
              _tmpPrevJob = __JobType_stringToEnum(_tmp_3);
            }
            final JobType _tmpNextJob;
            if (_cursor.isNull(_cursorIndexOfNextJob)) {
              _tmpNextJob = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNextJob);
              _tmpNextJob = __JobType_stringToEnum(_tmp_4);
            }
            final boolean _tmpIsAccepted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAccepted);
            _tmpIsAccepted = _tmp_5 != 0;
            final float _tmpPrevJobNeededExperience;
            _tmpPrevJobNeededExperience = _cursor.getFloat(_cursorIndexOfPrevJobNeededExperience);
            final EducationType _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfEducation);
              _tmpEducation = __EducationType_stringToEnum(_tmp_6);
            }
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_7 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_8 != 0;
            _result = new Job(_tmpId,_tmpLifeId,_tmpType,_tmpCareer,_tmpTitleReference,_tmpBaseSalary,_tmpSalary,_tmpExperience,_tmpHealth,_tmpHappiness,_tmpReputation,_tmpLevel,_tmpLastRaise,_tmpPrevJob,_tmpNextJob,_tmpIsAccepted,_tmpPrevJobNeededExperience,_tmpEducation,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCurrentPartTimeJob(final long lifeId, final Continuation<? super Job> continuation) {
    // Finds the job of a life whose part-time flag is 1. updatePartTime leaves at most one such
    // row per life, so the first row is the one that method chose.
    final String _sql = "SELECT * FROM job WHERE lifeId = ? AND isCurrentPartTime = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Job>() {
      @Override
      public Job call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRaise");
          final int _cursorIndexOfPrevJob = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJob");
          final int _cursorIndexOfNextJob = CursorUtil.getColumnIndexOrThrow(_cursor, "nextJob");
          final int _cursorIndexOfIsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccepted");
          final int _cursorIndexOfPrevJobNeededExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJobNeededExperience");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final Job _result;
          // No flagged row, for example after resign on the current part-time job, yields null
          // through the else branch below.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final JobType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __JobType_stringToEnum(_tmp);
            final Career _tmpCareer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCareer);
            _tmpCareer = __Career_stringToEnum(_tmp_1);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final float _tmpBaseSalary;
            _tmpBaseSalary = _cursor.getFloat(_cursorIndexOfBaseSalary);
            final float _tmpSalary;
            _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final float _tmpExperience;
            _tmpExperience = _cursor.getFloat(_cursorIndexOfExperience);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final JobLevel _tmpLevel;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLevel);
            _tmpLevel = __JobLevel_stringToEnum(_tmp_2);
            final float _tmpLastRaise;
            _tmpLastRaise = _cursor.getFloat(_cursorIndexOfLastRaise);
            final JobType _tmpPrevJob;
            if (_cursor.isNull(_cursorIndexOfPrevJob)) {
              _tmpPrevJob = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfPrevJob);
              _tmpPrevJob = __JobType_stringToEnum(_tmp_3);
            }
            final JobType _tmpNextJob;
            if (_cursor.isNull(_cursorIndexOfNextJob)) {
              _tmpNextJob = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfNextJob);
              _tmpNextJob = __JobType_stringToEnum(_tmp_4);
            }
            final boolean _tmpIsAccepted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAccepted);
            _tmpIsAccepted = _tmp_5 != 0;
            final float _tmpPrevJobNeededExperience;
            _tmpPrevJobNeededExperience = _cursor.getFloat(_cursorIndexOfPrevJobNeededExperience);
            final EducationType _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfEducation);
              _tmpEducation = __EducationType_stringToEnum(_tmp_6);
            }
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_7 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_8 != 0;
            _result = new Job(_tmpId,_tmpLifeId,_tmpType,_tmpCareer,_tmpTitleReference,_tmpBaseSalary,_tmpSalary,_tmpExperience,_tmpHealth,_tmpHappiness,_tmpReputation,_tmpLevel,_tmpLastRaise,_tmpPrevJob,_tmpNextJob,_tmpIsAccepted,_tmpPrevJobNeededExperience,_tmpEducation,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getJobUpgrades(final long lifeId, final JobType type,
      final Continuation<? super List<? extends Job>> continuation) {
    // Lists the jobs of a life whose prevJob equals the given type. Rows with a NULL prevJob never
    // match, since NULL = value is not true in SQL.
    final String _sql = "SELECT * FROM job WHERE lifeId = ? AND prevJob = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    _argIndex = 2;
    final String _tmp;
    // The given type is converted to its stored name, the same form the adapters write into the
    // prevJob column, so the string comparison in SQL lines up.
    _tmp = __JobType_enumToString(type);
    _statement.bindString(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Job>>() {
      @Override
      public List<? extends Job> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRaise");
          final int _cursorIndexOfPrevJob = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJob");
          final int _cursorIndexOfNextJob = CursorUtil.getColumnIndexOrThrow(_cursor, "nextJob");
          final int _cursorIndexOfIsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccepted");
          final int _cursorIndexOfPrevJobNeededExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJobNeededExperience");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          // Each matching row is converted with the same field handling as getAll; no matches give
          // an empty list.
          while(_cursor.moveToNext()) {
            final Job _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final JobType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __JobType_stringToEnum(_tmp_1);
            final Career _tmpCareer;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfCareer);
            _tmpCareer = __Career_stringToEnum(_tmp_2);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final float _tmpBaseSalary;
            _tmpBaseSalary = _cursor.getFloat(_cursorIndexOfBaseSalary);
            final float _tmpSalary;
            _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final float _tmpExperience;
            _tmpExperience = _cursor.getFloat(_cursorIndexOfExperience);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final JobLevel _tmpLevel;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfLevel);
            _tmpLevel = __JobLevel_stringToEnum(_tmp_3);
            final float _tmpLastRaise;
            _tmpLastRaise = _cursor.getFloat(_cursorIndexOfLastRaise);
            final JobType _tmpPrevJob;
            if (_cursor.isNull(_cursorIndexOfPrevJob)) {
              _tmpPrevJob = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfPrevJob);
              _tmpPrevJob = __JobType_stringToEnum(_tmp_4);
            }
            final JobType _tmpNextJob;
            if (_cursor.isNull(_cursorIndexOfNextJob)) {
              _tmpNextJob = null;
            } else {
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfNextJob);
              _tmpNextJob = __JobType_stringToEnum(_tmp_5);
            }
            final boolean _tmpIsAccepted;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsAccepted);
            _tmpIsAccepted = _tmp_6 != 0;
            final float _tmpPrevJobNeededExperience;
            _tmpPrevJobNeededExperience = _cursor.getFloat(_cursorIndexOfPrevJobNeededExperience);
            final EducationType _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfEducation);
              _tmpEducation = __EducationType_stringToEnum(_tmp_7);
            }
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_8 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_9 != 0;
            _item = new Job(_tmpId,_tmpLifeId,_tmpType,_tmpCareer,_tmpTitleReference,_tmpBaseSalary,_tmpSalary,_tmpExperience,_tmpHealth,_tmpHappiness,_tmpReputation,_tmpLevel,_tmpLastRaise,_tmpPrevJob,_tmpNextJob,_tmpIsAccepted,_tmpPrevJobNeededExperience,_tmpEducation,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getJobsByLevel(final long lifeId, final JobLevel level,
      final Continuation<? super List<? extends Job>> continuation) {
    // Lists the jobs of a life at one level, compared as the stored level name.
    final String _sql = "SELECT * FROM job WHERE lifeId = ? AND level = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    _argIndex = 2;
    final String _tmp;
    // The level argument goes through the same converter as the adapters, so a null level fails
    // before the query is run.
    _tmp = __JobLevel_enumToString(level);
    _statement.bindString(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Job>>() {
      @Override
      public List<? extends Job> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfBaseSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "baseSalary");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfReputation = CursorUtil.getColumnIndexOrThrow(_cursor, "reputation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRaise");
          final int _cursorIndexOfPrevJob = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJob");
          final int _cursorIndexOfNextJob = CursorUtil.getColumnIndexOrThrow(_cursor, "nextJob");
          final int _cursorIndexOfIsAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccepted");
          final int _cursorIndexOfPrevJobNeededExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "prevJobNeededExperience");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Job _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final JobType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __JobType_stringToEnum(_tmp_1);
            final Career _tmpCareer;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfCareer);
            _tmpCareer = __Career_stringToEnum(_tmp_2);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final float _tmpBaseSalary;
            _tmpBaseSalary = _cursor.getFloat(_cursorIndexOfBaseSalary);
            final float _tmpSalary;
            _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final float _tmpExperience;
            _tmpExperience = _cursor.getFloat(_cursorIndexOfExperience);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            final int _tmpHappiness;
            _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final int _tmpReputation;
            _tmpReputation = _cursor.getInt(_cursorIndexOfReputation);
            final JobLevel _tmpLevel;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfLevel);
            _tmpLevel = __JobLevel_stringToEnum(_tmp_3);
            final float _tmpLastRaise;
            _tmpLastRaise = _cursor.getFloat(_cursorIndexOfLastRaise);
            final JobType _tmpPrevJob;
            if (_cursor.isNull(_cursorIndexOfPrevJob)) {
              _tmpPrevJob = null;
            } else {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfPrevJob);
              _tmpPrevJob = __JobType_stringToEnum(_tmp_4);
            }
            final JobType _tmpNextJob;
            if (_cursor.isNull(_cursorIndexOfNextJob)) {
              _tmpNextJob = null;
            } else {
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfNextJob);
              _tmpNextJob = __JobType_stringToEnum(_tmp_5);
            }
            final boolean _tmpIsAccepted;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsAccepted);
            _tmpIsAccepted = _tmp_6 != 0;
            final float _tmpPrevJobNeededExperience;
            _tmpPrevJobNeededExperience = _cursor.getFloat(_cursorIndexOfPrevJobNeededExperience);
            final EducationType _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfEducation);
              _tmpEducation = __EducationType_stringToEnum(_tmp_7);
            }
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_8 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_9 != 0;
            _item = new Job(_tmpId,_tmpLifeId,_tmpType,_tmpCareer,_tmpTitleReference,_tmpBaseSalary,_tmpSalary,_tmpExperience,_tmpHealth,_tmpHappiness,_tmpReputation,_tmpLevel,_tmpLastRaise,_tmpPrevJob,_tmpNextJob,_tmpIsAccepted,_tmpPrevJobNeededExperience,_tmpEducation,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Turns a JobType into the exact text stored in the type, prevJob and nextJob columns. Each
   * constant maps to its own name, so renaming a constant changes what new rows store and what the
   * reader expects; rows already stored under the old name would then fail to read.
   */
  private String __JobType_enumToString(JobType _value) {
    // A switch on a null enum throws a NullPointerException, which is why the nullable columns are
    // checked for null before this is called.
    switch (_value) {
      case CASHIER: return "CASHIER";
      case RECEPTIONIST: return "RECEPTIONIST";
      case DELIVERY_DRIVER: return "DELIVERY_DRIVER";
      case TRUCK_DRIVER: return "TRUCK_DRIVER";
      case JUNIOR_SOFTWARE_DEVELOPER: return "JUNIOR_SOFTWARE_DEVELOPER";
      case SOFTWARE_DEVELOPER: return "SOFTWARE_DEVELOPER";
      case SENIOR_SOFTWARE_DEVELOPER: return "SENIOR_SOFTWARE_DEVELOPER";
      case ENGINEERING_MANAGER: return "ENGINEERING_MANAGER";
      case COOK: return "COOK";
      case CHEF: return "CHEF";
      case EXECUTIVE_CHEF: return "EXECUTIVE_CHEF";
      case MECHANIC: return "MECHANIC";
      case MECHANICAL_ENGINEER: return "MECHANICAL_ENGINEER";
      case SENIOR_MECHANICAL_ENGINEER: return "SENIOR_MECHANICAL_ENGINEER";
      case PHARMACIST: return "PHARMACIST";
      case ARCHITECT: return "ARCHITECT";
      case CHIEF_ENTERPRISE_ARCHITECT: return "CHIEF_ENTERPRISE_ARCHITECT";
      case CIVIL_ENGINEER: return "CIVIL_ENGINEER";
      case SENIOR_CIVIL_ENGINEER: return "SENIOR_CIVIL_ENGINEER";
      case CIVIL_ENGINEERING_MANAGER: return "CIVIL_ENGINEERING_MANAGER";
      case SALESMAN: return "SALESMAN";
      case LAWYER: return "LAWYER";
      case SENIOR_LAWYER: return "SENIOR_LAWYER";
      case MEDICAL_DOCTOR: return "MEDICAL_DOCTOR";
      case SURGEON: return "SURGEON";
      case MEDICAL_SPECIALIST: return "MEDICAL_SPECIALIST";
      case PLASTIC_SURGEON: return "PLASTIC_SURGEON";
      case CARDIOLOGIST: return "CARDIOLOGIST";
      case DERMATOLOGIST: return "DERMATOLOGIST";
      case HEART_SURGEON: return "HEART_SURGEON";
      case NEUROSURGEON: return "NEUROSURGEON";
      case STORAGE_ORGANIZER: return "STORAGE_ORGANIZER";
      case DEPARTMENT_SUPERVISOR: return "DEPARTMENT_SUPERVISOR";
      case SALES_ASSOCIATE: return "SALES_ASSOCIATE";
      case STORE_MANAGER: return "STORE_MANAGER";
      case DISTRICT_MANAGER: return "DISTRICT_MANAGER";
      case REGIONAL_MANAGER: return "REGIONAL_MANAGER";
      case FLEET_MANAGER: return "FLEET_MANAGER";
      case TRANSPORTATION_MANAGER: return "TRANSPORTATION_MANAGER";
      case TECH_LEAD: return "TECH_LEAD";
      case CTO_SOFTWARE_DEVELOPMENT: return "CTO_SOFTWARE_DEVELOPMENT";
      case CULINARY_DIRECTOR: return "CULINARY_DIRECTOR";
      case HEAD_CHEF: return "HEAD_CHEF";
      case PARALEGAL: return "PARALEGAL";
      case ASSOCIATE_ATTORNEY: return "ASSOCIATE_ATTORNEY";
      case LEGAL_ASSISTANT: return "LEGAL_ASSISTANT";
      case SENIOR_ATTORNEY: return "SENIOR_ATTORNEY";
      case LEGAL_PARTNER: return "LEGAL_PARTNER";
      case REPORTER: return "REPORTER";
      case SENIOR_REPORTER: return "SENIOR_REPORTER";
      case NEWS_EDITOR: return "NEWS_EDITOR";
      case MANAGING_EDITOR: return "MANAGING_EDITOR";
      case EDITOR_IN_CHIEF: return "EDITOR_IN_CHIEF";
      case FIRST_OFFICER: return "FIRST_OFFICER";
      case CAPTAIN: return "CAPTAIN";
      case CHEF_PILOT: return "CHEF_PILOT";
      case DIRECTOR_OF_FLIGHT_OPERATIONS: return "DIRECTOR_OF_FLIGHT_OPERATIONS";
      case SALES_REPRESENTATIVE: return "SALES_REPRESENTATIVE";
      case ACCOUNT_EXECUTIVE: return "ACCOUNT_EXECUTIVE";
      case SALES_MANAGER: return "SALES_MANAGER";
      case REGIONAL_SALES_DIRECTOR: return "REGIONAL_SALES_DIRECTOR";
      case VICE_PRESIDENT_OF_SALES: return "VICE_PRESIDENT_OF_SALES";
      case FINANCIAL_ANALYST: return "FINANCIAL_ANALYST";
      case SENIOR_FINANCIAL_ANALYST: return "SENIOR_FINANCIAL_ANALYST";
      case CONTROLLER: return "CONTROLLER";
      case FINANCE_MANAGER: return "FINANCE_MANAGER";
      case CHIEF_FINANCIAL_OFFICER: return "CHIEF_FINANCIAL_OFFICER";
      case TEACHERS_ASSISTANT: return "TEACHERS_ASSISTANT";
      case CLASSROOM_TEACHER: return "CLASSROOM_TEACHER";
      case DEPARTMENT_HEAD: return "DEPARTMENT_HEAD";
      case ASSISTANT_PRINCIPAL: return "ASSISTANT_PRINCIPAL";
      case PRINCIPAL: return "PRINCIPAL";
      case SENIOR_ARCHITECT: return "SENIOR_ARCHITECT";
      case PROJECT_MANAGER: return "PROJECT_MANAGER";
      case OIL_RIG_WORKER: return "OIL_RIG_WORKER";
      case OIL_RIG_MANAGER: return "OIL_RIG_MANAGER";
      case FOOD_CRITIQUE: return "FOOD_CRITIQUE";
      case PASTRY_CHEF: return "PASTRY_CHEF";
      case AIR_TRAFFIC_CONTROLLER: return "AIR_TRAFFIC_CONTROLLER";
      case AVIATION_MECHANIC: return "AVIATION_MECHANIC";
      case SCIENCE_INTERN: return "SCIENCE_INTERN";
      case SCIENTIST: return "SCIENTIST";
      case BIOTECHNOLOGIST: return "BIOTECHNOLOGIST";
      case THEORETICAL_PHYSICIST: return "THEORETICAL_PHYSICIST";
      case CRIMINAL_LAWYER: return "CRIMINAL_LAWYER";
      case CORPORATE_LAWYER: return "CORPORATE_LAWYER";
      case INTERNATIONAL_LAWYER: return "INTERNATIONAL_LAWYER";
      // Reached only by a JobType constant with no case above; a constant added to JobType without
      // a case here makes every write of that type throw.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Turns a Career into the text stored in the career column, using each constant's own name.
   */
  private String __Career_enumToString(Career _value) {
    switch (_value) {
      case RETAIL: return "RETAIL";
      case DELIVERY: return "DELIVERY";
      case SOFTWARE_DEVELOPMENT: return "SOFTWARE_DEVELOPMENT";
      case COOKING: return "COOKING";
      case LEGAL: return "LEGAL";
      case JOURNALISM: return "JOURNALISM";
      case AVIATION: return "AVIATION";
      case SALES: return "SALES";
      case FINANCE: return "FINANCE";
      case EDUCATION: return "EDUCATION";
      case MEDICAL: return "MEDICAL";
      case ARCHITECTURE: return "ARCHITECTURE";
      case CIVIL_ENGINEERING: return "CIVIL_ENGINEERING";
      case OIL_RIG: return "OIL_RIG";
      case SCIENCE: return "SCIENCE";
      // A Career constant without a case here makes any insert or update carrying it throw.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Turns an EducationType into the text stored in the education column. These names are kept
   * apart from JobType's, even where a name such as MEDICAL_DOCTOR appears in both, because they
   * live in different columns.
   */
  private String __EducationType_enumToString(EducationType _value) {
    switch (_value) {
      case DRIVERS_LICENCE: return "DRIVERS_LICENCE";
      case TRUCK_LICENCE: return "TRUCK_LICENCE";
      case BACHELOR_OF_COMPUTER_SCIENCE: return "BACHELOR_OF_COMPUTER_SCIENCE";
      case MASTER_OF_COMPUTER_SCIENCE: return "MASTER_OF_COMPUTER_SCIENCE";
      case CULINARY_ARTS: return "CULINARY_ARTS";
      case BACHELOR_OF_MECHANICAL_ENGINEERING: return "BACHELOR_OF_MECHANICAL_ENGINEERING";
      case MASTER_OF_MECHANICAL_ENGINEERING: return "MASTER_OF_MECHANICAL_ENGINEERING";
      case DOCTOR_OF_PHARMACY: return "DOCTOR_OF_PHARMACY";
      case BACHELOR_OF_ARCHITECTURE: return "BACHELOR_OF_ARCHITECTURE";
      case MASTER_OF_ARCHITECTURE: return "MASTER_OF_ARCHITECTURE";
      case BACHELOR_OF_CIVIL_ENGINEERING: return "BACHELOR_OF_CIVIL_ENGINEERING";
      case MASTER_OF_CIVIL_ENGINEERING: return "MASTER_OF_CIVIL_ENGINEERING";
      case MEDICAL_DOCTOR: return "MEDICAL_DOCTOR";
      case MEDICAL_SURGEON: return "MEDICAL_SURGEON";
      case MEDICAL_SPECIALIST: return "MEDICAL_SPECIALIST";
      case NEUROSURGEON: return "NEUROSURGEON";
      case CARDIOLOGIST: return "CARDIOLOGIST";
      case DERMATOLOGIST: return "DERMATOLOGIST";
      case HEART_SURGEON: return "HEART_SURGEON";
      case PLASTIC_SURGEON: return "PLASTIC_SURGEON";
      case LAW_SCHOOL: return "LAW_SCHOOL";
      case BACHELOR_OF_ECONOMICS: return "BACHELOR_OF_ECONOMICS";
      case MASTER_OF_ECONOMICS: return "MASTER_OF_ECONOMICS";
      case BACHELOR_OF_EDUCATION: return "BACHELOR_OF_EDUCATION";
      case MASTER_OF_EDUCATION: return "MASTER_OF_EDUCATION";
      case BACHELOR_OF_COMMUNICATION: return "BACHELOR_OF_COMMUNICATION";
      case MASTER_OF_COMMUNICATION: return "MASTER_OF_COMMUNICATION";
      case PILOT_TRAINING: return "PILOT_TRAINING";
      case BACHELOR_OF_SCIENCE: return "BACHELOR_OF_SCIENCE";
      case MASTER_OF_SCIENCE: return "MASTER_OF_SCIENCE";
      case DOCTOR_OF_SCIENCE: return "DOCTOR_OF_SCIENCE";
      case BIOTECH: return "BIOTECH";
      case THEORETICAL_PHYSICS: return "THEORETICAL_PHYSICS";
      case CULINARY_MANAGEMENT: return "CULINARY_MANAGEMENT";
      case PASTRY_CHEF: return "PASTRY_CHEF";
      case FOOD_CRITIQUE: return "FOOD_CRITIQUE";
      case AVIATION_MECHANIC: return "AVIATION_MECHANIC";
      case AIR_TRAFFIC_CONTROLLER: return "AIR_TRAFFIC_CONTROLLER";
      case AVIATION_MANAGEMENT: return "AVIATION_MANAGEMENT";
      case CRIMINAL_LAWYER: return "CRIMINAL_LAWYER";
      case CORPORATE_LAWYER: return "CORPORATE_LAWYER";
      case INTERNATIONAL_LAW: return "INTERNATIONAL_LAW";
      // An EducationType constant without a case here makes writes of that value throw, while null
      // never arrives here because the adapters bind NULL first.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Turns a JobLevel into its stored name; the same text is used when getJobsByLevel binds its
   * argument.
   */
  private String __JobLevel_enumToString(JobLevel _value) {
    switch (_value) {
      case ENTRY_LEVEL: return "ENTRY_LEVEL";
      case MID_LEVEL: return "MID_LEVEL";
      case SENIOR_LEVEL: return "SENIOR_LEVEL";
      case EXECUTIVE_LEVEL: return "EXECUTIVE_LEVEL";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Turns stored text back into a JobType. Matching is exact and case-sensitive, so the text must
   * equal a name written by the converter above.
   */
  private JobType __JobType_stringToEnum(String _value) {
    // A switch on a null String throws a NullPointerException, so callers check isNull first for
    // the nullable columns; the type column is read without that check.
    switch (_value) {
      case "CASHIER": return JobType.CASHIER;
      case "RECEPTIONIST": return JobType.RECEPTIONIST;
      case "DELIVERY_DRIVER": return JobType.DELIVERY_DRIVER;
      case "TRUCK_DRIVER": return JobType.TRUCK_DRIVER;
      case "JUNIOR_SOFTWARE_DEVELOPER": return JobType.JUNIOR_SOFTWARE_DEVELOPER;
      case "SOFTWARE_DEVELOPER": return JobType.SOFTWARE_DEVELOPER;
      case "SENIOR_SOFTWARE_DEVELOPER": return JobType.SENIOR_SOFTWARE_DEVELOPER;
      case "ENGINEERING_MANAGER": return JobType.ENGINEERING_MANAGER;
      case "COOK": return JobType.COOK;
      case "CHEF": return JobType.CHEF;
      case "EXECUTIVE_CHEF": return JobType.EXECUTIVE_CHEF;
      case "MECHANIC": return JobType.MECHANIC;
      case "MECHANICAL_ENGINEER": return JobType.MECHANICAL_ENGINEER;
      case "SENIOR_MECHANICAL_ENGINEER": return JobType.SENIOR_MECHANICAL_ENGINEER;
      case "PHARMACIST": return JobType.PHARMACIST;
      case "ARCHITECT": return JobType.ARCHITECT;
      case "CHIEF_ENTERPRISE_ARCHITECT": return JobType.CHIEF_ENTERPRISE_ARCHITECT;
      case "CIVIL_ENGINEER": return JobType.CIVIL_ENGINEER;
      case "SENIOR_CIVIL_ENGINEER": return JobType.SENIOR_CIVIL_ENGINEER;
      case "CIVIL_ENGINEERING_MANAGER": return JobType.CIVIL_ENGINEERING_MANAGER;
      case "SALESMAN": return JobType.SALESMAN;
      case "LAWYER": return JobType.LAWYER;
      case "SENIOR_LAWYER": return JobType.SENIOR_LAWYER;
      case "MEDICAL_DOCTOR": return JobType.MEDICAL_DOCTOR;
      case "SURGEON": return JobType.SURGEON;
      case "MEDICAL_SPECIALIST": return JobType.MEDICAL_SPECIALIST;
      case "PLASTIC_SURGEON": return JobType.PLASTIC_SURGEON;
      case "CARDIOLOGIST": return JobType.CARDIOLOGIST;
      case "DERMATOLOGIST": return JobType.DERMATOLOGIST;
      case "HEART_SURGEON": return JobType.HEART_SURGEON;
      case "NEUROSURGEON": return JobType.NEUROSURGEON;
      case "STORAGE_ORGANIZER": return JobType.STORAGE_ORGANIZER;
      case "DEPARTMENT_SUPERVISOR": return JobType.DEPARTMENT_SUPERVISOR;
      case "SALES_ASSOCIATE": return JobType.SALES_ASSOCIATE;
      case "STORE_MANAGER": return JobType.STORE_MANAGER;
      case "DISTRICT_MANAGER": return JobType.DISTRICT_MANAGER;
      case "REGIONAL_MANAGER": return JobType.REGIONAL_MANAGER;
      case "FLEET_MANAGER": return JobType.FLEET_MANAGER;
      case "TRANSPORTATION_MANAGER": return JobType.TRANSPORTATION_MANAGER;
      case "TECH_LEAD": return JobType.TECH_LEAD;
      case "CTO_SOFTWARE_DEVELOPMENT": return JobType.CTO_SOFTWARE_DEVELOPMENT;
      case "CULINARY_DIRECTOR": return JobType.CULINARY_DIRECTOR;
      case "HEAD_CHEF": return JobType.HEAD_CHEF;
      case "PARALEGAL": return JobType.PARALEGAL;
      case "ASSOCIATE_ATTORNEY": return JobType.ASSOCIATE_ATTORNEY;
      case "LEGAL_ASSISTANT": return JobType.LEGAL_ASSISTANT;
      case "SENIOR_ATTORNEY": return JobType.SENIOR_ATTORNEY;
      case "LEGAL_PARTNER": return JobType.LEGAL_PARTNER;
      case "REPORTER": return JobType.REPORTER;
      case "SENIOR_REPORTER": return JobType.SENIOR_REPORTER;
      case "NEWS_EDITOR": return JobType.NEWS_EDITOR;
      case "MANAGING_EDITOR": return JobType.MANAGING_EDITOR;
      case "EDITOR_IN_CHIEF": return JobType.EDITOR_IN_CHIEF;
      case "FIRST_OFFICER": return JobType.FIRST_OFFICER;
      case "CAPTAIN": return JobType.CAPTAIN;
      case "CHEF_PILOT": return JobType.CHEF_PILOT;
      case "DIRECTOR_OF_FLIGHT_OPERATIONS": return JobType.DIRECTOR_OF_FLIGHT_OPERATIONS;
      case "SALES_REPRESENTATIVE": return JobType.SALES_REPRESENTATIVE;
      case "ACCOUNT_EXECUTIVE": return JobType.ACCOUNT_EXECUTIVE;
      case "SALES_MANAGER": return JobType.SALES_MANAGER;
      case "REGIONAL_SALES_DIRECTOR": return JobType.REGIONAL_SALES_DIRECTOR;
      case "VICE_PRESIDENT_OF_SALES": return JobType.VICE_PRESIDENT_OF_SALES;
      case "FINANCIAL_ANALYST": return JobType.FINANCIAL_ANALYST;
      case "SENIOR_FINANCIAL_ANALYST": return JobType.SENIOR_FINANCIAL_ANALYST;
      case "CONTROLLER": return JobType.CONTROLLER;
      case "FINANCE_MANAGER": return JobType.FINANCE_MANAGER;
      case "CHIEF_FINANCIAL_OFFICER": return JobType.CHIEF_FINANCIAL_OFFICER;
      case "TEACHERS_ASSISTANT": return JobType.TEACHERS_ASSISTANT;
      case "CLASSROOM_TEACHER": return JobType.CLASSROOM_TEACHER;
      case "DEPARTMENT_HEAD": return JobType.DEPARTMENT_HEAD;
      case "ASSISTANT_PRINCIPAL": return JobType.ASSISTANT_PRINCIPAL;
      case "PRINCIPAL": return JobType.PRINCIPAL;
      case "SENIOR_ARCHITECT": return JobType.SENIOR_ARCHITECT;
      case "PROJECT_MANAGER": return JobType.PROJECT_MANAGER;
      case "OIL_RIG_WORKER": return JobType.OIL_RIG_WORKER;
      case "OIL_RIG_MANAGER": return JobType.OIL_RIG_MANAGER;
      case "FOOD_CRITIQUE": return JobType.FOOD_CRITIQUE;
      case "PASTRY_CHEF": return JobType.PASTRY_CHEF;
      case "AIR_TRAFFIC_CONTROLLER": return JobType.AIR_TRAFFIC_CONTROLLER;
      case "AVIATION_MECHANIC": return JobType.AVIATION_MECHANIC;
      case "SCIENCE_INTERN": return JobType.SCIENCE_INTERN;
      case "SCIENTIST": return JobType.SCIENTIST;
      case "BIOTECHNOLOGIST": return JobType.BIOTECHNOLOGIST;
      case "THEORETICAL_PHYSICIST": return JobType.THEORETICAL_PHYSICIST;
      case "CRIMINAL_LAWYER": return JobType.CRIMINAL_LAWYER;
      case "CORPORATE_LAWYER": return JobType.CORPORATE_LAWYER;
      case "INTERNATIONAL_LAWYER": return JobType.INTERNATIONAL_LAWYER;
      // Any text that is not one of the listed names, such as one left behind by a renamed
      // constant, makes the current read throw and return no rows at all.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Turns stored text in the career column back into a Career, with the same exact-name matching.
   */
  private Career __Career_stringToEnum(String _value) {
    switch (_value) {
      case "RETAIL": return Career.RETAIL;
      case "DELIVERY": return Career.DELIVERY;
      case "SOFTWARE_DEVELOPMENT": return Career.SOFTWARE_DEVELOPMENT;
      case "COOKING": return Career.COOKING;
      case "LEGAL": return Career.LEGAL;
      case "JOURNALISM": return Career.JOURNALISM;
      case "AVIATION": return Career.AVIATION;
      case "SALES": return Career.SALES;
      case "FINANCE": return Career.FINANCE;
      case "EDUCATION": return Career.EDUCATION;
      case "MEDICAL": return Career.MEDICAL;
      case "ARCHITECTURE": return Career.ARCHITECTURE;
      case "CIVIL_ENGINEERING": return Career.CIVIL_ENGINEERING;
      case "OIL_RIG": return Career.OIL_RIG;
      case "SCIENCE": return Career.SCIENCE;
      // Unknown career text stops the whole read with this exception.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Turns stored text in the education column back into an EducationType; it is called only after
   * the cell has been checked for NULL.
   */
  private EducationType __EducationType_stringToEnum(String _value) {
    switch (_value) {
      case "DRIVERS_LICENCE": return EducationType.DRIVERS_LICENCE;
      case "TRUCK_LICENCE": return EducationType.TRUCK_LICENCE;
      case "BACHELOR_OF_COMPUTER_SCIENCE": return EducationType.BACHELOR_OF_COMPUTER_SCIENCE;
      case "MASTER_OF_COMPUTER_SCIENCE": return EducationType.MASTER_OF_COMPUTER_SCIENCE;
      case "CULINARY_ARTS": return EducationType.CULINARY_ARTS;
      case "BACHELOR_OF_MECHANICAL_ENGINEERING": return EducationType.BACHELOR_OF_MECHANICAL_ENGINEERING;
      case "MASTER_OF_MECHANICAL_ENGINEERING": return EducationType.MASTER_OF_MECHANICAL_ENGINEERING;
      case "DOCTOR_OF_PHARMACY": return EducationType.DOCTOR_OF_PHARMACY;
      case "BACHELOR_OF_ARCHITECTURE": return EducationType.BACHELOR_OF_ARCHITECTURE;
      case "MASTER_OF_ARCHITECTURE": return EducationType.MASTER_OF_ARCHITECTURE;
      case "BACHELOR_OF_CIVIL_ENGINEERING": return EducationType.BACHELOR_OF_CIVIL_ENGINEERING;
      case "MASTER_OF_CIVIL_ENGINEERING": return EducationType.MASTER_OF_CIVIL_ENGINEERING;
      case "MEDICAL_DOCTOR": return EducationType.MEDICAL_DOCTOR;
      case "MEDICAL_SURGEON": return EducationType.MEDICAL_SURGEON;
      case "MEDICAL_SPECIALIST": return EducationType.MEDICAL_SPECIALIST;
      case "NEUROSURGEON": return EducationType.NEUROSURGEON;
      case "CARDIOLOGIST": return EducationType.CARDIOLOGIST;
      case "DERMATOLOGIST": return EducationType.DERMATOLOGIST;
      case "HEART_SURGEON": return EducationType.HEART_SURGEON;
      case "PLASTIC_SURGEON": return EducationType.PLASTIC_SURGEON;
      case "LAW_SCHOOL": return EducationType.LAW_SCHOOL;
      case "BACHELOR_OF_ECONOMICS": return EducationType.BACHELOR_OF_ECONOMICS;
      case "MASTER_OF_ECONOMICS": return EducationType.MASTER_OF_ECONOMICS;
      case "BACHELOR_OF_EDUCATION": return EducationType.BACHELOR_OF_EDUCATION;
      case "MASTER_OF_EDUCATION": return EducationType.MASTER_OF_EDUCATION;
      case "BACHELOR_OF_COMMUNICATION": return EducationType.BACHELOR_OF_COMMUNICATION;
      case "MASTER_OF_COMMUNICATION": return EducationType.MASTER_OF_COMMUNICATION;
      case "PILOT_TRAINING": return EducationType.PILOT_TRAINING;
      case "BACHELOR_OF_SCIENCE": return EducationType.BACHELOR_OF_SCIENCE;
      case "MASTER_OF_SCIENCE": return EducationType.MASTER_OF_SCIENCE;
      case "DOCTOR_OF_SCIENCE": return EducationType.DOCTOR_OF_SCIENCE;
      case "BIOTECH": return EducationType.BIOTECH;
      case "THEORETICAL_PHYSICS": return EducationType.THEORETICAL_PHYSICS;
      case "CULINARY_MANAGEMENT": return EducationType.CULINARY_MANAGEMENT;
      case "PASTRY_CHEF": return EducationType.PASTRY_CHEF;
      case "FOOD_CRITIQUE": return EducationType.FOOD_CRITIQUE;
      case "AVIATION_MECHANIC": return EducationType.AVIATION_MECHANIC;
      case "AIR_TRAFFIC_CONTROLLER": return EducationType.AIR_TRAFFIC_CONTROLLER;
      case "AVIATION_MANAGEMENT": return EducationType.AVIATION_MANAGEMENT;
      case "CRIMINAL_LAWYER": return EducationType.CRIMINAL_LAWYER;
      case "CORPORATE_LAWYER": return EducationType.CORPORATE_LAWYER;
      case "INTERNATIONAL_LAW": return EducationType.INTERNATIONAL_LAW;
      // Unknown education text, including JobType names that are not also EducationType names,
      // stops the read here.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Turns stored text in the level column back into a JobLevel; the column is read without a null
   * check, so a NULL level would fail in this switch.
   */
  private JobLevel __JobLevel_stringToEnum(String _value) {
    switch (_value) {
      case "ENTRY_LEVEL": return JobLevel.ENTRY_LEVEL;
      case "MID_LEVEL": return JobLevel.MID_LEVEL;
      case "SENIOR_LEVEL": return JobLevel.SENIOR_LEVEL;
      case "EXECUTIVE_LEVEL": return JobLevel.EXECUTIVE_LEVEL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Reports the type converter classes this DAO needs. The list is empty because the enum columns
   * are handled by the private switch methods above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
