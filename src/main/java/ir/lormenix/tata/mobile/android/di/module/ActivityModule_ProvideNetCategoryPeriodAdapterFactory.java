/*
 * Supplies a NetCategoryAdapter by calling ActivityModule.provideNetCategoryPeriodAdapter each
 * time get() runs. The only dependency is the module, and the static helpers make the same call
 * without a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.NetCategoryAdapter;

public final class ActivityModule_ProvideNetCategoryPeriodAdapterFactory
    implements Factory<NetCategoryAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideNetCategoryPeriodAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public NetCategoryAdapter get() {
    return provideNetCategoryPeriodAdapter(module);
  }

  public static ActivityModule_ProvideNetCategoryPeriodAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideNetCategoryPeriodAdapterFactory(module);
  }

  public static NetCategoryAdapter provideNetCategoryPeriodAdapter(ActivityModule instance) {
    // A null adapter from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideNetCategoryPeriodAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
