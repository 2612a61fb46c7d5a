/*
 * Maps BranchInfoEntity objects to rows of the BRANCH_INFO_ENTITY SQLite table through greenDAO's
 * AbstractDao, keyed by a Long row id. createTable and dropTable manage the schema. The two
 * bindValues overloads copy an entity's fields into statement parameters for writes, while readKey
 * and both readEntity forms rebuild entities from cursor rows. The column order fixed in
 * createTable, the Properties ordinals, the bind indexes and the cursor offsets all describe the
 * same twenty columns and must be changed together. After an insert, updateKeyAfterInsert writes
 * the new row id back into the entity, so later key-based calls can find it.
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
 * DAO for table "BRANCH_INFO_ENTITY".
*/
public class BranchInfoEntityDao extends AbstractDao<BranchInfoEntity, Long> {

    /**
     * Matches the table name written out literally in createTable and dropTable, so a rename has
     * to touch all three places.
     */
    public static final String TABLENAME = "BRANCH_INFO_ENTITY";

    /**
     * Properties of entity BranchInfoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property carries its zero-based ordinal, Java type, field name, primary-key flag
         * and column name. The ordinal equals the column's position in the table, so Latitude at
         * ordinal 10 is read from cursor offset+10 and bound to parameter 11.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BranchCode = new Property(1, String.class, "branchCode", false, "BRANCH_CODE");
        public final static Property BranchName = new Property(2, String.class, "branchName", false, "BRANCH_NAME");
        public final static Property BranchType = new Property(3, String.class, "branchType", false, "BRANCH_TYPE");
        public final static Property ActivityType = new Property(4, String.class, "activityType", false, "ACTIVITY_TYPE");
        public final static Property Address = new Property(5, String.class, "address", false, "ADDRESS");
        public final static Property AreaCode = new Property(6, String.class, "areaCode", false, "AREA_CODE");
        public final static Property PostalCode = new Property(7, String.class, "postalCode", false, "POSTAL_CODE");
        public final static Property Fax = new Property(8, String.class, "fax", false, "FAX");
        public final static Property PhoneNumbers = new Property(9, String.class, "phoneNumbers", false, "PHONE_NUMBERS");
        /**
         * Latitude and longitude use primitive double, matching REAL NOT NULL columns, so unlike
         * the String columns they cannot hold null.
         */
        public final static Property Latitude = new Property(10, double.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(11, double.class, "longitude", false, "LONGITUDE");
        public final static Property ManagementCode = new Property(12, String.class, "managementCode", false, "MANAGEMENT_CODE");
        public final static Property ManagementName = new Property(13, String.class, "managementName", false, "MANAGEMENT_NAME");
        public final static Property SupervisorCode = new Property(14, String.class, "supervisorCode", false, "SUPERVISOR_CODE");
        public final static Property SupervisorName = new Property(15, String.class, "supervisorName", false, "SUPERVISOR_NAME");
        /**
         * The three flags are nullable Booleans stored as INTEGER 1 or 0, which leaves NULL
         * available for an unset value.
         */
        public final static Property HasAtm = new Property(16, Boolean.class, "hasAtm", false, "HAS_ATM");
        public final static Property IsActive = new Property(17, Boolean.class, "isActive", false, "IS_ACTIVE");
        public final static Property IsForeignCurrency = new Property(18, Boolean.class, "isForeignCurrency", false, "IS_FOREIGN_CURRENCY");
        /**
         * UpdateDate is a primitive long backed by an INTEGER NOT NULL column, so every write
         * supplies a value for it.
         */
        public final static Property UpdateDate = new Property(19, long.class, "updateDate", false, "UPDATE_DATE");
    }


    public BranchInfoEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor used when the DAO belongs to a DaoSession, which is handed to the base class
     * along with the config.
     */
    public BranchInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and the index statement. If the index lacked it,
        // calling this with ifNotExists on an existing database would skip the table and then fail
        // on the index.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id as INTEGER PRIMARY KEY aliases SQLite's rowid, so an insert that leaves it NULL gets
        // a new id, and AUTOINCREMENT keeps ids of deleted rows from being reused. The unique
        // index created next rejects a second row with the same BRANCH_CODE, although SQLite lets
        // several rows hold NULL there.
        db.execSQL("CREATE TABLE " + constraint + "\"BRANCH_INFO_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"BRANCH_CODE\" TEXT," + // 1: branchCode
                "\"BRANCH_NAME\" TEXT," + // 2: branchName
                "\"BRANCH_TYPE\" TEXT," + // 3: branchType
                "\"ACTIVITY_TYPE\" TEXT," + // 4: activityType
                "\"ADDRESS\" TEXT," + // 5: address
                "\"AREA_CODE\" TEXT," + // 6: areaCode
                "\"POSTAL_CODE\" TEXT," + // 7: postalCode
                "\"FAX\" TEXT," + // 8: fax
                "\"PHONE_NUMBERS\" TEXT," + // 9: phoneNumbers
                "\"LATITUDE\" REAL NOT NULL," + // 10: latitude
                "\"LONGITUDE\" REAL NOT NULL," + // 11: longitude
                "\"MANAGEMENT_CODE\" TEXT," + // 12: managementCode
                "\"MANAGEMENT_NAME\" TEXT," + // 13: managementName
                "\"SUPERVISOR_CODE\" TEXT," + // 14: supervisorCode
                "\"SUPERVISOR_NAME\" TEXT," + // 15: supervisorName
                "\"HAS_ATM\" INTEGER," + // 16: hasAtm
                "\"IS_ACTIVE\" INTEGER," + // 17: isActive
                "\"IS_FOREIGN_CURRENCY\" INTEGER," + // 18: isForeignCurrency
                "\"UPDATE_DATE\" INTEGER NOT NULL );"); // 19: updateDate
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "branchCodeIndex ON \"BRANCH_INFO_ENTITY\"" +
                " (\"BRANCH_CODE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail. Dropping the
        // table also removes its branch code index.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BRANCH_INFO_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Fills a statement whose parameters follow the column order and start at 1, so Property
     * ordinal n binds at n + 1. This overload and the SQLiteStatement one below must stay
     * identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BranchInfoEntity entity) {
        // Statements are reused across entities, so clearing first makes every field skipped for
        // null stay NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so SQLite assigns the row id on insert; a set id
        // is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String branchCode = entity.getBranchCode();
        if (branchCode != null) {
            stmt.bindString(2, branchCode);
        }
 
        String branchName = entity.getBranchName();
        if (branchName != null) {
            stmt.bindString(3, branchName);
        }
 
        String branchType = entity.getBranchType();
        if (branchType != null) {
            stmt.bindString(4, branchType);
        }
 
        String activityType = entity.getActivityType();
        if (activityType != null) {
            stmt.bindString(5, activityType);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(6, address);
        }
 
        String areaCode = entity.getAreaCode();
        if (areaCode != null) {
            stmt.bindString(7, areaCode);
        }
 
        String postalCode = entity.getPostalCode();
        if (postalCode != null) {
            stmt.bindString(8, postalCode);
        }
 
        String fax = entity.getFax();
        if (fax != null) {
            stmt.bindString(9, fax);
        }
 
        String phoneNumbers = entity.getPhoneNumbers();
        if (phoneNumbers != null) {
            stmt.bindString(10, phoneNumbers);
        }
        // The primitive coordinates are bound unconditionally because their columns are NOT NULL.
        stmt.bindDouble(11, entity.getLatitude());
        stmt.bindDouble(12, entity.getLongitude());
 
        String managementCode = entity.getManagementCode();
        if (managementCode != null) {
            stmt.bindString(13, managementCode);
        }
 
        String managementName = entity.getManagementName();
        if (managementName != null) {
            stmt.bindString(14, managementName);
        }
 
        String supervisorCode = entity.getSupervisorCode();
        if (supervisorCode != null) {
            stmt.bindString(15, supervisorCode);
        }
 
        String supervisorName = entity.getSupervisorName();
        if (supervisorName != null) {
            stmt.bindString(16, supervisorName);
        }
 
        // A Boolean becomes 1L or 0L. A null one is skipped and stays NULL, which readEntity turns
        // back into null.
        Boolean hasAtm = entity.getHasAtm();
        if (hasAtm != null) {
            stmt.bindLong(17, hasAtm ? 1L: 0L);
        }
 
        Boolean isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindLong(18, isActive ? 1L: 0L);
        }
 
        Boolean isForeignCurrency = entity.getIsForeignCurrency();
        if (isForeignCurrency != null) {
            stmt.bindLong(19, isForeignCurrency ? 1L: 0L);
        }
        // updateDate always goes to the last parameter, 20, matching its NOT NULL column.
        stmt.bindLong(20, entity.getUpdateDate());
    }

    /**
     * Does the same binding as the DatabaseStatement overload, for Android's SQLiteStatement; a
     * field added to one must be added to the other with the same index.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BranchInfoEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String branchCode = entity.getBranchCode();
        if (branchCode != null) {
            stmt.bindString(2, branchCode);
        }
 
        String branchName = entity.getBranchName();
        if (branchName != null) {
            stmt.bindString(3, branchName);
        }
 
        String branchType = entity.getBranchType();
        if (branchType != null) {
            stmt.bindString(4, branchType);
        }
 
        String activityType = entity.getActivityType();
        if (activityType != null) {
            stmt.bindString(5, activityType);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(6, address);
        }
 
        String areaCode = entity.getAreaCode();
        if (areaCode != null) {
            stmt.bindString(7, areaCode);
        }
 
        String postalCode = entity.getPostalCode();
        if (postalCode != null) {
            stmt.bindString(8, postalCode);
        }
 
        String fax = entity.getFax();
        if (fax != null) {
            stmt.bindString(9, fax);
        }
 
        String phoneNumbers = entity.getPhoneNumbers();
        if (phoneNumbers != null) {
            stmt.bindString(10, phoneNumbers);
        }
        stmt.bindDouble(11, entity.getLatitude());
        stmt.bindDouble(12, entity.getLongitude());
 
        String managementCode = entity.getManagementCode();
        if (managementCode != null) {
            stmt.bindString(13, managementCode);
        }
 
        String managementName = entity.getManagementName();
        if (managementName != null) {
            stmt.bindString(14, managementName);
        }
 
        String supervisorCode = entity.getSupervisorCode();
        if (supervisorCode != null) {
            stmt.bindString(15, supervisorCode);
        }
 
        String supervisorName = entity.getSupervisorName();
        if (supervisorName != null) {
            stmt.bindString(16, supervisorName);
        }
 
        Boolean hasAtm = entity.getHasAtm();
        if (hasAtm != null) {
            stmt.bindLong(17, hasAtm ? 1L: 0L);
        }
 
        Boolean isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindLong(18, isActive ? 1L: 0L);
        }
 
        Boolean isForeignCurrency = entity.getIsForeignCurrency();
        if (isForeignCurrency != null) {
            stmt.bindLong(19, isForeignCurrency ? 1L: 0L);
        }
        stmt.bindLong(20, entity.getUpdateDate());
    }

    /**
     * offset is the cursor index where this entity's columns begin, so the key is the first of
     * them; a NULL key returns null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from the twenty columns starting at offset, passing them in the
     * constructor's parameter order. Nullable columns are checked with isNull so that they come
     * back as null.
     */
    @Override
    public BranchInfoEntity readEntity(Cursor cursor, int offset) {
        BranchInfoEntity entity = new BranchInfoEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // branchCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // branchName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // branchType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // activityType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // address
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // areaCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // postalCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // fax
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // phoneNumbers
            cursor.getDouble(offset + 10), // latitude
            cursor.getDouble(offset + 11), // longitude
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // managementCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // managementName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // supervisorCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // supervisorName
            cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0, // hasAtm
            cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0, // isActive
            cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0, // isForeignCurrency
            cursor.getLong(offset + 19) // updateDate
        );
        return entity;
    }
     
    /**
     * Refills an existing entity in place, using the same column mapping as the constructor form.
     * A HAS_ATM cell of 1 gives getShort 1, and 1 != 0 yields true; 0 yields false and NULL yields
     * null.
     */
    @Override
    public void readEntity(Cursor cursor, BranchInfoEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBranchCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBranchName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBranchType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setActivityType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAddress(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAreaCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPostalCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFax(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPhoneNumbers(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // The coordinates and updateDate are read without an isNull check because their columns
        // are NOT NULL.
        entity.setLatitude(cursor.getDouble(offset + 10));
        entity.setLongitude(cursor.getDouble(offset + 11));
        entity.setManagementCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setManagementName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSupervisorCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSupervisorName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setHasAtm(cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0);
        entity.setIsActive(cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0);
        entity.setIsForeignCurrency(cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0);
        entity.setUpdateDate(cursor.getLong(offset + 19));
     }
    
    /**
     * rowId is the value SQLite returned for the insert. Because _id aliases the rowid, it equals
     * the stored key, and it is set on the entity and returned as that key.
     */
    @Override
    protected final Long updateKeyAfterInsert(BranchInfoEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Null-safe: a null entity gives a null key, and so does an entity whose id is unset.
     */
    @Override
    public Long getKey(BranchInfoEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this reads the id directly, so entity must not be null; true means the entity
     * already carries a row key.
     */
    @Override    
    public boolean hasKey(BranchInfoEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets the base class write the inserted row id back into entities through
     * updateKeyAfterInsert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
