package ir.lormenix.tata.mobile.android.data.db;

import android.content.Context;
import android.util.Log;

import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.di.ApplicationContext;
import ir.lormenix.tata.mobile.android.di.DatabaseInfo;

import org.greenrobot.greendao.database.Database;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Opens the app database (name from {@link DatabaseInfo}). ApplicationModule opens it encrypted
 * through greenDAO's SQLCipher path, keyed with the app signature.
 */
@Singleton
public class DbOpenHelper extends DaoMaster.OpenHelper {

    @Inject
    public DbOpenHelper(@ApplicationContext Context context, @DatabaseInfo String name) {
        super(context, name);
    }

    /**
     * The cached tables hold only copies of server data and local history, so an older schema is
     * replaced by the current one.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        Log.i("DbOpenHelper", "Upgrading schema from version " + oldVersion + " to " + newVersion);
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
