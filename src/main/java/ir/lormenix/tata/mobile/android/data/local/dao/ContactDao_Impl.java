/*
 * Runs the contact table's reads and writes on a Room database. Each operation is wrapped in a
 * Callable and passed to CoroutinesRoom.execute, which suspends the caller through the given
 * Continuation until the block finishes. Writes go through adapters and shared statements that the
 * constructor builds once. Each write sits between beginTransaction and endTransaction, so an
 * exception rolls it back. Delete, update and the single-row lookup all match rows on the mobile
 * column. Reads bind a RoomSQLiteQuery before running it and turn each cursor row into a
 * ContactEntity built from its three string columns.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.contact.ContactEntity;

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


@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl implements ContactDao {
  // Database that every adapter and statement below is tied to; the methods also open and close
  // their transactions on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity;

  private final EntityDeletionOrUpdateAdapter<ContactEntity> __deletionAdapterOfContactEntity;

  private final EntityDeletionOrUpdateAdapter<ContactEntity> __updateAdapterOfContactEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteContacts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMobileById;

  public ContactDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds mobile, owner and profile in that order to the three placeholders. OR REPLACE means
    // that a new row clashing with an existing one on a unique constraint replaces that row
    // instead of failing.
    this.__insertionAdapterOfContactEntity = new EntityInsertionAdapter<ContactEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `contacts` (`mobile`,`owner`,`profile`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ContactEntity value) {
        stmt.bindString(1, value.getMobile());
        stmt.bindString(2, value.getOwner());
        stmt.bindString(3, value.getProfile());
      }
    };
    // Deletes by the entity's mobile value alone, so the owner and profile on the passed object
    // play no part in which row goes.
    this.__deletionAdapterOfContactEntity = new EntityDeletionOrUpdateAdapter<ContactEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `contacts` WHERE `mobile` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ContactEntity value) {
        stmt.bindString(1, value.getMobile());
      }
    };
    // Mobile is bound twice, to SET and to WHERE, so an update can change owner and profile but
    // cannot move a row to another mobile. For example, an entity with mobile M gives SET mobile =
    // M ... WHERE mobile = M. OR ABORT makes a constraint clash throw and undo the statement.
    this.__updateAdapterOfContactEntity = new EntityDeletionOrUpdateAdapter<ContactEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `contacts` SET `mobile` = ?,`owner` = ?,`profile` = ? WHERE `mobile` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ContactEntity value) {
        stmt.bindString(1, value.getMobile());
        stmt.bindString(2, value.getOwner());
        stmt.bindString(3, value.getProfile());
        stmt.bindString(4, value.getMobile());
      }
    };
    // Compiled once and lent out through acquire and release; deleteContacts and nukeTable both
    // use this same statement.
    this.__preparedStmtOfDeleteContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contacts";
        return _query;
      }
    };
    // Its single placeholder takes the mobile passed to deleteMobileById.
    this.__preparedStmtOfDeleteMobileById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contacts WHERE mobile = ?";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final ContactEntity data,
      Continuation<? super Long> $completion) {
    // The true flag marks the block as a transaction. The result is the row id that SQLite gives
    // the inserted row.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfContactEntity.insertAndReturnId(data);
          // Without this call, endTransaction in the finally block rolls back, so an exception
          // from the insert leaves the table unchanged.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insert(final List<? extends ContactEntity> data,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // All rows go in within one transaction, so a failure part-way rolls back the whole
          // batch. The ids come back in the order of the input list, and an empty input gives an
          // empty list.
          final List<Long> _result = __insertionAdapterOfContactEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object delete(final ContactEntity data,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Runs the delete for this one entity; a mobile that matches no row deletes nothing and
          // raises no error.
          __deletionAdapterOfContactEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object update(final ContactEntity data,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // An entity whose mobile matches no row changes nothing; update never inserts it.
          __updateAdapterOfContactEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object deleteContacts(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is handed back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContacts.acquire();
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
          __preparedStmtOfDeleteContacts.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object deleteMobileById(final String mobile,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMobileById.acquire();
        // The mobile is bound before the transaction starts; the WHERE clause then removes every
        // row holding that value.
        _stmt.bindString(1, mobile);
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
          __preparedStmtOfDeleteMobileById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object nukeTable(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Runs the same shared DELETE FROM contacts statement as deleteContacts, so the two calls
        // have the same effect.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContacts.acquire();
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
          __preparedStmtOfDeleteContacts.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object getContacts(Continuation<? super List<ContactEntity>> $completion) {
    final String _sql = "SELECT * FROM contacts";
    // Zero arguments. The query is acquired here, outside the callable, and released in the
    // callable's finally block once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False means no transaction is opened for this read; the cancellation signal lets a cancelled
    // coroutine stop the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // getColumnIndexOrThrow throws when a column is absent, so a result missing mobile,
          // owner or profile fails before any row is read.
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          // Sized to the row count up front; an empty table yields an empty list rather than null.
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactEntity _item;
            final String _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            final String _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _item = new ContactEntity(_tmpMobile,_tmpOwner,_tmpProfile);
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
  public final Object getContact(final String mobile,
      Continuation<? super ContactEntity> $completion) {
    final String _sql = "SELECT * FROM contacts WHERE mobile = ?";
    // One argument slot, filled at index 1 with the mobile before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, mobile);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ContactEntity>() {
      @Override
      public ContactEntity call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final ContactEntity _result;
          // Only the first row is read; when no row has this mobile, the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            final String _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _result = new ContactEntity(_tmpMobile,_tmpOwner,_tmpProfile);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because every column is a plain String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
