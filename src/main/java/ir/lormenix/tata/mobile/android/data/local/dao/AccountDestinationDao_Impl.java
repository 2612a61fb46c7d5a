/*
 * Implements the account-destination data access object over a Room database, mapping
 * AccountDestinationEntity objects to rows of the account_destinations table with columns number,
 * bank, logo and title. The constructor builds one adapter or shared statement per write query,
 * and each suspend method wraps its work in a Callable handed to CoroutinesRoom.execute, which
 * resumes the given Continuation with the result. Writes run in an explicit transaction that is
 * committed only when the statement finishes without throwing. Reads pull a pooled
 * RoomSQLiteQuery, copy each cursor row into a new entity, and always close the cursor and release
 * the query in finally.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.account.AccountDestinationEntity;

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
public final class AccountDestinationDao_Impl implements AccountDestinationDao {
  // Database every adapter, statement and query in this class runs against; it is also used to
  // open and end each transaction.
  private final RoomDatabase __db;

  // Binds all four columns; on a conflict with an existing row on a unique column, OR REPLACE
  // removes that row and inserts the new one.
  private final EntityInsertionAdapter<AccountDestinationEntity> __insertionAdapterOfAccountDestinationEntity;

  private final EntityDeletionOrUpdateAdapter<AccountDestinationEntity> __deletionAdapterOfAccountDestinationEntity;

  private final EntityDeletionOrUpdateAdapter<AccountDestinationEntity> __updateAdapterOfAccountDestinationEntity;

  // Compiled once and reused; acquire hands out the statement and release makes it available to
  // the next caller, so each acquire is paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAccounts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountById;

  public AccountDestinationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountDestinationEntity = new EntityInsertionAdapter<AccountDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `account_destinations` (`number`,`bank`,`logo`,`title`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AccountDestinationEntity value) {
        stmt.bindString(1, value.getNumber());
        stmt.bindString(2, value.getBank());
        stmt.bindString(3, value.getLogo());
        stmt.bindString(4, value.getTitle());
      }
    };
    this.__deletionAdapterOfAccountDestinationEntity = new EntityDeletionOrUpdateAdapter<AccountDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `account_destinations` WHERE `number` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AccountDestinationEntity value) {
        stmt.bindString(1, value.getNumber());
      }
    };
    this.__updateAdapterOfAccountDestinationEntity = new EntityDeletionOrUpdateAdapter<AccountDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the same number as the SET clause, so this statement cannot change
        // a row's number; it only rewrites bank, logo and title of the row whose number matches.
        return "UPDATE OR ABORT `account_destinations` SET `number` = ?,`bank` = ?,`logo` = ?,`title` = ? WHERE `number` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AccountDestinationEntity value) {
        // Parameters are bound by position, so this order must match the column list in the query
        // above; every column goes through bindString with no null branch.
        stmt.bindString(1, value.getNumber());
        stmt.bindString(2, value.getBank());
        stmt.bindString(3, value.getLogo());
        stmt.bindString(4, value.getTitle());
        // Position 5 fills the WHERE placeholder; for an entity with number "A" this targets the
        // row whose number is "A", and if none exists nothing changes.
        stmt.bindString(5, value.getNumber());
      }
    };
    this.__preparedStmtOfDeleteAccounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM account_destinations";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAccountById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM account_destinations WHERE number = ?";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final AccountDestinationEntity data,
      Continuation<? super Long> continuation) {
    // The true flag asks Room to run the callable inside a transaction context; the explicit begin
    // and end below wrap the single insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new row id of the inserted row, which is what resumes the caller's
          // Continuation.
          long _result = __insertionAdapterOfAccountDestinationEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs whether or not the insert threw; without setTransactionSuccessful having run
          // first, endTransaction rolls the insert back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object insert(final List<? extends AccountDestinationEntity> data,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // All items are inserted inside one transaction, so a failure partway rolls back every
          // earlier insert in the list; the returned ids follow the order of the input list.
          List<Long> _result = __insertionAdapterOfAccountDestinationEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object delete(final AccountDestinationEntity data,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Matches the row by number only; the other fields of the passed entity are ignored, and
          // a number with no matching row deletes nothing without an error.
          __deletionAdapterOfAccountDestinationEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object update(final AccountDestinationEntity data,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Unit.INSTANCE is returned below because the Kotlin interface declares these methods as
          // returning Unit.
          __updateAdapterOfAccountDestinationEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object deleteAccounts(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction opens and released in the outer finally, so the shared
        // statement is returned even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccounts.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes every row; the affected-row count returned here is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAccounts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public final Object deleteAccountById(final String number,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountById.acquire();
        // Bound before the try block; the number is the only parameter of the shared delete
        // statement.
        _stmt.bindString(1, number);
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
          __preparedStmtOfDeleteAccountById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public final Object nukeTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the same delete-all statement as deleteAccounts, so both methods have the same
        // effect on the table.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccounts.acquire();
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
          __preparedStmtOfDeleteAccounts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public final Object getAccounts(
      Continuation<? super List<AccountDestinationEntity>> continuation) {
    final String _sql = "SELECT * FROM account_destinations";
    // Pooled query with zero arguments; it is acquired on the calling side and released inside the
    // callable once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room cancel the running SQLite query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AccountDestinationEntity>>() {
      @Override
      public List<AccountDestinationEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Column indices are looked up once by name before the loop; a missing column throws
          // here instead of returning -1.
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Sized from the cursor's row count; an empty table yields an empty list, never null.
          final List<AccountDestinationEntity> _result = new ArrayList<AccountDestinationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AccountDestinationEntity _item;
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item = new AccountDestinationEntity(_tmpNumber,_tmpBank,_tmpLogo,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled query for reuse; after this the statement must not be touched.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public final Object getAccount(final String number,
      Continuation<? super AccountDestinationEntity> continuation) {
    final String _sql = "SELECT * FROM account_destinations WHERE number = ?";
    // The argument count of 1 matches the single placeholder in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, number);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccountDestinationEntity>() {
      @Override
      public AccountDestinationEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final AccountDestinationEntity _result;
          // Only the first row is read; if no row has this number the result is null, which the
          // caller must handle.
          if(_cursor.moveToFirst()) {
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result = new AccountDestinationEntity(_tmpNumber,_tmpBank,_tmpLogo,_tmpTitle);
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

  // Returns an empty list because every column is a plain string and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
