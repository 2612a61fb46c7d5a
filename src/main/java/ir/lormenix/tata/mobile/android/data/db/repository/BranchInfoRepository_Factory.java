/*
 * Dagger factory for BranchInfoRepository holding a DaoSession provider. get asks that provider
 * for a session and wraps it in a new repository each time.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class BranchInfoRepository_Factory implements Factory<BranchInfoRepository> {
  private final Provider<DaoSession> mDaoSessionProvider;

  public BranchInfoRepository_Factory(Provider<DaoSession> mDaoSessionProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public BranchInfoRepository get() {
    // A new repository per call; nothing is cached here.
    return new BranchInfoRepository(mDaoSessionProvider.get());
  }

  public static BranchInfoRepository_Factory create(Provider<DaoSession> mDaoSessionProvider) {
    return new BranchInfoRepository_Factory(mDaoSessionProvider);
  }

  /**
   * Builds the repository straight from the given session, without a provider.
   */
  public static BranchInfoRepository newInstance(DaoSession daoSession) {
    return new BranchInfoRepository(daoSession);
  }
}
