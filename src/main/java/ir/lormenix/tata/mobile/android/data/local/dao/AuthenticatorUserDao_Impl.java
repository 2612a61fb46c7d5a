/*
 * Room DAO for the authenticator_user table. The constructor compiles the insert, delete, update
 * and clear-table statements once, and they are shared by every call. Each method wraps its work
 * in a Callable and hands it, with the caller's Continuation, to CoroutinesRoom.execute, which
 * runs it for a Kotlin suspend call. Writes begin a transaction, mark it successful only after the
 * statement returns, and end it in finally, so an exception rolls the write back. Reads turn the
 * username blob back into a UUID and the 0/1 flag columns into booleans.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorUserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;


/**
 * Data access for the authenticator_user table (the in-app authenticator's user, keyed by a UUID
 * stored as bytes). Each operation hands its work to CoroutinesRoom with the caller's Continuation;
 * writes run in a transaction.
 */
public final class AuthenticatorUserDao_Impl implements AuthenticatorUserDao {
  /**
   * Every adapter, query and transaction below goes through this single database.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE: if the new row conflicts on a unique key, the old row is replaced instead
   * of the insert failing.
   */
  private final EntityInsertionAdapter<AuthenticatorUserEntity> __insertionAdapterOfAuthenticatorUserEntity;

  private final EntityDeletionOrUpdateAdapter<AuthenticatorUserEntity> __deletionAdapterOfAuthenticatorUserEntity;

  /**
   * UPDATE OR ABORT: a constraint conflict aborts the statement and throws, while a username with
   * no row simply changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<AuthenticatorUserEntity> __updateAdapterOfAuthenticatorUserEntity;

  /**
   * SharedSQLiteStatement hands out one compiled statement through acquire and release, so each
   * acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public AuthenticatorUserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthenticatorUserEntity = new EntityInsertionAdapter<AuthenticatorUserEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `authenticator_user` (`username`,`password`,`iv`,`registered`,`enabled`,`biometric`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AuthenticatorUserEntity entity) {
        // convertUUIDToByte gives the byte form that both WHERE binds and getUser(String) also
        // use, so all of them must use the same conversion for rows to match.
        statement.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getUsername()));
        statement.bindString(2, entity.getPassword());
        statement.bindString(3, entity.getIv());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false, and
        // getUser reads any non-zero value as true.
        final long _tmp = entity.getRegistered() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final long _tmp_1 = entity.getEnabled() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final long _tmp_2 = entity.getBiometric() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
      }
    };
    this.__deletionAdapterOfAuthenticatorUserEntity = new EntityDeletionOrUpdateAdapter<AuthenticatorUserEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `authenticator_user` WHERE `username` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AuthenticatorUserEntity entity) {
        // Only the key is bound, so the other fields of data play no part in choosing the row to
        // remove.
        statement.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getUsername()));
      }
    };
    this.__updateAdapterOfAuthenticatorUserEntity = new EntityDeletionOrUpdateAdapter<AuthenticatorUserEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `authenticator_user` SET `username` = ?,`password` = ?,`iv` = ?,`registered` = ?,`enabled` = ?,`biometric` = ? WHERE `username` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AuthenticatorUserEntity entity) {
        // Parameters 1 to 6 carry the new values and parameter 7 picks the row. Both key binds
        // come from the same getUsername, so update can never move a row to a different username.
        statement.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getUsername()));
        statement.bindString(2, entity.getPassword());
        statement.bindString(3, entity.getIv());
        final long _tmp = entity.getRegistered() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final long _tmp_1 = entity.getEnabled() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final long _tmp_2 = entity.getBiometric() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        statement.bindBlob(7, UUIDUtil.convertUUIDToByte(entity.getUsername()));
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row.
        final String _query = "DELETE FROM authenticator_user";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final AuthenticatorUserEntity data, final Continuation<? super Long> continuation) {
    // The true argument tells CoroutinesRoom the work runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the SQLite row id of the inserted row.
          final long _result = __insertionAdapterOfAuthenticatorUserEntity.insertAndReturnId(data);
          // Without this, the endTransaction in finally rolls the insert back. It is reached only
          // when the insert did not throw.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object insert(final List<? extends AuthenticatorUserEntity> data,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // Ids come back in the same order as data. Because every row shares one transaction, a
          // failure part way through leaves none of them written.
          final List<Long> _result = __insertionAdapterOfAuthenticatorUserEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object delete(final AuthenticatorUserEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is dropped, so deleting a user that is absent is
          // not an error.
          __deletionAdapterOfAuthenticatorUserEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object update(final AuthenticatorUserEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // As with delete, the row count is dropped, so updating an absent user silently does
          // nothing.
          __updateAdapterOfAuthenticatorUserEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The table holds one user; with several rows the first is read, with none the result is null.
   */
  @Override
  public final Object getUser(
      final Continuation<? super AuthenticatorUserEntity> continuation) {
    final String _sql = "SELECT * FROM authenticator_user";
    // Acquired from Room's query pool with zero arguments, and released in finally only after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Tied to the coroutine so that cancelling the caller can cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this is a read and runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AuthenticatorUserEntity>() {
      @Override
      public AuthenticatorUserEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter; a
          // missing column throws.
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv");
          final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfBiometric = CursorUtil.getColumnIndexOrThrow(_cursor, "biometric");
          final AuthenticatorUserEntity _result;
          // moveToFirst returns false on an empty table, and that case gives null.
          if (_cursor.moveToFirst()) {
            final UUID _tmpUsername;
            _tmpUsername = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUsername));
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpIv;
            _tmpIv = _cursor.getString(_cursorIndexOfIv);
            final boolean _tmpRegistered;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRegistered);
            _tmpRegistered = _tmp != 0;
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
            final boolean _tmpBiometric;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBiometric);
            _tmpBiometric = _tmp_2 != 0;
            _result = new AuthenticatorUserEntity(_tmpUsername,_tmpPassword,_tmpIv,_tmpRegistered,_tmpEnabled,_tmpBiometric);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and then releases the statement, even when building the entity
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The username column holds the UUID as 16 bytes (UUIDUtil), and the DAO binds the given text parsed as a UUID in that form.
   */
  @Override
  public final Object getUser(final String username, 
      final Continuation<? super AuthenticatorUserEntity> continuation) {
    final String _sql = "SELECT * FROM authenticator_user WHERE username = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // UUID.fromString throws IllegalArgumentException for text that is not a UUID. This happens
    // when the method is called, before any coroutine work is started.
    _statement.bindBlob(_argIndex, UUIDUtil.convertUUIDToByte(UUID.fromString(username)));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AuthenticatorUserEntity>() {
      @Override
      public AuthenticatorUserEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv");
          final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfBiometric = CursorUtil.getColumnIndexOrThrow(_cursor, "biometric");
          final AuthenticatorUserEntity _result;
          // No matching row gives null; if several rows match, only the first is used.
          if (_cursor.moveToFirst()) {
            final UUID _tmpUsername;
            _tmpUsername = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUsername));
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpIv;
            _tmpIv = _cursor.getString(_cursorIndexOfIv);
            final boolean _tmpRegistered;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRegistered);
            _tmpRegistered = _tmp != 0;
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
            final boolean _tmpBiometric;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBiometric);
            _tmpBiometric = _tmp_2 != 0;
            _result = new AuthenticatorUserEntity(_tmpUsername,_tmpPassword,_tmpIv,_tmpRegistered,_tmpEnabled,_tmpBiometric);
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
  public final Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it returns to its holder even when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is ignored, so clearing an already empty table just
            // succeeds.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * No field needs a type converter, so none is listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    // An empty list, so nothing has to be registered before this DAO is used.
    return Collections.emptyList();
  }
}
