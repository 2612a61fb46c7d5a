/*
 * Dagger factory for HamrrazCardRepository. Each get() takes a DaoSession from the provider and
 * wraps it in a new repository, while the static newInstance does the same from a session passed
 * in directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class HamrrazCardRepository_Factory implements Factory<HamrrazCardRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public HamrrazCardRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public HamrrazCardRepository get() {
    return newInstance(daoSessionProvider.get());
  }

  public static HamrrazCardRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new HamrrazCardRepository_Factory(daoSessionProvider);
  }

  public static HamrrazCardRepository newInstance(DaoSession daoSession) {
    return new HamrrazCardRepository(daoSession);
  }
}
