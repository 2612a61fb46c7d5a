/*
 * Supplies CharityActivitiesAdapter objects to Dagger. create wraps a Provider of the activity
 * list, and each get() pulls a list from it and hands it to newInstance, which calls the adapter
 * constructor.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;

import java.util.List;

import javax.inject.Provider;

public final class CharityActivitiesAdapter_Factory implements Factory<CharityActivitiesAdapter> {
  private final Provider<List<CharityEntity>> activitiesProvider;

  public CharityActivitiesAdapter_Factory(
      Provider<List<CharityEntity>> activitiesProvider) {
    this.activitiesProvider = activitiesProvider;
  }

  @Override
  public CharityActivitiesAdapter get() {
    // The provider is called every time, so each get() returns a new adapter.
    return newInstance(activitiesProvider.get());
  }

  public static CharityActivitiesAdapter_Factory create(
      Provider<List<CharityEntity>> activitiesProvider) {
    return new CharityActivitiesAdapter_Factory(activitiesProvider);
  }

  public static CharityActivitiesAdapter newInstance(List<CharityEntity> activities) {
    return new CharityActivitiesAdapter(activities);
  }
}
