/*
 * Supplies a HamrrazChannelAdapter to a Dagger graph from
 * ActivityModule.provideHamrrazChannelAdapter. The factory has no Provider fields, so its only
 * input is the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazChannelAdapter;

public final class ActivityModule_ProvideHamrrazChannelAdapterFactory implements Factory<HamrrazChannelAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideHamrrazChannelAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public HamrrazChannelAdapter get() {
    // Delegates to the static method, which asks the module on every call and throws
    // NullPointerException if the module returns null.
    return provideHamrrazChannelAdapter(module);
  }

  public static ActivityModule_ProvideHamrrazChannelAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideHamrrazChannelAdapterFactory(module);
  }

  public static HamrrazChannelAdapter provideHamrrazChannelAdapter(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazChannelAdapter());
  }
}
