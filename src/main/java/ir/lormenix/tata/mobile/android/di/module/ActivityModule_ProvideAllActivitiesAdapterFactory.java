/*
 * Hands out the AllActivitiesAdapter built by ActivityModule.provideAllActivitiesAdapter, which
 * takes no inputs, so only the module instance is held.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.AllActivitiesAdapter;

public final class ActivityModule_ProvideAllActivitiesAdapterFactory implements Factory<AllActivitiesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideAllActivitiesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AllActivitiesAdapter get() {
    return provideAllActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideAllActivitiesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAllActivitiesAdapterFactory(module);
  }

  public static AllActivitiesAdapter provideAllActivitiesAdapter(ActivityModule instance) {
    // Each call asks the module again, and a null adapter causes a NullPointerException with this
    // message rather than a null return.
    return Preconditions.checkNotNull(instance.provideAllActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
