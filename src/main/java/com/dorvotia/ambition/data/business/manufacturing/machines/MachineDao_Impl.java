/*
 * Carries out MachineDao on a RoomDatabase, moving Machine objects to and from rows of the machine
 * table. Writes go through adapters and shared statements built once in the constructor, and each
 * runs inside an explicit transaction. Reads acquire a pooled query, bind the id, map cursor rows
 * to Machine objects and release everything in finally. Every method hands a Callable to
 * CoroutinesRoom.execute, which suspends the caller and resumes it with the Callable's result or
 * exception. The machineType column holds the enum constant's name, and materials are stored as
 * JSON text through one MachineMaterialConverter shared by the write and read paths.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines;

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

import com.dorvotia.ambition.data.business.model.MachineMaterialConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MachineDao_Impl implements MachineDao {
  // This database is the one every adapter and statement below is bound to; it is also used to
  // begin and end each transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Machine> __insertionAdapterOfMachine;

  private final EntityDeletionOrUpdateAdapter<Machine> __deletionAdapterOfMachine;

  private final EntityDeletionOrUpdateAdapter<Machine> __updateAdapterOfMachine;

  // One converter instance serves insert, update, get and getAll, so stored JSON is written and
  // parsed by the same object.
  private final MachineMaterialConverter __machineMaterialConverter = new MachineMaterialConverter();

  // acquire hands out a cached compiled statement when it is free, and release gives it back, so
  // each acquire needs a matching release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessEquipments;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLifeEquipments;

  public MachineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMachine = new EntityInsertionAdapter<Machine>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite picks the key for the new row. Any other id
        // is kept and, with OR REPLACE, overwrites the row that has the same key.
        return "INSERT OR REPLACE INTO `machine` (`id`,`lifeId`,`businessId`,`workers`,`machineType`,`materials`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Machine value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        stmt.bindLong(4, value.getWorkers());
        // A null machineType makes the enum switch throw NullPointerException before anything is
        // written.
        final String _tmp = __MachineType_enumToString(value.getMachineType());
        stmt.bindString(5, _tmp);
        final String _tmp_1 = __machineMaterialConverter.machineMaterialToJson(value.getMaterials());
        // When the materials convert to null they are stored as SQL NULL, not as text; the read
        // path turns NULL back into a null argument for the converter.
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfMachine = new EntityDeletionOrUpdateAdapter<Machine>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the row sharing the Machine's id is removed whatever its other
        // fields hold; an unknown id deletes nothing.
        return "DELETE FROM `machine` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Machine value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMachine = new EntityDeletionOrUpdateAdapter<Machine>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes. The id
        // is both set and matched, so the row is found by the Machine's own id.
        return "UPDATE OR ABORT `machine` SET `id` = ?,`lifeId` = ?,`businessId` = ?,`workers` = ?,`machineType` = ?,`materials` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Machine value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLifeId());
        stmt.bindLong(3, value.getBusinessId());
        stmt.bindLong(4, value.getWorkers());
        final String _tmp = __MachineType_enumToString(value.getMachineType());
        stmt.bindString(5, _tmp);
        final String _tmp_1 = __machineMaterialConverter.machineMaterialToJson(value.getMaterials());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // The seventh argument fills the WHERE clause with the same id bound in position 1.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBusinessEquipments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM machine WHERE businessId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLifeEquipments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM machine WHERE lifeId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object delete(final Machine machine, Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom this Callable works in a transaction; the transaction
    // itself is opened explicitly below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction for the delete to commit. If
        // handle throws, it is skipped and endTransaction in finally rolls the transaction back.
        __db.beginTransaction();
        try {
          __deletionAdapterOfMachine.handle(machine);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBusinessEquipments(final long businessId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts. The outer finally
        // releases it even when the delete or the transaction fails, so the shared statement is
        // never left checked out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessEquipments.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, businessId);
        try {
          __db.beginTransaction();
          try {
            // This one statement removes every row of the business; zero matching rows is not an
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBusinessEquipments.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLifeEquipments(final long lifeId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This follows the same steps as deleteBusinessEquipments but is keyed by lifeId, so it
        // removes every machine with that lifeId whatever its businessId.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeEquipments.acquire();
        int _argIndex = 1;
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
          __preparedStmtOfDeleteLifeEquipments.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final long id, Continuation<? super Machine> $completion) {
    final String _sql = "SELECT * FROM machine WHERE id = ?";
    // The query object comes from a pool, sized for one argument. release in the finally below
    // gives it back after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Machine>() {
      @Override
      public Machine call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query, and a missing column throws instead of
          // reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfWorkers = CursorUtil.getColumnIndexOrThrow(_cursor, "workers");
          final int _cursorIndexOfMachineType = CursorUtil.getColumnIndexOrThrow(_cursor, "machineType");
          final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
          final Machine _result;
          // Only the first row is read, and with no match the result is null. For example, get(7)
          // on a table without id 7 resumes the caller with null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final int _tmpWorkers;
            _tmpWorkers = _cursor.getInt(_cursorIndexOfWorkers);
            final MachineType _tmpMachineType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMachineType);
            // An unknown name makes the lookup throw IllegalArgumentException. A NULL column gives
            // a null string, which makes its switch throw NullPointerException.
            _tmpMachineType = MachineDao_Impl.this.__MachineType_stringToEnum(_tmp);
            final List<MachineMaterial> _tmpMaterials;
            final String _tmp_1;
            // isNull is checked first so that a NULL materials column reaches the converter as
            // null rather than being read as a string.
            if (_cursor.isNull(_cursorIndexOfMaterials)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMaterials);
            }
            _tmpMaterials = __machineMaterialConverter.jsonToMachineMaterial(_tmp_1);
            _result = new Machine(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpWorkers,_tmpMachineType,_tmpMaterials);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released here even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final long businessId, Continuation<? super List<Machine>> $completion) {
    final String _sql = "SELECT * FROM machine WHERE businessId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Machine>>() {
      @Override
      public List<Machine> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
          final int _cursorIndexOfWorkers = CursorUtil.getColumnIndexOrThrow(_cursor, "workers");
          final int _cursorIndexOfMachineType = CursorUtil.getColumnIndexOrThrow(_cursor, "machineType");
          final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
          // The list is pre-sized to the row count, and a business with no machines gets an empty
          // list, never null.
          final List<Machine> _result = new ArrayList<Machine>(_cursor.getCount());
          // The cursor starts before the first row, so each pass maps exactly one row. For
          // example, three stored machines for business 2 give a three-element list, in whatever
          // order SQLite returns them, since the query sets none.
          while(_cursor.moveToNext()) {
            final Machine _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpLifeId;
            _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
            final long _tmpBusinessId;
            _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            final int _tmpWorkers;
            _tmpWorkers = _cursor.getInt(_cursorIndexOfWorkers);
            final MachineType _tmpMachineType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMachineType);
            _tmpMachineType = MachineDao_Impl.this.__MachineType_stringToEnum(_tmp);
            final List<MachineMaterial> _tmpMaterials;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMaterials)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMaterials);
            }
            _tmpMaterials = __machineMaterialConverter.jsonToMachineMaterial(_tmp_1);
            _item = new Machine(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpWorkers,_tmpMachineType,_tmpMaterials);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final Machine machine, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The insert goes through the INSERT OR REPLACE adapter, so an existing id overwrites
          // its row and an id of 0 gets a new key.
          __insertionAdapterOfMachine.insert(machine);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Machine machine, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this one machine; if no row has its id, nothing changes and
          // no error is raised.
          __updateAdapterOfMachine.handle(machine);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Maps each MachineType constant to its own name, which is the text kept in the machineType
  // column. __MachineType_stringToEnum must mirror this mapping exactly, or stored rows stop
  // reading back.
  private String __MachineType_enumToString(MachineType _value) {
    switch (_value) {
      case MIN_FURNITURE: return "MIN_FURNITURE";
      case BASIC_FURNITURE: return "BASIC_FURNITURE";
      case ADVANCED_FURNITURE: return "ADVANCED_FURNITURE";
      case MASS_FURNITURE: return "MASS_FURNITURE";
      case MIN_APPLIANCES: return "MIN_APPLIANCES";
      case BASIC_APPLIANCES: return "BASIC_APPLIANCES";
      case ADVANCED_APPLIANCES: return "ADVANCED_APPLIANCES";
      case MASS_APPLIANCES: return "MASS_APPLIANCES";
      case MIN_CLOTHES: return "MIN_CLOTHES";
      case BASIC_CLOTHES: return "BASIC_CLOTHES";
      case ADVANCED_CLOTHES: return "ADVANCED_CLOTHES";
      case MASS_CLOTHES: return "MASS_CLOTHES";
      case MIN_CARS: return "MIN_CARS";
      case MEDIUM_CARS: return "MEDIUM_CARS";
      case ADVANCED_CARS: return "ADVANCED_CARS";
      case MASS_CARS: return "MASS_CARS";
      case MIN_TOYS: return "MIN_TOYS";
      case MEDIUM_TOYS: return "MEDIUM_TOYS";
      case ADVANCED_TOYS: return "ADVANCED_TOYS";
      case MASS_TOYS: return "MASS_TOYS";
      case MIN_JEWELLERY: return "MIN_JEWELLERY";
      case MEDIUM_JEWELLERY: return "MEDIUM_JEWELLERY";
      case ADVANCED_JEWELLERY: return "ADVANCED_JEWELLERY";
      case MASS_JEWELLERY: return "MASS_JEWELLERY";
      // This branch is reached only for a constant not listed above; a null value fails earlier,
      // when the switch reads it.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // This is the inverse of __MachineType_enumToString. Matching is exact and case-sensitive, so
  // "min_toys" is rejected with IllegalArgumentException.
  private MachineType __MachineType_stringToEnum(String _value) {
    switch (_value) {
      case "MIN_FURNITURE": return MachineType.MIN_FURNITURE;
      case "BASIC_FURNITURE": return MachineType.BASIC_FURNITURE;
      case "ADVANCED_FURNITURE": return MachineType.ADVANCED_FURNITURE;
      case "MASS_FURNITURE": return MachineType.MASS_FURNITURE;
      case "MIN_APPLIANCES": return MachineType.MIN_APPLIANCES;
      case "BASIC_APPLIANCES": return MachineType.BASIC_APPLIANCES;
      case "ADVANCED_APPLIANCES": return MachineType.ADVANCED_APPLIANCES;
      case "MASS_APPLIANCES": return MachineType.MASS_APPLIANCES;
      case "MIN_CLOTHES": return MachineType.MIN_CLOTHES;
      case "BASIC_CLOTHES": return MachineType.BASIC_CLOTHES;
      case "ADVANCED_CLOTHES": return MachineType.ADVANCED_CLOTHES;
      case "MASS_CLOTHES": return MachineType.MASS_CLOTHES;
      case "MIN_CARS": return MachineType.MIN_CARS;
      case "MEDIUM_CARS": return MachineType.MEDIUM_CARS;
      case "ADVANCED_CARS": return MachineType.ADVANCED_CARS;
      case "MASS_CARS": return MachineType.MASS_CARS;
      case "MIN_TOYS": return MachineType.MIN_TOYS;
      case "MEDIUM_TOYS": return MachineType.MEDIUM_TOYS;
      case "ADVANCED_TOYS": return MachineType.ADVANCED_TOYS;
      case "MASS_TOYS": return MachineType.MASS_TOYS;
      case "MIN_JEWELLERY": return MachineType.MIN_JEWELLERY;
      case "MEDIUM_JEWELLERY": return MachineType.MEDIUM_JEWELLERY;
      case "ADVANCED_JEWELLERY": return MachineType.ADVANCED_JEWELLERY;
      case "MASS_JEWELLERY": return MachineType.MASS_JEWELLERY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // The list is empty because the only converter used here is created directly in a field rather
  // than supplied by the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
