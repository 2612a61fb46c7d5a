/*
 * Stores and reads transaction entities in the `transactions` table of a Room database, with the
 * `document` column as the key for deletes and updates. Three statement adapters are built once in
 * the constructor; each write method binds one entity (or list) through an adapter inside a
 * database transaction. CoroutinesRoom.execute runs that work and resumes the given continuation
 * with the result. The read method binds the account first, then maps each cursor row back into an
 * entity by looking up columns by name. Every method uses the single database handle passed to the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.transaction.TransactionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class TransactionDao_Impl implements TransactionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransactionEntity> __insertionAdapterOfTransactionEntity;

  private final EntityDeletionOrUpdateAdapter<TransactionEntity> __deletionAdapterOfTransactionEntity;

  private final EntityDeletionOrUpdateAdapter<TransactionEntity> __updateAdapterOfTransactionEntity;

  public TransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionEntity = new EntityInsertionAdapter<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE turns a conflict on a unique or primary key into removing the old row
        // and writing the new one, so insert also works as an upsert.
        return "INSERT OR REPLACE INTO `transactions` (`document`,`document_number`,`amount`,`balance`,`date`,`type`,`account`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TransactionEntity value) {
        // Placeholders are numbered from 1 in the same order as the column list. Text columns use
        // bindString and amount, balance and date use bindLong, so the getters must return
        // matching types.
        stmt.bindString(1, value.getDocument());
        stmt.bindString(2, value.getDocumentNumber());
        stmt.bindLong(3, value.getAmount());
        stmt.bindLong(4, value.getBalance());
        stmt.bindLong(5, value.getDate());
        stmt.bindString(6, value.getType());
        stmt.bindString(7, value.getAccount());
      }
    };
    this.__deletionAdapterOfTransactionEntity = new EntityDeletionOrUpdateAdapter<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the document value picks the row, so the entity's other fields have no effect on
        // what is deleted.
        return "DELETE FROM `transactions` WHERE `document` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TransactionEntity value) {
        stmt.bindString(1, value.getDocument());
      }
    };
    this.__updateAdapterOfTransactionEntity = new EntityDeletionOrUpdateAdapter<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an error instead of
        // replacing or ignoring rows.
        return "UPDATE OR ABORT `transactions` SET `document` = ?,`document_number` = ?,`amount` = ?,`balance` = ?,`date` = ?,`type` = ?,`account` = ? WHERE `document` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TransactionEntity value) {
        stmt.bindString(1, value.getDocument());
        stmt.bindString(2, value.getDocumentNumber());
        stmt.bindLong(3, value.getAmount());
        stmt.bindLong(4, value.getBalance());
        stmt.bindLong(5, value.getDate());
        stmt.bindString(6, value.getType());
        stmt.bindString(7, value.getAccount());
        // The eighth placeholder is the WHERE key and takes the same document as the first. An
        // update can therefore change only the other six columns of an existing row, never its
        // key.
        stmt.bindString(8, value.getDocument());
      }
    };
  }

  /**
   * Every column maps directly to a String or a long, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public final Object insert(final TransactionEntity data,
      Continuation<? super Long> continuation) {
    // The true flag tells CoroutinesRoom that the callable opens its own transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // If this throws, setTransactionSuccessful is skipped and endTransaction in the finally
          // block rolls the write back.
          final long _result = __insertionAdapterOfTransactionEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object insert(final List<? extends TransactionEntity> data,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure part-way also undoes the
          // rows already inserted. The returned ids follow the input order.
          final List<Long> _result = __insertionAdapterOfTransactionEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object delete(final TransactionEntity data,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // A document that matches no row deletes nothing, and the affected-row count is
          // discarded without raising an error.
          __deletionAdapterOfTransactionEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object update(final TransactionEntity data,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // If no row has this document, nothing changes and no row is inserted.
          __updateAdapterOfTransactionEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object transactions(String account,
      Continuation<? super List<TransactionEntity>> continuation) {
    final String _sql = "SELECT * FROM transactions WHERE account = ?";
    // The statement comes from a shared pool sized for one argument. It must be handed back, which
    // the finally block inside the callable does after the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, account);
    // The signal lets the query stop if the waiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Indexes are resolved once by name, so the column order of SELECT * does not matter. A
          // missing column throws before any row is read.
          final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "document_number");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          // The list is presized to the row count. No matching rows gives an empty list, not null.
          final List<TransactionEntity> _result = new ArrayList<TransactionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionEntity _item;
            final String _tmpDocument;
            _tmpDocument = _cursor.getString(_cursorIndexOfDocument);
            final String _tmpDocumentNumber;
            _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            // Arguments are passed in the entity constructor's order, so a change to that
            // constructor must be mirrored here.
            _item = new TransactionEntity(_tmpDocument,_tmpDocumentNumber,_tmpAmount,_tmpBalance,_tmpDate,_tmpType,_tmpAccount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws: the cursor is closed first, then the statement returns
          // to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
