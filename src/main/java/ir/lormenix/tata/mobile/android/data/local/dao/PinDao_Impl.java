/*
 * Stores and reads phone-number pins in the `pins` table, where each row is a number with a type.
 * Write operations run a fixed SQL statement inside an explicit transaction, so a failed write
 * leaves no partial change. Reads bind their argument up front, then map cursor rows into
 * PinEntity objects. All work goes through the single RoomDatabase held by the instance and runs
 * through CoroutinesRoom, so callers only see the result when the continuation resumes.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.pin.PinEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;


/**
 * Data access for the pins table. Each operation hands its work to CoroutinesRoom with the caller's
 * Continuation and returns that helper's result as an Object.
 */
public final class PinDao_Impl implements PinDao {
  /**
   * Shared by every adapter, statement and query below, so all operations use the same connection
   * pool and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Builds entity inserts; a single row and a list both use this one adapter.
   */
  private final EntityInsertionAdapter<PinEntity> __insertionAdapterOfPinEntity;

  /**
   * Matches rows by `number` only, so two entities with the same number but different types delete
   * the same row.
   */
  private final EntityDeletionOrUpdateAdapter<PinEntity> __deletionAdapterOfPinEntity;

  private final EntityDeletionOrUpdateAdapter<PinEntity> __updateAdapterOfPinEntity;

  /**
   * Backs both deletePins and nukeTable, so the two methods run the same unfiltered delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePins;

  private final SharedSQLiteStatement __preparedStmtOfDeletePin;

  public PinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPinEntity = new EntityInsertionAdapter<PinEntity>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a unique or primary key, SQLite removes the old row and inserts the
        // new one instead of failing.
        return "INSERT OR REPLACE INTO `pins` (`number`,`type`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PinEntity value) {
        // Parameter indexes are 1-based and follow the column order in the query; there is no null
        // branch, so both getters are expected to return values.
        stmt.bindString(1, value.getNumber());
        stmt.bindString(2, value.getType());
      }
    };
    this.__deletionAdapterOfPinEntity = new EntityDeletionOrUpdateAdapter<PinEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pins` WHERE `number` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PinEntity value) {
        stmt.bindString(1, value.getNumber());
      }
    };
    this.__updateAdapterOfPinEntity = new EntityDeletionOrUpdateAdapter<PinEntity>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a constraint violation undo only this statement and raise an error, which
        // then skips setTransactionSuccessful in update.
        return "UPDATE OR ABORT `pins` SET `number` = ?,`type` = ? WHERE `number` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PinEntity value) {
        stmt.bindString(1, value.getNumber());
        stmt.bindString(2, value.getType());
        // The WHERE value is the entity's own number, so this can rewrite a pin's type but never
        // change its number: PinEntity("123","A") sets type 'A' on the row numbered '123', and if
        // no such row exists nothing changes and no error is raised.
        stmt.bindString(3, value.getNumber());
      }
    };
    this.__preparedStmtOfDeletePins = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pins";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pins WHERE number = ?";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final PinEntity data, final Continuation<? super Long> p1) {
    // The true flag tells CoroutinesRoom this is a write that belongs in a transaction; the
    // Callable still opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the inserted or replacing row.
          long _result = __insertionAdapterOfPinEntity.insertAndReturnId(data);
          // Must come before endTransaction; if the insert throws, this is skipped and
          // endTransaction rolls the work back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public final Object insert(final List<? extends PinEntity> data,
      final Continuation<? super List<Long>> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so one failing row rolls back every
          // row; ids come back in the same order as the input.
          List<Long> _result = __insertionAdapterOfPinEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public final Object delete(final PinEntity data, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle deletes by the bound number; if no row matches, nothing is removed and no error
          // is raised.
          __deletionAdapterOfPinEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public final Object update(final PinEntity data, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPinEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public final Object deletePins(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction starts and released in the outer
        // finally, after endTransaction, so it goes back for reuse even when execute throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePins.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.execute();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePins.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public final Object deletePin(final String number, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePin.acquire();
        int _argIndex = 1;
        // Bound before the try block, directly onto the reused shared statement.
        _stmt.bindString(_argIndex, number);
        try {
          __db.beginTransaction();
          try {
            _stmt.execute();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePin.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public final Object nukeTable(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same statement and steps as deletePins, so this also empties the whole table.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePins.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.execute();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePins.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public final Object getPins(final String type,
      final Continuation<? super List<PinEntity>> p1) {
    final String _sql = "SELECT * FROM pins WHERE type = ?";
    // Acquired with one argument slot for the type filter; it is released inside the Callable once
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    // The false flag marks this as a read with no transaction; the signal is handed only to
    // CoroutinesRoom.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PinEntity>>() {
      @Override
      public List<PinEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are found by name because the query uses SELECT *, and a missing column throws
          // instead of reading the wrong index.
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized from the row count; when no pin has the type, the loop never runs and an
          // empty list is returned, not null.
          final List<PinEntity> _result = new ArrayList<PinEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PinEntity _item;
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new PinEntity(_tmpNumber,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor is closed, and in finally, so it is returned even when a
          // read throws.
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public final Object getPin(final String number, final Continuation<? super PinEntity> p1) {
    final String _sql = "SELECT * FROM pins WHERE number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, number);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PinEntity>() {
      @Override
      public PinEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final PinEntity _result;
          // Only the first row is read; when no pin has the number, the result is null rather than
          // an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result = new PinEntity(_tmpNumber,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Empty because both columns are plain strings that need no type conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
