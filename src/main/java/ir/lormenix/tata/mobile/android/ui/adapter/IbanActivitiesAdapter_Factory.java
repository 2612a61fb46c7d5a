/*
 * Supplies IbanActivitiesAdapter instances for dependency injection. get builds a new adapter on
 * every call from whatever list the provider returns at that moment. create wraps a provider in a
 * factory, and newInstance builds an adapter straight from a list with no provider.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;

import java.util.List;

import javax.inject.Provider;

public final class IbanActivitiesAdapter_Factory implements Factory<IbanActivitiesAdapter> {
  private final Provider<List<IbanTransferEntity>> activitiesProvider;

  public IbanActivitiesAdapter_Factory(Provider<List<IbanTransferEntity>> activitiesProvider) {
    this.activitiesProvider = activitiesProvider;
  }

  @Override
  public IbanActivitiesAdapter get() {
    return new IbanActivitiesAdapter(activitiesProvider.get());
  }

  public static IbanActivitiesAdapter_Factory create(
      Provider<List<IbanTransferEntity>> activitiesProvider) {
    return new IbanActivitiesAdapter_Factory(activitiesProvider);
  }

  public static IbanActivitiesAdapter newInstance(List<IbanTransferEntity> activities) {
    return new IbanActivitiesAdapter(activities);
  }
}
