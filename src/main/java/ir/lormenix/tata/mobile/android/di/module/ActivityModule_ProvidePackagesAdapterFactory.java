/*
 * Supplies a NetPackagesAdapter by calling the module's no-argument providePackagesAdapter on each
 * get, with no other dependencies and no caching.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.NetPackagesAdapter;

public final class ActivityModule_ProvidePackagesAdapterFactory implements Factory<NetPackagesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvidePackagesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public NetPackagesAdapter get() {
    // Every call goes back to the module, since no adapter is stored.
    return providePackagesAdapter(module);
  }

  public static ActivityModule_ProvidePackagesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvidePackagesAdapterFactory(module);
  }

  public static NetPackagesAdapter providePackagesAdapter(ActivityModule instance) {
    // A null adapter from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePackagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
