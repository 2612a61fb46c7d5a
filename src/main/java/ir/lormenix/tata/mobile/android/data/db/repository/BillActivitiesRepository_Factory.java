/*
 * Dagger factory that creates BillActivitiesRepository instances from a DaoSession provider. Each
 * get call builds a new repository, and newInstance lets code supply the session without a
 * provider.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class BillActivitiesRepository_Factory implements Factory<BillActivitiesRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public BillActivitiesRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public BillActivitiesRepository get() {
    // The provider is queried on each call, so the session used depends on its scoping.
    return new BillActivitiesRepository(daoSessionProvider.get());
  }

  public static BillActivitiesRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new BillActivitiesRepository_Factory(daoSessionProvider);
  }

  public static BillActivitiesRepository newInstance(DaoSession daoSession) {
    return new BillActivitiesRepository(daoSession);
  }
}
