/*
 * Supplies a DestinationsIbansAdapter by calling ActivityModule.provideDestinationIbansAdapter. No
 * other dependency is needed, and get() and the static helper share one path.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsIbansAdapter;

public final class ActivityModule_ProvideDestinationIbansAdapterFactory implements Factory<DestinationsIbansAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideDestinationIbansAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DestinationsIbansAdapter get() {
    // Each call reaches the module again, because this factory holds no instance.
    return provideDestinationIbansAdapter(module);
  }

  public static ActivityModule_ProvideDestinationIbansAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDestinationIbansAdapterFactory(module);
  }

  public static DestinationsIbansAdapter provideDestinationIbansAdapter(ActivityModule instance) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDestinationIbansAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
