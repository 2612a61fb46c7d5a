/*
 * Maps TollEntity objects to and from the TOLL_ENTITY SQLite table through greenDAO's AbstractDao,
 * with the Long _id column as key. createTable and dropTable manage the schema. The two bindValues
 * overloads copy an entity into a prepared statement, and the readEntity and readKey methods
 * rebuild objects from a cursor row. All of them share one column order, fixed by the Properties
 * ordinals, so a schema change has to touch every method in step. After an insert the base class
 * hands the new row id to updateKeyAfterInsert.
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
 * DAO for table "TOLL_ENTITY".
*/
public class TollEntityDao extends AbstractDao<TollEntity, Long> {

    /**
     * Must equal the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "TOLL_ENTITY";

    /**
     * Properties of entity TollEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the column's index: cursor reads use offset plus ordinal, and statement
         * binds use ordinal plus one. The true flag marks the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Source = new Property(2, String.class, "source", false, "SOURCE");
        public final static Property Plate = new Property(3, String.class, "plate", false, "PLATE");
        public final static Property Count = new Property(4, int.class, "count", false, "COUNT");
        public final static Property Amount = new Property(5, Long.class, "amount", false, "AMOUNT");
        /**
         * DATE is an SQL keyword; createTable's double quotes let it serve as a column name.
         */
        public final static Property Date = new Property(6, long.class, "date", false, "DATE");
        public final static Property ReferenceNumber = new Property(7, String.class, "referenceNumber", false, "REFERENCE_NUMBER");
        public final static Property TraceNumber = new Property(8, String.class, "traceNumber", false, "TRACE_NUMBER");
        public final static Property Rrn = new Property(9, String.class, "rrn", false, "RRN");
        public final static Property Status = new Property(10, int.class, "status", false, "STATUS");
        public final static Property SourceType = new Property(11, int.class, "sourceType", false, "SOURCE_TYPE");
        public final static Property TransactionType = new Property(12, int.class, "transactionType", false, "TRANSACTION_TYPE");
    }


    public TollEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session on to the base class as well; the other constructor works without one.
     */
    public TollEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left as is, so calling this again does no
        // harm; with false, execSQL fails if the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id as INTEGER PRIMARY KEY aliases the rowid, so inserting NULL there yields a new id,
        // and AUTOINCREMENT keeps ids of deleted rows from being reused. Primitive fields get NOT
        // NULL columns; String and Long fields may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TOLL_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"SOURCE\" TEXT," + // 2: source
                "\"PLATE\" TEXT," + // 3: plate
                "\"COUNT\" INTEGER NOT NULL," + // 4: count
                "\"AMOUNT\" INTEGER," + // 5: amount
                "\"DATE\" INTEGER NOT NULL," + // 6: date
                "\"REFERENCE_NUMBER\" TEXT," + // 7: referenceNumber
                "\"TRACE_NUMBER\" TEXT," + // 8: traceNumber
                "\"RRN\" TEXT," + // 9: rrn
                "\"STATUS\" INTEGER NOT NULL," + // 10: status
                "\"SOURCE_TYPE\" INTEGER NOT NULL," + // 11: sourceType
                "\"TRANSACTION_TYPE\" INTEGER NOT NULL );"); // 12: transactionType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TOLL_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TollEntity entity) {
        // The statement can carry values from the previous entity. Clearing first means each null
        // field skipped below ends up NULL rather than the earlier value.
        stmt.clearBindings();
 
        // Parameters are 1-based, so each index is the ordinal plus one; plate, ordinal 3, binds
        // at 4. An unbound null id lets SQLite assign the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(3, source);
        }
 
        String plate = entity.getPlate();
        if (plate != null) {
            stmt.bindString(4, plate);
        }
        // count sits between nullable fields but is primitive, so it is always bound; the same
        // holds for date, status, sourceType and transactionType.
        stmt.bindLong(5, entity.getCount());
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(6, amount);
        }
        stmt.bindLong(7, entity.getDate());
 
        String referenceNumber = entity.getReferenceNumber();
        if (referenceNumber != null) {
            stmt.bindString(8, referenceNumber);
        }
 
        String traceNumber = entity.getTraceNumber();
        if (traceNumber != null) {
            stmt.bindString(9, traceNumber);
        }
 
        String rrn = entity.getRrn();
        if (rrn != null) {
            stmt.bindString(10, rrn);
        }
        stmt.bindLong(11, entity.getStatus());
        stmt.bindLong(12, entity.getSourceType());
        stmt.bindLong(13, entity.getTransactionType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TollEntity entity) {
        // Mirrors the DatabaseStatement overload for Android's SQLiteStatement; both must bind the
        // same fields at the same indices.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(3, source);
        }
 
        String plate = entity.getPlate();
        if (plate != null) {
            stmt.bindString(4, plate);
        }
        stmt.bindLong(5, entity.getCount());
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(6, amount);
        }
        stmt.bindLong(7, entity.getDate());
 
        String referenceNumber = entity.getReferenceNumber();
        if (referenceNumber != null) {
            stmt.bindString(8, referenceNumber);
        }
 
        String traceNumber = entity.getTraceNumber();
        if (traceNumber != null) {
            stmt.bindString(9, traceNumber);
        }
 
        String rrn = entity.getRrn();
        if (rrn != null) {
            stmt.bindString(10, rrn);
        }
        stmt.bindLong(11, entity.getStatus());
        stmt.bindLong(12, entity.getSourceType());
        stmt.bindLong(13, entity.getTransactionType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's slice of the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TollEntity readEntity(Cursor cursor, int offset) {
        // offset is the start of this entity's columns in the cursor row, 0 when the query covers
        // only this table. Each value is read at offset plus its ordinal, in the constructor's
        // argument order; for example amount is read at offset + 5. Nullable columns go through
        // isNull so NULL maps to a Java null.
        TollEntity entity = new TollEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // source
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // plate
            cursor.getInt(offset + 4), // count
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // amount
            cursor.getLong(offset + 6), // date
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // referenceNumber
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // traceNumber
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // rrn
            cursor.getInt(offset + 10), // status
            cursor.getInt(offset + 11), // sourceType
            cursor.getInt(offset + 12) // transactionType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TollEntity entity, int offset) {
        // Overwrites every field of the given instance, including the id, with the same reads as
        // the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSource(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlate(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCount(cursor.getInt(offset + 4));
        entity.setAmount(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setDate(cursor.getLong(offset + 6));
        entity.setReferenceNumber(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTraceNumber(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRrn(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStatus(cursor.getInt(offset + 10));
        entity.setSourceType(cursor.getInt(offset + 11));
        entity.setTransactionType(cursor.getInt(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TollEntity entity, long rowId) {
        // Writes the SQLite row id onto the entity, which makes hasKey true and lets later updates
        // and deletes target this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TollEntity entity) {
        // Null input gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(TollEntity entity) {
        // An entity counts as keyed as soon as its id is non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True matches the setters this class has, which the in-place readEntity and
        // updateKeyAfterInsert rely on.
        return true;
    }
    
}
