package ir.lormenix.tata.mobile.android.testsupport;

import android.content.Context;

import androidx.room.Room;

import ir.lormenix.tata.mobile.android.data.local.database.Database;
import ir.lormenix.tata.mobile.android.data.local.di.LocalModule;

import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * LocalModule.provideDatabase without its guard (the obfuscator's ListProbe refuses) and without SQLCipher (its native
 * library doesn't load on the JVM): what the method does besides them, Room's builder with the module's migration,
 * here on Robolectric's SQLite.
 */
@Implements(LocalModule.class)
public class ShadowLocalModule {
    @RealObject
    LocalModule realModule;

    @Implementation
    public Database provideDatabase(String databaseName, Context context) throws ReflectiveOperationException {
        Field migration = LocalModule.class.getDeclaredField("migration");
        migration.setAccessible(true);
        return Room.databaseBuilder(context, Database.class, databaseName)
                .addMigrations((LocalModule.Migration) migration.get(realModule))
                .build();
    }
}
