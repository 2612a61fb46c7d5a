/*
 * Maps UsersEntity to the USERS_ENTITY SQLite table through greenDAO's AbstractDao, which calls
 * these hooks. bindValues fills insert and update statements, readKey and the two readEntity forms
 * turn cursor rows back into objects, and updateKeyAfterInsert writes the new row id into the
 * entity. One column order is shared everywhere: cursor offsets 0 to 8 and statement parameters 1
 * to 9 both follow Properties. Adding or moving a column therefore means changing createTable,
 * Properties, both bindValues and both readEntity together. A null nullable field is left unbound,
 * so it is stored as NULL.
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
 * DAO for table "USERS_ENTITY".
*/
public class UsersEntityDao extends AbstractDao<UsersEntity, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "USERS_ENTITY";

    /**
     * Properties of entity UsersEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is flagged as the primary key (fourth argument true), and its column is named
         * _id, while the other columns use upper-case snake names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property DisplayName = new Property(2, String.class, "displayName", false, "DISPLAY_NAME");
        public final static Property NationalCode = new Property(3, String.class, "nationalCode", false, "NATIONAL_CODE");
        /**
         * LastLogin and OfflineEnabled use primitive types, which matches their NOT NULL columns
         * and the unchecked cursor reads in readEntity.
         */
        public final static Property LastLogin = new Property(4, long.class, "lastLogin", false, "LAST_LOGIN");
        public final static Property MobileNo = new Property(5, String.class, "mobileNo", false, "MOBILE_NO");
        public final static Property Mail = new Property(6, String.class, "mail", false, "MAIL");
        public final static Property OfflineEnabled = new Property(7, boolean.class, "offlineEnabled", false, "OFFLINE_ENABLED");
        public final static Property OfflinePassword = new Property(8, String.class, "offlinePassword", false, "OFFLINE_PASSWORD");
    }


    public UsersEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session form gives the DAO access to a DaoSession as well as its configuration.
     */
    public UsersEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, creating on a database that already has the table does nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id makes SQLite hand out ids that are never reused, even after the
        // highest row is deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"USERS_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"DISPLAY_NAME\" TEXT," + // 2: displayName
                "\"NATIONAL_CODE\" TEXT," + // 3: nationalCode
                "\"LAST_LOGIN\" INTEGER NOT NULL," + // 4: lastLogin
                "\"MOBILE_NO\" TEXT," + // 5: mobileNo
                "\"MAIL\" TEXT," + // 6: mail
                "\"OFFLINE_ENABLED\" INTEGER NOT NULL," + // 7: offlineEnabled
                "\"OFFLINE_PASSWORD\" TEXT );"); // 8: offlinePassword
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is true, dropping a table that is absent does nothing instead of failing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USERS_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UsersEntity entity) {
        // Clearing first matters because the statement is reused. A null field is skipped below,
        // and without this it would keep the value bound for the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound, so on insert SQLite assigns the key itself.
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String displayName = entity.getDisplayName();
        if (displayName != null) {
            stmt.bindString(3, displayName);
        }
 
        String nationalCode = entity.getNationalCode();
        if (nationalCode != null) {
            stmt.bindString(4, nationalCode);
        }
        // Always bound, since lastLogin is a primitive long.
        stmt.bindLong(5, entity.getLastLogin());
 
        String mobileNo = entity.getMobileNo();
        if (mobileNo != null) {
            stmt.bindString(6, mobileNo);
        }
 
        String mail = entity.getMail();
        if (mail != null) {
            stmt.bindString(7, mail);
        }
        // true is bound as 1 and false as 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(8, entity.getOfflineEnabled() ? 1L: 0L);
 
        String offlinePassword = entity.getOfflinePassword();
        if (offlinePassword != null) {
            stmt.bindString(9, offlinePassword);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UsersEntity entity) {
        // Same binding as the DatabaseStatement form, but for the platform SQLiteStatement; the
        // two must stay in step whenever a column changes.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String displayName = entity.getDisplayName();
        if (displayName != null) {
            stmt.bindString(3, displayName);
        }
 
        String nationalCode = entity.getNationalCode();
        if (nationalCode != null) {
            stmt.bindString(4, nationalCode);
        }
        stmt.bindLong(5, entity.getLastLogin());
 
        String mobileNo = entity.getMobileNo();
        if (mobileNo != null) {
            stmt.bindString(6, mobileNo);
        }
 
        String mail = entity.getMail();
        if (mail != null) {
            stmt.bindString(7, mail);
        }
        stmt.bindLong(8, entity.getOfflineEnabled() ? 1L: 0L);
 
        String offlinePassword = entity.getOfflinePassword();
        if (offlinePassword != null) {
            stmt.bindString(9, offlinePassword);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, which lets the same code read
        // rows whose columns start after index 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public UsersEntity readEntity(Cursor cursor, int offset) {
        // Columns 4 and 7 are read without an isNull check because their NOT NULL constraint keeps
        // them filled.
        UsersEntity entity = new UsersEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // displayName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nationalCode
            cursor.getLong(offset + 4), // lastLogin
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // mobileNo
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mail
            cursor.getShort(offset + 7) != 0, // offlineEnabled
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // offlinePassword
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UsersEntity entity, int offset) {
        // Refreshes an existing instance in place through the setters, reading the same offsets as
        // the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDisplayName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNationalCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLastLogin(cursor.getLong(offset + 4));
        entity.setMobileNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMail(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOfflineEnabled(cursor.getShort(offset + 7) != 0);
        entity.setOfflinePassword(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UsersEntity entity, long rowId) {
        // Copies SQLite's new row id into the entity, so a later update or delete of the same
        // object finds its row by key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UsersEntity entity) {
        // A null entity yields a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(UsersEntity entity) {
        // Unlike getKey, this dereferences entity, so the argument must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
