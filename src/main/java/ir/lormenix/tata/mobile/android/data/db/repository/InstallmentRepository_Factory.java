/*
 * Dagger factory for InstallmentRepository, building it from a DaoSession provider or a supplied
 * session.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class InstallmentRepository_Factory
    implements Factory<InstallmentRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public InstallmentRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public InstallmentRepository get() {
    // Requests a session from the provider on each call and returns a new repository.
    return new InstallmentRepository(daoSessionProvider.get());
  }

  public static InstallmentRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new InstallmentRepository_Factory(daoSessionProvider);
  }

  public static InstallmentRepository newInstance(DaoSession daoSession) {
    // Constructs a repository from an existing session, no provider involved.
    return new InstallmentRepository(daoSession);
  }
}
