/*
 * Maps SourceAccountEntity objects to rows of the SOURCE_ACCOUNT_ENTITY SQLite table for
 * greenDAO's AbstractDao. Properties gives each field an ordinal and column name, and createTable
 * creates the columns in that order. bindValues writes ordinal N to parameter N+1, and readEntity
 * reads ordinal N from cursor column offset+N, so the four must stay aligned. SQLite has no
 * boolean type, so the two flags are written as 1 or 0 and read back as nonzero-means-true.
 * Inserts return the new row id, which updateKeyAfterInsert stores in the entity.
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
 * DAO for table "SOURCE_ACCOUNT_ENTITY".
*/
public class SourceAccountEntityDao extends AbstractDao<SourceAccountEntity, Long> {

    public static final String TABLENAME = "SOURCE_ACCOUNT_ENTITY";

    /**
     * Properties of entity SourceAccountEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is the primary key, mapped to _id. The remaining ordinals double as the cursor
         * offsets used by readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Number = new Property(2, String.class, "number", false, "NUMBER");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Iban = new Property(4, String.class, "iban", false, "IBAN");
        public final static Property Balance = new Property(5, Long.class, "balance", false, "BALANCE");
        /**
         * IsDefault uses Boolean.class and a nullable column, while Status uses boolean.class and
         * a NOT NULL column, matching the boxed and primitive fields.
         */
        public final static Property IsDefault = new Property(6, Boolean.class, "isDefault", false, "IS_DEFAULT");
        public final static Property Order = new Property(7, int.class, "order", false, "ORDER");
        public final static Property Status = new Property(8, boolean.class, "status", false, "STATUS");
        public final static Property LastUpdate = new Property(9, long.class, "lastUpdate", false, "LAST_UPDATE");
    }


    public SourceAccountEntityDao(DaoConfig config) {
        super(config);
    }
    
    public SourceAccountEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true turns the statement into CREATE TABLE IF NOT EXISTS, so an existing
        // table is left as is.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every identifier is quoted, which keeps ORDER, an SQL keyword, valid as a column name.
        // Both flags are INTEGER columns holding 1 or 0.
        db.execSQL("CREATE TABLE " + constraint + "\"SOURCE_ACCOUNT_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"NUMBER\" TEXT," + // 2: number
                "\"TITLE\" TEXT," + // 3: title
                "\"IBAN\" TEXT," + // 4: iban
                "\"BALANCE\" INTEGER," + // 5: balance
                "\"IS_DEFAULT\" INTEGER," + // 6: isDefault
                "\"ORDER\" INTEGER NOT NULL," + // 7: order
                "\"STATUS\" INTEGER NOT NULL," + // 8: status
                "\"LAST_UPDATE\" INTEGER NOT NULL );"); // 9: lastUpdate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when asked for; without it, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SOURCE_ACCOUNT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SourceAccountEntity entity) {
        // Nullable fields are skipped below, so clearing first keeps a reused statement from
        // keeping the previous entity's values in those slots.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, letting SQLite assign the row id.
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
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String iban = entity.getIban();
        if (iban != null) {
            stmt.bindString(5, iban);
        }
 
        Long balance = entity.getBalance();
        if (balance != null) {
            stmt.bindLong(6, balance);
        }
 
        Boolean isDefault = entity.getIsDefault();
        if (isDefault != null) {
            // true binds 1 and false binds 0, while a null isDefault stays unbound and is stored
            // as NULL.
            stmt.bindLong(7, isDefault ? 1L: 0L);
        }
        stmt.bindLong(8, entity.getOrder());
        // status is a primitive, so it is always bound: false writes 0, true writes 1.
        stmt.bindLong(9, entity.getStatus() ? 1L: 0L);
        stmt.bindLong(10, entity.getLastUpdate());
    }

    /**
     * Same bindings for a raw Android SQLiteStatement; keep both overloads identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SourceAccountEntity entity) {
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
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String iban = entity.getIban();
        if (iban != null) {
            stmt.bindString(5, iban);
        }
 
        Long balance = entity.getBalance();
        if (balance != null) {
            stmt.bindLong(6, balance);
        }
 
        Boolean isDefault = entity.getIsDefault();
        if (isDefault != null) {
            stmt.bindLong(7, isDefault ? 1L: 0L);
        }
        stmt.bindLong(8, entity.getOrder());
        stmt.bindLong(9, entity.getStatus() ? 1L: 0L);
        stmt.bindLong(10, entity.getLastUpdate());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the key at the given offset, or null when that column is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SourceAccountEntity readEntity(Cursor cursor, int offset) {
        // Flags are decoded with getShort != 0, so a stored 1, or any other nonzero value such as
        // 2, reads as true. A NULL IS_DEFAULT becomes null thanks to the isNull check, while
        // STATUS is NOT NULL and is read without one.
        SourceAccountEntity entity = new SourceAccountEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // number
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // iban
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // balance
            cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0, // isDefault
            cursor.getInt(offset + 7), // order
            cursor.getShort(offset + 8) != 0, // status
            cursor.getLong(offset + 9) // lastUpdate
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SourceAccountEntity entity, int offset) {
        // Updates an existing instance in place from the same columns, overwriting all ten fields,
        // id included.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIban(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBalance(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        // A NULL IS_DEFAULT resets the field to null, not false, keeping all three states
        // distinct.
        entity.setIsDefault(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0);
        entity.setOrder(cursor.getInt(offset + 7));
        entity.setStatus(cursor.getShort(offset + 8) != 0);
        entity.setLastUpdate(cursor.getLong(offset + 9));
     }
    
    /**
     * Copies the row id of a fresh insert into the entity and returns it as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(SourceAccountEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SourceAccountEntity entity) {
        // Yields null for a null entity as well as for one never inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(SourceAccountEntity entity) {
        // Dereferences the entity, so callers must pass a non-null one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks this entity type as updatable for AbstractDao's update methods.
        return true;
    }
    
}
