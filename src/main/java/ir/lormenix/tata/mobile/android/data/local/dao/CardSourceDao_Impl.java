/*
 * Turns CardSourceEntity objects into card_sources rows and back. The constructor builds an
 * insertion, a deletion and an update adapter plus two shared delete statements, all tied to the
 * one RoomDatabase. Each write method reuses one of them between beginTransaction and
 * endTransaction, and a throw before setTransactionSuccessful rolls the change back. The two reads
 * bind their arguments into a pooled RoomSQLiteQuery before handing the work off, look up columns
 * by name, and close the cursor and release the query in a finally block. Inserts, updates and
 * reads all carry the same fourteen columns in the same order.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.card.CardSourceEntity;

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
 * Data access for the card_sources table (the user's own cards). Each operation hands its work to
 * CoroutinesRoom with the caller's Continuation; writes run in a transaction, and the reads map every
 * column of card_sources into a CardSourceEntity (token may be null).
 */
public final class CardSourceDao_Impl implements CardSourceDao {
  /**
   * The database that every adapter, shared statement and query here is tied to; its transaction
   * calls bracket each write.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insert overloads. Its INSERT OR REPLACE means an entity that clashes with an
   * existing row on a unique key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<CardSourceEntity> __insertionAdapterOfCardSourceEntity;

  /**
   * Used by delete. It matches on number alone, so the other fields of the passed entity play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<CardSourceEntity> __deletionAdapterOfCardSourceEntity;

  /**
   * Used by update. It finds the row by number and rewrites every column from the same entity.
   */
  private final EntityDeletionOrUpdateAdapter<CardSourceEntity> __updateAdapterOfCardSourceEntity;

  /**
   * A DELETE with no WHERE clause. acquire hands out the compiled statement and release gives it
   * back, so it need not be recompiled on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCards;

  /**
   * Takes one argument, the card number, which deleteCardById binds after each acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCardById;

  public CardSourceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardSourceEntity = new EntityInsertionAdapter<CardSourceEntity>(__db) {
      @Override
      public String createQuery() {
        // The column names are quoted because default, order and update are SQL keywords. bind
        // below fills the fourteen placeholders in this listed order.
        return "INSERT OR REPLACE INTO `card_sources` (`number`,`token`,`bank`,`logo`,`code`,`title`,`active`,`default`,`mask`,`account`,`update`,`balance`,`available_balance`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CardSourceEntity entity) {
        // The text columns other than token are bound without a null check, so their getters are
        // expected to return non-null values.
        statement.bindString(1, entity.getNumber());
        // token is the only column with a null branch. A missing token is stored as SQL NULL, and
        // both reads turn NULL back into null.
        if (entity.getToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getToken());
        }
        statement.bindString(3, entity.getBank());
        statement.bindString(4, entity.getLogo());
        statement.bindString(5, entity.getCode());
        statement.bindString(6, entity.getTitle());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the reads treat any
        // non-zero value as true.
        final long _tmp = entity.getActive() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final long _tmp_1 = entity.getDefault() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final long _tmp_2 = entity.getMask() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        statement.bindString(10, entity.getAccount());
        // The remaining numeric fields are stored as integers. The reads take update and both
        // balances back as long, and order as int.
        statement.bindLong(11, entity.getUpdate());
        statement.bindLong(12, entity.getBalance());
        statement.bindLong(13, entity.getAvailableBalance());
        statement.bindLong(14, entity.getOrder());
      }
    };
    this.__deletionAdapterOfCardSourceEntity = new EntityDeletionOrUpdateAdapter<CardSourceEntity>(__db) {
      @Override
      public String createQuery() {
        // Only number is bound, so delete removes the row with the entity's number even if its
        // other fields differ. With no matching row nothing is removed and no error is raised.
        return "DELETE FROM `card_sources` WHERE `number` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CardSourceEntity entity) {
        statement.bindString(1, entity.getNumber());
      }
    };
    this.__updateAdapterOfCardSourceEntity = new EntityDeletionOrUpdateAdapter<CardSourceEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint failure aborts the statement and throws. That skips
        // setTransactionSuccessful in update, so the transaction rolls back.
        return "UPDATE OR ABORT `card_sources` SET `number` = ?,`token` = ?,`bank` = ?,`logo` = ?,`code` = ?,`title` = ?,`active` = ?,`default` = ?,`mask` = ?,`account` = ?,`update` = ?,`balance` = ?,`available_balance` = ?,`order` = ? WHERE `number` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CardSourceEntity entity) {
        statement.bindString(1, entity.getNumber());
        if (entity.getToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getToken());
        }
        statement.bindString(3, entity.getBank());
        statement.bindString(4, entity.getLogo());
        statement.bindString(5, entity.getCode());
        statement.bindString(6, entity.getTitle());
        final long _tmp = entity.getActive() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final long _tmp_1 = entity.getDefault() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final long _tmp_2 = entity.getMask() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        statement.bindString(10, entity.getAccount());
        statement.bindLong(11, entity.getUpdate());
        statement.bindLong(12, entity.getBalance());
        statement.bindLong(13, entity.getAvailableBalance());
        statement.bindLong(14, entity.getOrder());
        // Parameter 15 is the WHERE key and repeats the entity's number, so update cannot move a
        // card to a new number. If no row has that number, nothing changes and no error is raised.
        statement.bindString(15, entity.getNumber());
      }
    };
    this.__preparedStmtOfDeleteCards = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM card_sources";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCardById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM card_sources WHERE number = ?";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final CardSourceEntity data, final Continuation<? super Long> continuation) {
    // true tells CoroutinesRoom this is a write done in a transaction. The value returned is the
    // row id that insertAndReturnId reports.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the insert back.
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfCardSourceEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object insert(final List<? extends CardSourceEntity> data,
      final Continuation<? super List<Long>> continuation) {
    // The whole list is inserted under one transaction, so a failure on any entity leaves none of
    // them stored.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // Ids come back one per entity, in the order of the input list. An empty list inserts
          // nothing and gives an empty list.
          final List<Long> _result = __insertionAdapterOfCardSourceEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object delete(final CardSourceEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle binds the number and runs the delete. The row count it reports is dropped, so
          // deleting an unknown card looks the same as deleting a stored one.
          __deletionAdapterOfCardSourceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object update(final CardSourceEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The count from handle is dropped here too, so an update that matched no row finishes
          // just like one that did.
          __updateAdapterOfCardSourceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object getCards(
      final Continuation<? super List<CardSourceEntity>> continuation) {
    final String _sql = "SELECT * FROM card_sources";
    // acquire takes a query object for zero arguments from RoomSQLiteQuery's shared pool. It must
    // go back through release, which the finally block below does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a read, so no transaction is opened for it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CardSourceEntity>>() {
      @Override
      public List<CardSourceEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name once, before the loop, so the column order
          // of SELECT * does not matter. A missing column throws before any row is read.
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "default");
          final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "available_balance");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // The list is presized to the row count; an empty table gives an empty list, never null.
          final List<CardSourceEntity> _result = new ArrayList<CardSourceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CardSourceEntity _item;
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpToken;
            // isNull is checked first so a stored NULL comes back as a null token rather than
            // going through getString.
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Any non-zero value reads as true: a stored 1 or 2 gives true, and a stored 0 gives
            // false.
            _tmpActive = _tmp != 0;
            final boolean _tmpDefault;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDefault);
            _tmpDefault = _tmp_1 != 0;
            final boolean _tmpMask;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMask);
            _tmpMask = _tmp_2 != 0;
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final long _tmpUpdate;
            _tmpUpdate = _cursor.getLong(_cursorIndexOfUpdate);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            final long _tmpAvailableBalance;
            _tmpAvailableBalance = _cursor.getLong(_cursorIndexOfAvailableBalance);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            // The constructor arguments follow the same column order that the insertion adapter
            // binds.
            _item = new CardSourceEntity(_tmpNumber,_tmpToken,_tmpBank,_tmpLogo,_tmpCode,_tmpTitle,_tmpActive,_tmpDefault,_tmpMask,_tmpAccount,_tmpUpdate,_tmpBalance,_tmpAvailableBalance,_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool, both on the normal path
          // and when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Only the first matching row is read; with no row for this number the result is null.
   */
  @Override
  public final Object getCard(final String number, 
      final Continuation<? super CardSourceEntity> continuation) {
    final String _sql = "SELECT * FROM card_sources WHERE number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The number is bound into the pooled query before the work is handed to CoroutinesRoom, so
    // the callable only runs and maps the query.
    _statement.bindString(_argIndex, number);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CardSourceEntity>() {
      @Override
      public CardSourceEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "default");
          final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "available_balance");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final CardSourceEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpToken;
            // Same null handling for token as in getCards: a stored NULL becomes null.
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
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
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final long _tmpUpdate;
            _tmpUpdate = _cursor.getLong(_cursorIndexOfUpdate);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            final long _tmpAvailableBalance;
            _tmpAvailableBalance = _cursor.getLong(_cursorIndexOfAvailableBalance);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result = new CardSourceEntity(_tmpNumber,_tmpToken,_tmpBank,_tmpLogo,_tmpCode,_tmpTitle,_tmpActive,_tmpDefault,_tmpMask,_tmpAccount,_tmpUpdate,_tmpBalance,_tmpAvailableBalance,_tmpOrder);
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
  public final Object deleteCardById(final String number, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired and bound before the transaction starts. The outer
        // finally gives it back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCardById.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, number);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports how many rows were removed, and that count is dropped,
            // so an unknown number completes like a stored one.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // The inner finally ends the transaction before the outer one releases the statement.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteCardById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public final Object deleteCards(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Nothing is bound: the statement removes every card row in one transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCards.acquire();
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
          __preparedStmtOfDeleteCards.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Shares the DELETE-all statement with deleteCards.
   */
  @Override
  public final Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The steps match deleteCards exactly: acquire, delete everything inside a transaction,
        // then release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCards.acquire();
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
          __preparedStmtOfDeleteCards.release(_stmt);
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
