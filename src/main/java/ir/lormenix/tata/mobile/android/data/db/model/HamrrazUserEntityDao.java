/*
 * Maps HamrrazUserEntity to the hamrraz_user SQLite table through greenDAO. createTable and
 * dropTable manage the schema, and bindValues writes an entity's fields into an insert or update
 * statement. readEntity and readKey rebuild entities from a cursor, and updateKeyAfterInsert
 * copies the generated row id back. All of these share one fixed column order, with id first and
 * locked last, and the Properties ordinals follow it too, so adding or moving a column means
 * changing every one of them together.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class HamrrazUserEntityDao extends AbstractDao<HamrrazUserEntity, Long> {

    /**
     * Must equal the table name written literally in the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "hamrraz_user";

    public HamrrazUserEntityDao(DaoConfig config) {
        super(config);
    }

    public HamrrazUserEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The four NOT NULL columns hold the entity's primitive fields, which always have a value.
        // The other columns hold the boxed or string fields and may be NULL. Booleans are stored
        // as INTEGER 1 or 0.
        db.execSQL("CREATE TABLE " + constraint + "\"hamrraz_user\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"password\" TEXT," +
                "\"passwordFinger\" TEXT," +
                "\"lastLogin\" INTEGER," +
                "\"preLogin\" INTEGER," +
                "\"failedLogin\" INTEGER," +
                "\"loginTryCount\" INTEGER NOT NULL ," +
                "\"registered\" INTEGER NOT NULL ," +
                "\"loginStatus\" INTEGER NOT NULL ," +
                "\"locked\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"hamrraz_user\"";
        db.execSQL(sql);
    }

    /**
     * Bind indexes are 1-based and follow the table's column order, so bind index n receives the
     * column that readEntity reads at cursor offset n-1.
     */
    @Override
    protected final void bindValues(DatabaseStatement statement, HamrrazUserEntity entity) {
        // Clearing first matters because the statement is reused and a null field is simply
        // skipped. Without the clear, a skipped index would keep the previous entity's value
        // instead of becoming NULL.
        statement.clearBindings();

        // When id is null nothing is bound, so SQLite receives NULL for the AUTOINCREMENT key and
        // assigns a fresh row id.
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }

        String password = entity.getPassword();
        if (password != null) {
            statement.bindString(2, password);
        }

        String passwordFinger = entity.getPasswordFinger();
        if (passwordFinger != null) {
            statement.bindString(3, passwordFinger);
        }

        Long lastLogin = entity.getLastLogin();
        if (lastLogin != null) {
            statement.bindLong(4, lastLogin);
        }

        Long preLogin = entity.getPreLogin();
        if (preLogin != null) {
            statement.bindLong(5, preLogin);
        }

        Long failedLogin = entity.getFailedLogin();
        if (failedLogin != null) {
            statement.bindLong(6, failedLogin);
        }
        statement.bindLong(7, entity.getLoginTryCount());
        // Booleans become 1 or 0. For example, registered true and locked false bind 1 at index 8
        // and 0 at index 10.
        statement.bindLong(8, entity.getRegistered() ? 1L : 0L);
        statement.bindLong(9, entity.getLoginStatus());
        statement.bindLong(10, entity.getLocked() ? 1L : 0L);
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but for a raw Android
     * SQLiteStatement, so the two bodies must be kept identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HamrrazUserEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(2, password);
        }

        String passwordFinger = entity.getPasswordFinger();
        if (passwordFinger != null) {
            stmt.bindString(3, passwordFinger);
        }

        Long lastLogin = entity.getLastLogin();
        if (lastLogin != null) {
            stmt.bindLong(4, lastLogin);
        }

        Long preLogin = entity.getPreLogin();
        if (preLogin != null) {
            stmt.bindLong(5, preLogin);
        }

        Long failedLogin = entity.getFailedLogin();
        if (failedLogin != null) {
            stmt.bindLong(6, failedLogin);
        }
        stmt.bindLong(7, entity.getLoginTryCount());
        stmt.bindLong(8, entity.getRegistered() ? 1L : 0L);
        stmt.bindLong(9, entity.getLoginStatus());
        stmt.bindLong(10, entity.getLocked() ? 1L : 0L);
    }

    /**
     * The key lives in the first column of the entity's block, so the value at offset is the id.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HamrrazUserEntity readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's ten columns start: with offset 0, id is
        // read from column 0 and locked from column 9. Nullable columns are checked with isNull so
        // they come back as null rather than 0. getShort != 0 turns a stored 1 back into true and
        // 0 into false, reversing bindValues.
        HamrrazUserEntity entity = new HamrrazUserEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // password
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // passwordFinger
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // lastLogin
                cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // preLogin
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // failedLogin
                cursor.getInt(offset + 6), // loginTryCount
                cursor.getShort(offset + 7) != 0, // registered
                cursor.getInt(offset + 8), // loginStatus
                cursor.getShort(offset + 9) != 0 // locked
        );
        return entity;
    }

    /**
     * Refills an existing instance in place, using the same column positions as the
     * constructor-based readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, HamrrazUserEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPassword(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPasswordFinger(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLastLogin(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setPreLogin(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setFailedLogin(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setLoginTryCount(cursor.getInt(offset + 6));
        entity.setRegistered(cursor.getShort(offset + 7) != 0);
        entity.setLoginStatus(cursor.getInt(offset + 8));
        entity.setLocked(cursor.getShort(offset + 9) != 0);
    }

    /**
     * Runs after an insert and writes the row id SQLite generated into the entity, so a later
     * update or delete on that object finds its row. The same id is returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(HamrrazUserEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Null-tolerant: a null entity yields a null key.
     */
    @Override
    public Long getKey(HamrrazUserEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity directly, so it expects a non-null argument. It is
     * true only once an id has been set by hand or assigned by an insert.
     */
    @Override
    public boolean hasKey(HamrrazUserEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows update() on these entities, which HamrrazUserRepository.updateUser
     * depends on.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Each Property gives an ordinal, Java type, field name, primary-key flag and column name.
     * Queries such as Locked.eq(false) build their WHERE clauses from these, and the ordinals must
     * match the cursor offsets used in readEntity.
     */
    public static class Properties {
        /**
         * The key property maps to the column _id, not id.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Password = new Property(1, String.class, "password", false, "password");
        public static final Property PasswordFinger = new Property(2, String.class, "passwordFinger", false, "passwordFinger");
        public static final Property LastLogin = new Property(3, Long.class, "lastLogin", false, "lastLogin");
        public static final Property PreLogin = new Property(4, Long.class, "preLogin", false, "preLogin");
        public static final Property FailedLogin = new Property(5, Long.class, "failedLogin", false, "failedLogin");
        public static final Property LoginTryCount = new Property(6, int.class, "loginTryCount", false, "loginTryCount");
        public static final Property Registered = new Property(7, boolean.class, "registered", false, "registered");
        public static final Property LoginStatus = new Property(8, int.class, "loginStatus", false, "loginStatus");
        public static final Property Locked = new Property(9, boolean.class, "locked", false, "locked");
    }

}
