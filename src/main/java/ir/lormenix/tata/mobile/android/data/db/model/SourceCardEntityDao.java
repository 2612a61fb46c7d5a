/*
 * Maps SourceCardEntity objects to and from the SOURCE_CARD_ENTITY SQLite table on top of
 * greenDAO's AbstractDao, keyed by the Long _id column. The static createTable and dropTable
 * methods manage the schema. The bindValues pair writes an entity's fields into a prepared
 * statement, and readEntity and readKey turn a cursor row back into objects. Every method relies
 * on one column order, given by the Properties ordinals, so adding or moving a column means
 * changing all of them together. After an insert the base class passes the new row id to
 * updateKeyAfterInsert.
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
 * DAO for table "SOURCE_CARD_ENTITY".
*/
public class SourceCardEntityDao extends AbstractDao<SourceCardEntity, Long> {

    /**
     * Has to match the quoted table name written into createTable and dropTable.
     */
    public static final String TABLENAME = "SOURCE_CARD_ENTITY";

    /**
     * Properties of entity SourceCardEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's position in the row, so cursor reads use offset plus
         * ordinal and statement binds use ordinal plus one. The true flag marks _id as the primary
         * key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Pan = new Property(2, String.class, "pan", false, "PAN");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Code = new Property(4, String.class, "code", false, "CODE");
        public final static Property Bank = new Property(5, String.class, "bank", false, "BANK");
        public final static Property Logo = new Property(6, String.class, "logo", false, "LOGO");
        public final static Property Balance = new Property(7, Long.class, "balance", false, "BALANCE");
        public final static Property IsDefault = new Property(8, Boolean.class, "isDefault", false, "IS_DEFAULT");
        /**
         * ORDER is a reserved SQL word; it works as a column name here because createTable writes
         * it in double quotes.
         */
        public final static Property Order = new Property(9, int.class, "order", false, "ORDER");
        public final static Property Status = new Property(10, boolean.class, "status", false, "STATUS");
        public final static Property Type = new Property(11, int.class, "type", false, "TYPE");
        public final static Property LastUpdate = new Property(12, long.class, "lastUpdate", false, "LAST_UPDATE");
    }


    public SourceCardEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also hands the DaoSession to the base class; the first constructor is for use without a
     * session.
     */
    public SourceCardEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists, so
        // repeated calls are harmless; with false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid and a NULL insert gets a fresh
        // value; AUTOINCREMENT also stops ids of deleted rows from being handed out again. Columns
        // for primitive fields are NOT NULL and the rest accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SOURCE_CARD_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"PAN\" TEXT," + // 2: pan
                "\"TITLE\" TEXT," + // 3: title
                "\"CODE\" TEXT," + // 4: code
                "\"BANK\" TEXT," + // 5: bank
                "\"LOGO\" TEXT," + // 6: logo
                "\"BALANCE\" INTEGER," + // 7: balance
                "\"IS_DEFAULT\" INTEGER," + // 8: isDefault
                "\"ORDER\" INTEGER NOT NULL," + // 9: order
                "\"STATUS\" INTEGER NOT NULL," + // 10: status
                "\"TYPE\" INTEGER NOT NULL," + // 11: type
                "\"LAST_UPDATE\" INTEGER NOT NULL );"); // 12: lastUpdate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SOURCE_CARD_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SourceCardEntity entity) {
        // Clears values left from the previous entity bound on this statement. Without it, a null
        // field, which is skipped below, would be written with the old entity's value instead of
        // NULL.
        stmt.clearBindings();
 
        // SQLite parameters count from 1, so each bind index is the Properties ordinal plus one;
        // for example pan, ordinal 2, goes to parameter 3. A null id stays unbound, meaning NULL,
        // so SQLite picks the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String pan = entity.getPan();
        if (pan != null) {
            stmt.bindString(3, pan);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
 
        String bank = entity.getBank();
        if (bank != null) {
            stmt.bindString(6, bank);
        }
 
        String logo = entity.getLogo();
        if (logo != null) {
            stmt.bindString(7, logo);
        }
 
        Long balance = entity.getBalance();
        if (balance != null) {
            stmt.bindLong(8, balance);
        }
 
        Boolean isDefault = entity.getIsDefault();
        if (isDefault != null) {
            // Stored as 1 or 0 because SQLite has no boolean type; readEntity turns any non-zero
            // value back into true.
            stmt.bindLong(9, isDefault ? 1L: 0L);
        }
        // The last four fields are primitives, so they are bound unconditionally, matching their
        // NOT NULL columns.
        stmt.bindLong(10, entity.getOrder());
        stmt.bindLong(11, entity.getStatus() ? 1L: 0L);
        stmt.bindLong(12, entity.getType());
        stmt.bindLong(13, entity.getLastUpdate());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SourceCardEntity entity) {
        // Same bindings as the DatabaseStatement overload but for Android's own SQLiteStatement.
        // The two have to change together, or rows written through each path would differ.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String pan = entity.getPan();
        if (pan != null) {
            stmt.bindString(3, pan);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
 
        String bank = entity.getBank();
        if (bank != null) {
            stmt.bindString(6, bank);
        }
 
        String logo = entity.getLogo();
        if (logo != null) {
            stmt.bindString(7, logo);
        }
 
        Long balance = entity.getBalance();
        if (balance != null) {
            stmt.bindLong(8, balance);
        }
 
        Boolean isDefault = entity.getIsDefault();
        if (isDefault != null) {
            stmt.bindLong(9, isDefault ? 1L: 0L);
        }
        stmt.bindLong(10, entity.getOrder());
        stmt.bindLong(11, entity.getStatus() ? 1L: 0L);
        stmt.bindLong(12, entity.getType());
        stmt.bindLong(13, entity.getLastUpdate());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's part of the row, so it is read at offset
        // itself.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SourceCardEntity readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, which is 0 for a plain
        // query on this table. Each argument reads offset plus its Properties ordinal, in
        // constructor order. Nullable columns are checked with isNull first so NULL becomes a Java
        // null; NOT NULL columns are read directly.
        SourceCardEntity entity = new SourceCardEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // pan
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // bank
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // logo
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // balance
            cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0, // isDefault
            cursor.getInt(offset + 9), // order
            cursor.getShort(offset + 10) != 0, // status
            cursor.getInt(offset + 11), // type
            cursor.getLong(offset + 12) // lastUpdate
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SourceCardEntity entity, int offset) {
        // Refills an existing instance with the same column reads as the constructor form,
        // replacing every field including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPan(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBank(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLogo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setBalance(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setIsDefault(cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0);
        entity.setOrder(cursor.getInt(offset + 9));
        entity.setStatus(cursor.getShort(offset + 10) != 0);
        entity.setType(cursor.getInt(offset + 11));
        entity.setLastUpdate(cursor.getLong(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SourceCardEntity entity, long rowId) {
        // rowId is the id SQLite assigned on insert; storing it makes hasKey true afterwards, so
        // later updates and deletes address this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SourceCardEntity entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(SourceCardEntity entity) {
        // True once the entity has an id, either set by the caller or written back after insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True fits this entity's setters, which both updateKeyAfterInsert and the refilling
        // readEntity use.
        return true;
    }
    
}
