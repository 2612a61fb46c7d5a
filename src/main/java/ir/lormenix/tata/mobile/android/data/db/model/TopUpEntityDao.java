/*
 * Maps TopUpEntity objects to and from the TOP_UP_ENTITY SQLite table on top of greenDAO's
 * AbstractDao, keyed by the Long _id column. createTable and dropTable manage the table itself.
 * The two bindValues overloads copy an entity into a prepared statement, while readEntity and
 * readKey rebuild objects from a cursor row. The sixteen columns share one order, fixed by the
 * Properties ordinals 0 to 15, so every method must change together when a column is added or
 * moved. After an insert the base class calls updateKeyAfterInsert with the new row id.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TOP_UP_ENTITY".
*/
public class TopUpEntityDao extends AbstractDao<TopUpEntity, Long> {

    /**
     * Must match the quoted table name inside createTable and dropTable.
     */
    public static final String TABLENAME = "TOP_UP_ENTITY";

    /**
     * Properties of entity TopUpEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column index within the row: cursor reads use offset plus ordinal
         * and binds use ordinal plus one. The true flag marks _id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Source = new Property(3, String.class, "source", false, "SOURCE");
        public final static Property MobileNo = new Property(4, String.class, "mobileNo", false, "MOBILE_NO");
        public final static Property Operator = new Property(5, int.class, "operator", false, "OPERATOR");
        public final static Property OperatorTrace = new Property(6, String.class, "operatorTrace", false, "OPERATOR_TRACE");
        public final static Property Pin = new Property(7, String.class, "pin", false, "PIN");
        public final static Property Type = new Property(8, int.class, "type", false, "TYPE");
        public final static Property Amount = new Property(9, Long.class, "amount", false, "AMOUNT");
        /**
         * DATE is an SQL keyword, usable as a column name because createTable double-quotes it.
         */
        public final static Property Date = new Property(10, long.class, "date", false, "DATE");
        public final static Property Reference = new Property(11, String.class, "reference", false, "REFERENCE");
        public final static Property Trace = new Property(12, String.class, "trace", false, "TRACE");
        public final static Property Status = new Property(13, int.class, "status", false, "STATUS");
        public final static Property SourceType = new Property(14, int.class, "sourceType", false, "SOURCE_TYPE");
        public final static Property TransactionType = new Property(15, int.class, "transactionType", false, "TRANSACTION_TYPE");
    }


    public TopUpEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the session to the base class; the first constructor goes without one.
     */
    public TopUpEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is kept and nothing fails, so repeated calls are
        // harmless; with false, execSQL fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so it aliases the rowid and a NULL insert receives a new
        // value; AUTOINCREMENT also prevents ids of deleted rows from coming back. Primitive
        // fields get NOT NULL columns, and String and Long fields allow NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TOP_UP_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"TITLE\" TEXT," + // 2: title
                "\"SOURCE\" TEXT," + // 3: source
                "\"MOBILE_NO\" TEXT," + // 4: mobileNo
                "\"OPERATOR\" INTEGER NOT NULL," + // 5: operator
                "\"OPERATOR_TRACE\" TEXT," + // 6: operatorTrace
                "\"PIN\" TEXT," + // 7: pin
                "\"TYPE\" INTEGER NOT NULL," + // 8: type
                "\"AMOUNT\" INTEGER," + // 9: amount
                "\"DATE\" INTEGER NOT NULL," + // 10: date
                "\"REFERENCE\" TEXT," + // 11: reference
                "\"TRACE\" TEXT," + // 12: trace
                "\"STATUS\" INTEGER NOT NULL," + // 13: status
                "\"SOURCE_TYPE\" INTEGER NOT NULL," + // 14: sourceType
                "\"TRANSACTION_TYPE\" INTEGER NOT NULL );"); // 15: transactionType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping an absent table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TOP_UP_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TopUpEntity entity) {
        // Earlier bindings may still be on a reused statement. Clearing them makes every null
        // field skipped below become NULL instead of a previous entity's value.
        stmt.clearBindings();
 
        // Parameter indices start at 1, so each is the ordinal plus one; amount, ordinal 9, binds
        // at 10 and transactionType, ordinal 15, at 16. A null id is left unbound so SQLite
        // assigns the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(4, source);
        }
 
        String mobileNo = entity.getMobileNo();
        if (mobileNo != null) {
            stmt.bindString(5, mobileNo);
        }
        // operator is primitive and bound unconditionally even though it sits among nullable
        // Strings; the same holds for type, date, status, sourceType and transactionType.
        stmt.bindLong(6, entity.getOperator());
 
        String operatorTrace = entity.getOperatorTrace();
        if (operatorTrace != null) {
            stmt.bindString(7, operatorTrace);
        }
 
        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(8, pin);
        }
        // A skipped bind here would leave NULL, which the NOT NULL TYPE column rejects; binding
        // always avoids that.
        stmt.bindLong(9, entity.getType());
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(10, amount);
        }
        stmt.bindLong(11, entity.getDate());
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(12, reference);
        }
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(13, trace);
        }
        stmt.bindLong(14, entity.getStatus());
        stmt.bindLong(15, entity.getSourceType());
        stmt.bindLong(16, entity.getTransactionType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TopUpEntity entity) {
        // Repeats the DatabaseStatement overload for Android's SQLiteStatement, with identical
        // indices; changing only one would make the two write paths store different rows.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(4, source);
        }
 
        String mobileNo = entity.getMobileNo();
        if (mobileNo != null) {
            stmt.bindString(5, mobileNo);
        }
        stmt.bindLong(6, entity.getOperator());
 
        String operatorTrace = entity.getOperatorTrace();
        if (operatorTrace != null) {
            stmt.bindString(7, operatorTrace);
        }
 
        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(8, pin);
        }
        stmt.bindLong(9, entity.getType());
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(10, amount);
        }
        stmt.bindLong(11, entity.getDate());
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(12, reference);
        }
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(13, trace);
        }
        stmt.bindLong(14, entity.getStatus());
        stmt.bindLong(15, entity.getSourceType());
        stmt.bindLong(16, entity.getTransactionType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's part of the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TopUpEntity readEntity(Cursor cursor, int offset) {
        // offset marks where this entity's columns begin in the cursor row, 0 for a query on this
        // table alone. Each argument reads offset plus its ordinal in constructor order, so date
        // comes from offset + 10. Nullable columns pass through isNull so NULL becomes a Java
        // null; NOT NULL columns are read directly.
        TopUpEntity entity = new TopUpEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // source
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // mobileNo
            cursor.getInt(offset + 5), // operator
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // operatorTrace
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // pin
            cursor.getInt(offset + 8), // type
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // amount
            cursor.getLong(offset + 10), // date
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // reference
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // trace
            cursor.getInt(offset + 13), // status
            cursor.getInt(offset + 14), // sourceType
            cursor.getInt(offset + 15) // transactionType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TopUpEntity entity, int offset) {
        // Refills the given instance, id included, with the same sixteen reads as the constructor
        // form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSource(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMobileNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOperator(cursor.getInt(offset + 5));
        entity.setOperatorTrace(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPin(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setType(cursor.getInt(offset + 8));
        entity.setAmount(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setDate(cursor.getLong(offset + 10));
        entity.setReference(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTrace(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setStatus(cursor.getInt(offset + 13));
        entity.setSourceType(cursor.getInt(offset + 14));
        entity.setTransactionType(cursor.getInt(offset + 15));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TopUpEntity entity, long rowId) {
        // Stores the row id SQLite assigned. The entity then reports hasKey true, and later
        // updates or deletes address this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TopUpEntity entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(TopUpEntity entity) {
        // True once the id is non-null, whether the caller set it or updateKeyAfterInsert wrote
        // it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True fits this class's setters, which the in-place readEntity and updateKeyAfterInsert
        // both use.
        return true;
    }
    
}
