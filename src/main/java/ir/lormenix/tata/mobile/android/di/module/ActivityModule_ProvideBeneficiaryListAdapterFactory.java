/*
 * Wraps ActivityModule's beneficiary-list adapter method as a Dagger Factory. The factory holds
 * only the module. get() forwards to the static provideBeneficiaryListAdapter, which other code
 * can also call directly with any module instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.BeneficiaryListAdapter;

public final class ActivityModule_ProvideBeneficiaryListAdapterFactory
  implements Factory<BeneficiaryListAdapter> {

  private final ActivityModule module;

  public ActivityModule_ProvideBeneficiaryListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BeneficiaryListAdapter get() {
    return provideBeneficiaryListAdapter(module);
  }

  public static ActivityModule_ProvideBeneficiaryListAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideBeneficiaryListAdapterFactory(module);
  }

  public static BeneficiaryListAdapter provideBeneficiaryListAdapter(ActivityModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than passing null on.
    return Preconditions.checkNotNull(
        instance.provideBeneficiaryListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
