/*
 * Stores Employee objects in the employee table and reads them back for the suspend methods of
 * EmployeeDao. The constructor prepares insert, update and delete adapters plus three reusable
 * statements on the given database, and the methods share these objects. Four reads differ only in
 * the column they filter on (life, client, business or id), and each maps cursor rows to Employee
 * through the same column-by-column steps. An employee's link to a client is the nullable pair
 * clientId and clientName, and one bulk statement clears that pair without deleting anyone. Gender
 * travels as its constant name through private switch converters.
 */
package com.dorvotia.ambition.data.business.outsourcing.employee;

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

import com.dorvotia.ambition.data.life.model.Gender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of EmployeeDao over the employee table. Writes run in a transaction through
 * CoroutinesRoom.execute; reads use a cancellable query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployeeDao_Impl implements EmployeeDao {
  // The database that every adapter, shared statement, query and transaction below is bound to.
  private final RoomDatabase __db;

  // Backs insert() only. It writes all thirteen columns through INSERT OR REPLACE.
  private final EntityInsertionAdapter<Employee> __insertionAdapterOfEmployee;

  // The delete adapter and the update adapter both pick the row by the Employee's id alone, so no
  // other field of the passed object decides which row changes.
  private final EntityDeletionOrUpdateAdapter<Employee> __deletionAdapterOfEmployee;

  private final EntityDeletionOrUpdateAdapter<Employee> __updateAdapterOfEmployee;

  // Unlinks employees from a client by nulling their client columns. The employees themselves stay
  // in the table.
  private final SharedSQLiteStatement __preparedStmtOfRemoveEmployeesFromClient;

  // Bulk deletes by business and by life. Like the statement above, each is compiled once and must
  // be released after every acquire.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessEmployees;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeEmployees;

  // Creates statement holders only. Nothing is compiled or run until a method first needs a
  // statement.
  public EmployeeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployee = new EntityInsertionAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so for an INTEGER PRIMARY KEY column SQLite
        // assigns a new row id. A nonzero id is written as given, and OR REPLACE first removes any
        // row it conflicts with, so re-inserting an employee whose key is already in use replaces
        // that row.
        return "INSERT OR REPLACE INTO `employee` (`id`,`lifeId`,`businessId`,`clientId`,`clientName`,`name`,`avatar`,`salary`,`experience`,`months`,`gender`,`happiness`,`monthOfLastRaise`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        // Positions 1 to 13 follow the column list above. The order must stay in step with it, or
        // values land in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        // clientId is a nullable Long. A null is bound as SQL NULL; otherwise the value is unboxed
        // to a long.
        if (value.getClientId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getClientId());
        }
        // Text columns may be null here, and bindString does not take a null string, so each gets
        // its own check.
        if (value.getClientName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClientName());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAvatar());
        }
        // salary is a float widened to double for the bind. The widening is exact, so reading back
        // with getFloat gives the same value, e.g. 1500.5.
        stmt.bindDouble(8, value.getSalary());
        // experience, months and happiness are ints bound with bindLong, and the widening to long
        // cannot overflow.
        stmt.bindLong(9, value.getExperience());
        stmt.bindLong(10, value.getMonths());
        // The null check must come before the converter, because its switch on a null Gender would
        // throw NullPointerException.
        if (value.getGender() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, __Gender_enumToString(value.getGender()));
        }
        stmt.bindLong(12, value.getHappiness());
        // monthOfLastRaise is a float like salary and gets the same exact widening to double.
        stmt.bindDouble(13, value.getMonthOfLastRaise());
      }
    };
    this.__deletionAdapterOfEmployee = new EntityDeletionOrUpdateAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so deleting an employee that has no row does nothing and raises no
        // error.
        return "DELETE FROM `employee` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEmployee = new EntityDeletionOrUpdateAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all columns, id included, from the object. OR ABORT turns a constraint
        // violation into an exception that leaves the surrounding transaction uncommitted.
        return "UPDATE OR ABORT `employee` SET `id` = ?,`lifeId` = ?,`businessId` = ?,`clientId` = ?,`clientName` = ?,`name` = ?,`avatar` = ?,`salary` = ?,`experience` = ?,`months` = ?,`gender` = ?,`happiness` = ?,`monthOfLastRaise` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        // A null clientId here writes NULL, detaching the employee from any client in the same
        // update.
        if (value.getClientId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getClientId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClientName());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAvatar());
        }
        stmt.bindDouble(8, value.getSalary());
        stmt.bindLong(9, value.getExperience());
        stmt.bindLong(10, value.getMonths());
        if (value.getGender() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, __Gender_enumToString(value.getGender()));
        }
        stmt.bindLong(12, value.getHappiness());
        stmt.bindDouble(13, value.getMonthOfLastRaise());
        // Position 14 is the WHERE key and repeats the id from position 1, so an update never
        // changes which id the row has.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfRemoveEmployeesFromClient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets both client columns to NULL for every employee assigned to the given client. Rows
        // whose clientId is already NULL never match, because NULL = ? is not true in SQL.
        final String _query = "UPDATE employee SET clientId = null, clientName = null WHERE clientId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBusinessEmployees = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every employee of one business in one statement. Zero matches are not an error.
        final String _query = "DELETE FROM employee WHERE businessId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeEmployees = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape keyed on lifeId, removing all employees of that life whatever their
        // businessId.
        final String _query = "DELETE FROM employee WHERE lifeId = ?";
        return _query;
      }
    };
  }

  // Returns every employee of one life, in no guaranteed order since the query has no ORDER BY. An
  // unknown lifeId gives an empty list.
  @Override
  public Object getAll(final long lifeId, Continuation<? super List<Employee>> continuation) {
    final String _sql = "SELECT * FROM employee WHERE lifeId = ?";
    // Taken from a shared pool sized for one argument and released in the finally below, so it
    // lives only for this read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, lifeId);
    // CoroutinesRoom.execute cancels this signal if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read without a transaction. Whatever call() returns becomes the result of the
    // suspend function.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name once per read. getColumnIndexOrThrow throws if SELECT *
          // stops returning one of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          // clientId and clientName are looked up like the other columns even though they may hold
          // NULL, and isNull decides per row.
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfMonthOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfLastRaise");
          // Presized to the cursor's row count. No rows leave the list empty, never null.
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            // Boxed so that a NULL clientId survives as null, rather than as whatever getLong
            // yields for a NULL cell.
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            // getFloat narrows the stored double back to float, so values written through this
            // class come back unchanged.
            final float _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final int _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final int _tmpMonths = _cursor.getInt(_cursorIndexOfMonths);
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              // A gender string other than MALE or FEMALE makes the converter throw, failing the
              // whole read.
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final int _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final float _tmpMonthOfLastRaise = _cursor.getFloat(_cursorIndexOfMonthOfLastRaise);
            // Each row yields a new Employee object. Nothing is cached between reads.
            _result.add(new Employee(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpClientId,_tmpClientName,_tmpName,_tmpAvatar,_tmpSalary,_tmpExperience,_tmpMonths,_tmpGender,_tmpHappiness,_tmpMonthOfLastRaise));
          }
          return _result;
        } finally {
          // Runs even if mapping throws, so the cursor is closed and the pooled query returned on
          // every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists the employees linked to one client. Unlinked employees, whose clientId is NULL, never
  // match.
  @Override
  public Object getClientEmployees(final long clientId, Continuation<? super List<Employee>> continuation) {
    final String _sql = "SELECT * FROM employee WHERE clientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, clientId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // As in getAll, the Callable runs outside a transaction and its list resumes the caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfMonthOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfLastRaise");
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final Long _tmpClientId;
            // Every row here has a non-null clientId equal to the argument, yet the NULL check
            // stays because this mapping is identical to the other reads.
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final float _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final int _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final int _tmpMonths = _cursor.getInt(_cursorIndexOfMonths);
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final int _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final float _tmpMonthOfLastRaise = _cursor.getFloat(_cursorIndexOfMonthOfLastRaise);
            _result.add(new Employee(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpClientId,_tmpClientName,_tmpName,_tmpAvatar,_tmpSalary,_tmpExperience,_tmpMonths,_tmpGender,_tmpHappiness,_tmpMonthOfLastRaise));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same mapping as getAll, filtered on businessId. An unknown business yields an empty list.
  @Override
  public Object getBusinessEmployees(final long businessId, Continuation<? super List<Employee>> continuation) {
    final String _sql = "SELECT * FROM employee WHERE businessId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfMonthOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfLastRaise");
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          // One Employee per row, in unspecified order, and the list may mix employees with and
          // without a client.
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final float _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final int _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final int _tmpMonths = _cursor.getInt(_cursorIndexOfMonths);
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final int _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final float _tmpMonthOfLastRaise = _cursor.getFloat(_cursorIndexOfMonthOfLastRaise);
            _result.add(new Employee(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpClientId,_tmpClientName,_tmpName,_tmpAvatar,_tmpSalary,_tmpExperience,_tmpMonths,_tmpGender,_tmpHappiness,_tmpMonthOfLastRaise));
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
  public Object getEmployee(final long id, Continuation<? super Employee> continuation) {
    final String _sql = "SELECT * FROM employee WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Employee>() {
      @Override
      public Employee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "happiness");
          final int _cursorIndexOfMonthOfLastRaise = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfLastRaise");
          final Employee _result;
          // Only the first row is read. If more than one row matched, the others would be ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final float _tmpSalary = _cursor.getFloat(_cursorIndexOfSalary);
            final int _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final int _tmpMonths = _cursor.getInt(_cursorIndexOfMonths);
            final Gender _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = __Gender_stringToEnum(_cursor.getString(_cursorIndexOfGender));
            }
            final int _tmpHappiness = _cursor.getInt(_cursorIndexOfHappiness);
            final float _tmpMonthOfLastRaise = _cursor.getFloat(_cursorIndexOfMonthOfLastRaise);
            // Built from the first row's thirteen values, in the same order as the list reads use.
            _result = new Employee(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpClientId,_tmpClientName,_tmpName,_tmpAvatar,_tmpSalary,_tmpExperience,_tmpMonths,_tmpGender,_tmpHappiness,_tmpMonthOfLastRaise);
          } else {
            // No row for the id gives null, which callers must expect even though the signature
            // shows no nullability.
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
  public Object insert(final Employee employee, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A throw from the adapter skips setTransactionSuccessful, so endTransaction in the
        // finally rolls the insert back before the exception propagates.
        __db.beginTransaction();
        try {
          // The adapter's insert returns nothing here, so the new row id is not handed back to the
          // caller.
          __insertionAdapterOfEmployee.insert(employee);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes every field of the passed object, so a stale copy overwrites newer values in the row.
  @Override
  public Object update(final Employee employee, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the update statement for this employee and returns a row count that is
          // discarded, so an id with no row silently changes nothing.
          __updateAdapterOfEmployee.handle(employee);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes one employee row and touches neither the client table nor any other employee.
  @Override
  public Object delete(final Employee employee, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfEmployee.handle(employee);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Detaches all employees from one client in one atomic statement. Their rows and other fields
  // are kept.
  @Override
  public Object removeEmployeesFromClient(final long clientId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction opens. The inner
        // finally ends the transaction, then the outer finally releases the statement on success
        // and failure alike.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveEmployeesFromClient.acquire();
        _stmt.bindLong(1, clientId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, which is dropped, so a
            // client with no employees passes without notice.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally so the shared statement is returned for reuse whether
          // the update commits or fails.
          __preparedStmtOfRemoveEmployeesFromClient.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes only employee rows of the business. Rows in other tables, such as client, are left
  // alone.
  @Override
  public Object deleteBusinessEmployees(final long businessId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessEmployees.acquire();
        _stmt.bindLong(1, businessId);
        try {
          __db.beginTransaction();
          try {
            // The delete commits only if executeUpdateDelete returns normally. A throw rolls it
            // back in the inner finally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBusinessEmployees.release(_stmt);
        }
      }
    }, continuation);
  }

  // Clears every employee of one life in a single statement, whatever their businessId.
  @Override
  public Object deleteLifeEmployees(final long lifeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeEmployees.acquire();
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
          __preparedStmtOfDeleteLifeEmployees.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empty because Gender columns are converted by the private switch methods below, not by
  // registered type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes the constant name, matching what the reverse converter reads. A Gender constant without
  // a case here makes binding throw IllegalArgumentException.
  private String __Gender_enumToString(final Gender _value) {
    switch (_value) {
      case MALE: return "MALE";
      case FEMALE: return "FEMALE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Matching is exact and case-sensitive, so "male" in a row throws just like an unknown value.
  // Callers check isNull first because a switch on a null string throws NullPointerException.
  private Gender __Gender_stringToEnum(final String _value) {
    switch (_value) {
      case "MALE": return Gender.MALE;
      case "FEMALE": return Gender.FEMALE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
