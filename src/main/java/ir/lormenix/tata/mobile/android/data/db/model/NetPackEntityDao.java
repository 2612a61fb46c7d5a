/*
 * Maps NetPackEntity objects to rows of the NET_PACK_ENTITY SQLite table on behalf of greenDAO's
 * AbstractDao. Properties assigns ordinals 0 to 12 and the column names, and createTable creates
 * the columns in that order. Both bindValues overloads write ordinal N to parameter N+1, and both
 * readEntity overloads read ordinal N from cursor column offset+N. Nullable String and Long fields
 * become SQL NULL when null, while primitive fields are always written. On insert, the new row id
 * is copied into the entity by updateKeyAfterInsert.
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
 * DAO for table "NET_PACK_ENTITY".
*/
public class NetPackEntityDao extends AbstractDao<NetPackEntity, Long> {

    public static final String TABLENAME = "NET_PACK_ENTITY";

    /**
     * Properties of entity NetPackEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is flagged as primary key, mapped to column _id. Each ordinal equals the offset
         * readEntity uses and is one less than the bind index; for example, Trace has ordinal 9,
         * cursor offset 9 and bind index 10.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Number = new Property(2, String.class, "number", false, "NUMBER");
        public final static Property PhoneNumber = new Property(3, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property OperatorCode = new Property(4, int.class, "operatorCode", false, "OPERATOR_CODE");
        public final static Property OperatorTrace = new Property(5, String.class, "operatorTrace", false, "OPERATOR_TRACE");
        public final static Property Amount = new Property(6, Long.class, "amount", false, "AMOUNT");
        /**
         * long.class, not Long.class, matching the NOT NULL DATE column and the primitive field.
         */
        public final static Property Date = new Property(7, long.class, "date", false, "DATE");
        public final static Property Reference = new Property(8, String.class, "reference", false, "REFERENCE");
        public final static Property Trace = new Property(9, String.class, "trace", false, "TRACE");
        public final static Property Status = new Property(10, int.class, "status", false, "STATUS");
        public final static Property SourceType = new Property(11, int.class, "sourceType", false, "SOURCE_TYPE");
        public final static Property TransactionType = new Property(12, int.class, "transactionType", false, "TRANSACTION_TYPE");
    }


    public NetPackEntityDao(DaoConfig config) {
        super(config);
    }
    
    public NetPackEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left untouched instead of the statement
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // String and Long fields get plain nullable columns, and the five primitive fields get NOT
        // NULL. AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"NET_PACK_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"NUMBER\" TEXT," + // 2: number
                "\"PHONE_NUMBER\" TEXT," + // 3: phoneNumber
                "\"OPERATOR_CODE\" INTEGER NOT NULL," + // 4: operatorCode
                "\"OPERATOR_TRACE\" TEXT," + // 5: operatorTrace
                "\"AMOUNT\" INTEGER," + // 6: amount
                "\"DATE\" INTEGER NOT NULL," + // 7: date
                "\"REFERENCE\" TEXT," + // 8: reference
                "\"TRACE\" TEXT," + // 9: trace
                "\"STATUS\" INTEGER NOT NULL," + // 10: status
                "\"SOURCE_TYPE\" INTEGER NOT NULL," + // 11: sourceType
                "\"TRANSACTION_TYPE\" INTEGER NOT NULL );"); // 12: transactionType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; otherwise dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NET_PACK_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NetPackEntity entity) {
        // Because null fields are skipped below, clearing first keeps a reused statement from
        // carrying values bound for the previous entity into this row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // With no id, parameter 1 stays NULL and SQLite assigns the row id on insert.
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
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(4, phoneNumber);
        }
        // Bound unconditionally between nullable strings: operatorCode has ordinal 4, so its bind
        // index is 5.
        stmt.bindLong(5, entity.getOperatorCode());
 
        String operatorTrace = entity.getOperatorTrace();
        if (operatorTrace != null) {
            stmt.bindString(6, operatorTrace);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(7, amount);
        }
        // date is always bound at index 8 (ordinal 7), so an unset date writes 0.
        stmt.bindLong(8, entity.getDate());
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(9, reference);
        }
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(10, trace);
        }
        // The last three ints are bound at indices 11 to 13 regardless of value.
        stmt.bindLong(11, entity.getStatus());
        stmt.bindLong(12, entity.getSourceType());
        stmt.bindLong(13, entity.getTransactionType());
    }

    /**
     * Identical bindings for a raw Android SQLiteStatement; edits must be mirrored in the
     * DatabaseStatement overload.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, NetPackEntity entity) {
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
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(4, phoneNumber);
        }
        stmt.bindLong(5, entity.getOperatorCode());
 
        String operatorTrace = entity.getOperatorTrace();
        if (operatorTrace != null) {
            stmt.bindString(6, operatorTrace);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(7, amount);
        }
        stmt.bindLong(8, entity.getDate());
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(9, reference);
        }
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(10, trace);
        }
        stmt.bindLong(11, entity.getStatus());
        stmt.bindLong(12, entity.getSourceType());
        stmt.bindLong(13, entity.getTransactionType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset, returning null for SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public NetPackEntity readEntity(Cursor cursor, int offset) {
        // Column positions are offset plus ordinal. With offset 2, for example, operatorCode comes
        // from column 6 and transactionType from column 14. Only nullable columns get an isNull
        // check.
        NetPackEntity entity = new NetPackEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // number
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // phoneNumber
            cursor.getInt(offset + 4), // operatorCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // operatorTrace
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // amount
            cursor.getLong(offset + 7), // date
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // reference
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // trace
            cursor.getInt(offset + 10), // status
            cursor.getInt(offset + 11), // sourceType
            cursor.getInt(offset + 12) // transactionType
        );
        return entity;
    }
     
    /**
     * Refreshes an existing instance in place, overwriting all thirteen fields, id included, from
     * the same layout.
     */
    @Override
    public void readEntity(Cursor cursor, NetPackEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhoneNumber(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOperatorCode(cursor.getInt(offset + 4));
        entity.setOperatorTrace(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAmount(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setDate(cursor.getLong(offset + 7));
        entity.setReference(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTrace(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStatus(cursor.getInt(offset + 10));
        entity.setSourceType(cursor.getInt(offset + 11));
        entity.setTransactionType(cursor.getInt(offset + 12));
     }
    
    /**
     * Writes the row id returned by the insert into the entity and hands it back as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(NetPackEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(NetPackEntity entity) {
        // A null entity and an entity never inserted both yield null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(NetPackEntity entity) {
        // Calls getId directly, so the entity must be non-null here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks NetPackEntity as updatable for AbstractDao's update methods.
        return true;
    }
    
}
