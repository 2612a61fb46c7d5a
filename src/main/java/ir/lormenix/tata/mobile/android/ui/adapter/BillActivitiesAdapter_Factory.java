/*
 * Dagger factory for the bill history adapter. get asks the provider for a bill list and wraps it
 * in a new adapter on every call. create builds the factory from a provider, and newInstance
 * builds the adapter from a list directly.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;

import java.util.List;

import javax.inject.Provider;

public final class BillActivitiesAdapter_Factory implements Factory<BillActivitiesAdapter> {
  private final Provider<List<BillEntity>> billsProvider;

  public BillActivitiesAdapter_Factory(Provider<List<BillEntity>> billsProvider) {
    this.billsProvider = billsProvider;
  }

  @Override
  public BillActivitiesAdapter get() {
    return newInstance(billsProvider.get());
  }

  public static BillActivitiesAdapter_Factory create(Provider<List<BillEntity>> billsProvider) {
    return new BillActivitiesAdapter_Factory(billsProvider);
  }

  public static BillActivitiesAdapter newInstance(List<BillEntity> bills) {
    return new BillActivitiesAdapter(bills);
  }
}
