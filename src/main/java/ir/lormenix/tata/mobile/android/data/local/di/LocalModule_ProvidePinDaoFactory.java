/*
 * Produces PinDao objects for Dagger, asking LocalModule.providePinDao for each one with a
 * Database pulled from the stored provider. get() delegates to the static providePinDao, which
 * adds a null check around the module call. Either create overload gives the same field layout: a
 * module plus one javax.inject.Provider of Database.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.PinDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvidePinDaoFactory implements Factory<PinDao> {
    private final LocalModule module;

    private final javax.inject.Provider<Database> databaseProvider;

    public LocalModule_ProvidePinDaoFactory(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        this.module = module;
        // Neither argument is null-checked when stored, so a null module or provider only shows up
        // as a NullPointerException on the first get().
        this.databaseProvider = databaseProvider;
    }

    @Override
    public PinDao get() {
        // The Database is fetched on every call and the module's provide method runs again each
        // time, since this factory stores no PinDao.
        return providePinDao(module, databaseProvider.get());
    }

    /**
     * A non-null javax.inject.Provider always passes the instanceof test, so it is stored as it
     * is. A null argument is the one case handed to Providers.asDaggerProvider.
     */
    public static LocalModule_ProvidePinDaoFactory create(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        // Any other javax.inject.Provider is adapted so get() can call one javax.inject.Provider type.
        return new LocalModule_ProvidePinDaoFactory(module,
                databaseProvider instanceof javax.inject.Provider
                ? (javax.inject.Provider) databaseProvider : Providers.asDaggerProvider(databaseProvider));
    }

    public static LocalModule_ProvidePinDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        return new LocalModule_ProvidePinDaoFactory(module, databaseProvider);
    }

    public static PinDao providePinDao(LocalModule instance, Database database) {
        PinDao dao = instance.providePinDao(database);
        if (dao == null) {
            // The message marks that a @Provides method not marked @Nullable must not give back
            // null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
