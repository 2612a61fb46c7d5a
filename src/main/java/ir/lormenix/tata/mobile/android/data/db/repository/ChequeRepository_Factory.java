/*
 * Dagger factory for ChequeRepository that takes a DaoSession from its provider on each get.
 * create builds the factory, and newInstance builds a repository from a given session.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class ChequeRepository_Factory implements Factory<ChequeRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public ChequeRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public ChequeRepository get() {
    // Returns a new repository on every call.
    return new ChequeRepository(daoSessionProvider.get());
  }

  public static ChequeRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new ChequeRepository_Factory(daoSessionProvider);
  }

  public static ChequeRepository newInstance(DaoSession daoSession) {
    return new ChequeRepository(daoSession);
  }
}
