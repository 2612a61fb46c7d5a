/*
 * Dagger factory for BalanceRepository that pulls a DaoSession from its provider on each get. The
 * static create and newInstance let callers build the factory or the repository directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class BalanceRepository_Factory implements Factory<BalanceRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public BalanceRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public BalanceRepository get() {
    // Creates a fresh repository on each call, using whatever session the provider returns.
    return new BalanceRepository(daoSessionProvider.get());
  }

  public static BalanceRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new BalanceRepository_Factory(daoSessionProvider);
  }

  public static BalanceRepository newInstance(DaoSession daoSession) {
    return new BalanceRepository(daoSession);
  }
}
