/*
 * Keeps top-up presets in the `top_up` table, where each row holds a title, a numeric amount, an
 * operator and a type, and the title is what update and single-row delete match on. Inserts,
 * updates and deletes each run in their own transaction through CoroutinesRoom on one shared
 * RoomDatabase. Whole-table deletes reuse one shared statement. The single read maps every row
 * into a TopUpEntity list.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.topup.TopUpEntity;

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


public final class TopUpDao_Impl implements TopUpDao {
  /**
   * Shared by every adapter, the shared statement and the query, so all operations use the same
   * database and transaction state.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TopUpEntity> __insertionAdapterOfTopUpEntity;

  /**
   * Matches rows by `title` only, so the other fields of the passed entity do not affect which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<TopUpEntity> __deletionAdapterOfTopUpEntity;

  private final EntityDeletionOrUpdateAdapter<TopUpEntity> __updateAdapterOfTopUpEntity;

  /**
   * Backs both delete(Continuation) and nukeTable, so both clear the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TopUpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopUpEntity = new EntityInsertionAdapter<TopUpEntity>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a unique or primary key is replaced rather than causing a
        // failure.
        return "INSERT OR REPLACE INTO `top_up` (`title`,`amount`,`operator`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TopUpEntity value) {
        stmt.bindString(1, value.getTitle());
        // amount is bound as a long, unlike the three text columns around it.
        stmt.bindLong(2, value.getAmount());
        stmt.bindString(3, value.getOperator());
        stmt.bindString(4, value.getType());
      }
    };
    this.__deletionAdapterOfTopUpEntity = new EntityDeletionOrUpdateAdapter<TopUpEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `top_up` WHERE `title` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TopUpEntity value) {
        stmt.bindString(1, value.getTitle());
      }
    };
    this.__updateAdapterOfTopUpEntity = new EntityDeletionOrUpdateAdapter<TopUpEntity>(__db) {
      @Override
      public String createQuery() {
        // ABORT cancels only this statement on a constraint violation and raises an error, so
        // update's transaction is not marked successful.
        return "UPDATE OR ABORT `top_up` SET `title` = ?,`amount` = ?,`operator` = ?,`type` = ? WHERE `title` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TopUpEntity value) {
        stmt.bindString(1, value.getTitle());
        stmt.bindLong(2, value.getAmount());
        stmt.bindString(3, value.getOperator());
        stmt.bindString(4, value.getType());
        // The WHERE value is the entity's own title, so an update can change amount, operator and
        // type but never the title: an entity titled "X" with amount 5000 rewrites the row titled
        // "X", and does nothing if there is none.
        stmt.bindString(5, value.getTitle());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM top_up";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final TopUpEntity data, final Continuation<? super Long> p1) {
    // true marks a write for CoroutinesRoom, and the Callable wraps the insert in an explicit
    // transaction as well.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the inserted or replacing row.
          long _result = __insertionAdapterOfTopUpEntity.insertAndReturnId(data);
          // Skipped if the insert throws, in which case endTransaction rolls back instead of
          // committing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public final Object insert(final List<? extends TopUpEntity> data,
      final Continuation<? super List<Long>> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts the list in one transaction, so any failure rolls back every row; the ids come
          // back in input order.
          List<Long> _result = __insertionAdapterOfTopUpEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public final Object delete(final TopUpEntity data, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Removes the row whose title matches; a missing row removes nothing and raises no
          // error.
          __deletionAdapterOfTopUpEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public final Object update(final TopUpEntity data, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTopUpEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public final Object delete(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released after it in the outer finally, so the
        // shared statement is reused even when execute throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public final Object nukeTable(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Identical to delete(Continuation): same statement, same transaction handling.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public final Object getTopUps(final Continuation<? super List<TopUpEntity>> p0) {
    final String _sql = "SELECT * FROM top_up";
    // Zero argument slots, because the query has no filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks a read with no transaction; the signal is handed only to CoroutinesRoom.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TopUpEntity>>() {
      @Override
      public List<TopUpEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are looked up by name because the query uses SELECT *, and a missing column
          // throws.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // An empty table yields an empty list, not null.
          final List<TopUpEntity> _result = new ArrayList<TopUpEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TopUpEntity _item;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final long _tmpAmount;
            // Read with getLong to match the bindLong used on writes.
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final String _tmpOperator;
            _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new TopUpEntity(_tmpTitle,_tmpAmount,_tmpOperator,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released after the cursor closes, even on failure.
          _statement.release();
        }
      }
    }, p0);
  }

  /**
   * Empty because the columns are strings and a long, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
