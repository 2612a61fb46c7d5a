/*
 * Maps DestinationCardEntity objects to the DESTINATION_CARD_ENTITY SQLite table for greenDAO's
 * AbstractDao. createTable and dropTable manage the table and its unique index on PAN. bindValues
 * writes an entity's fields into a prepared statement, and readEntity turns a cursor row back into
 * an entity. After an insert, the base class calls updateKeyAfterInsert to copy the new row id
 * into the entity, and getKey and hasKey report that id. The Properties ordinals, the CREATE TABLE
 * order, the bind indexes and the cursor offsets all share one column layout, so they must change
 * together.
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
 * DAO for table "DESTINATION_CARD_ENTITY".
*/
public class DestinationCardEntityDao extends AbstractDao<DestinationCardEntity, Long> {

    public static final String TABLENAME = "DESTINATION_CARD_ENTITY";

    /**
     * Properties of entity DestinationCardEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the cursor offset that readEntity uses and is one less than the bind
         * index in bindValues; only Id is flagged as the primary key, mapped to _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Pan = new Property(3, String.class, "pan", false, "PAN");
        public final static Property Bank = new Property(4, String.class, "bank", false, "BANK");
        public final static Property Logo = new Property(5, String.class, "logo", false, "LOGO");
        public final static Property Order = new Property(6, int.class, "order", false, "ORDER");
    }


    public DestinationCardEntityDao(DaoConfig config) {
        super(config);
    }
    
    public DestinationCardEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and the index, so a repeat call with ifNotExists
        // true leaves both in place, while with false it fails on the existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every name is double-quoted, which lets a column be called ORDER even though ORDER is an
        // SQL keyword. The unique index on PAN makes a second insert with the same PAN fail, while
        // SQLite still allows many rows whose PAN is NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DESTINATION_CARD_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"TITLE\" TEXT," + // 2: title
                "\"PAN\" TEXT," + // 3: pan
                "\"BANK\" TEXT," + // 4: bank
                "\"LOGO\" TEXT," + // 5: logo
                "\"ORDER\" INTEGER NOT NULL );"); // 6: order
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "destinationPan ON \"DESTINATION_CARD_ENTITY\"" +
                " (\"PAN\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DESTINATION_CARD_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DestinationCardEntity entity) {
        // The statement is reused, and a null field is skipped below; without this clear it would
        // keep the previous entity's value instead of binding NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind indexes are 1-based, one above the column offsets; a null id leaves _id
            // unbound, so SQLite assigns the next id on insert.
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
 
        String pan = entity.getPan();
        if (pan != null) {
            stmt.bindString(4, pan);
        }
 
        String bank = entity.getBank();
        if (bank != null) {
            stmt.bindString(5, bank);
        }
 
        String logo = entity.getLogo();
        if (logo != null) {
            stmt.bindString(6, logo);
        }
        stmt.bindLong(7, entity.getOrder());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DestinationCardEntity entity) {
        // Binds the same values for the Android SQLiteStatement path, so both overloads must keep
        // the same index order.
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
 
        String pan = entity.getPan();
        if (pan != null) {
            stmt.bindString(4, pan);
        }
 
        String bank = entity.getBank();
        if (bank != null) {
            stmt.bindString(5, bank);
        }
 
        String logo = entity.getLogo();
        if (logo != null) {
            stmt.bindString(6, logo);
        }
        stmt.bindLong(7, entity.getOrder());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the same reader works when
        // other columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DestinationCardEntity readEntity(Cursor cursor, int offset) {
        // Nullable text columns are tested with isNull so that SQL NULL becomes Java null, while
        // the NOT NULL ORDER column is read directly. For example, with offset 2 the pan is read
        // from cursor column 5.
        DestinationCardEntity entity = new DestinationCardEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // pan
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // bank
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // logo
            cursor.getInt(offset + 6) // order
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DestinationCardEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPan(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBank(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLogo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOrder(cursor.getInt(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DestinationCardEntity entity, long rowId) {
        // Because _id is INTEGER PRIMARY KEY, SQLite's rowid is the same value, so it becomes the
        // entity's id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DestinationCardEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(DestinationCardEntity entity) {
        // Unlike getKey, this dereferences the entity, so the caller must pass a non-null one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
