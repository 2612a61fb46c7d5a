/*
 * Turns CharityEntity objects into charities rows and back. The constructor builds insertion,
 * deletion and update adapters plus one shared DELETE statement. Each write method reuses one of
 * them between beginTransaction and endTransaction, and calls setTransactionSuccessful only after
 * the work succeeds, so a throw rolls it back. getCharities reads the whole table through a pooled
 * RoomSQLiteQuery, looks up columns by name and maps each row to a CharityEntity. It closes the
 * cursor and releases the query in a finally block. The adapters' delete and update match rows by
 * identifier.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.charity.CharityEntity;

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
 * Data access for the charities table (the charities the user paid recently). Each operation hands
 * its work to CoroutinesRoom with the caller's Continuation; writes run in a transaction.
 */
public final class CharityDao_Impl implements CharityDao {
  private final RoomDatabase __db;

  /**
   * Used by both insert overloads. INSERT OR REPLACE makes a row that clashes on a unique key
   * replace the old one instead of failing.
   */
  private final EntityInsertionAdapter<CharityEntity> __insertionAdapterOfCharityEntity;

  private final EntityDeletionOrUpdateAdapter<CharityEntity> __deletionAdapterOfCharityEntity;

  private final EntityDeletionOrUpdateAdapter<CharityEntity> __updateAdapterOfCharityEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CharityDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCharityEntity = new EntityInsertionAdapter<CharityEntity>(__db) {
      @Override
      public String createQuery() {
        // identifier is bound as an integer and the other four columns as text, in this listed
        // order.
        return "INSERT OR REPLACE INTO `charities` (`identifier`,`logoUrl`,`name`,`card`,`account`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CharityEntity entity) {
        statement.bindLong(1, entity.getIdentifier());
        // The text fields are bound without a null check, so their getters are expected to return
        // values.
        statement.bindString(2, entity.getLogoUrl());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getCard());
        statement.bindString(5, entity.getAccount());
      }
    };
    this.__deletionAdapterOfCharityEntity = new EntityDeletionOrUpdateAdapter<CharityEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on identifier alone. With no matching row, nothing is removed and no error is
        // raised.
        return "DELETE FROM `charities` WHERE `identifier` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CharityEntity entity) {
        statement.bindLong(1, entity.getIdentifier());
      }
    };
    this.__updateAdapterOfCharityEntity = new EntityDeletionOrUpdateAdapter<CharityEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint failure throws, which skips setTransactionSuccessful in
        // update and rolls the transaction back.
        return "UPDATE OR ABORT `charities` SET `identifier` = ?,`logoUrl` = ?,`name` = ?,`card` = ?,`account` = ? WHERE `identifier` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CharityEntity entity) {
        statement.bindLong(1, entity.getIdentifier());
        statement.bindString(2, entity.getLogoUrl());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getCard());
        statement.bindString(5, entity.getAccount());
        // Parameter 6 is the WHERE key and repeats the entity's identifier, so update keeps the
        // identifier and rewrites the other four columns. With no matching row nothing changes.
        statement.bindLong(6, entity.getIdentifier());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no arguments. It is compiled once, then handed out by acquire and returned by
        // release on each call.
        final String _query = "DELETE FROM charities";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final CharityEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // Returns the row id reported by insertAndReturnId. If the insert throws, the
          // transaction ends without being marked successful and rolls back.
          final long _result = __insertionAdapterOfCharityEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object insert(final List<? extends CharityEntity> data,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list: ids return in input order, and a failure on any
          // entity undoes them all.
          final List<Long> _result = __insertionAdapterOfCharityEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object delete(final CharityEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The row count from handle is dropped, so removing an unknown charity finishes like
          // removing a stored one.
          __deletionAdapterOfCharityEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object update(final CharityEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // An update that matches no row also finishes normally, because the count is dropped.
          __updateAdapterOfCharityEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object getCharities(
      final Continuation<? super List<CharityEntity>> continuation) {
    final String _sql = "SELECT * FROM charities";
    // A pooled query for zero arguments; the finally block releases it after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CharityEntity>>() {
      @Override
      public List<CharityEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name once before the loop. A missing column throws before
          // any row is read.
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<CharityEntity> _result = new ArrayList<CharityEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CharityEntity _item;
            final int _tmpIdentifier;
            _tmpIdentifier = _cursor.getInt(_cursorIndexOfIdentifier);
            final String _tmpLogoUrl;
            _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCard;
            _tmpCard = _cursor.getString(_cursorIndexOfCard);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            // Constructor arguments follow the insert's column order.
            _item = new CharityEntity(_tmpIdentifier,_tmpLogoUrl,_tmpName,_tmpCard,_tmpAccount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes before the query goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Clears every charity row (the same statement as nukeTable).
   */
  @Override
  public final Object delete(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquired before the transaction. The inner finally ends the transaction, and the outer
        // one releases the statement even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public final Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        try {
          __db.beginTransaction();
          try {
            // Nothing is bound, so every row in charities is removed in one transaction.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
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
