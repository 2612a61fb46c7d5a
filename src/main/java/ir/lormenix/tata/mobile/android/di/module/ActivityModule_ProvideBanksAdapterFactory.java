/*
 * Exposes ActivityModule's banks adapter to Dagger as a Factory whose only state is the module
 * captured at construction. Every get() goes through the static provideBanksAdapter, which calls
 * the module once per request.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.BanksAdapter;

public final class ActivityModule_ProvideBanksAdapterFactory
  implements Factory<BanksAdapter> {

  private final ActivityModule module;

  public ActivityModule_ProvideBanksAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BanksAdapter get() {
    return provideBanksAdapter(module);
  }

  public static ActivityModule_ProvideBanksAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideBanksAdapterFactory(module);
  }

  public static BanksAdapter provideBanksAdapter(ActivityModule instance) {
    // A null result fails fast here with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideBanksAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
