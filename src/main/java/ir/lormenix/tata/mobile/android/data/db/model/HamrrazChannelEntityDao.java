/*
 * Maps HamrrazChannelEntity to the HAMRRAZ_CHANNEL_ENTITY SQLite table through greenDAO's
 * AbstractDao. Properties fixes each field's ordinal and column name, and createTable builds the
 * columns in that same order. bindValues writes an entity into a statement at ordinal plus one,
 * and readEntity reads a cursor row at offset plus ordinal. After an insert the base class calls
 * updateKeyAfterInsert to store the new row id on the entity, and it uses getKey and hasKey to
 * identify stored rows. Properties, createTable, both bindValues overloads and both readEntity
 * methods must keep columns 0 to 9 in step.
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
 * DAO for table "HAMRRAZ_CHANNEL_ENTITY".
*/
public class HamrrazChannelEntityDao extends AbstractDao<HamrrazChannelEntity, Long> {

    public static final String TABLENAME = "HAMRRAZ_CHANNEL_ENTITY";

    /**
     * Properties of entity HamrrazChannelEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only primary-key property and maps to the column "_id". Its Long type matches
         * the DAO's generic key parameter.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ChannelNameEN = new Property(1, String.class, "channelNameEN", false, "CHANNEL_NAME_EN");
        public final static Property ChannelNameFA = new Property(2, String.class, "channelNameFA", false, "CHANNEL_NAME_FA");
        /**
         * The OTP and length properties use int.class, matching NOT NULL INTEGER columns; the
         * String properties map to TEXT columns that allow NULL.
         */
        public final static Property OtpDigitCount = new Property(3, int.class, "otpDigitCount", false, "OTP_DIGIT_COUNT");
        public final static Property OtpDisplayTimeStep = new Property(4, int.class, "otpDisplayTimeStep", false, "OTP_DISPLAY_TIME_STEP");
        public final static Property OtpTimeStep = new Property(5, int.class, "otpTimeStep", false, "OTP_TIME_STEP");
        public final static Property UserNameCharType = new Property(6, String.class, "userNameCharType", false, "USER_NAME_CHAR_TYPE");
        public final static Property UserNameMaxLength = new Property(7, int.class, "userNameMaxLength", false, "USER_NAME_MAX_LENGTH");
        public final static Property UserNameMinLength = new Property(8, int.class, "userNameMinLength", false, "USER_NAME_MIN_LENGTH");
        public final static Property UserNameType = new Property(9, String.class, "userNameType", false, "USER_NAME_TYPE");
    }


    public HamrrazChannelEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This form passes the DaoSession to the base class, so the DAO can reach the session that
     * created it. The one-argument constructor works without a session.
     */
    public HamrrazChannelEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads "CREATE TABLE IF NOT EXISTS ..." and does
        // nothing on a database that already has the table. With false it fails there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out row ids larger than any used before, so ids of
        // deleted channels are never reused. The NOT NULL int columns mirror the entity's
        // primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"HAMRRAZ_CHANNEL_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"CHANNEL_NAME_EN\" TEXT," + // 1: channelNameEN
                "\"CHANNEL_NAME_FA\" TEXT," + // 2: channelNameFA
                "\"OTP_DIGIT_COUNT\" INTEGER NOT NULL," + // 3: otpDigitCount
                "\"OTP_DISPLAY_TIME_STEP\" INTEGER NOT NULL," + // 4: otpDisplayTimeStep
                "\"OTP_TIME_STEP\" INTEGER NOT NULL," + // 5: otpTimeStep
                "\"USER_NAME_CHAR_TYPE\" TEXT," + // 6: userNameCharType
                "\"USER_NAME_MAX_LENGTH\" INTEGER NOT NULL," + // 7: userNameMaxLength
                "\"USER_NAME_MIN_LENGTH\" INTEGER NOT NULL," + // 8: userNameMinLength
                "\"USER_NAME_TYPE\" TEXT );"); // 9: userNameType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the drop fails when the table is missing; with true it is a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HAMRRAZ_CHANNEL_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HamrrazChannelEntity entity) {
        // Clearing first matters because greenDAO reuses the statement across entities. A slot
        // skipped below for a null field would otherwise keep the previous entity's value, while a
        // cleared slot binds as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so on insert SQLite picks the next row id, which
        // updateKeyAfterInsert then copies back onto the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String channelNameEN = entity.getChannelNameEN();
        if (channelNameEN != null) {
            stmt.bindString(2, channelNameEN);
        }
 
        String channelNameFA = entity.getChannelNameFA();
        if (channelNameFA != null) {
            stmt.bindString(3, channelNameFA);
        }
        // Binding slots are 1-based while property ordinals are 0-based: OtpDigitCount has ordinal
        // 3 and binds at slot 4. The int values are bound without a null check because primitives
        // cannot be null.
        stmt.bindLong(4, entity.getOtpDigitCount());
        stmt.bindLong(5, entity.getOtpDisplayTimeStep());
        stmt.bindLong(6, entity.getOtpTimeStep());
 
        String userNameCharType = entity.getUserNameCharType();
        if (userNameCharType != null) {
            stmt.bindString(7, userNameCharType);
        }
        stmt.bindLong(8, entity.getUserNameMaxLength());
        stmt.bindLong(9, entity.getUserNameMinLength());
 
        String userNameType = entity.getUserNameType();
        if (userNameType != null) {
            stmt.bindString(10, userNameType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HamrrazChannelEntity entity) {
        // Binds the same values as the DatabaseStatement overload, for greenDAO's path that uses
        // Android's SQLiteStatement directly. Any column change must be made in both overloads.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String channelNameEN = entity.getChannelNameEN();
        if (channelNameEN != null) {
            stmt.bindString(2, channelNameEN);
        }
 
        String channelNameFA = entity.getChannelNameFA();
        if (channelNameFA != null) {
            stmt.bindString(3, channelNameFA);
        }
        stmt.bindLong(4, entity.getOtpDigitCount());
        stmt.bindLong(5, entity.getOtpDisplayTimeStep());
        stmt.bindLong(6, entity.getOtpTimeStep());
 
        String userNameCharType = entity.getUserNameCharType();
        if (userNameCharType != null) {
            stmt.bindString(7, userNameCharType);
        }
        stmt.bindLong(8, entity.getUserNameMaxLength());
        stmt.bindLong(9, entity.getUserNameMinLength());
 
        String userNameType = entity.getUserNameType();
        if (userNameType != null) {
            stmt.bindString(10, userNameType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's slice of the row, which starts at offset.
        // The offset is nonzero when the cursor carries other columns ahead of this entity's.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public HamrrazChannelEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from ten consecutive columns. String and key columns are checked
        // with isNull so that a NULL becomes null, while the NOT NULL int columns are read
        // directly.
        HamrrazChannelEntity entity = new HamrrazChannelEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // channelNameEN
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // channelNameFA
            cursor.getInt(offset + 3), // otpDigitCount
            cursor.getInt(offset + 4), // otpDisplayTimeStep
            cursor.getInt(offset + 5), // otpTimeStep
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userNameCharType
            cursor.getInt(offset + 7), // userNameMaxLength
            cursor.getInt(offset + 8), // userNameMinLength
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // userNameType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HamrrazChannelEntity entity, int offset) {
        // Overwrites every field of an existing instance in place, so an entity already held in
        // memory can be refreshed from its row without creating a new object.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChannelNameEN(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChannelNameFA(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOtpDigitCount(cursor.getInt(offset + 3));
        entity.setOtpDisplayTimeStep(cursor.getInt(offset + 4));
        entity.setOtpTimeStep(cursor.getInt(offset + 5));
        entity.setUserNameCharType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserNameMaxLength(cursor.getInt(offset + 7));
        entity.setUserNameMinLength(cursor.getInt(offset + 8));
        entity.setUserNameType(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(HamrrazChannelEntity entity, long rowId) {
        // rowId is the id SQLite assigned on insert. Writing it onto the entity makes later
        // updates and deletes through this DAO target that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(HamrrazChannelEntity entity) {
        // Returns null for a null entity instead of throwing; hasKey, by contrast, requires a
        // non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(HamrrazChannelEntity entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert. greenDAO's save
        // uses this to choose update over insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update and refresh calls for this entity type.
        return true;
    }
    
}
