/*
 * Exposes ActivityModule.provideSessionActiveAdapter as a Dagger Factory with the module as its
 * only state. Each get() invokes the module method again and throws NullPointerException with the
 * fixed message if it returns null; the static proxy applies the same call and check to a module
 * given as an argument.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.SessionActiveAdapter;

public final class ActivityModule_ProvideSessionActiveAdapterFactory
    implements Factory<SessionActiveAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideSessionActiveAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SessionActiveAdapter get() {
    return Preconditions.checkNotNull(
        module.provideSessionActiveAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the public constructor.
   */
  public static ActivityModule_ProvideSessionActiveAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSessionActiveAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideSessionActiveAdapter()}. */
  public static SessionActiveAdapter provideSessionActiveAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSessionActiveAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
