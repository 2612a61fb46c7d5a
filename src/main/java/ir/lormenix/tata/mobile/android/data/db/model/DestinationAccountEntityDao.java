/*
 * Maps DestinationAccountEntity objects to rows of the destinationAccounts table for greenDAO.
 * Properties fixes each field's position, and that position is used throughout: cursor column
 * offset+N when reading and statement parameter N+1 when binding. createTable builds the table and
 * a unique index on NUMBER. The bindValues pair fills insert and update statements, readEntity
 * turns rows back into objects, and the key methods let the base DAO track ids, including the row
 * id SQLite assigns on insert.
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
 * DAO for table "destinationAccounts".
*/
public class DestinationAccountEntityDao extends AbstractDao<DestinationAccountEntity, Long> {

    /**
     * Table name as the SQL below uses it; those statements quote the name as a literal, so
     * changing it means changing them too.
     */
    public static final String TABLENAME = "destinationAccounts";

    /**
     * Properties of entity DestinationAccountEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal that readEntity adds to its cursor offset and
         * bindValues turns into parameter ordinal+1; for example, Number is ordinal 3, read at
         * offset+3 and bound at 4. The last argument is the column name, so this property maps to
         * the _id primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "username");
        public final static Property Title = new Property(2, String.class, "title", false, "title");
        /**
         * Unlike its neighbours, this column is named in upper case, and the unique index in
         * createTable refers to it by that exact name.
         */
        public final static Property Number = new Property(3, String.class, "number", false, "NUMBER");
        public final static Property Bank = new Property(4, String.class, "bank", false, "bank");
        public final static Property Logo = new Property(5, String.class, "logo", false, "logo");
        /**
         * Order is a primitive int, so it can never be null, matching the NOT NULL column and the
         * unconditional bind and read of it below.
         */
        public final static Property Order = new Property(6, int.class, "order", false, "order");
    }


    public DestinationAccountEntityDao(DaoConfig config) {
        super(config);
    }
    
    public DestinationAccountEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and the index, so with ifNotExists true, calling
        // this on an existing database does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The order column name is quoted because ORDER is an SQL keyword, and AUTOINCREMENT on
        // _id means SQLite never reuses the id of a deleted row. The unique index on NUMBER makes
        // inserting a second row with the same number fail with a constraint error, while SQLite
        // still allows several rows whose number is NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"destinationAccounts\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"username\" TEXT," + // 1: username
                "\"title\" TEXT," + // 2: title
                "\"NUMBER\" TEXT," + // 3: number
                "\"bank\" TEXT," + // 4: bank
                "\"logo\" TEXT," + // 5: logo
                "\"order\" INTEGER NOT NULL );"); // 6: order
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "destinationNumber ON \"destinationAccounts\"" +
                " (\"NUMBER\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table also drops its destinationNumber index, since SQLite removes a
        // table's indexes with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"destinationAccounts\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DestinationAccountEntity entity) {
        // Clearing first matters because statements are reused: a null field is skipped below, and
        // without the reset its parameter would keep the previous entity's value instead of being
        // NULL. Parameter positions are 1-based, so each one is the property ordinal plus one.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, which lets SQLite pick the next AUTOINCREMENT
            // value on insert.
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
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(4, number);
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
    protected final void bindValues(SQLiteStatement stmt, DestinationAccountEntity entity) {
        // Same binding as the DatabaseStatement version, for a raw Android statement; the two must
        // stay in step, or fields would land in the wrong columns depending on which path runs.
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
 
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(4, number);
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
        // The key is the first column of the row at offset, the same position readEntity reads the
        // id from.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DestinationAccountEntity readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so the same code reads plain
        // rows at offset 0 and rows with other columns in front. Nullable columns are checked with
        // isNull so that a NULL becomes a null field rather than whatever the getter returns for
        // it; order needs no check because its column is NOT NULL.
        DestinationAccountEntity entity = new DestinationAccountEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // number
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // bank
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // logo
            cursor.getInt(offset + 6) // order
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DestinationAccountEntity entity, int offset) {
        // Refills an existing object in place, in the same column order as the constructing form;
        // the base DAO uses this when it reuses an instance, for example in refresh.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNumber(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBank(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLogo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOrder(cursor.getInt(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DestinationAccountEntity entity, long rowId) {
        // rowId is what SQLite assigned on insert, and because _id is the INTEGER PRIMARY KEY it
        // equals the row's _id. For example, inserting with a null id into a table whose highest
        // id ever used is 7 gives rowId 8, which the entity then carries for later updates and
        // deletes.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DestinationAccountEntity entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(DestinationAccountEntity entity) {
        // True once the entity has an id, set either by the caller or by updateKeyAfterInsert; the
        // base DAO uses this to tell new entities from stored ones, for example in save.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base DAO's update calls run for this entity type.
        return true;
    }
    
}
