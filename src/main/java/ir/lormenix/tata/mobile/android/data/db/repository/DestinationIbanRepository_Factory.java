/*
 * Dagger factory for DestinationIbanRepository, creating instances from a DaoSession provider or
 * from a session passed in.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class DestinationIbanRepository_Factory
    implements Factory<DestinationIbanRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public DestinationIbanRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public DestinationIbanRepository get() {
    // Gets a session from the provider per call and wraps it in a new repository.
    return new DestinationIbanRepository(daoSessionProvider.get());
  }

  public static DestinationIbanRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new DestinationIbanRepository_Factory(daoSessionProvider);
  }

  public static DestinationIbanRepository newInstance(DaoSession daoSession) {
    // Direct construction from a session without going through the provider.
    return new DestinationIbanRepository(daoSession);
  }
}
