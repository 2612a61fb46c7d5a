package ir.lormenix.tata.mobile.android.testsupport;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The host's part: SQLCipher's native library has no build for the JVM, so greenDAO's encrypted open
 * ({@code DatabaseOpenHelper.getEncryptedWritableDb(String)}, which ApplicationModule.provideDaoSession calls
 * with the app signature as its key) opens the same database (same helper, name and schema callbacks)
 * through Robolectric's SQLite instead: a {@code StandardDatabase}, unencrypted, the key unused.
 * The app's call and its key stay as written.
 */
@Implements(DatabaseOpenHelper.class)
public class ShadowEncryptedDatabase {

    @RealObject
    DatabaseOpenHelper helper;

    @Implementation
    protected Database getEncryptedWritableDb(String password) {
        return helper.getWritableDb();
    }
}
