/*
 * Stores and reads account source rows in the account_sources table through Room, with one entity
 * per row matched by its number column. The constructor builds one insertion adapter, two
 * delete-or-update adapters and two shared SQL statements, and the suspend-style methods reuse
 * them. Writes pass true to CoroutinesRoom.execute and open their own transaction around the
 * adapter or statement. Reads bind a pooled RoomSQLiteQuery, run it with a cancellation signal and
 * release both cursor and query when done. The three boolean fields are written as 0 or 1, and any
 * nonzero value is read back as true.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.account.AccountSourceEntity;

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
 * Each method runs its statement inside the call passed to CoroutinesRoom, and the
 * result goes to the given continuation. The writes run in a transaction. The reads map every
 * column of account_sources into an AccountSourceEntity.
 */
public final class AccountSourceDao_Impl implements AccountSourceDao {
  /**
   * Database that every adapter and shared statement is built against, and whose transactions and
   * queries each method runs on.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that breaks a uniqueness constraint of the table replaces the
   * stored row instead of failing the insert.
   */
  private final EntityInsertionAdapter<AccountSourceEntity> __insertionAdapterOfAccountSourceEntity;

  /**
   * Matches rows by number alone; no other field of the passed entity affects which row is
   * deleted.
   */
  private final EntityDeletionOrUpdateAdapter<AccountSourceEntity> __deletionAdapterOfAccountSourceEntity;

  /**
   * Rewrites every column of the row whose number equals the entity's number.
   */
  private final EntityDeletionOrUpdateAdapter<AccountSourceEntity> __updateAdapterOfAccountSourceEntity;

  /**
   * Clears the whole table; deleteAccounts and nukeTable both acquire this same statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAccounts;

  /**
   * Holds one placeholder for the number, bound afresh on each deleteAccountById call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountById;

  /**
   * Builds each adapter and shared statement once, so every later call reuses them with the same
   * database.
   */
  public AccountSourceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountSourceEntity = new EntityInsertionAdapter<AccountSourceEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 11 in bind below, so a change to one must
        // be matched in the other.
        return "INSERT OR REPLACE INTO `account_sources` (`number`,`iban`,`title`,`active`,`default`,`mask`,`update`,`type`,`balance`,`available_balance`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AccountSourceEntity entity) {
        statement.bindString(1, entity.getNumber());
        statement.bindString(2, entity.getIban());
        statement.bindString(3, entity.getTitle());
        // Booleans go in as 1 or 0, e.g. active true binds 1 at index 4; the readers turn any
        // nonzero value back into true.
        final long _tmp = entity.getActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final long _tmp_1 = entity.getDefault() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final long _tmp_2 = entity.getMask() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        // update, balance and available_balance are bound as longs; order is an int widened to
        // long at index 11.
        statement.bindLong(7, entity.getUpdate());
        statement.bindString(8, entity.getType());
        statement.bindLong(9, entity.getBalance());
        statement.bindLong(10, entity.getAvailableBalance());
        statement.bindLong(11, entity.getOrder());
      }
    };
    this.__deletionAdapterOfAccountSourceEntity = new EntityDeletionOrUpdateAdapter<AccountSourceEntity>(__db) {
      @Override
      public String createQuery() {
        // Only index 1 is bound, from the entity's number.
        return "DELETE FROM `account_sources` WHERE `number` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AccountSourceEntity entity) {
        statement.bindString(1, entity.getNumber());
      }
    };
    this.__updateAdapterOfAccountSourceEntity = new EntityDeletionOrUpdateAdapter<AccountSourceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw out of handle, so the enclosing transaction
        // ends without being marked successful and is rolled back.
        return "UPDATE OR ABORT `account_sources` SET `number` = ?,`iban` = ?,`title` = ?,`active` = ?,`default` = ?,`mask` = ?,`update` = ?,`type` = ?,`balance` = ?,`available_balance` = ?,`order` = ? WHERE `number` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AccountSourceEntity entity) {
        // Indexes 1 to 11 follow the insert's column order, and index 12 repeats number for the
        // WHERE clause.
        statement.bindString(1, entity.getNumber());
        statement.bindString(2, entity.getIban());
        statement.bindString(3, entity.getTitle());
        final long _tmp = entity.getActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final long _tmp_1 = entity.getDefault() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final long _tmp_2 = entity.getMask() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        statement.bindLong(7, entity.getUpdate());
        statement.bindString(8, entity.getType());
        statement.bindLong(9, entity.getBalance());
        statement.bindLong(10, entity.getAvailableBalance());
        statement.bindLong(11, entity.getOrder());
        // Because number is both set and matched, an update cannot move a row to a new number; an
        // entity with an unknown number matches no row and changes nothing.
        statement.bindString(12, entity.getNumber());
      }
    };
    this.__preparedStmtOfDeleteAccounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row of the table is removed.
        final String _query = "DELETE FROM account_sources";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAccountById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM account_sources WHERE number = ?";
        return _query;
      }
    };
  }

  /**
   * Resolves to the row id that insertAndReturnId reports for the written row; a failed insert
   * rolls back and the exception reaches the caller instead.
   */
  @Override
  public final Object insert(final AccountSourceEntity data,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // If the insertion throws, setTransactionSuccessful is skipped and the endTransaction in
        // finally rolls the work back.
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfAccountSourceEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes the whole list inside one transaction, so a failure on any entity rolls back every row
   * of that call; the result has one id per entity in the list's iteration order.
   */
  @Override
  public final Object insert(final List<? extends AccountSourceEntity> data,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // An empty list still opens and commits a transaction and yields an empty id list.
          final List<Long> _result = __insertionAdapterOfAccountSourceEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the row whose number equals the entity's number; when no row matches, nothing changes
   * and no error is raised.
   */
  @Override
  public final Object delete(final AccountSourceEntity data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle binds the number and runs the delete; its affected count is not returned to the
          // caller.
          __deletionAdapterOfAccountSourceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Overwrites every column of the row with the same number; a missing row is not an error, and
   * the caller only gets Unit.
   */
  @Override
  public final Object update(final AccountSourceEntity data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // A constraint failure here throws past setTransactionSuccessful, so no partial change
          // is kept.
          __updateAdapterOfAccountSourceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Empties the table. The statement is acquired before the transaction and released in an outer
   * finally, so it goes back to its owner even if begin or execution throws.
   */
  @Override
  public final Object deleteAccounts(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // acquire hands out the shared compiled statement; every acquire must be paired with the
        // release below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccounts.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of removed rows, which this method does not
            // pass on.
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

  /**
   * Deletes the single row matching number, binding it at index 1 on the database thread before
   * the transaction starts.
   */
  @Override
  public final Object deleteAccountById(final String number,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountById.acquire();
        int _argIndex = 1;
        // Binding sits before the try, so a failing bind would skip the release in the finally
        // below.
        _stmt.bindString(_argIndex, number);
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

  /**
   * Runs the same statement and steps as deleteAccounts, so the two methods have the same effect.
   */
  @Override
  public final Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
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

  /**
   * Returns every row sorted by the order column in ascending order; rows with equal order have no
   * fixed relative position, and an empty table yields an empty list.
   */
  @Override
  public final Object getAccounts(
      final Continuation<? super List<AccountSourceEntity>> continuation) {
    final String _sql = "SELECT * FROM account_sources ORDER BY `order`";
    // The pooled query takes no arguments here; it is released in the finally after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled caller stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read is not wrapped in a transaction by CoroutinesRoom.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AccountSourceEntity>>() {
      @Override
      public List<AccountSourceEntity> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Each column index is looked up once by name before the loop; a missing column throws
          // before any row is read.
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "default");
          final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
          final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "available_balance");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // getCount sizes the list up front so it matches the number of rows added.
          final List<AccountSourceEntity> _result = new ArrayList<AccountSourceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AccountSourceEntity _item;
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpIban;
            _tmpIban = _cursor.getString(_cursorIndexOfIban);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // A stored 1 gives true and 0 gives false; any other nonzero value also reads as true.
            _tmpActive = _tmp != 0;
            final boolean _tmpDefault;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDefault);
            _tmpDefault = _tmp_1 != 0;
            final boolean _tmpMask;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMask);
            _tmpMask = _tmp_2 != 0;
            final long _tmpUpdate;
            _tmpUpdate = _cursor.getLong(_cursorIndexOfUpdate);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            final long _tmpAvailableBalance;
            _tmpAvailableBalance = _cursor.getLong(_cursorIndexOfAvailableBalance);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            // Constructor arguments follow the same column order as the insert's bind indexes.
            _item = new AccountSourceEntity(_tmpNumber,_tmpIban,_tmpTitle,_tmpActive,_tmpDefault,_tmpMask,_tmpUpdate,_tmpType,_tmpBalance,_tmpAvailableBalance,_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool, even when mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Resolves to the row whose number matches, or to null when none does; if several rows matched,
   * only the first would be mapped.
   */
  @Override
  public final Object getAccount(final String number,
      final Continuation<? super AccountSourceEntity> continuation) {
    final String _sql = "SELECT * FROM account_sources WHERE number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The number is bound on the calling thread, before the work is handed to CoroutinesRoom.
    _statement.bindString(_argIndex, number);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccountSourceEntity>() {
      @Override
      public AccountSourceEntity call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "default");
          final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
          final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "available_balance");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final AccountSourceEntity _result;
          // moveToFirst is false for an empty result, which selects the null branch below.
          if (_cursor.moveToFirst()) {
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpIban;
            _tmpIban = _cursor.getString(_cursorIndexOfIban);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final boolean _tmpDefault;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDefault);
            _tmpDefault = _tmp_1 != 0;
            final boolean _tmpMask;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMask);
            _tmpMask = _tmp_2 != 0;
            final long _tmpUpdate;
            _tmpUpdate = _cursor.getLong(_cursorIndexOfUpdate);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            final long _tmpAvailableBalance;
            _tmpAvailableBalance = _cursor.getLong(_cursorIndexOfAvailableBalance);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            // Only the first row is read; the cursor is then closed without visiting any others.
            _result = new AccountSourceEntity(_tmpNumber,_tmpIban,_tmpTitle,_tmpActive,_tmpDefault,_tmpMask,_tmpUpdate,_tmpType,_tmpBalance,_tmpAvailableBalance,_tmpOrder);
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

  /**
   * Finds one row whose default column equals the given flag, or null when none exists, e.g.
   * getDefault(false) yields some account not marked default.
   */
  @Override
  public final Object getDefault(boolean _default,
      final Continuation<? super AccountSourceEntity> continuation) {
    // Without ORDER BY, LIMIT 1 picks whichever matching row SQLite returns first, so with several
    // matches the choice is not fixed.
    final String _sql = "SELECT * FROM account_sources WHERE `default` = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0, so the filter matches only those exact stored values; the
    // adapters in this class write nothing else.
    final long _tmp = _default ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AccountSourceEntity>() {
      @Override
      public AccountSourceEntity call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "default");
          final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
          final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "available_balance");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final AccountSourceEntity _result;
          // Mapping matches getAccount; the temporaries are renamed only because _tmp already
          // holds the bound flag.
          if (_cursor.moveToFirst()) {
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpIban;
            _tmpIban = _cursor.getString(_cursorIndexOfIban);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final boolean _tmpDefault;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDefault);
            _tmpDefault = _tmp_2 != 0;
            final boolean _tmpMask;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMask);
            _tmpMask = _tmp_3 != 0;
            final long _tmpUpdate;
            _tmpUpdate = _cursor.getLong(_cursorIndexOfUpdate);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            final long _tmpAvailableBalance;
            _tmpAvailableBalance = _cursor.getLong(_cursorIndexOfAvailableBalance);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result = new AccountSourceEntity(_tmpNumber,_tmpIban,_tmpTitle,_tmpActive,_tmpDefault,_tmpMask,_tmpUpdate,_tmpType,_tmpBalance,_tmpAvailableBalance,_tmpOrder);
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

  /**
   * Returns an empty list because every column maps directly to a String, long, int or 0/1 boolean
   * without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
