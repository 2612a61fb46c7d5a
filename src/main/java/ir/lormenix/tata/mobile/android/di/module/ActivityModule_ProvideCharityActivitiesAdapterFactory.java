/*
 * Supplies a CharityActivitiesAdapter from the module's no-argument
 * provideCharityActivitiesAdapter method as a Dagger Factory, so it needs only the module and no
 * providers.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CharityActivitiesAdapter;

public final class ActivityModule_ProvideCharityActivitiesAdapterFactory implements Factory<CharityActivitiesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCharityActivitiesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CharityActivitiesAdapter get() {
    // The module is called on each get(), so whether instances are shared is decided by the module
    // method, not here.
    return provideCharityActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideCharityActivitiesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCharityActivitiesAdapterFactory(module);
  }

  public static CharityActivitiesAdapter provideCharityActivitiesAdapter(ActivityModule instance) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideCharityActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
