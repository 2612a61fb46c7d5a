/*
 * Exposes ActivityModule.provideAnnualAdapter as a factory for AnnualAdapter; the module is the
 * only dependency, held from construction.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.AnnualAdapter;

public final class ActivityModule_ProvideAnnualAdapterFactory implements Factory<AnnualAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideAnnualAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AnnualAdapter get() {
    return provideAnnualAdapter(module);
  }

  public static ActivityModule_ProvideAnnualAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAnnualAdapterFactory(module);
  }

  public static AnnualAdapter provideAnnualAdapter(ActivityModule instance) {
    // The adapter is requested from the module on every call, and a null one triggers a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAnnualAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
