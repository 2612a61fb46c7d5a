/*
 * Supplies CharityAdapter objects to Dagger. The stored Provider yields the charity list, and
 * get() passes it through newInstance to the adapter constructor. newInstance also builds one
 * directly from a list.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.model.charity.Charity;

import java.util.List;

import javax.inject.Provider;

public final class CharityAdapter_Factory implements Factory<CharityAdapter> {
  private final Provider<List<Charity>> charitiesProvider;

  public CharityAdapter_Factory(Provider<List<Charity>> charitiesProvider) {
    this.charitiesProvider = charitiesProvider;
  }

  @Override
  public CharityAdapter get() {
    // Nothing is cached, so each call builds a new adapter.
    return newInstance(charitiesProvider.get());
  }

  public static CharityAdapter_Factory create(Provider<List<Charity>> charitiesProvider) {
    return new CharityAdapter_Factory(charitiesProvider);
  }

  public static CharityAdapter newInstance(List<Charity> charities) {
    return new CharityAdapter(charities);
  }
}
