/*
 * Returns a NetActivitiesAdapter from ActivityModule.provideNetActivitiesAdapter on every get()
 * and holds nothing but the module. create and the static provide method give the same result for
 * callers without a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.NetActivitiesAdapter;

public final class ActivityModule_ProvideNetActivitiesAdapterFactory
    implements Factory<NetActivitiesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideNetActivitiesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public NetActivitiesAdapter get() {
    return provideNetActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideNetActivitiesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideNetActivitiesAdapterFactory(module);
  }

  public static NetActivitiesAdapter provideNetActivitiesAdapter(ActivityModule instance) {
    // If the module yields null, this throws NullPointerException with the message instead of
    // returning it.
    return Preconditions.checkNotNull(
        instance.provideNetActivitiesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
