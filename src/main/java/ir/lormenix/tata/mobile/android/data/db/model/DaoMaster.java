/*
 * Ties the DAOs to one schema version and one database. The static createAllTables and
 * dropAllTables call each DAO's createTable or dropTable, the constructor registers each DAO class
 * so the base class builds its config, and newSession hands those configs to a DaoSession.
 * OpenHelper creates all tables when Android first creates the database file, and DevOpenHelper
 * answers any version change by dropping and recreating every table. A DAO added to the schema
 * must appear in all three lists, or its table is never created or its config is missing from
 * daoConfigMap.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;


/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the base class and the open helper; raising it makes Android call onUpgrade
     * on databases created with an older number.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call is independent, so with ifNotExists false the first table that already exists
        // throws and the tables after it are not created.
        AccountTransferEntityDao.createTable(db, ifNotExists);
        AllEntityDao.createTable(db, ifNotExists);
        BalanceEntityDao.createTable(db, ifNotExists);
        BillEntityDao.createTable(db, ifNotExists);
        BranchInfoEntityDao.createTable(db, ifNotExists);
        CardTransferEntityDao.createTable(db, ifNotExists);
        CharityEntityDao.createTable(db, ifNotExists);
        ChequeEntityDao.createTable(db, ifNotExists);
        ContactEntityDao.createTable(db, ifNotExists);
        DestinationAccountEntityDao.createTable(db, ifNotExists);
        DestinationCardEntityDao.createTable(db, ifNotExists);
        DestinationIbanEntityDao.createTable(db, ifNotExists);
        FeatureDao.createTable(db, ifNotExists);
        HamrrazCardEntityDao.createTable(db, ifNotExists);
        HamrrazChannelEntityDao.createTable(db, ifNotExists);
        HamrrazUserEntityDao.createTable(db, ifNotExists);
        IbanTransferEntityDao.createTable(db, ifNotExists);
        InstallmentEntityDao.createTable(db, ifNotExists);
        NetPackEntityDao.createTable(db, ifNotExists);
        SourceAccountEntityDao.createTable(db, ifNotExists);
        SourceCardEntityDao.createTable(db, ifNotExists);
        TollEntityDao.createTable(db, ifNotExists);
        TopUpEntityDao.createTable(db, ifNotExists);
        UsersEntityDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, missing tables are skipped, so this also works on a database whose
        // tables were only partly created.
        AccountTransferEntityDao.dropTable(db, ifExists);
        AllEntityDao.dropTable(db, ifExists);
        BalanceEntityDao.dropTable(db, ifExists);
        BillEntityDao.dropTable(db, ifExists);
        BranchInfoEntityDao.dropTable(db, ifExists);
        CardTransferEntityDao.dropTable(db, ifExists);
        CharityEntityDao.dropTable(db, ifExists);
        ChequeEntityDao.dropTable(db, ifExists);
        ContactEntityDao.dropTable(db, ifExists);
        DestinationAccountEntityDao.dropTable(db, ifExists);
        DestinationCardEntityDao.dropTable(db, ifExists);
        DestinationIbanEntityDao.dropTable(db, ifExists);
        FeatureDao.dropTable(db, ifExists);
        HamrrazCardEntityDao.dropTable(db, ifExists);
        HamrrazChannelEntityDao.dropTable(db, ifExists);
        HamrrazUserEntityDao.dropTable(db, ifExists);
        IbanTransferEntityDao.dropTable(db, ifExists);
        InstallmentEntityDao.dropTable(db, ifExists);
        NetPackEntityDao.dropTable(db, ifExists);
        SourceAccountEntityDao.dropTable(db, ifExists);
        SourceCardEntityDao.dropTable(db, ifExists);
        TollEntityDao.dropTable(db, ifExists);
        TopUpEntityDao.dropTable(db, ifExists);
        UsersEntityDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opens or creates the named database with DevOpenHelper, so a file with an older schema
        // version loses all its data before the session is returned.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's StandardDatabase and delegates to the Database
        // constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The base class stores db and the version; the registrations below must list every DAO
        // that sessions from newSession are to provide.
        super(db, SCHEMA_VERSION);
        registerDaoClass(AccountTransferEntityDao.class);
        registerDaoClass(AllEntityDao.class);
        registerDaoClass(BalanceEntityDao.class);
        registerDaoClass(BillEntityDao.class);
        registerDaoClass(BranchInfoEntityDao.class);
        registerDaoClass(CardTransferEntityDao.class);
        registerDaoClass(CharityEntityDao.class);
        registerDaoClass(ChequeEntityDao.class);
        registerDaoClass(ContactEntityDao.class);
        registerDaoClass(DestinationAccountEntityDao.class);
        registerDaoClass(DestinationCardEntityDao.class);
        registerDaoClass(DestinationIbanEntityDao.class);
        registerDaoClass(FeatureDao.class);
        registerDaoClass(HamrrazCardEntityDao.class);
        registerDaoClass(HamrrazChannelEntityDao.class);
        registerDaoClass(HamrrazUserEntityDao.class);
        registerDaoClass(IbanTransferEntityDao.class);
        registerDaoClass(InstallmentEntityDao.class);
        registerDaoClass(NetPackEntityDao.class);
        registerDaoClass(SourceAccountEntityDao.class);
        registerDaoClass(SourceCardEntityDao.class);
        registerDaoClass(TollEntityDao.class);
        registerDaoClass(TopUpEntityDao.class);
        registerDaoClass(UsersEntityDao.class);
    }

    public DaoSession newSession() {
        // Session identity scope makes the session keep one entity instance per key for the
        // objects it loads, so repeated loads of the same row return the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the identity scope, such as None to get a fresh object on every
        // load.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Opens with SCHEMA_VERSION so the platform compares it with the version stored in the
            // file.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Uses false because onCreate runs only on a new database file, where no table exists
            // yet.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drops with ifExists true so a table missing from the old file causes no error, then
            // onCreate rebuilds the current schema. Every stored row is lost; moving from version
            // 1 to 2, for example, empties all tables.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
