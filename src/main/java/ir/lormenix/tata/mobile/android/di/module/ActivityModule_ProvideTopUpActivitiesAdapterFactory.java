/*
 * Supplies a TopUpActivitiesAdapter by calling ActivityModule.provideTopUpActivitiesAdapter, which
 * needs no other dependency, so the module is the factory's only state. Every get call invokes the
 * module method anew.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TopUpActivitiesAdapter;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpActivitiesAdapterFactory implements Factory<TopUpActivitiesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTopUpActivitiesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public TopUpActivitiesAdapter get() {
    // A null module given to create surfaces here as a NullPointerException rather than at
    // construction.
    return provideTopUpActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideTopUpActivitiesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTopUpActivitiesAdapterFactory(module);
  }

  public static TopUpActivitiesAdapter provideTopUpActivitiesAdapter(ActivityModule module) {
    // Rejects a null adapter with NullPointerException and this message, since the module method
    // is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideTopUpActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
