/*
 * Supplies a FundRequesterAdapter by calling the module's provideFundRequestRequesterAdapter. The
 * module is the only stored dependency. get() and the static method share one call path, so both
 * apply the same null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.FundRequesterAdapter;

public final class ActivityModule_ProvideFundRequestRequesterAdapterFactory implements Factory<FundRequesterAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideFundRequestRequesterAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FundRequesterAdapter get() {
    return provideFundRequestRequesterAdapter(module);
  }

  public static ActivityModule_ProvideFundRequestRequesterAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideFundRequestRequesterAdapterFactory(module);
  }

  public static FundRequesterAdapter provideFundRequestRequesterAdapter(ActivityModule instance) {
    // The module is invoked afresh on each call. A null result makes checkNotNull throw
    // NullPointerException with this message instead of returning.
    return Preconditions.checkNotNull(instance.provideFundRequestRequesterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
