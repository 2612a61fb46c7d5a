/*
 * Hands out the TOTP list adapter by calling ActivityModule.provideTotpAdapter on every get(),
 * with no other dependencies, and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TotpAdapter;

public final class ActivityModule_ProvideTotpAdapterFactory implements Factory<TotpAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTotpAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public TotpAdapter get() {
    return provideTotpAdapter(module);
  }

  public static ActivityModule_ProvideTotpAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTotpAdapterFactory(module);
  }

  public static TotpAdapter provideTotpAdapter(ActivityModule instance) {
    // Any null from the module method ends in a NullPointerException carrying this message;
    // nothing here caches the adapter.
    return Preconditions.checkNotNull(
        instance.provideTotpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
