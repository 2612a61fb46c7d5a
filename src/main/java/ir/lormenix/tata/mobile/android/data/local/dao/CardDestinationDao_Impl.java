/*
 * Maps CardDestinationEntity objects to and from the card_destinations table, which has the four
 * text columns number, bank, logo and title. The constructor builds every statement adapter once.
 * Each suspend method then hands a Callable to CoroutinesRoom.execute, which runs it against the
 * shared RoomDatabase and resumes the caller's Continuation with the result. Writes pass true for
 * the transaction flag and wrap their work in begin, setTransactionSuccessful and end, so a thrown
 * exception leaves the transaction unmarked and rolls it back. The two reads pass false plus a
 * cancellation signal, and they build entities from cursor rows in the same column order the
 * writes use.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.card.CardDestinationEntity;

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
 * This is the DAO for the card_destinations table. Every write runs in its own transaction on
 * CoroutinesRoom, and results are delivered through the Continuation argument.
 */
public final class CardDestinationDao_Impl implements CardDestinationDao {
  /**
   * Database that all adapters and shared statements are bound to; it also opens the transactions
   * and runs the queries.
   */
  private final RoomDatabase __db;

  /**
   * Compiles its INSERT OR REPLACE once and binds the four fields of each entity written.
   */
  private final EntityInsertionAdapter<CardDestinationEntity> __insertionAdapterOfCardDestinationEntity;

  /**
   * Matches rows by the entity's number alone; the other fields of the passed entity play no part
   * in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<CardDestinationEntity> __deletionAdapterOfCardDestinationEntity;

  /**
   * Rewrites all four columns of the row selected by the entity's number.
   */
  private final EntityDeletionOrUpdateAdapter<CardDestinationEntity> __updateAdapterOfCardDestinationEntity;

  /**
   * Empties the whole table with no arguments; deleteCards and nukeTable both use it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCards;

  /**
   * Removes the rows whose number equals its single bound argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCardById;

  public CardDestinationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardDestinationEntity = new EntityInsertionAdapter<CardDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that collides with an existing row on a unique constraint
        // deletes that row and writes the new one, instead of failing.
        return "INSERT OR REPLACE INTO `card_destinations` (`number`,`bank`,`logo`,`title`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CardDestinationEntity value) {
        // Positions 1 to 4 must follow the column order in the query text; swapping two of them
        // would, for example, store the bank in the logo column.
        stmt.bindString(1, value.getNumber());
        stmt.bindString(2, value.getBank());
        stmt.bindString(3, value.getLogo());
        stmt.bindString(4, value.getTitle());
      }
    };
    this.__deletionAdapterOfCardDestinationEntity = new EntityDeletionOrUpdateAdapter<CardDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `card_destinations` WHERE `number` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CardDestinationEntity value) {
        // Only the number is bound, so delete(entity) removes the row holding that number even if
        // its bank, logo or title differ from the entity's.
        stmt.bindString(1, value.getNumber());
      }
    };
    this.__updateAdapterOfCardDestinationEntity = new EntityDeletionOrUpdateAdapter<CardDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which reaches the caller after the
        // surrounding transaction rolls back.
        return "UPDATE OR ABORT `card_destinations` SET `number` = ?,`bank` = ?,`logo` = ?,`title` = ? WHERE `number` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CardDestinationEntity value) {
        stmt.bindString(1, value.getNumber());
        stmt.bindString(2, value.getBank());
        stmt.bindString(3, value.getLogo());
        stmt.bindString(4, value.getTitle());
        // Position 5 fills the WHERE clause with the same number written at position 1. An update
        // can therefore only rewrite the bank, logo and title of the row already holding that
        // number, and it changes nothing when no row holds it.
        stmt.bindString(5, value.getNumber());
      }
    };
    this.__preparedStmtOfDeleteCards = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM card_destinations";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCardById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM card_destinations WHERE number = ?";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final CardDestinationEntity data, Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Resumes the caller with the row id SQLite reports for the written row.
          final Long _result = __insertionAdapterOfCardDestinationEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insert(final List<? extends CardDestinationEntity> data,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so if any row throws, endTransaction runs
          // without the success mark and none of the list is kept. The ids come back in input
          // order.
          final List<Long> _result = __insertionAdapterOfCardDestinationEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object delete(final CardDestinationEntity data, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of affected rows, which is dropped here; deleting an entity
          // that is not in the table is not an error.
          __deletionAdapterOfCardDestinationEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object update(final CardDestinationEntity data, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCardDestinationEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object deleteCards(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, or a fresh one while that statement is
        // in use. The outer finally returns it even when the transaction throws.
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
    }, $completion);
  }

  @Override
  public final Object deleteCardById(final String number, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCardById.acquire();
        int _argIndex = 1;
        // The number is bound before the transaction opens; the query has a single placeholder, so
        // index 1 is the only one.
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
          __preparedStmtOfDeleteCardById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object nukeTable(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Runs the very same statement as deleteCards, so the two methods have identical effect.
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
    }, $completion);
  }

  @Override
  public final Object getCards(Continuation<? super List<CardDestinationEntity>> $completion) {
    final String _sql = "SELECT * FROM card_destinations";
    // Zero arguments; the pooled query is released in the callable's finally, after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancellation of the calling coroutine interrupt a query already running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read runs without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CardDestinationEntity>>() {
      @Override
      public List<CardDestinationEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Indexes are looked up by name once before the loop, so column order in the table does
          // not matter; a missing column throws instead of reading the wrong one.
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Sized to the row count. An empty table yields an empty list, not null.
          final List<CardDestinationEntity> _result = new ArrayList<CardDestinationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CardDestinationEntity _item;
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            // The constructor takes the fields in the same order in which the insert adapter binds
            // them.
            _item = new CardDestinationEntity(_tmpNumber,_tmpBank,_tmpLogo,_tmpTitle);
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
  public final Object getCard(final String number,
      Continuation<? super CardDestinationEntity> $completion) {
    final String _sql = "SELECT * FROM card_destinations WHERE number = ?";
    // One placeholder, filled with the requested number on the next lines before the query is
    // handed off.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, number);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CardDestinationEntity>() {
      @Override
      public CardDestinationEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final CardDestinationEntity _result;
          // Only the first row is read, and an unmatched number resumes the caller with null.
          // Example: with rows "1111" and "2222", getCard("3333") finds no first row and returns
          // null.
          if (_cursor.moveToFirst()) {
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result = new CardDestinationEntity(_tmpNumber,_tmpBank,_tmpLogo,_tmpTitle);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both happen even when reading a
          // column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Empty because every column is read and written as a plain String, so no type converter is
   * involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
