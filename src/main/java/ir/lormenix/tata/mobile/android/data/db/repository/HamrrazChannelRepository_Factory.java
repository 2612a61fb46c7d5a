/*
 * Dagger factory for HamrrazChannelRepository. get() builds a fresh repository around whatever
 * DaoSession the provider returns at that moment. create wraps a provider, and newInstance takes
 * the session directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class HamrrazChannelRepository_Factory implements Factory<HamrrazChannelRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public HamrrazChannelRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public HamrrazChannelRepository get() {
    return newInstance(daoSessionProvider.get());
  }

  public static HamrrazChannelRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new HamrrazChannelRepository_Factory(daoSessionProvider);
  }

  public static HamrrazChannelRepository newInstance(DaoSession daoSession) {
    return new HamrrazChannelRepository(daoSession);
  }
}
