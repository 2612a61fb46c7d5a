/*
 * Dagger factory for FeatureRepository that builds it from a DaoSession provider or from a session
 * directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class FeatureRepository_Factory implements Factory<FeatureRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public FeatureRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public FeatureRepository get() {
    // Fetches a session on each call, so each get() yields a separate repository.
    return new FeatureRepository(daoSessionProvider.get());
  }

  public static FeatureRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new FeatureRepository_Factory(daoSessionProvider);
  }

  public static FeatureRepository newInstance(DaoSession daoSession) {
    // Builds a repository from the given session without a provider.
    return new FeatureRepository(daoSession);
  }
}
