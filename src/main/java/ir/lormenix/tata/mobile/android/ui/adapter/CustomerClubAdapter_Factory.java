/*
 * Dagger factory that builds CustomerClubAdapter instances from a provider of the club list. get()
 * asks the provider for a list on every call and passes it to newInstance, which calls the
 * constructor. create wraps a provider in a new factory.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.Club;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CustomerClubAdapter_Factory implements Factory<CustomerClubAdapter> {
  private final Provider<List<Club>> itemsProvider;

  public CustomerClubAdapter_Factory(Provider<List<Club>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerClubAdapter get() {
    return newInstance(itemsProvider.get());
  }

  public static CustomerClubAdapter_Factory create(Provider<List<Club>> itemsProvider) {
    return new CustomerClubAdapter_Factory(itemsProvider);
  }

  /** Proxies {@link CustomerClubAdapter#CustomerClubAdapter}. */
  public static CustomerClubAdapter newInstance(List<Club> items) {
    return new CustomerClubAdapter(items);
  }
}
