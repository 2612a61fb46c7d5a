/*
 * Dagger factory that builds an AllRepository. get() asks the provider for a DaoSession on each
 * call and returns a new repository around it. newInstance skips the provider when a session is
 * already at hand.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class AllRepository_Factory implements Factory<AllRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public AllRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public AllRepository get() {
    return newInstance(daoSessionProvider.get());
  }

  public static AllRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new AllRepository_Factory(daoSessionProvider);
  }

  public static AllRepository newInstance(DaoSession daoSession) {
    return new AllRepository(daoSession);
  }
}
