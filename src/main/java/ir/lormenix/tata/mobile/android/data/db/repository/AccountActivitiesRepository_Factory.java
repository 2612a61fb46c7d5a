/*
 * Dagger factory that builds AccountActivitiesRepository from a DaoSession provider. get asks the
 * provider each time it is called, so whether repositories share one session depends on how that
 * provider is scoped.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class AccountActivitiesRepository_Factory implements Factory<AccountActivitiesRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public AccountActivitiesRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public AccountActivitiesRepository get() {
    // Builds a new repository on every call rather than caching one.
    return new AccountActivitiesRepository(daoSessionProvider.get());
  }

  public static AccountActivitiesRepository_Factory create(
      Provider<DaoSession> daoSessionProvider) {
    return new AccountActivitiesRepository_Factory(daoSessionProvider);
  }

  /**
   * Skips the provider and uses the session passed in.
   */
  public static AccountActivitiesRepository newInstance(DaoSession daoSession) {
    return new AccountActivitiesRepository(daoSession);
  }
}
