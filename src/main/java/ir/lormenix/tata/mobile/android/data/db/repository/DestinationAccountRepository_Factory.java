/*
 * Dagger factory that builds DestinationAccountRepository instances, either through a stored
 * DaoSession provider or directly from a given session.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class DestinationAccountRepository_Factory
    implements Factory<DestinationAccountRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public DestinationAccountRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public DestinationAccountRepository get() {
    // Asks the provider for a session on every call and returns a new repository each time; any
    // reuse depends on how the provider is scoped.
    return new DestinationAccountRepository(daoSessionProvider.get());
  }

  public static DestinationAccountRepository_Factory create(
      Provider<DaoSession> daoSessionProvider) {
    return new DestinationAccountRepository_Factory(daoSessionProvider);
  }

  /**
   * Builds a repository straight from a session, with no provider involved.
   */
  public static DestinationAccountRepository newInstance(DaoSession daoSession) {
    return new DestinationAccountRepository(daoSession);
  }
}
