/*
 * Dagger factory for IbanActivitiesRepository that uses a DaoSession provider or an explicit
 * session.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class IbanActivitiesRepository_Factory
    implements Factory<IbanActivitiesRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public IbanActivitiesRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public IbanActivitiesRepository get() {
    // Pulls a session from the provider and returns a new repository on every call.
    return new IbanActivitiesRepository(daoSessionProvider.get());
  }

  public static IbanActivitiesRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new IbanActivitiesRepository_Factory(daoSessionProvider);
  }

  public static IbanActivitiesRepository newInstance(DaoSession daoSession) {
    // Builds a repository directly around the given session.
    return new IbanActivitiesRepository(daoSession);
  }
}
