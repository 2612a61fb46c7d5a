/*
 * Stores and loads AuthenticatorEntity rows in the `authenticator` table, mapping each entity to
 * seventeen columns: a UUID written as a 16-byte blob in `T` and sixteen string columns. The
 * constructor builds three entity adapters and two shared statements. The public methods wrap that
 * SQL in a Callable and hand it, with the caller's Continuation, to CoroutinesRoom.execute. Writes
 * pass true to execute and open their own transaction, so an exception rolls the whole call back.
 * Rows are matched by the `T` column in every write, so an entity must keep the same UUID from
 * insert through update and delete.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorEntity;

import java.nio.ByteBuffer;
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
 * Data access for the `authenticator` table. Each write builds a Callable that runs in its own
 * transaction and is passed, with the caller's completion, to CoroutinesRoom.read.
 */
public final class AuthenticatorDao_Impl implements AuthenticatorDao {
  /**
   * Every adapter and statement below is bound to this database, and its
   * beginTransaction/endTransaction pair brackets each write.
   */
  private final RoomDatabase __db;

  /**
   * Uses OR REPLACE, so a row that clashes with a uniqueness constraint is deleted and replaced
   * rather than making the insert fail.
   */
  private final EntityInsertionAdapter<AuthenticatorEntity> __insertionAdapterOfAuthenticatorEntity;

  /**
   * Matches rows only by the entity's id in `T`; the other sixteen fields of the entity play no
   * part in a delete.
   */
  private final EntityDeletionOrUpdateAdapter<AuthenticatorEntity> __deletionAdapterOfAuthenticatorEntity;

  /**
   * Rewrites all seventeen columns of the row whose `T` equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<AuthenticatorEntity> __updateAdapterOfAuthenticatorEntity;

  /**
   * Room reuses one compiled statement across calls, so each acquire must be paired with a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Takes a single UUID blob compared against `T`.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySource;

  public AuthenticatorDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthenticatorEntity = new EntityInsertionAdapter<AuthenticatorEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes in bind(): `T` is parameter 1 and the
        // string columns follow in pairs from 2 to 17.
        return "INSERT OR REPLACE INTO `authenticator` (`T`,`y`,`x`,`yy`,`xx`,`yyy`,`xxx`,`yyyy`,`xxxx`,`yyyyy`,`xxxxx`,`yyyyyy`,`xxxxxx`,`yyyyyyy`,`xxxxxxx`,`yyyyyyyy`,`xxxxxxxx`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement type,
          final AuthenticatorEntity entity) {
        // UUIDUtil turns the UUID into 16 bytes, the same layout that getAuthenticators decodes
        // when reading `T` back.
        type.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getId()));
        type.bindString(2, entity.getSource());
        type.bindString(3, entity.getSourceIv());
        type.bindString(4, entity.getTitle());
        type.bindString(5, entity.getTitleIv());
        type.bindString(6, entity.getDate());
        type.bindString(7, entity.getDateIv());
        type.bindString(8, entity.getActivation());
        type.bindString(9, entity.getActivationIv());
        type.bindString(10, entity.getSerial());
        type.bindString(11, entity.getSerialIv());
        type.bindString(12, entity.getChannel());
        type.bindString(13, entity.getChannelIv());
        type.bindString(14, entity.getDigitCount());
        type.bindString(15, entity.getDigitCountIv());
        type.bindString(16, entity.getTimeStep());
        type.bindString(17, entity.getTimeStepIv());
      }
    };
    this.__deletionAdapterOfAuthenticatorEntity = new EntityDeletionOrUpdateAdapter<AuthenticatorEntity>(__db) {
      @Override
      public String createQuery() {
        // The only parameter is the id blob, bound at index 1 below.
        return "DELETE FROM `authenticator` WHERE `T` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement type,
          final AuthenticatorEntity entity) {
        type.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getId()));
      }
    };
    this.__updateAdapterOfAuthenticatorEntity = new EntityDeletionOrUpdateAdapter<AuthenticatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders: seventeen in SET plus one in WHERE. OR ABORT makes a constraint
        // violation throw, which skips setTransactionSuccessful in the caller and rolls the
        // transaction back. An id with no stored row updates nothing and raises no error.
        return "UPDATE OR ABORT `authenticator` SET `T` = ?,`y` = ?,`x` = ?,`yy` = ?,`xx` = ?,`yyy` = ?,`xxx` = ?,`yyyy` = ?,`xxxx` = ?,`yyyyy` = ?,`xxxxx` = ?,`yyyyyy` = ?,`xxxxxx` = ?,`yyyyyyy` = ?,`xxxxxxx` = ?,`yyyyyyyy` = ?,`xxxxxxxx` = ? WHERE `T` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement type,
          final AuthenticatorEntity entity) {
        type.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getId()));
        type.bindString(2, entity.getSource());
        type.bindString(3, entity.getSourceIv());
        type.bindString(4, entity.getTitle());
        type.bindString(5, entity.getTitleIv());
        type.bindString(6, entity.getDate());
        type.bindString(7, entity.getDateIv());
        type.bindString(8, entity.getActivation());
        type.bindString(9, entity.getActivationIv());
        type.bindString(10, entity.getSerial());
        type.bindString(11, entity.getSerialIv());
        type.bindString(12, entity.getChannel());
        type.bindString(13, entity.getChannelIv());
        type.bindString(14, entity.getDigitCount());
        type.bindString(15, entity.getDigitCountIv());
        type.bindString(16, entity.getTimeStep());
        type.bindString(17, entity.getTimeStepIv());
        // The WHERE parameter is the same id bound at index 1, so `T` is rewritten with its own
        // value and an update can never move a row to a new id.
        type.bindBlob(18, UUIDUtil.convertUUIDToByte(entity.getId()));
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM authenticator";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySource = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The unquoted T refers to the same `T` column that holds the UUID blob.
        final String _query = "DELETE FROM authenticator WHERE T = ?";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final AuthenticatorEntity data,
      final Continuation<? super Long> $completion) {
    // Passing true asks Room to run this Callable as a transactional write. The Long it yields is
    // resumed into the caller's Continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row ID SQLite assigns to the inserted row. Under REPLACE, a clashing row
          // is removed first and the new row gets its own row ID.
          final Long _result = __insertionAdapterOfAuthenticatorEntity.insertAndReturnId(data);
          // Must run before endTransaction in finally; if an exception skips it, endTransaction
          // rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insert(final List<? extends AuthenticatorEntity> data,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // IDs come back in the order of the input list. Because everything shares one
          // transaction, an exception partway through also undoes the rows already inserted. An
          // empty list returns an empty list.
          final List<Long> _result = __insertionAdapterOfAuthenticatorEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object delete(final AuthenticatorEntity data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed, and that count is dropped here. An entity
          // whose id is not stored is a silent no-op.
          __deletionAdapterOfAuthenticatorEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object update(final AuthenticatorEntity data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same as delete: the affected-row count is discarded, so updating an unknown id gives
          // no signal to the caller.
          __updateAdapterOfAuthenticatorEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object nukeTable(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally,
        // after endTransaction, so it goes back to Room even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is not returned to the caller.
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
    }, $completion);
  }

  @Override
  public final Object deleteBySource(final UUID id,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySource.acquire();
        int _argIndex = 1;
        // A null id binds SQL NULL, and `T = NULL` is never true in SQL, so the call deletes
        // nothing.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Uses the same UUID-to-bytes conversion as the insert adapter, so the comparison
          // matches the stored blobs byte for byte.
          final byte[] _tmp = UUIDUtil.convertUUIDToByte(id);
          _stmt.bindBlob(_argIndex, _tmp);
        }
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
          __preparedStmtOfDeleteBySource.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object getAuthenticators(
      final Continuation<? super List<AuthenticatorEntity>> $completion) {
    final String _sql = "SELECT * FROM authenticator";
    // Zero is the number of bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means no transaction is opened for this read. The cancellation signal is tied
    // to the caller's coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AuthenticatorEntity>>() {
      @Override
      public List<AuthenticatorEntity> call() throws Exception {
        // The cursor is closed and the pooled query released in finally, even when a column lookup
        // below throws.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Each index is looked up once before the row loop. getColumnIndexOrThrow throws if the
          // table lacks the named column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "T");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
          final int _cursorIndexOfSourceIv = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "yy");
          final int _cursorIndexOfTitleIv = CursorUtil.getColumnIndexOrThrow(_cursor, "xx");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "yyy");
          final int _cursorIndexOfDateIv = CursorUtil.getColumnIndexOrThrow(_cursor, "xxx");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "yyyy");
          final int _cursorIndexOfActivationIv = CursorUtil.getColumnIndexOrThrow(_cursor, "xxxx");
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "yyyyy");
          final int _cursorIndexOfSerialIv = CursorUtil.getColumnIndexOrThrow(_cursor, "xxxxx");
          final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "yyyyyy");
          final int _cursorIndexOfChannelIv = CursorUtil.getColumnIndexOrThrow(_cursor, "xxxxxx");
          final int _cursorIndexOfDigitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "yyyyyyy");
          final int _cursorIndexOfDigitCountIv = CursorUtil.getColumnIndexOrThrow(_cursor, "xxxxxxx");
          final int _cursorIndexOfTimeStep = CursorUtil.getColumnIndexOrThrow(_cursor, "yyyyyyyy");
          final int _cursorIndexOfTimeStepIv = CursorUtil.getColumnIndexOrThrow(_cursor, "xxxxxxxx");
          // Capacity starts at the row count, so the list does not grow while filling. An empty
          // table yields an empty list, not null.
          final List<AuthenticatorEntity> _result = new ArrayList<AuthenticatorEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AuthenticatorEntity _item;
            // The id column holds the UUID as 16 bytes: most significant half, then least significant half
            final byte[] _tmp = _cursor.getBlob(_cursorIndexOfId);
            // ByteBuffer reads big-endian by default. For example, the bytes 00 01 02 … 0F give
            // most significant bits 0x0001020304050607 and least significant bits
            // 0x08090A0B0C0D0E0F. A blob shorter than 16 bytes makes getLong throw
            // BufferUnderflowException.
            final ByteBuffer _buffer = ByteBuffer.wrap(_tmp);
            final long _mostSigBits = _buffer.getLong();
            final long _leastSigBits = _buffer.getLong();
            final UUID _tmpId = new UUID(_mostSigBits, _leastSigBits);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpSourceIv;
            _tmpSourceIv = _cursor.getString(_cursorIndexOfSourceIv);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTitleIv;
            _tmpTitleIv = _cursor.getString(_cursorIndexOfTitleIv);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpDateIv;
            _tmpDateIv = _cursor.getString(_cursorIndexOfDateIv);
            final String _tmpActivation;
            _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            final String _tmpActivationIv;
            _tmpActivationIv = _cursor.getString(_cursorIndexOfActivationIv);
            final String _tmpSerial;
            _tmpSerial = _cursor.getString(_cursorIndexOfSerial);
            final String _tmpSerialIv;
            _tmpSerialIv = _cursor.getString(_cursorIndexOfSerialIv);
            final String _tmpChannel;
            _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
            final String _tmpChannelIv;
            _tmpChannelIv = _cursor.getString(_cursorIndexOfChannelIv);
            final String _tmpDigitCount;
            _tmpDigitCount = _cursor.getString(_cursorIndexOfDigitCount);
            final String _tmpDigitCountIv;
            _tmpDigitCountIv = _cursor.getString(_cursorIndexOfDigitCountIv);
            final String _tmpTimeStep;
            _tmpTimeStep = _cursor.getString(_cursorIndexOfTimeStep);
            final String _tmpTimeStepIv;
            _tmpTimeStepIv = _cursor.getString(_cursorIndexOfTimeStepIv);
            // Constructor arguments follow the same order as the INSERT columns: id first, then
            // each string field followed by its Iv partner.
            _item = new AuthenticatorEntity(_tmpId,_tmpSource,_tmpSourceIv,_tmpTitle,_tmpTitleIv,_tmpDate,_tmpDateIv,_tmpActivation,_tmpActivationIv,_tmpSerial,_tmpSerialIv,_tmpChannel,_tmpChannelIv,_tmpDigitCount,_tmpDigitCountIv,_tmpTimeStep,_tmpTimeStepIv);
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

  /**
   * Lists no type converters, because the UUID column is converted inline through UUIDUtil and
   * ByteBuffer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
