/*
 * Dagger factory for HamrrazUserRepository. get() fetches a DaoSession from the provider and
 * returns a new repository wrapping it, and newInstance does the same for a session already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class HamrrazUserRepository_Factory implements Factory<HamrrazUserRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public HamrrazUserRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public HamrrazUserRepository get() {
    return newInstance(daoSessionProvider.get());
  }

  public static HamrrazUserRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new HamrrazUserRepository_Factory(daoSessionProvider);
  }

  public static HamrrazUserRepository newInstance(DaoSession daoSession) {
    return new HamrrazUserRepository(daoSession);
  }
}
