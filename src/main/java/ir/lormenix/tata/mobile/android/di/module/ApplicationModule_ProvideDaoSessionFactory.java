/*
 * Supplies a DaoSession built by the application module from a DbOpenHelper. get() first asks the
 * held provider for the DbOpenHelper. It then passes the helper to provideDaoSession through the
 * static helper, which throws NullPointerException with the fixed message when the module returns
 * null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.data.db.DbOpenHelper;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import javax.inject.Provider;

public final class ApplicationModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final ApplicationModule module;

  private final Provider<DbOpenHelper> dbOpenHelperProvider;

  public ApplicationModule_ProvideDaoSessionFactory(ApplicationModule module, Provider<DbOpenHelper> dbOpenHelperProvider) {
    this.module = module;
    this.dbOpenHelperProvider = dbOpenHelperProvider;
  }

  @Override
  public DaoSession get() {
    // The open helper is obtained before the module runs, so a failure creating it stops here
    // before any session is built; each call asks the provider again.
    return provideDaoSession(module, dbOpenHelperProvider.get());
  }

  public static ApplicationModule_ProvideDaoSessionFactory create(ApplicationModule module, Provider<DbOpenHelper> dbOpenHelperProvider) {
    return new ApplicationModule_ProvideDaoSessionFactory(module, dbOpenHelperProvider);
  }

  public static DaoSession provideDaoSession(ApplicationModule instance, DbOpenHelper dbOpenHelper) {
    return Preconditions.checkNotNull(
        instance.provideDaoSession(dbOpenHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
