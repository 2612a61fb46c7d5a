/*
 * Builds AccountActivitiesAdapter instances for dependency injection. get asks the provider for a
 * list and wraps it in a new adapter, while newInstance builds one from a list the caller already
 * holds.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;

import java.util.List;

import javax.inject.Provider;

public final class AccountActivitiesAdapter_Factory implements Factory<AccountActivitiesAdapter> {
  private final Provider<List<AccountTransferEntity>> activitiesProvider;

  public AccountActivitiesAdapter_Factory(
      Provider<List<AccountTransferEntity>> activitiesProvider) {
    this.activitiesProvider = activitiesProvider;
  }

  @Override
  public AccountActivitiesAdapter get() {
    // Creates a new adapter on every call and caches nothing.
    return new AccountActivitiesAdapter(activitiesProvider.get());
  }

  public static AccountActivitiesAdapter_Factory create(
      Provider<List<AccountTransferEntity>> activitiesProvider) {
    return new AccountActivitiesAdapter_Factory(activitiesProvider);
  }

  public static AccountActivitiesAdapter newInstance(List<AccountTransferEntity> activities) {
    return new AccountActivitiesAdapter(activities);
  }
}
