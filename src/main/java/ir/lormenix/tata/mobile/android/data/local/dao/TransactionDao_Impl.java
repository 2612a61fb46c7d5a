package ir.lormenix.tata.mobile.android.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ir.lormenix.tata.mobile.android.data.model.local.transaction.TransactionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import o.MapBalloonlambda0;
import o.NumberSpinnerKtExternalSyntheticLambda1;
import o.ProtoBufTypeAlias;
import o.access19302;
import o.access20000;
import o.clearFlexibleUpperBoundId;
import o.clearTypeAliasName;
import o.mergeAbbreviatedType;
import o.mergeExpandedType;
import o.mergeUnderlyingType;

public final class TransactionDao_Impl implements TransactionDao {
  private final ProtoBufTypeAlias __db;

  private final mergeAbbreviatedType<TransactionEntity> __insertionAdapterOfTransactionEntity;

  private final clearTypeAliasName<TransactionEntity> __deletionAdapterOfTransactionEntity;

  private final clearTypeAliasName<TransactionEntity> __updateAdapterOfTransactionEntity;

  public TransactionDao_Impl(ProtoBufTypeAlias __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionEntity = new mergeAbbreviatedType<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // REPLACE means a row that conflicts on a unique key is deleted and this one inserted, so
        // re-saving a fetched transaction overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `transactions` (`document`,`document_number`,`amount`,`balance`,`date`,`type`,`account`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(mergeUnderlyingType stmt, TransactionEntity value) {
        // Indices 1 to 7 must follow the column order in the INSERT text above; moving a column
        // there means renumbering here.
        stmt.RemoteActionCompatParcelizer(1, value.getDocument());
        stmt.RemoteActionCompatParcelizer(2, value.getDocumentNumber());
        stmt.RemoteActionCompatParcelizer(3, value.getAmount());
        stmt.RemoteActionCompatParcelizer(4, value.getBalance());
        stmt.RemoteActionCompatParcelizer(5, value.getDate());
        stmt.RemoteActionCompatParcelizer(6, value.getType());
        stmt.RemoteActionCompatParcelizer(7, value.getAccount());
      }
    };
    this.__deletionAdapterOfTransactionEntity = new clearTypeAliasName<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the document value is matched, so the other fields of the passed entity have no
        // effect on which row goes.
        return "DELETE FROM `transactions` WHERE `document` = ?";
      }

      @Override
      protected void bind(mergeUnderlyingType stmt, TransactionEntity value) {
        stmt.RemoteActionCompatParcelizer(1, value.getDocument());
      }
    };
    this.__updateAdapterOfTransactionEntity = new clearTypeAliasName<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a constraint violation throw, so setTransactionSuccessful in update is
        // skipped and the change is not kept.
        return "UPDATE OR ABORT `transactions` SET `document` = ?,`document_number` = ?,`amount` = ?,`balance` = ?,`date` = ?,`type` = ?,`account` = ? WHERE `document` = ?";
      }

      @Override
      protected void bind(mergeUnderlyingType stmt, TransactionEntity value) {
        stmt.RemoteActionCompatParcelizer(1, value.getDocument());
        stmt.RemoteActionCompatParcelizer(2, value.getDocumentNumber());
        stmt.RemoteActionCompatParcelizer(3, value.getAmount());
        stmt.RemoteActionCompatParcelizer(4, value.getBalance());
        stmt.RemoteActionCompatParcelizer(5, value.getDate());
        stmt.RemoteActionCompatParcelizer(6, value.getType());
        stmt.RemoteActionCompatParcelizer(7, value.getAccount());
        // Index 8 fills the WHERE clause from the same getter as index 1, so an update can never
        // move a row to a new document value. Changing the key needs a delete followed by an
        // insert.
        stmt.RemoteActionCompatParcelizer(8, value.getDocument());
      }
    };
  }

  /**
   * Every column is read as a String or a long, so no converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public final Object insert(final TransactionEntity data,
      NumberSpinnerKtExternalSyntheticLambda1<? super Long> continuation) throws Exception {
    return clearFlexibleUpperBoundId.read(__db, new Callable<Long>() {
      @Override
      public Long call() {
        // setTransactionSuccessful runs only after the adapter call returns. If that call throws,
        // endTransaction in the finally block closes the transaction without it being marked
        // successful.
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfTransactionEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object insert(final List<? extends TransactionEntity> data,
      NumberSpinnerKtExternalSyntheticLambda1<? super List<Long>> continuation) throws Exception {
    return clearFlexibleUpperBoundId.read(__db, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        // The whole list goes in one transaction, so a failure on any row keeps none of them. The
        // returned ids follow the order of the input list.
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfTransactionEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object delete(final TransactionEntity data,
      NumberSpinnerKtExternalSyntheticLambda1<? super MapBalloonlambda0> continuation) throws Exception {
    return clearFlexibleUpperBoundId.read(__db, new Callable<MapBalloonlambda0>() {
      @Override
      public MapBalloonlambda0 call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTransactionEntity.handle(data);
          __db.setTransactionSuccessful();
          return MapBalloonlambda0.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object update(final TransactionEntity data,
      NumberSpinnerKtExternalSyntheticLambda1<? super MapBalloonlambda0> continuation) throws Exception {
    return clearFlexibleUpperBoundId.read(__db, new Callable<MapBalloonlambda0>() {
      @Override
      public MapBalloonlambda0 call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfTransactionEntity.handle(data);
          __db.setTransactionSuccessful();
          return MapBalloonlambda0.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public final Object transactions(String account,
      NumberSpinnerKtExternalSyntheticLambda1<? super List<TransactionEntity>> continuation) throws Exception {
    final String _sql = "SELECT * FROM transactions WHERE account = ?";
    // The 1 is the number of ? placeholders in _sql, and it must change with them.
    final access19302 _statement = access19302.RemoteActionCompatParcelizer(_sql, 1);
    int _argIndex = 1;
    _statement.RemoteActionCompatParcelizer(_argIndex, account);
    final CancellationSignal _cancellationSignal = mergeExpandedType.write.PA_();
    return clearFlexibleUpperBoundId.Pg_(__db, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are looked up by name because SELECT * does not pin their order.
          final int _cursorIndexOfDocument = access20000.Pm_(_cursor, "document");
          final int _cursorIndexOfDocumentNumber = access20000.Pm_(_cursor, "document_number");
          final int _cursorIndexOfAmount = access20000.Pm_(_cursor, "amount");
          final int _cursorIndexOfBalance = access20000.Pm_(_cursor, "balance");
          final int _cursorIndexOfDate = access20000.Pm_(_cursor, "date");
          final int _cursorIndexOfType = access20000.Pm_(_cursor, "type");
          final int _cursorIndexOfAccount = access20000.Pm_(_cursor, "account");
          // No matching account gives an empty list, never null.
          final List<TransactionEntity> _result = new ArrayList<TransactionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionEntity _item;
            final String _tmpDocument;
            _tmpDocument = _cursor.getString(_cursorIndexOfDocument);
            final String _tmpDocumentNumber;
            _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            // The constructor argument order must match TransactionEntity; amount, balance and
            // date are all longs and could be swapped unnoticed.
            _item = new TransactionEntity(_tmpDocument,_tmpDocumentNumber,_tmpAmount,_tmpBalance,_tmpDate,_tmpType,_tmpAccount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released in the finally block next to the cursor, so it is freed even
          // when reading a row throws.
          _statement.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
      }
    }, continuation);
  }
}
