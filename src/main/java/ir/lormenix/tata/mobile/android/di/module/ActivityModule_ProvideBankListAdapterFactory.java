/*
 * Adapts ActivityModule's bank-list adapter method into a Dagger Factory with no other
 * dependencies. Both get() and the static helper call the module on every request, and create()
 * only calls the constructor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.BankListAdapter;

public final class ActivityModule_ProvideBankListAdapterFactory
  implements Factory<BankListAdapter> {

  private final ActivityModule module;

  public ActivityModule_ProvideBankListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BankListAdapter get() {
    return provideBankListAdapter(module);
  }

  public static ActivityModule_ProvideBankListAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideBankListAdapterFactory(module);
  }

  public static BankListAdapter provideBankListAdapter(ActivityModule instance) {
    // Turns a null adapter from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideBankListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
