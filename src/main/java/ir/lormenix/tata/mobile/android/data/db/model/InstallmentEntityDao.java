/*
 * Maps InstallmentEntity objects to rows of the INSTALLMENT_ENTITY SQLite table for greenDAO's
 * AbstractDao, which calls these overrides when it inserts, loads and refreshes rows. Properties
 * fixes each field's ordinal and column name, and createTable lays the columns out in that same
 * order. bindValues writes ordinal N to statement parameter N+1, and readEntity reads ordinal N
 * from cursor column offset+N, so all four must stay in step. After an insert, the generated row
 * id flows back into the entity through updateKeyAfterInsert.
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
 * DAO for table "INSTALLMENT_ENTITY".
*/
public class InstallmentEntityDao extends AbstractDao<InstallmentEntity, Long> {

    public static final String TABLENAME = "INSTALLMENT_ENTITY";

    /**
     * Properties of entity InstallmentEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only the Id property passes true as the fourth argument, marking it as the key in column
         * _id. Each ordinal doubles as the cursor offset readEntity uses for that field.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Source = new Property(2, String.class, "source", false, "SOURCE");
        public final static Property Destination = new Property(3, String.class, "destination", false, "DESTINATION");
        public final static Property Description = new Property(4, String.class, "description", false, "DESCRIPTION");
        public final static Property Amount = new Property(5, Long.class, "amount", false, "AMOUNT");
        /**
         * Declared with int.class to match the NOT NULL INTEGER columns below, while Amount uses
         * Long.class for its nullable column.
         */
        public final static Property Count = new Property(6, int.class, "count", false, "COUNT");
        public final static Property Day = new Property(7, int.class, "day", false, "DAY");
        public final static Property Type = new Property(8, int.class, "type", false, "TYPE");
    }


    public InstallmentEntityDao(DaoConfig config) {
        super(config);
    }
    
    public InstallmentEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id makes SQLite hand out ever larger row ids and never reuse those of
        // deleted rows. COUNT, DAY and TYPE are NOT NULL because the entity holds them as
        // primitives.
        db.execSQL("CREATE TABLE " + constraint + "\"INSTALLMENT_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"SOURCE\" TEXT," + // 2: source
                "\"DESTINATION\" TEXT," + // 3: destination
                "\"DESCRIPTION\" TEXT," + // 4: description
                "\"AMOUNT\" INTEGER," + // 5: amount
                "\"COUNT\" INTEGER NOT NULL," + // 6: count
                "\"DAY\" INTEGER NOT NULL," + // 7: day
                "\"TYPE\" INTEGER NOT NULL );"); // 8: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a table that is not there raises no error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"INSTALLMENT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, InstallmentEntity entity) {
        // The clear is needed because the statement is reused and null fields are skipped below.
        // Without it, a null field would keep the value bound for the previous entity instead of
        // becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, hence NULL, so SQLite assigns the row id on
        // insert; a set id is written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(3, source);
        }
 
        String destination = entity.getDestination();
        if (destination != null) {
            stmt.bindString(4, destination);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(6, amount);
        }
        // Primitives are always bound, so an entity made with the no-arg constructor writes 0 for
        // count, day and type.
        stmt.bindLong(7, entity.getCount());
        stmt.bindLong(8, entity.getDay());
        stmt.bindLong(9, entity.getType());
    }

    /**
     * Same bindings as the DatabaseStatement overload, for a raw Android SQLiteStatement; the two
     * must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, InstallmentEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(3, source);
        }
 
        String destination = entity.getDestination();
        if (destination != null) {
            stmt.bindString(4, destination);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(6, amount);
        }
        stmt.bindLong(7, entity.getCount());
        stmt.bindLong(8, entity.getDay());
        stmt.bindLong(9, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets an entity start mid-row. With offset 3 the key comes from column 3, and
        // readEntity takes type from column 3 + 8 = 11.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public InstallmentEntity readEntity(Cursor cursor, int offset) {
        // Nullable columns are tested with isNull so that SQL NULL becomes Java null. Count, day
        // and type are read directly because their columns are NOT NULL.
        InstallmentEntity entity = new InstallmentEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // source
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // destination
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // description
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // amount
            cursor.getInt(offset + 6), // count
            cursor.getInt(offset + 7), // day
            cursor.getInt(offset + 8) // type
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance, id included, using the same column layout as
     * the constructing overload.
     */
    @Override
    public void readEntity(Cursor cursor, InstallmentEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSource(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDestination(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAmount(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setCount(cursor.getInt(offset + 6));
        entity.setDay(cursor.getInt(offset + 7));
        entity.setType(cursor.getInt(offset + 8));
     }
    
    /**
     * Receives the SQLite row id of a fresh insert, stores it in the entity and returns it as the
     * key, so the object carries its id afterwards.
     */
    @Override
    protected final Long updateKeyAfterInsert(InstallmentEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(InstallmentEntity entity) {
        // Returns null both for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(InstallmentEntity entity) {
        // Unlike getKey, this expects a non-null entity, since it calls getId directly.
        return entity.getId() != null;
    }

    /**
     * Returning true marks this entity type as updatable for AbstractDao's update methods.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
