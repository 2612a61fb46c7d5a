/*
 * Maps HamrrazCardEntity objects to the HAMRRAZ_CARD_ENTITY SQLite table for greenDAO. bindValues
 * writes an entity's eight fields into a prepared statement in column order, and readEntity
 * rebuilds or refills one from a cursor row. Unlike the other DAOs here, it keeps the DaoSession
 * and passes it to each entity in attachEntity. The Properties ordinals, the CREATE TABLE order,
 * the bind indexes and the cursor offsets describe the same layout and must change together.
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
 * DAO for table "HAMRRAZ_CARD_ENTITY".
*/
public class HamrrazCardEntityDao extends AbstractDao<HamrrazCardEntity, Long> {

    public static final String TABLENAME = "HAMRRAZ_CARD_ENTITY";

    /**
     * Properties of entity HamrrazCardEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Pan = new Property(1, String.class, "pan", false, "PAN");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        /**
         * Like MARKED and CHANNEL_ID, this maps a primitive field, so its column is NOT NULL and
         * is always bound and read without a null check.
         */
        public final static Property Date = new Property(3, long.class, "date", false, "DATE");
        public final static Property ActivationCode = new Property(4, String.class, "activationCode", false, "ACTIVATION_CODE");
        public final static Property TokenSerial = new Property(5, String.class, "tokenSerial", false, "TOKEN_SERIAL");
        public final static Property Marked = new Property(6, boolean.class, "marked", false, "MARKED");
        public final static Property ChannelId = new Property(7, long.class, "channelId", false, "CHANNEL_ID");
    }

    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null,
     * and attachEntity then passes null to each entity.
     */
    private DaoSession daoSession;


    public HamrrazCardEntityDao(DaoConfig config) {
        super(config);
    }
    
    public HamrrazCardEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Has no unique index, so duplicate PAN values are accepted. With ifNotExists false, a
        // repeat call fails on the existing table.
        db.execSQL("CREATE TABLE " + constraint + "\"HAMRRAZ_CARD_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"PAN\" TEXT," + // 1: pan
                "\"TITLE\" TEXT," + // 2: title
                "\"DATE\" INTEGER NOT NULL," + // 3: date
                "\"ACTIVATION_CODE\" TEXT," + // 4: activationCode
                "\"TOKEN_SERIAL\" TEXT," + // 5: tokenSerial
                "\"MARKED\" INTEGER NOT NULL," + // 6: marked
                "\"CHANNEL_ID\" INTEGER NOT NULL );"); // 7: channelId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HAMRRAZ_CARD_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HamrrazCardEntity entity) {
        // Clearing stops a null field that is skipped below from keeping the value bound for the
        // previous entity on this reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String pan = entity.getPan();
        if (pan != null) {
            stmt.bindString(2, pan);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        // Bound unconditionally because date is a primitive long and its column is NOT NULL.
        stmt.bindLong(4, entity.getDate());
 
        String activationCode = entity.getActivationCode();
        if (activationCode != null) {
            stmt.bindString(5, activationCode);
        }
 
        String tokenSerial = entity.getTokenSerial();
        if (tokenSerial != null) {
            stmt.bindString(6, tokenSerial);
        }
        // Stores marked as 1 or 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(7, entity.getMarked() ? 1L: 0L);
        stmt.bindLong(8, entity.getChannelId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HamrrazCardEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String pan = entity.getPan();
        if (pan != null) {
            stmt.bindString(2, pan);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        stmt.bindLong(4, entity.getDate());
 
        String activationCode = entity.getActivationCode();
        if (activationCode != null) {
            stmt.bindString(5, activationCode);
        }
 
        String tokenSerial = entity.getTokenSerial();
        if (tokenSerial != null) {
            stmt.bindString(6, tokenSerial);
        }
        stmt.bindLong(7, entity.getMarked() ? 1L: 0L);
        stmt.bindLong(8, entity.getChannelId());
    }

    @Override
    protected final void attachEntity(HamrrazCardEntity entity) {
        super.attachEntity(entity);
        // Runs after the base class has attached the entity, and gives the entity the session so
        // that the entity's own code can use it.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public HamrrazCardEntity readEntity(Cursor cursor, int offset) {
        // Text columns are null-checked, while DATE, MARKED and CHANNEL_ID are read directly. For
        // example, with offset 3, tokenSerial comes from cursor column 8.
        HamrrazCardEntity entity = new HamrrazCardEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // pan
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.getLong(offset + 3), // date
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // activationCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // tokenSerial
            cursor.getShort(offset + 6) != 0, // marked
            cursor.getLong(offset + 7) // channelId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HamrrazCardEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPan(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDate(cursor.getLong(offset + 3));
        entity.setActivationCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTokenSerial(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMarked(cursor.getShort(offset + 6) != 0);
        entity.setChannelId(cursor.getLong(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(HamrrazCardEntity entity, long rowId) {
        // _id is INTEGER PRIMARY KEY, so the returned rowid equals it.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(HamrrazCardEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(HamrrazCardEntity entity) {
        // Needs a non-null entity, unlike getKey, which returns null for one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update calls on this entity type.
        return true;
    }
    
}
