/*
 * Maps BalanceEntity objects to and from the BALANCE_ENTITY SQLite table for greenDAO's
 * AbstractDao, which calls these hooks during inserts, updates and queries. Properties fixes each
 * field's ordinal and column name. createTable must lay out the columns in that order, because
 * bindValues binds field n to parameter n+1 and readEntity reads field n from cursor column
 * offset+n. After an insert, the base class passes in the new row id, and updateKeyAfterInsert
 * stores it so the object can later be updated or deleted by key.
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
 * DAO for table "BALANCE_ENTITY".
*/
public class BalanceEntityDao extends AbstractDao<BalanceEntity, Long> {

    public static final String TABLENAME = "BALANCE_ENTITY";

    /**
     * Properties of entity BalanceEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 6 must match the column order in createTable and the bind and cursor
         * positions below. Id is the only primary-key property and maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Number = new Property(2, String.class, "number", false, "NUMBER");
        public final static Property Balance = new Property(3, Long.class, "balance", false, "BALANCE");
        public final static Property Date = new Property(4, long.class, "date", false, "DATE");
        public final static Property SourceType = new Property(5, int.class, "sourceType", false, "SOURCE_TYPE");
        public final static Property TransactionType = new Property(6, int.class, "transactionType", false, "TRANSACTION_TYPE");
    }


    public BalanceEntityDao(DaoConfig config) {
        super(config);
    }
    
    public BalanceEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the statement becomes CREATE TABLE IF NOT EXISTS. Running it
        // against a database that already has the table then does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BALANCE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"NUMBER\" TEXT," + // 2: number
                "\"BALANCE\" INTEGER," + // 3: balance
                "\"DATE\" INTEGER NOT NULL," + // 4: date
                "\"SOURCE_TYPE\" INTEGER NOT NULL," + // 5: sourceType
                "\"TRANSACTION_TYPE\" INTEGER NOT NULL );"); // 6: transactionType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BALANCE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BalanceEntity entity) {
        // Clearing first resets every parameter to NULL. A statement may be reused for many
        // entities, so any null field skipped below would otherwise keep the previous entity's
        // value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which lets the AUTOINCREMENT _id column pick the
        // next key on insert.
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
 
        Long balance = entity.getBalance();
        if (balance != null) {
            stmt.bindLong(4, balance);
        }
        // The date and the two type codes are primitives, so they are bound every time, matching
        // their NOT NULL columns.
        stmt.bindLong(5, entity.getDate());
        stmt.bindLong(6, entity.getSourceType());
        stmt.bindLong(7, entity.getTransactionType());
    }

    /**
     * Makes the same bindings as the overload above, but for a raw Android SQLiteStatement. Any
     * change to one overload has to be repeated in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BalanceEntity entity) {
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
 
        Long balance = entity.getBalance();
        if (balance != null) {
            stmt.bindLong(4, balance);
        }
        stmt.bindLong(5, entity.getDate());
        stmt.bindLong(6, entity.getSourceType());
        stmt.bindLong(7, entity.getTransactionType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset, so the base class gets the key without
        // building a whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BalanceEntity readEntity(Cursor cursor, int offset) {
        // The offset is where this entity's columns start in the cursor row: offset 0 reads
        // columns 0 to 6, and offset 7 reads columns 7 to 13. Nullable columns are checked with
        // isNull so that they come back as null rather than a number.
        BalanceEntity entity = new BalanceEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // number
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // balance
            cursor.getLong(offset + 4), // date
            cursor.getInt(offset + 5), // sourceType
            cursor.getInt(offset + 6) // transactionType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BalanceEntity entity, int offset) {
        // Fills an existing instance using the same column positions as the constructor call
        // above, so the two read methods must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBalance(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setDate(cursor.getLong(offset + 4));
        entity.setSourceType(cursor.getInt(offset + 5));
        entity.setTransactionType(cursor.getInt(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BalanceEntity entity, long rowId) {
        // rowId is the value SQLite gave the new row. Storing it as id means a later update or
        // delete of this object targets that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BalanceEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(BalanceEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class change entity objects, such as writing the new key
        // back in updateKeyAfterInsert.
        return true;
    }
    
}
