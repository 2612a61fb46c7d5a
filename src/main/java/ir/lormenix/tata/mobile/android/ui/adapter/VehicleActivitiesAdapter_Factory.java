/*
 * Builds VehicleActivitiesAdapter from a provider of its record list. Each get() asks the provider
 * again, so whether separate adapters share one list depends on that provider.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;

import java.util.List;

import javax.inject.Provider;

public final class VehicleActivitiesAdapter_Factory implements Factory<VehicleActivitiesAdapter> {
  private final Provider<List<TollEntity>> activitiesProvider;

  public VehicleActivitiesAdapter_Factory(Provider<List<TollEntity>> activitiesProvider) {
    this.activitiesProvider = activitiesProvider;
  }

  @Override
  public VehicleActivitiesAdapter get() {
    return new VehicleActivitiesAdapter(activitiesProvider.get());
  }

  public static VehicleActivitiesAdapter_Factory create(
      Provider<List<TollEntity>> activitiesProvider) {
    return new VehicleActivitiesAdapter_Factory(activitiesProvider);
  }

  /**
   * Builds an adapter straight from a given list, without using a provider.
   */
  public static VehicleActivitiesAdapter newInstance(List<TollEntity> activities) {
    return new VehicleActivitiesAdapter(activities);
  }
}
