/*
 * Dagger factory for DestinationCardRepository that either pulls a DaoSession from its provider or
 * takes one directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class DestinationCardRepository_Factory
    implements Factory<DestinationCardRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public DestinationCardRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public DestinationCardRepository get() {
    // Each call fetches a session from the provider and creates a fresh repository around it.
    return new DestinationCardRepository(daoSessionProvider.get());
  }

  public static DestinationCardRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new DestinationCardRepository_Factory(daoSessionProvider);
  }

  public static DestinationCardRepository newInstance(DaoSession daoSession) {
    // Creates a repository from an already obtained session, skipping the provider.
    return new DestinationCardRepository(daoSession);
  }
}
