/*
 * Wraps ActivityModule.provideReadMessageAdapter as a Dagger Factory that takes no dependencies:
 * get() calls the module method on every request and throws a NullPointerException with the fixed
 * message if it returns null. The static proxy does the same for a module passed in, without
 * needing a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ReadMessageAdapter;

public final class ActivityModule_ProvideReadMessageAdapterFactory
    implements Factory<ReadMessageAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideReadMessageAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ReadMessageAdapter get() {
    // Every call reaches the module, so whether callers share one adapter is decided by the module
    // method, not this factory.
    return Preconditions.checkNotNull(
        module.provideReadMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReadMessageAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideReadMessageAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideReadMessageAdapter()}. */
  public static ReadMessageAdapter provideReadMessageAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
            instance.provideReadMessageAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
