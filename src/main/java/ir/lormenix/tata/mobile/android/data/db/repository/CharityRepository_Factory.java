/*
 * Dagger factory that builds CharityRepository from a DaoSession provider. get builds a new
 * repository on each call, and newInstance accepts a session directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class CharityRepository_Factory implements Factory<CharityRepository> {
  private final Provider<DaoSession> mDaoSessionProvider;

  public CharityRepository_Factory(Provider<DaoSession> mDaoSessionProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public CharityRepository get() {
    // The provider is consulted every call, so session sharing follows its scope.
    return new CharityRepository(mDaoSessionProvider.get());
  }

  public static CharityRepository_Factory create(Provider<DaoSession> mDaoSessionProvider) {
    return new CharityRepository_Factory(mDaoSessionProvider);
  }

  public static CharityRepository newInstance(DaoSession daoSession) {
    return new CharityRepository(daoSession);
  }
}
