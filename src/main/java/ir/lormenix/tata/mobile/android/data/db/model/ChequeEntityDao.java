/*
 * Maps ChequeEntity to the CHEQUE_ENTITY SQLite table through greenDAO's AbstractDao callbacks.
 * Column positions 0 to 12 are fixed and shared by Properties, the CREATE TABLE text, the
 * statement bind indexes (position plus 1) and the cursor reads (offset plus position); a change
 * to one must be repeated in all. bindValues feeds inserts and updates, and readKey and readEntity
 * turn query rows back into entities. After an insert, updateKeyAfterInsert writes the new row id
 * onto the entity.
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
 * DAO for table "CHEQUE_ENTITY".
*/
public class ChequeEntityDao extends AbstractDao<ChequeEntity, Long> {

    public static final String TABLENAME = "CHEQUE_ENTITY";

    /**
     * Properties of entity ChequeEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position and the last is the SQL column name; only Id
         * is flagged as primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Source = new Property(2, String.class, "source", false, "SOURCE");
        public final static Property Serial = new Property(3, String.class, "serial", false, "SERIAL");
        public final static Property Owner = new Property(4, String.class, "owner", false, "OWNER");
        public final static Property Amount = new Property(5, Long.class, "amount", false, "AMOUNT");
        public final static Property Issue = new Property(6, String.class, "issue", false, "ISSUE");
        /**
         * The primitive longs and ints from here down are NOT NULL columns, read without isNull
         * checks.
         */
        public final static Property IssueTimeStamp = new Property(7, long.class, "issueTimeStamp", false, "ISSUE_TIME_STAMP");
        public final static Property DateTimeStamp = new Property(8, long.class, "dateTimeStamp", false, "DATE_TIME_STAMP");
        /**
         * Year, month and day are stored as three separate integer columns, so a query can filter
         * on each one alone.
         */
        public final static Property Year = new Property(9, int.class, "year", false, "YEAR");
        public final static Property Month = new Property(10, int.class, "month", false, "MONTH");
        public final static Property Day = new Property(11, int.class, "day", false, "DAY");
        public final static Property Status = new Property(12, int.class, "status", false, "STATUS");
    }


    public ChequeEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ChequeEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // This prefix decides whether an existing table is skipped silently or makes the CREATE
        // fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id uses AUTOINCREMENT, so SQLite never reuses the id of a deleted cheque.
        db.execSQL("CREATE TABLE " + constraint + "\"CHEQUE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"SOURCE\" TEXT," + // 2: source
                "\"SERIAL\" TEXT," + // 3: serial
                "\"OWNER\" TEXT," + // 4: owner
                "\"AMOUNT\" INTEGER," + // 5: amount
                "\"ISSUE\" TEXT," + // 6: issue
                "\"ISSUE_TIME_STAMP\" INTEGER NOT NULL," + // 7: issueTimeStamp
                "\"DATE_TIME_STAMP\" INTEGER NOT NULL," + // 8: dateTimeStamp
                "\"YEAR\" INTEGER NOT NULL," + // 9: year
                "\"MONTH\" INTEGER NOT NULL," + // 10: month
                "\"DAY\" INTEGER NOT NULL," + // 11: day
                "\"STATUS\" INTEGER NOT NULL );"); // 12: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Builds DROP TABLE IF EXISTS when ifExists is true, so a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHEQUE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChequeEntity entity) {
        // Clears earlier bindings first because null fields are skipped below; otherwise a reused
        // statement would keep the last cheque's serial or owner where this one has null.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Without an id, parameter 1 stays NULL and SQLite picks the row id on insert.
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
 
        String serial = entity.getSerial();
        if (serial != null) {
            stmt.bindString(4, serial);
        }
 
        String owner = entity.getOwner();
        if (owner != null) {
            stmt.bindString(5, owner);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(6, amount);
        }
 
        String issue = entity.getIssue();
        if (issue != null) {
            stmt.bindString(7, issue);
        }
        // Time stamps, date parts and status are always bound. The bind index is the position plus
        // 1, so year at position 9 binds to 10.
        stmt.bindLong(8, entity.getIssueTimeStamp());
        stmt.bindLong(9, entity.getDateTimeStamp());
        stmt.bindLong(10, entity.getYear());
        stmt.bindLong(11, entity.getMonth());
        stmt.bindLong(12, entity.getDay());
        stmt.bindLong(13, entity.getStatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChequeEntity entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; keep both
        // identical.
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
 
        String serial = entity.getSerial();
        if (serial != null) {
            stmt.bindString(4, serial);
        }
 
        String owner = entity.getOwner();
        if (owner != null) {
            stmt.bindString(5, owner);
        }
 
        Long amount = entity.getAmount();
        if (amount != null) {
            stmt.bindLong(6, amount);
        }
 
        String issue = entity.getIssue();
        if (issue != null) {
            stmt.bindString(7, issue);
        }
        stmt.bindLong(8, entity.getIssueTimeStamp());
        stmt.bindLong(9, entity.getDateTimeStamp());
        stmt.bindLong(10, entity.getYear());
        stmt.bindLong(11, entity.getMonth());
        stmt.bindLong(12, entity.getDay());
        stmt.bindLong(13, entity.getStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from column offset plus 0; a NULL _id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChequeEntity readEntity(Cursor cursor, int offset) {
        // Creates a new entity from positions offset+0 to offset+12 in constructor order. Wrapper
        // fields check isNull first, so a NULL AMOUNT stays null instead of becoming a number.
        ChequeEntity entity = new ChequeEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // source
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // serial
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // owner
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // amount
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // issue
            cursor.getLong(offset + 7), // issueTimeStamp
            cursor.getLong(offset + 8), // dateTimeStamp
            cursor.getInt(offset + 9), // year
            cursor.getInt(offset + 10), // month
            cursor.getInt(offset + 11), // day
            cursor.getInt(offset + 12) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChequeEntity entity, int offset) {
        // Overwrites every field of the given entity from the current row, including id, so
        // nothing from its earlier state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSource(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSerial(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOwner(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAmount(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setIssue(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIssueTimeStamp(cursor.getLong(offset + 7));
        entity.setDateTimeStamp(cursor.getLong(offset + 8));
        entity.setYear(cursor.getInt(offset + 9));
        entity.setMonth(cursor.getInt(offset + 10));
        entity.setDay(cursor.getInt(offset + 11));
        entity.setStatus(cursor.getInt(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChequeEntity entity, long rowId) {
        // Called with the row id SQLite assigned on insert. Storing it makes hasKey true and lets
        // later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChequeEntity entity) {
        // Returns null for a null entity rather than dereferencing it.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(ChequeEntity entity) {
        // An entity with no id counts as unsaved.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
