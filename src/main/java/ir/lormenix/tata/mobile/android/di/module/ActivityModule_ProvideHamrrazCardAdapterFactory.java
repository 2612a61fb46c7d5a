/*
 * Supplies a HamrrazCardAdapter to a Dagger graph by calling
 * ActivityModule.provideHamrrazCardAdapter. That method takes no arguments, so this factory
 * depends only on the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazCardAdapter;

public final class ActivityModule_ProvideHamrrazCardAdapterFactory implements Factory<HamrrazCardAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideHamrrazCardAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public HamrrazCardAdapter get() {
    return provideHamrrazCardAdapter(module);
  }

  public static ActivityModule_ProvideHamrrazCardAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideHamrrazCardAdapterFactory(module);
  }

  public static HamrrazCardAdapter provideHamrrazCardAdapter(ActivityModule instance) {
    // Each call goes straight to the module with no caching here, and a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazCardAdapter());
  }
}
