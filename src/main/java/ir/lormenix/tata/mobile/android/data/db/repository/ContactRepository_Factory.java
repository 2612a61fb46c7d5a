/*
 * Dagger factory for ContactRepository holding a DaoSession provider. get builds a new repository
 * from the provider's session on each call, and newInstance skips the provider.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class ContactRepository_Factory implements Factory<ContactRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public ContactRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public ContactRepository get() {
    // No caching: every call builds a new repository with the provider's current session.
    return new ContactRepository(daoSessionProvider.get());
  }

  public static ContactRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new ContactRepository_Factory(daoSessionProvider);
  }

  public static ContactRepository newInstance(DaoSession daoSession) {
    return new ContactRepository(daoSession);
  }
}
