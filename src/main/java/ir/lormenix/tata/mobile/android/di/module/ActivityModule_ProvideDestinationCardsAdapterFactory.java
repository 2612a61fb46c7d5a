/*
 * Supplies a DestinationsCardsAdapter by calling ActivityModule.provideDestinationCardsAdapter. No
 * other dependency is needed, and get() and the static helper share one path.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsCardsAdapter;

public final class ActivityModule_ProvideDestinationCardsAdapterFactory implements Factory<DestinationsCardsAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideDestinationCardsAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DestinationsCardsAdapter get() {
    // Each call goes back to the module, because this factory keeps no instance.
    return provideDestinationCardsAdapter(module);
  }

  public static ActivityModule_ProvideDestinationCardsAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDestinationCardsAdapterFactory(module);
  }

  public static DestinationsCardsAdapter provideDestinationCardsAdapter(ActivityModule instance) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDestinationCardsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
