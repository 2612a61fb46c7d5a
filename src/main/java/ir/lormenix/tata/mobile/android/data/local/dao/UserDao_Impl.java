/*
 * Turns UserEntity objects into users rows and back. The constructor builds insertion, deletion
 * and update adapters plus two shared delete statements. Each write method reuses one of them
 * between beginTransaction and endTransaction, marking success only after the work, so a throw
 * rolls it back. The three reads bind any argument into a pooled RoomSQLiteQuery, look up columns
 * by name, map rows to UserEntity, and close the cursor and release the query in a finally block.
 * Keyed writes and getUser match rows by username; getUser returns null when nothing matches, and
 * getUsers returns an empty list.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.login.UserEntity;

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
 * Data access for the users table (the users who logged in on this device, password stored
 * encrypted with its iv). Each operation hands its work to CoroutinesRoom with the caller's
 * Continuation; writes run in a transaction.
 */
public final class UserDao_Impl implements UserDao {
  /**
   * The database that every adapter, statement and query here is tied to; its transaction calls
   * bracket each write.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insert overloads. INSERT OR REPLACE means a user that clashes with an existing
   * row on a unique key overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  /**
   * Used by delete. It matches on username alone, so the other fields of the passed entity play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  /**
   * Used by update. It finds the row by username and rewrites all eight columns from the same
   * entity.
   */
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  /**
   * A DELETE with no WHERE clause, compiled once, handed out by acquire and returned by release on
   * each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUsers;

  /**
   * Takes one argument, the username, which deleteUserById binds after each acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `users` (`username`,`password`,`iv`,`fullName`,`mobile`,`mail`,`lastLogin`,`hasBiometric`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserEntity entity) {
        // All six text fields are bound without a null check, so each getter is expected to return
        // a value.
        statement.bindString(1, entity.getUsername());
        statement.bindString(2, entity.getPassword());
        statement.bindString(3, entity.getIv());
        statement.bindString(4, entity.getFullName());
        statement.bindString(5, entity.getMobile());
        statement.bindString(6, entity.getMail());
        // lastLogin is stored as an integer; getLatestUser picks the row with the largest value.
        statement.bindLong(7, entity.getLastLogin());
        // hasBiometric becomes 1 or 0, and the reads treat any non-zero value as true.
        final long _tmp = entity.getHasBiometric() ? 1 : 0;
        statement.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // With no row for this username, nothing is removed and no error is raised.
        return "DELETE FROM `users` WHERE `username` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserEntity entity) {
        statement.bindString(1, entity.getUsername());
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint failure throws, which skips setTransactionSuccessful in
        // update and rolls the transaction back.
        return "UPDATE OR ABORT `users` SET `username` = ?,`password` = ?,`iv` = ?,`fullName` = ?,`mobile` = ?,`mail` = ?,`lastLogin` = ?,`hasBiometric` = ? WHERE `username` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserEntity entity) {
        statement.bindString(1, entity.getUsername());
        statement.bindString(2, entity.getPassword());
        statement.bindString(3, entity.getIv());
        statement.bindString(4, entity.getFullName());
        statement.bindString(5, entity.getMobile());
        statement.bindString(6, entity.getMail());
        statement.bindLong(7, entity.getLastLogin());
        final long _tmp = entity.getHasBiometric() ? 1 : 0;
        statement.bindLong(8, _tmp);
        // Parameter 9 is the WHERE key and repeats the entity's username, so update cannot rename
        // a user. With no row for that username nothing changes.
        statement.bindString(9, entity.getUsername());
      }
    };
    this.__preparedStmtOfDeleteUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users WHERE username = ?";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final UserEntity data, final Continuation<? super Long> continuation) {
    // true tells CoroutinesRoom this is a write done in a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // Returns the row id reported by insertAndReturnId; if the insert throws, endTransaction
          // rolls it back.
          final long _result = __insertionAdapterOfUserEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object insert(final List<? extends UserEntity> data,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list: ids return in input order, and a failure on any
          // user undoes the batch.
          final List<Long> _result = __insertionAdapterOfUserEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object delete(final UserEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The row count from handle is dropped, so deleting an unknown user finishes like
          // deleting a stored one.
          __deletionAdapterOfUserEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object update(final UserEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // An update that matches no row also finishes normally, because the count is dropped.
          __updateAdapterOfUserEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The user with the latest lastLogin; with an empty table the result is null.
   */
  @Override
  public final Object getLatestUser(
      final Continuation<? super UserEntity> continuation) {
    // max over an empty table is NULL and no lastLogin equals NULL, so no row comes back. On a
    // tie, for example lastLogin values 100, 250 and 250, both rows with 250 match.
    final String _sql = "SELECT * FROM users WHERE lastLogin = (SELECT max(lastLogin) FROM users)";
    // Zero arguments: the subquery needs no binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a read, so no transaction is opened for it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() {
        // The query runs without a transaction, and the cursor stays open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name once, so the column order of SELECT * does not matter.
          // A missing column throws before any row is read.
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLogin");
          final int _cursorIndexOfHasBiometric = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBiometric");
          final UserEntity _result;
          // Only the first row is mapped, so among tied rows only the one SQLite returns first is
          // kept.
          if (_cursor.moveToFirst()) {
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpIv;
            _tmpIv = _cursor.getString(_cursorIndexOfIv);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpMail;
            _tmpMail = _cursor.getString(_cursorIndexOfMail);
            final long _tmpLastLogin;
            _tmpLastLogin = _cursor.getLong(_cursorIndexOfLastLogin);
            final boolean _tmpHasBiometric;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasBiometric);
            // Any non-zero stored value reads as true: 1 or 2 gives true, and 0 gives false.
            _tmpHasBiometric = _tmp != 0;
            _result = new UserEntity(_tmpUsername,_tmpPassword,_tmpIv,_tmpFullName,_tmpMobile,_tmpMail,_tmpLastLogin,_tmpHasBiometric);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query goes back to RoomSQLiteQuery's pool after the cursor closes, whether the
          // mapping finished or threw.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public final Object getUsers(
      final Continuation<? super List<UserEntity>> continuation) {
    // No ORDER BY, so rows come in whatever order SQLite returns.
    final String _sql = "SELECT * FROM users";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLogin");
          final int _cursorIndexOfHasBiometric = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBiometric");
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserEntity _item;
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpIv;
            _tmpIv = _cursor.getString(_cursorIndexOfIv);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpMail;
            _tmpMail = _cursor.getString(_cursorIndexOfMail);
            final long _tmpLastLogin;
            _tmpLastLogin = _cursor.getLong(_cursorIndexOfLastLogin);
            final boolean _tmpHasBiometric;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasBiometric);
            _tmpHasBiometric = _tmp != 0;
            // Constructor arguments follow the insert's column order.
            _item = new UserEntity(_tmpUsername,_tmpPassword,_tmpIv,_tmpFullName,_tmpMobile,_tmpMail,_tmpLastLogin,_tmpHasBiometric);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes before the query goes back to the pool, on both the normal and the
          // throwing path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public final Object getUser(final String username, 
      final Continuation<? super UserEntity> continuation) {
    final String _sql = "SELECT * FROM users WHERE username = ?";
    // acquire takes a pooled query with one argument slot. The slot is filled just below, and the
    // query is released in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The username is bound before the work is handed to CoroutinesRoom, so the callable only runs
    // and maps the query.
    _statement.bindString(_argIndex, username);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLogin");
          final int _cursorIndexOfHasBiometric = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBiometric");
          final UserEntity _result;
          // moveToFirst is false when no row has this username, and the result is then null.
          if (_cursor.moveToFirst()) {
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpIv;
            _tmpIv = _cursor.getString(_cursorIndexOfIv);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpMail;
            _tmpMail = _cursor.getString(_cursorIndexOfMail);
            final long _tmpLastLogin;
            _tmpLastLogin = _cursor.getLong(_cursorIndexOfLastLogin);
            final boolean _tmpHasBiometric;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasBiometric);
            _tmpHasBiometric = _tmp != 0;
            _result = new UserEntity(_tmpUsername,_tmpPassword,_tmpIv,_tmpFullName,_tmpMobile,_tmpMail,_tmpLastLogin,_tmpHasBiometric);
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
  public final Object deleteUserById(final String username, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquired and bound before the transaction starts. The outer finally gives the statement
        // back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, username);
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count is dropped, so an unknown username completes like a stored
            // one.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // The inner finally ends the transaction before the outer one releases the statement.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteUserById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public final Object deleteUsers(final Continuation<? super Unit> continuation) {
    // true marks a write; the transaction itself is opened inside the callable below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Nothing is bound: the statement removes every user row in one transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsers.acquire();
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
          __preparedStmtOfDeleteUsers.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Shares the DELETE-all statement with deleteUsers.
   */
  @Override
  public final Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The steps match deleteUsers exactly: acquire, delete everything inside a transaction,
        // then release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsers.acquire();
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
          __preparedStmtOfDeleteUsers.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * No field needs a type converter, so none is listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
