/*
 * Maps AllEntity objects to and from rows of the SQLite table "activitiesAll", with the greenDAO
 * base class calling these methods during inserts, updates, queries and refreshes. Properties
 * gives each column one ordinal, and that ordinal is used everywhere: it is the column position in
 * createTable, the cursor offset in readEntity, and one less than the bind index in bindValues.
 * Wrapper-typed and String fields are bound only when non-null and read back through isNull
 * checks. Primitive fields map to NOT NULL columns and are bound and read directly. After an
 * insert the base class calls updateKeyAfterInsert so the entity carries the row id SQLite
 * assigned, which getKey, hasKey and readKey then expose.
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
 * DAO for table "activitiesAll".
 */
public class AllEntityDao extends AbstractDao<AllEntity, Long> {

    /**
     * Table name handed to the base class; it must match the quoted name in createTable and
     * dropTable, which repeat it as a literal instead of referencing this constant.
     */
    public static final String TABLENAME = "activitiesAll";

    /**
     * Properties of entity AllEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key (the true flag) and is stored in column "_id", while the
         * Java field is "id"; every other property uses the same name for field and column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "username");
        /**
         * Int-typed properties such as ActivitiesType, BillType, Operator, Status,
         * TransactionType, Count and TransferType are primitives, so they never hold null and map
         * to INTEGER NOT NULL columns.
         */
        public final static Property ActivitiesType = new Property(2, int.class, "activitiesType", false, "activitiesType");
        /**
         * TimeStamp is a primitive long stored as INTEGER NOT NULL; the column has no default, so
         * every insert supplies it from the entity.
         */
        public final static Property TimeStamp = new Property(3, long.class, "timeStamp", false, "timeStamp");
        public final static Property SourceType = new Property(4, int.class, "sourceType", false, "sourceType");
        public final static Property Source = new Property(5, String.class, "source", false, "source");
        /**
         * Amount, at ordinal 6, shows the shared index rule: it is column 6 in createTable, bind
         * index 7 in bindValues, and cursor offset + 6 in readEntity. Adding or reordering a
         * property means changing all of these places together.
         */
        public final static Property Amount = new Property(6, long.class, "amount", false, "amount");
        public final static Property CardDestination = new Property(7, String.class, "cardDestination", false, "cardDestination");
        public final static Property AccountDestination = new Property(8, String.class, "accountDestination", false, "accountDestination");
        public final static Property BillId = new Property(9, String.class, "billId", false, "billId");
        public final static Property PayId = new Property(10, String.class, "payId", false, "payId");
        public final static Property BillType = new Property(11, int.class, "billType", false, "billType");
        public final static Property Trace = new Property(12, String.class, "trace", false, "trace");
        public final static Property Reference = new Property(13, String.class, "reference", false, "reference");
        public final static Property Title = new Property(14, String.class, "title", false, "title");
        public final static Property Operator = new Property(15, int.class, "operator", false, "operator");
        public final static Property Pin = new Property(16, String.class, "pin", false, "pin");
        public final static Property MobileNo = new Property(17, String.class, "mobileNo", false, "mobileNo");
        public final static Property SourceDes = new Property(18, String.class, "sourceDes", false, "sourceDes");
        public final static Property DestinationDes = new Property(19, String.class, "destinationDes", false, "destinationDes");
        public final static Property TransferId = new Property(20, String.class, "transferId", false, "transferId");
        public final static Property Status = new Property(21, int.class, "status", false, "status");
        public final static Property TransactionType = new Property(22, int.class, "transactionType", false, "transactionType");
        /**
         * RequestId and AchEffectiveDate (ordinal 29) are Long rather than long, so they may be
         * null and map to nullable INTEGER columns, unlike the primitive numeric properties.
         */
        public final static Property RequestId = new Property(23, Long.class, "requestId", false, "requestId");
        public final static Property OperatorTrace = new Property(24, String.class, "operatorTrace", false, "operatorTrace");
        public final static Property Count = new Property(25, int.class, "count", false, "count");
        public final static Property Plate = new Property(26, String.class, "plate", false, "plate");
        public final static Property Rrn = new Property(27, String.class, "rrn", false, "rrn");
        public final static Property TransferType = new Property(28, int.class, "transferType", false, "transferType");
        public final static Property AchEffectiveDate = new Property(29, Long.class, "achEffectiveDate", false, "achEffectiveDate");
        /**
         * The last ordinal is 30, so a full row spans 31 columns and bindValues uses bind indexes
         * 1 through 31.
         */
        public final static Property ReasonDescriptionCode = new Property(30, String.class, "reasonDescriptionCode", false, "reasonDescriptionCode");
    }


    /**
     * Passes only the config to the base class, so this DAO has no owning DaoSession.
     */
    public AllEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Variant for a DAO owned by a DaoSession; in both constructors the config carries the table
     * and column metadata the base class works from.
     */
    public AllEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of raising an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Properties ordinals, because readEntity reads by
        // position. "_id" is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting with a NULL id lets
        // SQLite pick a new row id that is never reused. The columns for primitive fields are NOT
        // NULL because bindValues always binds them.
        db.execSQL("CREATE TABLE " + constraint + "\"activitiesAll\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"username\" TEXT," + // 1: username
                "\"activitiesType\" INTEGER NOT NULL ," + // 2: activitiesType
                "\"timeStamp\" INTEGER NOT NULL ," + // 3: timeStamp
                "\"sourceType\" INTEGER NOT NULL ," + // 4: sourceType
                "\"source\" TEXT," + // 5: source
                "\"amount\" INTEGER NOT NULL ," + // 6: amount
                "\"cardDestination\" TEXT," + // 7: cardDestination
                "\"accountDestination\" TEXT," + // 8: accountDestination
                "\"billId\" TEXT," + // 9: billId
                "\"payId\" TEXT," + // 10: payId
                "\"billType\" INTEGER NOT NULL ," + // 11: billType
                "\"trace\" TEXT," + // 12: trace
                "\"reference\" TEXT," + // 13: reference
                "\"title\" TEXT," + // 14: title
                "\"operator\" INTEGER NOT NULL ," + // 15: operator
                "\"pin\" TEXT," + // 16: pin
                "\"mobileNo\" TEXT," + // 17: mobileNo
                "\"sourceDes\" TEXT," + // 18: sourceDes
                "\"destinationDes\" TEXT," + // 19: destinationDes
                "\"transferId\" TEXT," + // 20: transferId
                "\"status\" INTEGER NOT NULL ," + // 21: status
                "\"transactionType\" INTEGER NOT NULL ," + // 22: transactionType
                "\"requestId\" INTEGER," + // 23: requestId
                "\"operatorTrace\" TEXT," + // 24: operatorTrace
                "\"count\" INTEGER NOT NULL ," + // 25: count
                "\"plate\" TEXT," + // 26: plate
                "\"rrn\" TEXT," + // 27: rrn
                "\"transferType\" INTEGER NOT NULL ," + // 28: transferType
                "\"achEffectiveDate\" INTEGER," + // 29: achEffectiveDate
                "\"reasonDescriptionCode\" TEXT);"); // 30: reasonDescriptionCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a table that is not there does nothing instead of
        // failing; a successful drop discards every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"activitiesAll\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AllEntity entity) {
        // Statements are reused across entities, and the null fields below are skipped rather than
        // bound. Clearing first is what makes a skipped index read as NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
 
        // When id is null, index 1 stays unbound, so the insert passes NULL for "_id" and SQLite
        // assigns the key, which updateKeyAfterInsert then copies back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
        // Primitive getters are bound unconditionally; int values such as activitiesType widen to
        // long for bindLong.
        stmt.bindLong(3, entity.getActivitiesType());
        stmt.bindLong(4, entity.getTimeStamp());
        stmt.bindLong(5, entity.getSourceType());
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(6, source);
        }
        // Index 7 holds amount, column 6. Bind indexes are always the Properties ordinal plus one,
        // because SQLite parameters start at 1.
        stmt.bindLong(7, entity.getAmount());
 
        String cardDestination = entity.getCardDestination();
        if (cardDestination != null) {
            stmt.bindString(8, cardDestination);
        }
 
        String accountDestination = entity.getAccountDestination();
        if (accountDestination != null) {
            stmt.bindString(9, accountDestination);
        }
 
        String billId = entity.getBillId();
        if (billId != null) {
            stmt.bindString(10, billId);
        }
 
        String payId = entity.getPayId();
        if (payId != null) {
            stmt.bindString(11, payId);
        }
        stmt.bindLong(12, entity.getBillType());
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(13, trace);
        }
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(14, reference);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(15, title);
        }
        stmt.bindLong(16, entity.getOperator());
 
        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(17, pin);
        }
 
        String mobileNo = entity.getMobileNo();
        if (mobileNo != null) {
            stmt.bindString(18, mobileNo);
        }
 
        String sourceDes = entity.getSourceDes();
        if (sourceDes != null) {
            stmt.bindString(19, sourceDes);
        }
 
        String destinationDes = entity.getDestinationDes();
        if (destinationDes != null) {
            stmt.bindString(20, destinationDes);
        }
 
        String transferId = entity.getTransferId();
        if (transferId != null) {
            stmt.bindString(21, transferId);
        }
        stmt.bindLong(22, entity.getStatus());
        stmt.bindLong(23, entity.getTransactionType());
 
        // requestId is a Long, so unlike the primitive fields it is bound only when non-null;
        // otherwise clearBindings above leaves it NULL.
        Long requestId = entity.getRequestId();
        if (requestId != null) {
            stmt.bindLong(24, requestId);
        }
 
        String operatorTrace = entity.getOperatorTrace();
        if (operatorTrace != null) {
            stmt.bindString(25, operatorTrace);
        }
        stmt.bindLong(26, entity.getCount());
 
        String plate = entity.getPlate();
        if (plate != null) {
            stmt.bindString(27, plate);
        }
 
        String rrn = entity.getRrn();
        if (rrn != null) {
            stmt.bindString(28, rrn);
        }
        stmt.bindLong(29, entity.getTransferType());
 
        Long achEffectiveDate = entity.getAchEffectiveDate();
        if (achEffectiveDate != null) {
            stmt.bindLong(30, achEffectiveDate);
        }
 
        String reasonDescriptionCode = entity.getReasonDescriptionCode();
        if (reasonDescriptionCode != null) {
            stmt.bindString(31, reasonDescriptionCode);
        }
    }

    /**
     * Performs the same binding as the DatabaseStatement overload above, but for a raw Android
     * SQLiteStatement. The two must stay identical index for index, or rows written through one
     * path would differ from rows written through the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AllEntity entity) {
        // Clearing is needed here for the same reason: skipped null fields must not inherit values
        // from the last entity bound to this statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
        stmt.bindLong(3, entity.getActivitiesType());
        stmt.bindLong(4, entity.getTimeStamp());
        stmt.bindLong(5, entity.getSourceType());
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(6, source);
        }
        stmt.bindLong(7, entity.getAmount());
 
        String cardDestination = entity.getCardDestination();
        if (cardDestination != null) {
            stmt.bindString(8, cardDestination);
        }
 
        String accountDestination = entity.getAccountDestination();
        if (accountDestination != null) {
            stmt.bindString(9, accountDestination);
        }
 
        String billId = entity.getBillId();
        if (billId != null) {
            stmt.bindString(10, billId);
        }
 
        String payId = entity.getPayId();
        if (payId != null) {
            stmt.bindString(11, payId);
        }
        stmt.bindLong(12, entity.getBillType());
 
        String trace = entity.getTrace();
        if (trace != null) {
            stmt.bindString(13, trace);
        }
 
        String reference = entity.getReference();
        if (reference != null) {
            stmt.bindString(14, reference);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(15, title);
        }
        stmt.bindLong(16, entity.getOperator());
 
        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(17, pin);
        }
 
        String mobileNo = entity.getMobileNo();
        if (mobileNo != null) {
            stmt.bindString(18, mobileNo);
        }
 
        String sourceDes = entity.getSourceDes();
        if (sourceDes != null) {
            stmt.bindString(19, sourceDes);
        }
 
        String destinationDes = entity.getDestinationDes();
        if (destinationDes != null) {
            stmt.bindString(20, destinationDes);
        }
 
        String transferId = entity.getTransferId();
        if (transferId != null) {
            stmt.bindString(21, transferId);
        }
        stmt.bindLong(22, entity.getStatus());
        stmt.bindLong(23, entity.getTransactionType());
 
        Long requestId = entity.getRequestId();
        if (requestId != null) {
            stmt.bindLong(24, requestId);
        }
 
        String operatorTrace = entity.getOperatorTrace();
        if (operatorTrace != null) {
            stmt.bindString(25, operatorTrace);
        }
        stmt.bindLong(26, entity.getCount());
 
        String plate = entity.getPlate();
        if (plate != null) {
            stmt.bindString(27, plate);
        }
 
        String rrn = entity.getRrn();
        if (rrn != null) {
            stmt.bindString(28, rrn);
        }
        stmt.bindLong(29, entity.getTransferType());
 
        // achEffectiveDate goes to index 30 only when present; the last field,
        // reasonDescriptionCode, follows at index 31.
        Long achEffectiveDate = entity.getAchEffectiveDate();
        if (achEffectiveDate != null) {
            stmt.bindLong(30, achEffectiveDate);
        }
 
        String reasonDescriptionCode = entity.getReasonDescriptionCode();
        if (reasonDescriptionCode != null) {
            stmt.bindString(31, reasonDescriptionCode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row block, so it is read at offset + 0; a NULL "_id"
        // yields null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AllEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the 31 columns starting at offset, in Properties order. The
        // offset lets the row sit after other columns: with offset 5, amount is read from cursor
        // column 11. Nullable columns go through isNull so that NULL becomes Java null, while NOT
        // NULL columns are read directly into primitives.
        AllEntity entity = new AllEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.getInt(offset + 2), // activitiesType
            cursor.getLong(offset + 3), // timeStamp
            cursor.getInt(offset + 4), // sourceType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // source
            cursor.getLong(offset + 6), // amount
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // cardDestination
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // accountDestination
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // billId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // payId
            cursor.getInt(offset + 11), // billType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // trace
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // reference
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // title
            cursor.getInt(offset + 15), // operator
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // pin
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // mobileNo
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // sourceDes
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // destinationDes
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // transferId
            cursor.getInt(offset + 21), // status
            cursor.getInt(offset + 22), // transactionType
            cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23), // requestId
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // operatorTrace
            cursor.getInt(offset + 25), // count
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // plate
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // rrn
            cursor.getInt(offset + 28), // transferType
            cursor.isNull(offset + 29) ? null : cursor.getLong(offset + 29), // achEffectiveDate
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30) // reasonDescriptionCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AllEntity entity, int offset) {
        // Refresh path: overwrites every field of an existing entity from the cursor, including
        // id, so the same object is reused. Columns that are NULL set the field to null, clearing
        // any earlier value held in memory.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setActivitiesType(cursor.getInt(offset + 2));
        // timeStamp and amount use getLong because their fields are long; reading them with getInt
        // would cut off values beyond the int range.
        entity.setTimeStamp(cursor.getLong(offset + 3));
        entity.setSourceType(cursor.getInt(offset + 4));
        entity.setSource(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAmount(cursor.getLong(offset + 6));
        entity.setCardDestination(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAccountDestination(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBillId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPayId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setBillType(cursor.getInt(offset + 11));
        entity.setTrace(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setReference(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setTitle(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setOperator(cursor.getInt(offset + 15));
        entity.setPin(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setMobileNo(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setSourceDes(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setDestinationDes(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setTransferId(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setStatus(cursor.getInt(offset + 21));
        entity.setTransactionType(cursor.getInt(offset + 22));
        // requestId comes back as null when the column is NULL, matching how bindValues leaves it
        // unbound for a null field, so a null survives a write and a read unchanged.
        entity.setRequestId(cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23));
        entity.setOperatorTrace(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setCount(cursor.getInt(offset + 25));
        entity.setPlate(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setRrn(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setTransferType(cursor.getInt(offset + 28));
        entity.setAchEffectiveDate(cursor.isNull(offset + 29) ? null : cursor.getLong(offset + 29));
        entity.setReasonDescriptionCode(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AllEntity entity, long rowId) {
        // Called after an insert with the row id SQLite assigned. Storing it keys the entity, so
        // later updates and deletes by key reach the same row; the returned value is the key the
        // base class records.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AllEntity entity) {
        // Returns null both for a null entity and for an entity not yet inserted, so the result
        // alone does not tell the two apart.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(AllEntity entity) {
        // Unlike getKey, this dereferences entity directly, so it needs a non-null argument. It is
        // true only once an id is set, either by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class these entities may be written back with UPDATE
        // statements keyed on "_id".
        return true;
    }
    
}
