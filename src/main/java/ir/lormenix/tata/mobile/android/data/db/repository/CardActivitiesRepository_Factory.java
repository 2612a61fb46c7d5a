/*
 * Dagger factory for CardActivitiesRepository that draws a DaoSession from its provider whenever
 * get is called. The static helpers build either the factory or a repository directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class CardActivitiesRepository_Factory implements Factory<CardActivitiesRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public CardActivitiesRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public CardActivitiesRepository get() {
    // Each call returns a new repository built on the provider's current session.
    return new CardActivitiesRepository(daoSessionProvider.get());
  }

  public static CardActivitiesRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new CardActivitiesRepository_Factory(daoSessionProvider);
  }

  public static CardActivitiesRepository newInstance(DaoSession daoSession) {
    return new CardActivitiesRepository(daoSession);
  }
}
