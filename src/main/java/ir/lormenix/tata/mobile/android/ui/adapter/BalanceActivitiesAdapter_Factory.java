/*
 * Builds BalanceActivitiesAdapter instances for Dagger. get asks the provider for a record list on
 * each call and wraps it in a new adapter, while newInstance builds one from a list supplied
 * directly. The adapter then holds that list and changes it in place when items are added.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;

import java.util.List;

import javax.inject.Provider;

public final class BalanceActivitiesAdapter_Factory implements
    Factory<BalanceActivitiesAdapter> {
  private final Provider<List<BalanceEntity>> activitiesProvider;

  public BalanceActivitiesAdapter_Factory(Provider<List<BalanceEntity>> activitiesProvider) {
    this.activitiesProvider = activitiesProvider;
  }

  @Override
  public BalanceActivitiesAdapter get() {
    return new BalanceActivitiesAdapter(activitiesProvider.get());
  }

  public static BalanceActivitiesAdapter_Factory create(
      Provider<List<BalanceEntity>> activitiesProvider) {
    return new BalanceActivitiesAdapter_Factory(activitiesProvider);
  }

  public static BalanceActivitiesAdapter newInstance(
      List<BalanceEntity> activities) {
    return new BalanceActivitiesAdapter(activities);
  }
}
