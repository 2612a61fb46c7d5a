/*
 * Supplies an IbanActivitiesAdapter by calling provideIbanActivitiesAdapter on the stored module.
 * The adapter needs no further injected inputs, so the module is the factory's only field.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.IbanActivitiesAdapter;

public final class ActivityModule_ProvideIbanActivitiesAdapterFactory implements Factory<IbanActivitiesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideIbanActivitiesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IbanActivitiesAdapter get() {
    return provideIbanActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideIbanActivitiesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideIbanActivitiesAdapterFactory(module);
  }

  public static IbanActivitiesAdapter provideIbanActivitiesAdapter(ActivityModule instance) {
    // Each call asks the module again, so adapter reuse is the module's choice. A null result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIbanActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
