/*
 * Runs the net_packages table's reads and writes on a Room database. Each operation is a Callable
 * passed to CoroutinesRoom.execute, which suspends the caller through the Continuation until the
 * block ends. Writes use adapters and one shared delete statement, all set up in the constructor.
 * Each write runs inside its own transaction, which commits only after setTransactionSuccessful.
 * Single-row delete and update match rows on the product column, and the read maps each cursor row
 * to a NetPackageEntity.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.netpackage.NetPackageEntity;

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
public final class NetPackageDao_Impl implements NetPackageDao {
  // Database that every adapter and statement here is tied to; it also supplies the begin, success
  // and end transaction calls.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NetPackageEntity> __insertionAdapterOfNetPackageEntity;

  private final EntityDeletionOrUpdateAdapter<NetPackageEntity> __deletionAdapterOfNetPackageEntity;

  private final EntityDeletionOrUpdateAdapter<NetPackageEntity> __updateAdapterOfNetPackageEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public NetPackageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds the seven columns in declaration order, with only title as a string. OR REPLACE swaps
    // out an existing row that clashes on a unique constraint instead of throwing.
    this.__insertionAdapterOfNetPackageEntity = new EntityInsertionAdapter<NetPackageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `net_packages` (`product`,`title`,`amount`,`amount_with_tax`,`operator`,`type`,`duration`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NetPackageEntity value) {
        stmt.bindLong(1, value.getProduct());
        stmt.bindString(2, value.getTitle());
        stmt.bindLong(3, value.getAmount());
        stmt.bindLong(4, value.getAmountWithTax());
        stmt.bindLong(5, value.getOperator());
        stmt.bindLong(6, value.getType());
        stmt.bindLong(7, value.getDuration());
      }
    };
    // Only the product value of the passed entity decides which row is removed; its other fields
    // are ignored.
    this.__deletionAdapterOfNetPackageEntity = new EntityDeletionOrUpdateAdapter<NetPackageEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `net_packages` WHERE `product` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NetPackageEntity value) {
        stmt.bindLong(1, value.getProduct());
      }
    };
    // Product is bound to both the SET and the WHERE slot, so for product 5 the statement reads
    // SET product = 5 ... WHERE product = 5. The key therefore never changes, and OR ABORT throws
    // on any constraint clash.
    this.__updateAdapterOfNetPackageEntity = new EntityDeletionOrUpdateAdapter<NetPackageEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `net_packages` SET `product` = ?,`title` = ?,`amount` = ?,`amount_with_tax` = ?,`operator` = ?,`type` = ?,`duration` = ? WHERE `product` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NetPackageEntity value) {
        stmt.bindLong(1, value.getProduct());
        stmt.bindString(2, value.getTitle());
        stmt.bindLong(3, value.getAmount());
        stmt.bindLong(4, value.getAmountWithTax());
        stmt.bindLong(5, value.getOperator());
        stmt.bindLong(6, value.getType());
        stmt.bindLong(7, value.getDuration());
        stmt.bindLong(8, value.getProduct());
      }
    };
    // Shared by delete() and nukeTable; acquire and release let both reuse one compiled statement.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM net_packages";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final NetPackageEntity data,
      Continuation<? super Long> $completion) {
    // The true flag marks the block as a transaction; the returned Long is the row id of the
    // inserted row.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfNetPackageEntity.insertAndReturnId(data);
          // Marks the transaction to commit. If insertAndReturnId throws first, endTransaction in
          // the finally block rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insert(final List<? extends NetPackageEntity> data,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list, so a failing row undoes the rows before it. The
          // ids follow the input order, and an empty list returns an empty list.
          final List<Long> _result = __insertionAdapterOfNetPackageEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object delete(final NetPackageEntity data,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Deletes the row whose product equals the entity's product; no match means no change
          // and no error.
          __deletionAdapterOfNetPackageEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object update(final NetPackageEntity data,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Rewrites every column of the row matching product; an entity whose product is absent
          // changes nothing and is not inserted.
          __updateAdapterOfNetPackageEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object delete(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquired outside the transaction and released in the outer finally, so the statement
        // goes back for reuse whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        try {
          __db.beginTransaction();
          try {
            // With no WHERE clause, this empties the whole table.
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
    }, $completion);
  }

  @Override
  public final Object nukeTable(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Runs the same DELETE FROM net_packages statement as the no-argument delete, so both
        // calls clear the table alike.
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
    }, $completion);
  }

  @Override
  public final Object getNetPackages(Continuation<? super List<NetPackageEntity>> $completion) {
    final String _sql = "SELECT * FROM net_packages";
    // No arguments. The query object is released in the callable's finally block, after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False opens no transaction; the cancellation signal lets a cancelled coroutine stop the
    // query while it runs.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NetPackageEntity>>() {
      @Override
      public List<NetPackageEntity> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfAmountWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_with_tax");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          // Sized to the row count; an empty table returns an empty list.
          final List<NetPackageEntity> _result = new ArrayList<NetPackageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NetPackageEntity _item;
            final long _tmpProduct;
            // Product and both amounts are read with getLong, while operator, type and duration
            // are read with getInt, matching the entity constructor's parameter types.
            _tmpProduct = _cursor.getLong(_cursorIndexOfProduct);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final long _tmpAmountWithTax;
            _tmpAmountWithTax = _cursor.getLong(_cursorIndexOfAmountWithTax);
            final int _tmpOperator;
            _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            _item = new NetPackageEntity(_tmpProduct,_tmpTitle,_tmpAmount,_tmpAmountWithTax,_tmpOperator,_tmpType,_tmpDuration);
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

  // Empty because every column is a plain number or String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
