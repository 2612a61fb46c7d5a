/*
 * Wraps ActivityModule.provideSessionAdapter in a Dagger Factory holding just the module. get()
 * calls it on every request and turns a null result into a NullPointerException with the fixed
 * message; the static proxy does the same without a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.SessionAdapter;

public final class ActivityModule_ProvideSessionAdapterFactory
    implements Factory<SessionAdapter> {
  /**
   * Not null-checked; a null module fails at the first get().
   */
  private final ActivityModule module;

  public ActivityModule_ProvideSessionAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SessionAdapter get() {
    return Preconditions.checkNotNull(
        module.provideSessionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSessionAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSessionAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideSessionAdapter()}. */
  public static SessionAdapter provideSessionAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSessionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
