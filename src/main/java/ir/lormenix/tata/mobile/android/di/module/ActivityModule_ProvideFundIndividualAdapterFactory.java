/*
 * Supplies a FundIndividualAdapter by calling provideFundIndividualAdapter on the stored module.
 * The adapter takes no other injected inputs, so the module is the factory's only state.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.FundIndividualAdapter;

public final class ActivityModule_ProvideFundIndividualAdapterFactory implements Factory<FundIndividualAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideFundIndividualAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FundIndividualAdapter get() {
    return provideFundIndividualAdapter(module);
  }

  public static ActivityModule_ProvideFundIndividualAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideFundIndividualAdapterFactory(module);
  }

  public static FundIndividualAdapter provideFundIndividualAdapter(ActivityModule instance) {
    // The module method runs again on every call, so reuse of an adapter is up to the module. A
    // null result throws NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideFundIndividualAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
