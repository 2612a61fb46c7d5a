/*
 * Builds TotpAdapter instances for dependency injection, taking the list of TOTP items from a
 * provider.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.model.account.card.totp.TotpItem;

import java.util.List;

import javax.inject.Provider;

public final class TotpAdapter_Factory implements Factory<TotpAdapter> {
  private final Provider<List<TotpItem>> totpsProvider;

  public TotpAdapter_Factory(Provider<List<TotpItem>> totpsProvider) {
    this.totpsProvider = totpsProvider;
  }

  @Override
  public TotpAdapter get() {
    // Each call makes a new adapter with whatever list the provider yields at that moment.
    return new TotpAdapter(totpsProvider.get());
  }

  public static TotpAdapter_Factory create(Provider<List<TotpItem>> totpsProvider) {
    return new TotpAdapter_Factory(totpsProvider);
  }

  public static TotpAdapter newInstance(List<TotpItem> totps) {
    return new TotpAdapter(totps);
  }
}
