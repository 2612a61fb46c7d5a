package ir.lormenix.tata.mobile.android.testsupport;

import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.database.Database_Impl;

import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Database_Impl.ibanDestinationDao without the integrity check it runs first: what it does besides the check, the
 * DAO made once and kept in the database's field (UserRepository, and so every view model that reads the user,
 * takes this DAO).
 */
@Implements(Database_Impl.class)
public class ShadowDatabaseImpl {
    @RealObject
    Database_Impl realDatabase;

    @Implementation
    public IbanDestinationDao ibanDestinationDao() throws ReflectiveOperationException {
        Field field = Database_Impl.class.getDeclaredField("ibanDestinationDao");
        field.setAccessible(true);
        synchronized (realDatabase) {
            if (field.get(realDatabase) == null) field.set(realDatabase, new IbanDestinationDao_Impl(realDatabase));
            return (IbanDestinationDao) field.get(realDatabase);
        }
    }
}
