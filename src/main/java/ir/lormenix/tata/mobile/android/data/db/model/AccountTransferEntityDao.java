/*
 * Maps AccountTransferEntity objects to rows of the ACCOUNT_TRANSFER_ENTITY table for greenDAO.
 * Properties fixes each field's ordinal and column name, and createTable builds the columns in
 * that order. bindValues writes fields to statement slots at ordinal plus one, and both readEntity
 * forms read cursor columns at offset plus ordinal. After an insert the row id is copied into the
 * entity, and getKey, hasKey and readKey expose that id to AbstractDao's insert, update, delete
 * and lookup logic. All four mappings must change together when a column is added or moved.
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
 * DAO for table "ACCOUNT_TRANSFER_ENTITY".
*/
public class AccountTransferEntityDao extends AbstractDao<AccountTransferEntity, Long> {

    public static final String TABLENAME = "ACCOUNT_TRANSFER_ENTITY";

    /**
     * Properties of entity AccountTransferEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key: the true flag marks the primary key, and the column is named _id,
         * the name Android's cursor adapters expect.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Source = new Property(3, String.class, "source", false, "SOURCE");
        public final static Property SourceDes = new Property(4, String.class, "sourceDes", false, "SOURCE_DES");
        public final static Property Destination = new Property(5, String.class, "destination", false, "DESTINATION");
        public final static Property DestinationDes = new Property(6, String.class, "destinationDes", false, "DESTINATION_DES");
        public final static Property TransferId = new Property(7, String.class, "transferId", false, "TRANSFER_ID");
        public final static Property RequestId = new Property(8, Long.class, "requestId", false, "REQUEST_ID");
        public final static Property Amount = new Property(9, Long.class, "amount", false, "AMOUNT");
        /**
         * The properties with primitive types (date, status, sourceType, transactionType) are the
         * ones whose columns are declared NOT NULL.
         */
        public final static Property Date = new Property(10, long.class, "date", false, "DATE");
        public final static Property Reference = new Property(11, String.class, "reference", false, "REFERENCE");
        public final static Property Trace = new Property(12, String.class, "trace", false, "TRACE");
        public final static Property Status = new Property(13, int.class, "status", false, "STATUS");
        public final static Property SourceType = new Property(14, int.class, "sourceType", false, "SOURCE_TYPE");
        /**
         * Ordinal 15 is the last column, so one entity spans cursor columns offset through offset
         * plus 15.
         */
        public final static Property TransactionType = new Property(15, int.class, "transactionType", false, "TRANSACTION_TYPE");
    }


    /**
     * This form leaves the DAO without a DaoSession; the two-argument form passes one on to
     * AbstractDao.
     */
    public AccountTransferEntityDao(DaoConfig config) {
        super(config);
    }
    
    public AccountTransferEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must equal the ordinals in Properties, because reads use positions,
        // not names. AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"ACCOUNT_TRANSFER_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"TITLE\" TEXT," + // 2: title
                "\"SOURCE\" TEXT," + // 3: source
                "\"SOURCE_DES\" TEXT," + // 4: sourceDes
                "\"DESTINATION\" TEXT," + // 5: destination
                "\"DESTINATION_DES\" TEXT," + // 6: destinationDes
                "\"TRANSFER_ID\" TEXT," + // 7: transferId
                "\"REQUEST_ID\" INTEGER," + // 8: requestId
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
        // With ifExists false, dropping a missing table fails with an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACCOUNT_TRANSFER_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Used for statements run through greenDAO's Database wrapper. The SQLiteStatement overload
     * does the same binding for framework statements, and the two must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AccountTransferEntity entity) {
        // Clears the slots left by the previous entity bound to this statement. Null fields are
        // skipped below, so without this their slots would keep the old values instead of NULL.
        stmt.clearBindings();
 
        // Slot numbers are ordinal plus one because SQL parameters count from 1: id, at ordinal 0,
        // binds to slot 1.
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
 
        String sourceDes = entity.getSourceDes();
        if (sourceDes != null) {
            stmt.bindString(5, sourceDes);
        }
 
        String destination = entity.getDestination();
        if (destination != null) {
            stmt.bindString(6, destination);
        }
 
        String destinationDes = entity.getDestinationDes();
        if (destinationDes != null) {
            stmt.bindString(7, destinationDes);
        }
 
        String transferId = entity.getTransferId();
        if (transferId != null) {
            stmt.bindString(8, transferId);
        }
 
        Long requestId = entity.getRequestId();
        if (requestId != null) {
            stmt.bindLong(9, requestId);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(10, amount);
        }
        // Primitive fields are bound unconditionally; date, at ordinal 10, goes to slot 11.
        stmt.bindLong(11, entity.getDate());
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(12, reference);
        }
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(13, trace);
        }
        // Int fields go through bindLong; SQLite stores them as INTEGER either way.
        stmt.bindLong(14, entity.getStatus());
        stmt.bindLong(15, entity.getSourceType());
        stmt.bindLong(16, entity.getTransactionType());
    }

    /**
     * Same binding as the DatabaseStatement overload, slot for slot.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AccountTransferEntity entity) {
        // Same reason as in the other overload: skipped null fields must not inherit an earlier
        // entity's values.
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
 
        String sourceDes = entity.getSourceDes();
        if (sourceDes != null) {
            stmt.bindString(5, sourceDes);
        }
 
        String destination = entity.getDestination();
        if (destination != null) {
            stmt.bindString(6, destination);
        }
 
        String destinationDes = entity.getDestinationDes();
        if (destinationDes != null) {
            stmt.bindString(7, destinationDes);
        }
 
        String transferId = entity.getTransferId();
        if (transferId != null) {
            stmt.bindString(8, transferId);
        }
 
        Long requestId = entity.getRequestId();
        if (requestId != null) {
            stmt.bindLong(9, requestId);
        }
 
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

    /**
     * offset is the index of this entity's first column in the cursor; with offset 5, the id is
     * read from column 5.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column reads as a null Long, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AccountTransferEntity readEntity(Cursor cursor, int offset) {
        // Each nullable column is tested with isNull first, since getLong returns a primitive and
        // cannot report NULL. The NOT NULL columns 10 and 13 to 15 are read directly.
        AccountTransferEntity entity = new AccountTransferEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // source
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // sourceDes
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // destination
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // destinationDes
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // transferId
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // requestId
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
     
    /**
     * Overwrites every field of an existing object in place, including id, so a refreshed entity
     * takes on exactly the row's values.
     */
    @Override
    public void readEntity(Cursor cursor, AccountTransferEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSource(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSourceDes(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDestination(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDestinationDes(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTransferId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRequestId(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setAmount(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setDate(cursor.getLong(offset + 10));
        entity.setReference(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTrace(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setStatus(cursor.getInt(offset + 13));
        entity.setSourceType(cursor.getInt(offset + 14));
        entity.setTransactionType(cursor.getInt(offset + 15));
     }
    
    /**
     * Called after an insert to copy the new row id into the entity. In a fresh table the first
     * insert sets id to 1, and later update or delete calls on the same object find that row.
     */
    @Override
    protected final Long updateKeyAfterInsert(AccountTransferEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Null-tolerant: a null entity yields a null key rather than an exception.
     */
    @Override
    public Long getKey(AccountTransferEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity, so it expects a non-null argument. A new entity
     * whose id is still null reports false.
     */
    @Override    
    public boolean hasKey(AccountTransferEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets AbstractDao's update calls write changed fields back to an existing row.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
