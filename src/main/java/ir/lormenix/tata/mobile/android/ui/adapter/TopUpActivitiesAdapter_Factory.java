/*
 * Builds TopUpActivitiesAdapter instances for Dagger from a provided list of top-up entities.
 * get() asks the provider again on each call, so each adapter holds whatever list the provider
 * returns at that moment, while newInstance skips the provider and takes the list directly.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;

import java.util.List;

import javax.inject.Provider;

public final class TopUpActivitiesAdapter_Factory implements Factory<TopUpActivitiesAdapter> {
  private final Provider<List<TopUpEntity>> topUpsProvider;

  public TopUpActivitiesAdapter_Factory(Provider<List<TopUpEntity>> topUpsProvider) {
    this.topUpsProvider = topUpsProvider;
  }

  @Override
  public TopUpActivitiesAdapter get() {
    return new TopUpActivitiesAdapter(topUpsProvider.get());
  }

  public static TopUpActivitiesAdapter_Factory create(
      Provider<List<TopUpEntity>> topUpsProvider) {
    return new TopUpActivitiesAdapter_Factory(topUpsProvider);
  }

  public static TopUpActivitiesAdapter newInstance(List<TopUpEntity> topUps) {
    return new TopUpActivitiesAdapter(topUps);
  }
}
