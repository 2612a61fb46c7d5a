/*
 * Dagger factory for the activities adapter: get asks the provider for a list on every call and
 * builds a new adapter around it, while create wraps a provider and newInstance builds an adapter
 * straight from a given list.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;

import java.util.List;

import javax.inject.Provider;

public final class NetActivitiesAdapter_Factory implements Factory<NetActivitiesAdapter> {
  private final Provider<List<NetPackEntity>> netsProvider;

  public NetActivitiesAdapter_Factory(Provider<List<NetPackEntity>> netsProvider) {
    this.netsProvider = netsProvider;
  }

  @Override
  public NetActivitiesAdapter get() {
    return new NetActivitiesAdapter(netsProvider.get());
  }

  public static NetActivitiesAdapter_Factory create(
      Provider<List<NetPackEntity>> netsProvider) {
    return new NetActivitiesAdapter_Factory(netsProvider);
  }

  public static NetActivitiesAdapter newInstance(List<NetPackEntity> nets) {
    return new NetActivitiesAdapter(nets);
  }
}
