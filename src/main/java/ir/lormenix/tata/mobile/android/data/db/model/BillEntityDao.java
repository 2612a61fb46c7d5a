/*
 * Translates between BillEntity objects and rows of the BILL_ENTITY SQLite table for greenDAO's
 * AbstractDao, which calls these hooks while it inserts, updates and loads rows. One column order
 * ties the methods together. Properties gives each field an ordinal, createTable creates the
 * columns in that order, and bindValues writes field n into parameter n+1. Both readEntity methods
 * take field n from cursor column offset+n. After an insert, the base class passes the new row id
 * to updateKeyAfterInsert, which stores it in the entity so that getKey and hasKey then report it.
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
 * DAO for table "BILL_ENTITY".
*/
public class BillEntityDao extends AbstractDao<BillEntity, Long> {

    public static final String TABLENAME = "BILL_ENTITY";

    /**
     * Properties of entity BillEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 13 are the column positions used by createTable, by bindValues (as ordinal
         * plus one) and by readEntity (as offset plus ordinal). Inserting a property in the middle
         * shifts every later position in all three.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Number = new Property(2, String.class, "number", false, "NUMBER");
        public final static Property BillId = new Property(3, String.class, "billId", false, "BILL_ID");
        public final static Property PayId = new Property(4, String.class, "payId", false, "PAY_ID");
        /**
         * Type, Status, SourceType and TransactionType use int.class, so their columns are NOT
         * NULL. They are never null-checked when read or bound.
         */
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property MobileNo = new Property(6, String.class, "mobileNo", false, "MOBILE_NO");
        public final static Property Amount = new Property(7, Long.class, "amount", false, "AMOUNT");
        public final static Property Date = new Property(8, long.class, "date", false, "DATE");
        public final static Property Reference = new Property(9, String.class, "reference", false, "REFERENCE");
        public final static Property Trace = new Property(10, String.class, "trace", false, "TRACE");
        public final static Property Status = new Property(11, int.class, "status", false, "STATUS");
        public final static Property SourceType = new Property(12, int.class, "sourceType", false, "SOURCE_TYPE");
        public final static Property TransactionType = new Property(13, int.class, "transactionType", false, "TRANSACTION_TYPE");
    }


    public BillEntityDao(DaoConfig config) {
        super(config);
    }
    
    public BillEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint gives a plain CREATE TABLE, which fails if BILL_ENTITY already
        // exists. IF NOT EXISTS turns the call into a no-op in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BILL_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"NUMBER\" TEXT," + // 2: number
                "\"BILL_ID\" TEXT," + // 3: billId
                "\"PAY_ID\" TEXT," + // 4: payId
                "\"TYPE\" INTEGER NOT NULL," + // 5: type
                "\"MOBILE_NO\" TEXT," + // 6: mobileNo
                "\"AMOUNT\" INTEGER," + // 7: amount
                "\"DATE\" INTEGER NOT NULL," + // 8: date
                "\"REFERENCE\" TEXT," + // 9: reference
                "\"TRACE\" TEXT," + // 10: trace
                "\"STATUS\" INTEGER NOT NULL," + // 11: status
                "\"SOURCE_TYPE\" INTEGER NOT NULL," + // 12: sourceType
                "\"TRANSACTION_TYPE\" INTEGER NOT NULL );"); // 13: transactionType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw rather than
        // do nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BILL_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BillEntity entity) {
        // Resetting every parameter to NULL first matters because the statement can be reused.
        // Otherwise each nullable field skipped below would keep the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving parameter 1 NULL for a new entity makes the AUTOINCREMENT _id column choose the
        // key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }
 
        String billId = entity.getBillId();
        if (billId != null) {
            stmt.bindString(4, billId);
        }
 
        String payId = entity.getPayId();
        if (payId != null) {
            stmt.bindString(5, payId);
        }
        // Parameter numbers are the ordinal plus one: type, with ordinal 5, goes to parameter 6,
        // and transactionType, with ordinal 13, goes to parameter 14.
        stmt.bindLong(6, entity.getType());
 
        String mobileNo = entity.getMobileNo();
        if (mobileNo != null) {
            stmt.bindString(7, mobileNo);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(8, amount);
        }
        stmt.bindLong(9, entity.getDate());
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(10, reference);
        }
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(11, trace);
        }
        // status, sourceType and transactionType are bound unconditionally, matching their NOT
        // NULL columns.
        stmt.bindLong(12, entity.getStatus());
        stmt.bindLong(13, entity.getSourceType());
        stmt.bindLong(14, entity.getTransactionType());
    }

    /**
     * Mirrors the DatabaseStatement overload for a plain Android SQLiteStatement. The base class
     * may use either one, so both must bind the same fields to the same parameters.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BillEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }
 
        String billId = entity.getBillId();
        if (billId != null) {
            stmt.bindString(4, billId);
        }
 
        String payId = entity.getPayId();
        if (payId != null) {
            stmt.bindString(5, payId);
        }
        stmt.bindLong(6, entity.getType());
 
        String mobileNo = entity.getMobileNo();
        if (mobileNo != null) {
            stmt.bindString(7, mobileNo);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(8, amount);
        }
        stmt.bindLong(9, entity.getDate());
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(10, reference);
        }
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(11, trace);
        }
        stmt.bindLong(12, entity.getStatus());
        stmt.bindLong(13, entity.getSourceType());
        stmt.bindLong(14, entity.getTransactionType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the given offset, giving the base class the key without
        // constructing an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BillEntity readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, which is 0 for a plain
        // query of this table. At offset 3, amount would come from column 10 and status from
        // column 14. Each nullable column is tested with isNull, so a NULL comes back as null.
        BillEntity entity = new BillEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // number
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // billId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // payId
            cursor.getInt(offset + 5), // type
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mobileNo
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // amount
            cursor.getLong(offset + 8), // date
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // reference
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // trace
            cursor.getInt(offset + 11), // status
            cursor.getInt(offset + 12), // sourceType
            cursor.getInt(offset + 13) // transactionType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BillEntity entity, int offset) {
        // Overwrites every field of the given entity from the row, using the same positions as the
        // constructor call above. The two reads must be changed together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBillId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPayId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setMobileNo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAmount(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setDate(cursor.getLong(offset + 8));
        entity.setReference(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTrace(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setStatus(cursor.getInt(offset + 11));
        entity.setSourceType(cursor.getInt(offset + 12));
        entity.setTransactionType(cursor.getInt(offset + 13));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BillEntity entity, long rowId) {
        // Copies the SQLite row id into the entity, so that later update or delete calls on this
        // object find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BillEntity entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(BillEntity entity) {
        // Reports whether the entity already has an id, either set by the caller or written back
        // after an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class modify entity instances, which it needs in order to
        // store the generated key through updateKeyAfterInsert.
        return true;
    }
    
}
