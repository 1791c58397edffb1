/*
 * Stores and loads Education rows in the SQLite table education through Room, turning each row
 * into an Education object and back. The constructor builds an insert adapter, an update adapter
 * and five shared statements on one RoomDatabase. Each DAO method hands a Callable to
 * CoroutinesRoom.execute and returns Object with a Continuation, the shape Kotlin gives suspend
 * functions. Writes run between beginTransaction and endTransaction; reads bind a pooled
 * RoomSQLiteQuery, walk a cursor and release it. Enums travel as their constant names through four
 * private switch converters, booleans as 1 or 0, and the full-time and part-time flags are state
 * the update, remove and current lookups share.
 */
package com.dorvotia.ambition.data.education;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Silences unchecked and deprecation warnings for the whole class, so new warnings of those two
 * kinds in code added here will not show either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EducationDao_Impl implements EducationDao {
  // Database that every adapter, shared statement and read query runs against.
  // CoroutinesRoom.execute also receives it to pick an executor, and the write methods open and
  // close their transactions on it.
  private final RoomDatabase __db;

  // Binds one Education into the 15-parameter INSERT OR REPLACE statement. It is used only by
  // insertAll, which passes it the whole list inside one transaction.
  private final EntityInsertionAdapter<Education> __insertionAdapterOfEducation;

  // Binds all 15 columns, plus the id again for the WHERE clause, into an UPDATE OR ABORT
  // statement. It is used only by updateEducation.
  private final EntityDeletionOrUpdateAdapter<Education> __updateAdapterOfEducation;

  // Holds the full-time CASE update. A SharedSQLiteStatement lends its statement through acquire,
  // and each caller must release it so later calls can reuse it instead of compiling a new one.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFullTime;

  // Part-time twin of the statement above, with the same three parameters: id, flag, id.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePartTime;

  // Parameterless statement that clears the full-time flag across the entire table, not just one
  // life.
  private final SharedSQLiteStatement __preparedStmtOfRemoveFullTime;

  // Parameterless statement that clears the part-time flag across the entire table.
  private final SharedSQLiteStatement __preparedStmtOfRemovePartTime;

  // One-parameter DELETE keyed on lifeId. For a life with no rows it changes nothing.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeEducations;

  // Wires each statement to the given database without executing anything. Each anonymous class
  // supplies createQuery, whose SQL is compiled when the statement is first acquired, and, for the
  // adapters, bind, which fills in the parameters for one entity.
  public EducationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEducation = new EntityInsertionAdapter<Education>(__db) {
      @Override
      public String createQuery() {
        // Parameters follow the column list one for one, so bind must fill positions 1 to 15 in
        // this order. The id goes through nullif: an id of 0 is written as NULL and any other id
        // as given. OR REPLACE settles a key conflict by deleting the old row first, so inserting
        // an Education with id 7 when row 7 exists leaves only the new values.
        return "INSERT OR REPLACE INTO `education` (`id`,`type`,`section`,`lifeId`,`titleReference`,`imageReference`,`monthsNeeded`,`smartsNeeded`,`smartsEarned`,`prevEducation`,`enrollmentPrice`,`currentProgress`,`isCurrentFullTime`,`isCurrentPartTime`,`isPaid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Education value) {
        // Position 1 is the raw id. The nullif in the SQL, not this code, turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // Type and section are stored as their constant names; for example CULINARY_ARTS is stored
        // as the text CULINARY_ARTS. Neither is checked for null first, and a Java switch on a
        // null enum throws NullPointerException, which aborts the insert.
        _tmp = __EducationType_enumToString(value.getType());
        stmt.bindString(2, _tmp);
        final String _tmp_1;
        _tmp_1 = __EducationSection_enumToString(value.getSection());
        stmt.bindString(3, _tmp_1);
        stmt.bindLong(4, value.getLifeId());
        // Title and image references are the only nullable text columns. bindNull stores SQL NULL,
        // which the reads turn back into a null field.
        if (value.getTitleReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitleReference());
        }
        if (value.getImageReference() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageReference());
        }
        // monthsNeeded goes in through bindDouble and comes back through getFloat in every read.
        // It is kept as a REAL value and narrowed to float on the way out.
        stmt.bindDouble(7, value.getMonthsNeeded());
        stmt.bindLong(8, value.getSmartsNeeded());
        stmt.bindLong(9, value.getSmartsEarned());
        // prevEducation is optional. When absent, the column holds NULL. When present, it is
        // stored as its constant name like type, so the reads can map it back with the same
        // converter.
        if (value.getPrevEducation() == null) {
          stmt.bindNull(10);
        } else {
          final String _tmp_2;
          _tmp_2 = __EducationType_enumToString(value.getPrevEducation());
          stmt.bindString(10, _tmp_2);
        }
        // Price and progress get the same treatment as monthsNeeded: written with bindDouble and
        // read back with getFloat.
        stmt.bindDouble(11, value.getEnrollmentPrice());
        stmt.bindDouble(12, value.getCurrentProgress());
        final int _tmp_3;
        // Each boolean is stored as 1 for true and 0 for false. The read queries filter on isPaid
        // = 1 and on the current flags = 1, so writing any other encoding would hide rows from
        // them.
        _tmp_3 = value.isCurrentFullTime() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isCurrentPartTime() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPaid() ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
      }
    };
    // Update adapter: the same 15 bindings as the insert, followed by the id again for the WHERE
    // clause.
    this.__updateAdapterOfEducation = new EntityDeletionOrUpdateAdapter<Education>(__db) {
      @Override
      public String createQuery() {
        // id is both set and matched, and both positions get the same value, so the key never
        // changes. OR ABORT makes a constraint failure stop this statement and throw rather than
        // replace rows. When no row has the id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `education` SET `id` = ?,`type` = ?,`section` = ?,`lifeId` = ?,`titleReference` = ?,`imageReference` = ?,`monthsNeeded` = ?,`smartsNeeded` = ?,`smartsEarned` = ?,`prevEducation` = ?,`enrollmentPrice` = ?,`currentProgress` = ?,`isCurrentFullTime` = ?,`isCurrentPartTime` = ?,`isPaid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Education value) {
        // Positions 1 to 15 must stay identical to the insert adapter's bind, in the order of the
        // SET list.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = __EducationType_enumToString(value.getType());
        stmt.bindString(2, _tmp);
        final String _tmp_1;
        _tmp_1 = __EducationSection_enumToString(value.getSection());
        stmt.bindString(3, _tmp_1);
        stmt.bindLong(4, value.getLifeId());
        if (value.getTitleReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitleReference());
        }
        if (value.getImageReference() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageReference());
        }
        stmt.bindDouble(7, value.getMonthsNeeded());
        stmt.bindLong(8, value.getSmartsNeeded());
        stmt.bindLong(9, value.getSmartsEarned());
        if (value.getPrevEducation() == null) {
          stmt.bindNull(10);
        } else {
          final String _tmp_2;
          _tmp_2 = __EducationType_enumToString(value.getPrevEducation());
          stmt.bindString(10, _tmp_2);
        }
        stmt.bindDouble(11, value.getEnrollmentPrice());
        stmt.bindDouble(12, value.getCurrentProgress());
        final int _tmp_3;
        _tmp_3 = value.isCurrentFullTime() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isCurrentPartTime() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPaid() ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
        // Position 16 fills the WHERE clause from getId. An entity whose id is 0 matches only a
        // row whose id is 0, and changes nothing if none exists; it is never inserted.
        stmt.bindLong(16, value.getId());
      }
    };
    // Backs updateFullTime. The parameters are the target id, the flag as 1 or 0, and the target
    // id again for the subquery. When the id is not in the table, the subquery yields NULL, lifeId
    // = NULL matches no row, and nothing changes.
    this.__preparedStmtOfUpdateFullTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The CASE rewrites isCurrentFullTime on every row of the education's own life. The row
        // whose id matches gets the bound flag and every other row gets 0. With rows 1, 2 and 3
        // and row 1 flagged, updateFullTime(3, true) leaves 0, 0, 1, and updateFullTime(3, false)
        // leaves 0, 0, 0.
        final String _query = "UPDATE education SET isCurrentFullTime = CASE WHEN id = ? THEN ? ELSE 0 END WHERE lifeId = (SELECT lifeId FROM education WHERE id = ?)";
        return _query;
      }
    };
    // Backs updatePartTime with the same parameter layout. An unknown id likewise leaves every row
    // untouched.
    this.__preparedStmtOfUpdatePartTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This works like the full-time statement but on isCurrentPartTime. It touches every row
        // of the life and leaves isCurrentFullTime alone, so one row can carry both flags at
        // once.
        final String _query = "UPDATE education SET isCurrentPartTime = CASE WHEN id = ? THEN ? ELSE 0 END WHERE lifeId = (SELECT lifeId FROM education WHERE id = ?)";
        return _query;
      }
    };
    // Backs removeFullTime. With no WHERE clause it resets the flag on every row of every life:
    // with one flagged row in life 1 and another in life 2, both end at 0.
    this.__preparedStmtOfRemoveFullTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE education SET isCurrentFullTime = 0";
        return _query;
      }
    };
    // Backs removePartTime and, like its full-time partner, reaches every life in the table.
    this.__preparedStmtOfRemovePartTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE education SET isCurrentPartTime = 0";
        return _query;
      }
    };
    // Backs deleteLifeEducations. It removes all rows with the bound lifeId and leaves other lives
    // alone.
    this.__preparedStmtOfDeleteLifeEducations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM education WHERE lifeId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces each Education in the list through the insertion adapter. All rows go in
  // one transaction, so they land together or not at all. If binding the third of five entities
  // throws, endTransaction runs without the success mark and the first two are rolled back. An
  // empty list commits a transaction with no change.
  @Override
  public Object insertAll(final List<? extends Education> education,
      Continuation<? super Unit> continuation) {
    // The true argument asks CoroutinesRoom to run the Callable as a transactional write. The
    // suspended caller resumes with Unit, or with the exception the Callable throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEducation.insert(education);
          // The success mark must come after the insert and before endTransaction. If the insert
          // throws, this line is skipped and the transaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction is always closed; it commits only
          // when marked successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets the full-time flag of one education and clears it on every other row of the same life, in
  // a single statement. The flag becomes 1 or 0, and the id is bound twice: once for the CASE and
  // once for the subquery that finds the life.
  @Override
  public Object updateFullTime(final long id, final boolean isCurrent,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally. It
        // goes back to the shared holder even if beginTransaction or the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFullTime.acquire();
        _stmt.bindLong(1, id);
        // Position 2 is the CASE's THEN value, the only place the flag is used. Passing false
        // therefore clears the target row as well as its siblings.
        final int _argIndex = 2;
        final int _tmp;
        _tmp = isCurrent ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _stmt.bindLong(3, id);
        try {
          // The transaction wraps only the execution; the bindings above are made outside it.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, which is discarded. A caller
            // cannot tell an unknown id from a successful change.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateFullTime.release(_stmt);
        }
      }
    }, continuation);
  }

  // Part-time counterpart of updateFullTime. It affects every row of the education's life.
  @Override
  public Object updatePartTime(final long id, final boolean isCurrent,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePartTime.acquire();
        _stmt.bindLong(1, id);
        final int _argIndex = 2;
        final int _tmp;
        _tmp = isCurrent ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // As in updateFullTime, the id fills positions 1 and 3. Different values there would flag
        // one row while choosing the life of another.
        _stmt.bindLong(3, id);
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

  // Clears isCurrentFullTime on every row in the table, whatever its life. It takes no id or
  // lifeId; clearing just one life is done with updateFullTime and false, which zeroes that life's
  // rows only.
  @Override
  public Object removeFullTime(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // There are no parameters, so the acquired statement runs as compiled.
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

  // Clears isCurrentPartTime on every row of every life and leaves the full-time flags as they
  // are.
  @Override
  public Object removePartTime(final Continuation<? super Unit> continuation) {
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

  // Deletes every education row of lifeId inside a transaction. A lifeId with no rows finishes
  // without error.
  @Override
  public Object deleteLifeEducations(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeEducations.acquire();
        // The lifeId is bound before the transaction opens; only the delete itself runs inside it.
        _stmt.bindLong(1, lifeId);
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
          __preparedStmtOfDeleteLifeEducations.release(_stmt);
        }
      }
    }, continuation);
  }

  // Rewrites every column of the row whose id matches education's id. handle returns how many rows
  // changed, and that count is dropped. Updating an id that is not stored does nothing and inserts
  // nothing.
  @Override
  public Object updateEducation(final Education education,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the UPDATE OR ABORT hits a constraint, the exception leaves this block before
          // setTransactionSuccessful and the transaction rolls back.
          __updateAdapterOfEducation.handle(education);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns every education of one life, one Education per row. The SQL has no ORDER BY, so the
  // order is whatever the query yields. A life with no rows gives an empty list, never null.
  @Override
  public Object getAll(final long lifeId,
      Continuation<? super List<? extends Education>> continuation) {
    final String _sql = "SELECT * FROM education WHERE lifeId = ?";
    // Borrows a pooled query sized for one argument. The finally below releases it after the
    // cursor closes, so each call returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    // The signal goes to CoroutinesRoom.execute, which cancels it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument marks a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Education>>() {
      @Override
      public List<? extends Education> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if any of the fifteen columns is missing, so a schema change must keep these
          // names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfMonthsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "monthsNeeded");
          final int _cursorIndexOfSmartsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsNeeded");
          final int _cursorIndexOfSmartsEarned = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsEarned");
          final int _cursorIndexOfPrevEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "prevEducation");
          final int _cursorIndexOfEnrollmentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentPrice");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          // The list is sized from the cursor's row count, so adding rows never grows it.
          final List<Education> _result = new ArrayList<Education>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once, and not at
          // all on an empty cursor.
          while(_cursor.moveToNext()) {
            final Education _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final EducationType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // The stored text must be one of the known EducationType names. Any other value, or
            // NULL, throws, and the whole list is lost rather than the row being skipped.
            _tmpType = __EducationType_stringToEnum(_tmp);
            final EducationSection _tmpSection;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSection);
            _tmpSection = __EducationSection_stringToEnum(_tmp_1);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpTitleReference;
            // Nullable text is checked with isNull first, so a NULL column becomes a null field
            // instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpMonthsNeeded;
            // The REAL column is narrowed to float to fit the Education constructor.
            _tmpMonthsNeeded = _cursor.getFloat(_cursorIndexOfMonthsNeeded);
            final int _tmpSmartsNeeded;
            _tmpSmartsNeeded = _cursor.getInt(_cursorIndexOfSmartsNeeded);
            final int _tmpSmartsEarned;
            _tmpSmartsEarned = _cursor.getInt(_cursorIndexOfSmartsEarned);
            final EducationType _tmpPrevEducation;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPrevEducation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPrevEducation);
            }
            // A NULL prevEducation stays null and skips the converter, which would throw on a null
            // string. Of the enum columns, only this one is guarded that way.
            _tmpPrevEducation = _tmp_2 == null ? null : __EducationType_stringToEnum(_tmp_2);
            final float _tmpEnrollmentPrice;
            _tmpEnrollmentPrice = _cursor.getFloat(_cursorIndexOfEnrollmentPrice);
            final float _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getFloat(_cursorIndexOfCurrentProgress);
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            // Any nonzero integer reads as true. A stored 2 gives true here, although the = 1
            // filters of the other queries would not match it.
            _tmpIsCurrentFullTime = _tmp_3 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_4 != 0;
            final boolean _tmpIsPaid;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_5 != 0;
            // The constructor arguments follow the table's column order. Every read method repeats
            // this fifteen-value mapping, so a new column needs a change in each.
            _item = new Education(_tmpId,_tmpType,_tmpSection,_tmpLifeId,_tmpTitleReference,_tmpImageReference,_tmpMonthsNeeded,_tmpSmartsNeeded,_tmpSmartsEarned,_tmpPrevEducation,_tmpEnrollmentPrice,_tmpCurrentProgress,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime,_tmpIsPaid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, and both happen even when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one education by id. It returns the first row the cursor yields, or null when no row
  // has that id.
  @Override
  public Object getEducation(final long id, Continuation<? super Education> continuation) {
    final String _sql = "SELECT * FROM education WHERE id = ?";
    // One-argument pooled query, released together with the cursor in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Education>() {
      @Override
      public Education call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfMonthsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "monthsNeeded");
          final int _cursorIndexOfSmartsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsNeeded");
          final int _cursorIndexOfSmartsEarned = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsEarned");
          final int _cursorIndexOfPrevEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "prevEducation");
          final int _cursorIndexOfEnrollmentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentPrice");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final Education _result;
          // moveToFirst is false on an empty cursor, the only path to a null result. Any rows
          // after the first are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final EducationType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __EducationType_stringToEnum(_tmp);
            final EducationSection _tmpSection;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSection);
            _tmpSection = __EducationSection_stringToEnum(_tmp_1);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpMonthsNeeded;
            _tmpMonthsNeeded = _cursor.getFloat(_cursorIndexOfMonthsNeeded);
            final int _tmpSmartsNeeded;
            _tmpSmartsNeeded = _cursor.getInt(_cursorIndexOfSmartsNeeded);
            final int _tmpSmartsEarned;
            _tmpSmartsEarned = _cursor.getInt(_cursorIndexOfSmartsEarned);
            final EducationType _tmpPrevEducation;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPrevEducation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPrevEducation);
            }
            _tmpPrevEducation = _tmp_2 == null ? null : __EducationType_stringToEnum(_tmp_2);
            final float _tmpEnrollmentPrice;
            _tmpEnrollmentPrice = _cursor.getFloat(_cursorIndexOfEnrollmentPrice);
            final float _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getFloat(_cursorIndexOfCurrentProgress);
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_3 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_4 != 0;
            final boolean _tmpIsPaid;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_5 != 0;
            _result = new Education(_tmpId,_tmpType,_tmpSection,_tmpLifeId,_tmpTitleReference,_tmpImageReference,_tmpMonthsNeeded,_tmpSmartsNeeded,_tmpSmartsEarned,_tmpPrevEducation,_tmpEnrollmentPrice,_tmpCurrentProgress,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime,_tmpIsPaid);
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

  // Returns the educations of one life in one section. The section is bound as its constant name,
  // the same text the write adapters store, so MEDICINE matches rows written with section
  // MEDICINE.
  @Override
  public Object getSectionEducations(final long lifeId, final EducationSection section,
      Continuation<? super List<? extends Education>> continuation) {
    final String _sql = "SELECT * FROM education WHERE lifeId = ? AND section = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    _argIndex = 2;
    final String _tmp;
    // A null section makes this switch throw NullPointerException before the query is sent.
    _tmp = __EducationSection_enumToString(section);
    _statement.bindString(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Education>>() {
      @Override
      public List<? extends Education> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfMonthsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "monthsNeeded");
          final int _cursorIndexOfSmartsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsNeeded");
          final int _cursorIndexOfSmartsEarned = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsEarned");
          final int _cursorIndexOfPrevEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "prevEducation");
          final int _cursorIndexOfEnrollmentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentPrice");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final List<Education> _result = new ArrayList<Education>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Education _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final EducationType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __EducationType_stringToEnum(_tmp_1);
            final EducationSection _tmpSection;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSection);
            _tmpSection = __EducationSection_stringToEnum(_tmp_2);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpMonthsNeeded;
            _tmpMonthsNeeded = _cursor.getFloat(_cursorIndexOfMonthsNeeded);
            final int _tmpSmartsNeeded;
            _tmpSmartsNeeded = _cursor.getInt(_cursorIndexOfSmartsNeeded);
            final int _tmpSmartsEarned;
            _tmpSmartsEarned = _cursor.getInt(_cursorIndexOfSmartsEarned);
            final EducationType _tmpPrevEducation;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrevEducation)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrevEducation);
            }
            _tmpPrevEducation = _tmp_3 == null ? null : __EducationType_stringToEnum(_tmp_3);
            final float _tmpEnrollmentPrice;
            _tmpEnrollmentPrice = _cursor.getFloat(_cursorIndexOfEnrollmentPrice);
            final float _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getFloat(_cursorIndexOfCurrentProgress);
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_4 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_5 != 0;
            final boolean _tmpIsPaid;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_6 != 0;
            _item = new Education(_tmpId,_tmpType,_tmpSection,_tmpLifeId,_tmpTitleReference,_tmpImageReference,_tmpMonthsNeeded,_tmpSmartsNeeded,_tmpSmartsEarned,_tmpPrevEducation,_tmpEnrollmentPrice,_tmpCurrentProgress,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime,_tmpIsPaid);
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

  // Overload of getEducation that finds a life's education of one type. Nothing in this class
  // stops two rows sharing lifeId and type; then only the first row the cursor yields is returned.
  // Null means the life has none of that type.
  @Override
  public Object getEducation(final long lifeId, final EducationType type,
      Continuation<? super Education> continuation) {
    final String _sql = "SELECT * FROM education WHERE lifeId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    _argIndex = 2;
    final String _tmp;
    // type is bound through the same name converter used on writes, so the match is plain text
    // equality on the constant name.
    _tmp = __EducationType_enumToString(type);
    _statement.bindString(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Education>() {
      @Override
      public Education call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfMonthsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "monthsNeeded");
          final int _cursorIndexOfSmartsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsNeeded");
          final int _cursorIndexOfSmartsEarned = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsEarned");
          final int _cursorIndexOfPrevEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "prevEducation");
          final int _cursorIndexOfEnrollmentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentPrice");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final Education _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final EducationType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __EducationType_stringToEnum(_tmp_1);
            final EducationSection _tmpSection;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSection);
            _tmpSection = __EducationSection_stringToEnum(_tmp_2);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpMonthsNeeded;
            _tmpMonthsNeeded = _cursor.getFloat(_cursorIndexOfMonthsNeeded);
            final int _tmpSmartsNeeded;
            _tmpSmartsNeeded = _cursor.getInt(_cursorIndexOfSmartsNeeded);
            final int _tmpSmartsEarned;
            _tmpSmartsEarned = _cursor.getInt(_cursorIndexOfSmartsEarned);
            final EducationType _tmpPrevEducation;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrevEducation)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrevEducation);
            }
            _tmpPrevEducation = _tmp_3 == null ? null : __EducationType_stringToEnum(_tmp_3);
            final float _tmpEnrollmentPrice;
            _tmpEnrollmentPrice = _cursor.getFloat(_cursorIndexOfEnrollmentPrice);
            final float _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getFloat(_cursorIndexOfCurrentProgress);
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_4 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_5 != 0;
            final boolean _tmpIsPaid;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_6 != 0;
            _result = new Education(_tmpId,_tmpType,_tmpSection,_tmpLifeId,_tmpTitleReference,_tmpImageReference,_tmpMonthsNeeded,_tmpSmartsNeeded,_tmpSmartsEarned,_tmpPrevEducation,_tmpEnrollmentPrice,_tmpCurrentProgress,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime,_tmpIsPaid);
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

  // Lists a life's educations whose isPaid column equals 1. Writes store true as 1, so this covers
  // every row saved with isPaid true. An empty list means none is paid.
  @Override
  public Object getEnrolledEducations(final long lifeId,
      Continuation<? super List<? extends Education>> continuation) {
    final String _sql = "SELECT * FROM education WHERE lifeId = ? AND isPaid = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends Education>>() {
      @Override
      public List<? extends Education> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfMonthsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "monthsNeeded");
          final int _cursorIndexOfSmartsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsNeeded");
          final int _cursorIndexOfSmartsEarned = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsEarned");
          final int _cursorIndexOfPrevEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "prevEducation");
          final int _cursorIndexOfEnrollmentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentPrice");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final List<Education> _result = new ArrayList<Education>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Education _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final EducationType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __EducationType_stringToEnum(_tmp_1);
            final EducationSection _tmpSection;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSection);
            _tmpSection = __EducationSection_stringToEnum(_tmp_2);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpMonthsNeeded;
            _tmpMonthsNeeded = _cursor.getFloat(_cursorIndexOfMonthsNeeded);
            final int _tmpSmartsNeeded;
            _tmpSmartsNeeded = _cursor.getInt(_cursorIndexOfSmartsNeeded);
            final int _tmpSmartsEarned;
            _tmpSmartsEarned = _cursor.getInt(_cursorIndexOfSmartsEarned);
            final EducationType _tmpPrevEducation;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrevEducation)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrevEducation);
            }
            _tmpPrevEducation = _tmp_3 == null ? null : __EducationType_stringToEnum(_tmp_3);
            final float _tmpEnrollmentPrice;
            _tmpEnrollmentPrice = _cursor.getFloat(_cursorIndexOfEnrollmentPrice);
            final float _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getFloat(_cursorIndexOfCurrentProgress);
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_4 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_5 != 0;
            final boolean _tmpIsPaid;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_6 != 0;
            _item = new Education(_tmpId,_tmpType,_tmpSection,_tmpLifeId,_tmpTitleReference,_tmpImageReference,_tmpMonthsNeeded,_tmpSmartsNeeded,_tmpSmartsEarned,_tmpPrevEducation,_tmpEnrollmentPrice,_tmpCurrentProgress,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime,_tmpIsPaid);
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

  // updateFullTime leaves at most one flagged row in the life. Even so, insertAll and
  // updateEducation can set the flag directly, so more than one row may match. Only the first row
  // the cursor yields is returned, and null when none is flagged.
  @Override
  public Object getCurrentFullTimeEducation(final long lifeId,
      Continuation<? super Education> continuation) {
    final String _sql = "SELECT * FROM education WHERE lifeId = ? AND isCurrentFullTime = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Education>() {
      @Override
      public Education call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfMonthsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "monthsNeeded");
          final int _cursorIndexOfSmartsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsNeeded");
          final int _cursorIndexOfSmartsEarned = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsEarned");
          final int _cursorIndexOfPrevEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "prevEducation");
          final int _cursorIndexOfEnrollmentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentPrice");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final Education _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final EducationType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __EducationType_stringToEnum(_tmp);
            final EducationSection _tmpSection;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSection);
            _tmpSection = __EducationSection_stringToEnum(_tmp_1);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpMonthsNeeded;
            _tmpMonthsNeeded = _cursor.getFloat(_cursorIndexOfMonthsNeeded);
            final int _tmpSmartsNeeded;
            _tmpSmartsNeeded = _cursor.getInt(_cursorIndexOfSmartsNeeded);
            final int _tmpSmartsEarned;
            _tmpSmartsEarned = _cursor.getInt(_cursorIndexOfSmartsEarned);
            final EducationType _tmpPrevEducation;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPrevEducation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPrevEducation);
            }
            _tmpPrevEducation = _tmp_2 == null ? null : __EducationType_stringToEnum(_tmp_2);
            final float _tmpEnrollmentPrice;
            _tmpEnrollmentPrice = _cursor.getFloat(_cursorIndexOfEnrollmentPrice);
            final float _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getFloat(_cursorIndexOfCurrentProgress);
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_3 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_4 != 0;
            final boolean _tmpIsPaid;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_5 != 0;
            _result = new Education(_tmpId,_tmpType,_tmpSection,_tmpLifeId,_tmpTitleReference,_tmpImageReference,_tmpMonthsNeeded,_tmpSmartsNeeded,_tmpSmartsEarned,_tmpPrevEducation,_tmpEnrollmentPrice,_tmpCurrentProgress,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime,_tmpIsPaid);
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

  // Finds the row of a life whose part-time flag is 1, or returns null when none has it.
  // updatePartTime leaves at most one such row per life, but direct writes through insertAll or
  // updateEducation can leave several. Then only the first row the cursor yields is returned.
  @Override
  public Object getCurrentPartTimeEducation(final long lifeId,
      Continuation<? super Education> continuation) {
    final String _sql = "SELECT * FROM education WHERE lifeId = ? AND isCurrentPartTime = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lifeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Education>() {
      @Override
      public Education call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfTitleReference = CursorUtil.getColumnIndexOrThrow(_cursor, "titleReference");
          final int _cursorIndexOfImageReference = CursorUtil.getColumnIndexOrThrow(_cursor, "imageReference");
          final int _cursorIndexOfMonthsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "monthsNeeded");
          final int _cursorIndexOfSmartsNeeded = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsNeeded");
          final int _cursorIndexOfSmartsEarned = CursorUtil.getColumnIndexOrThrow(_cursor, "smartsEarned");
          final int _cursorIndexOfPrevEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "prevEducation");
          final int _cursorIndexOfEnrollmentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentPrice");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfIsCurrentFullTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentFullTime");
          final int _cursorIndexOfIsCurrentPartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPartTime");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final Education _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final EducationType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __EducationType_stringToEnum(_tmp);
            final EducationSection _tmpSection;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSection);
            _tmpSection = __EducationSection_stringToEnum(_tmp_1);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final String _tmpTitleReference;
            if (_cursor.isNull(_cursorIndexOfTitleReference)) {
              _tmpTitleReference = null;
            } else {
              _tmpTitleReference = _cursor.getString(_cursorIndexOfTitleReference);
            }
            final String _tmpImageReference;
            if (_cursor.isNull(_cursorIndexOfImageReference)) {
              _tmpImageReference = null;
            } else {
              _tmpImageReference = _cursor.getString(_cursorIndexOfImageReference);
            }
            final float _tmpMonthsNeeded;
            _tmpMonthsNeeded = _cursor.getFloat(_cursorIndexOfMonthsNeeded);
            final int _tmpSmartsNeeded;
            _tmpSmartsNeeded = _cursor.getInt(_cursorIndexOfSmartsNeeded);
            final int _tmpSmartsEarned;
            _tmpSmartsEarned = _cursor.getInt(_cursorIndexOfSmartsEarned);
            final EducationType _tmpPrevEducation;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPrevEducation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPrevEducation);
            }
            _tmpPrevEducation = _tmp_2 == null ? null : __EducationType_stringToEnum(_tmp_2);
            final float _tmpEnrollmentPrice;
            _tmpEnrollmentPrice = _cursor.getFloat(_cursorIndexOfEnrollmentPrice);
            final float _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getFloat(_cursorIndexOfCurrentProgress);
            final boolean _tmpIsCurrentFullTime;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCurrentFullTime);
            _tmpIsCurrentFullTime = _tmp_3 != 0;
            final boolean _tmpIsCurrentPartTime;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentPartTime);
            _tmpIsCurrentPartTime = _tmp_4 != 0;
            final boolean _tmpIsPaid;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_5 != 0;
            _result = new Education(_tmpId,_tmpType,_tmpSection,_tmpLifeId,_tmpTitleReference,_tmpImageReference,_tmpMonthsNeeded,_tmpSmartsNeeded,_tmpSmartsEarned,_tmpPrevEducation,_tmpEnrollmentPrice,_tmpCurrentProgress,_tmpIsCurrentFullTime,_tmpIsCurrentPartTime,_tmpIsPaid);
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

  // No TypeConverter classes are needed. The enum columns are converted by the private switches
  // below, and the remaining fields map straight to SQLite integer, real and text values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each EducationType to its own constant name, the text stored in the type and
  // prevEducation columns. Every constant has an explicit case. A constant added to the enum
  // without a case here reaches default and throws, which fails any insert or update carrying it.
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
      // Reached only by a constant that none of the cases above lists.
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Maps each EducationSection to the name stored in the section column, which
  // getSectionEducations also uses to filter. A section constant added without a case here reaches
  // default and throws on write.
  private String __EducationSection_enumToString(EducationSection _value) {
    switch (_value) {
      case TRANSPORTATION: return "TRANSPORTATION";
      case SOFTWARE_DEVELOPMENT: return "SOFTWARE_DEVELOPMENT";
      case CULINARY: return "CULINARY";
      case ARCHITECTURE: return "ARCHITECTURE";
      case CIVIL_ENGINEERING: return "CIVIL_ENGINEERING";
      case MEDICINE: return "MEDICINE";
      case LAW: return "LAW";
      case ECONOMICS: return "ECONOMICS";
      case EDUCATION: return "EDUCATION";
      case COMMUNICATION: return "COMMUNICATION";
      case AVIATION: return "AVIATION";
      case SCIENCE: return "SCIENCE";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the type converter. The text must match a constant name exactly, case included, so
  // lowercase culinary_arts throws instead of mapping. A null string reaching this switch throws
  // NullPointerException, which is why the reads test prevEducation for NULL first.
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
      // Hit by any stored text that no case names. The exception ends whichever read reached that
      // row.
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of the section converter, used when reading the section column of every row. The same
  // exact-match and null rules apply as for the type converter.
  private EducationSection __EducationSection_stringToEnum(String _value) {
    switch (_value) {
      case "TRANSPORTATION": return EducationSection.TRANSPORTATION;
      case "SOFTWARE_DEVELOPMENT": return EducationSection.SOFTWARE_DEVELOPMENT;
      case "CULINARY": return EducationSection.CULINARY;
      case "ARCHITECTURE": return EducationSection.ARCHITECTURE;
      case "CIVIL_ENGINEERING": return EducationSection.CIVIL_ENGINEERING;
      case "MEDICINE": return EducationSection.MEDICINE;
      case "LAW": return EducationSection.LAW;
      case "ECONOMICS": return EducationSection.ECONOMICS;
      case "EDUCATION": return EducationSection.EDUCATION;
      case "COMMUNICATION": return EducationSection.COMMUNICATION;
      case "AVIATION": return EducationSection.AVIATION;
      case "SCIENCE": return EducationSection.SCIENCE;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
