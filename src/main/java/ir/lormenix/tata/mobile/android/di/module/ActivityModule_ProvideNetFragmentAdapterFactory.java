/*
 * Hands out a NetFragmentAdapter from ActivityModule.provideNetFragmentAdapter on every get(),
 * with the module as its only dependency. create and the static provide method expose the same
 * call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.NetFragmentAdapter;

public final class ActivityModule_ProvideNetFragmentAdapterFactory
    implements Factory<NetFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideNetFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public NetFragmentAdapter get() {
    return provideNetFragmentAdapter(module);
  }

  public static ActivityModule_ProvideNetFragmentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideNetFragmentAdapterFactory(module);
  }

  public static NetFragmentAdapter provideNetFragmentAdapter(ActivityModule instance) {
    // Fails with NullPointerException and this message if the module returns null, so get() never
    // yields null.
    return Preconditions.checkNotNull(
        instance.provideNetFragmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
