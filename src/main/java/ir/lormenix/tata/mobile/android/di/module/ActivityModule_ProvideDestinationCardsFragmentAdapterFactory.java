/*
 * Supplies a DestinationCardsFragmentAdapter by calling
 * ActivityModule.provideDestinationCardsFragmentAdapter with no other inputs. get() and the static
 * helper run the same code.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.DestinationCardsFragmentAdapter;

public final class ActivityModule_ProvideDestinationCardsFragmentAdapterFactory implements Factory<DestinationCardsFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideDestinationCardsFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DestinationCardsFragmentAdapter get() {
    // Nothing is cached, so each get() calls the module again.
    return provideDestinationCardsFragmentAdapter(module);
  }

  public static ActivityModule_ProvideDestinationCardsFragmentAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideDestinationCardsFragmentAdapterFactory(module);
  }

  public static DestinationCardsFragmentAdapter provideDestinationCardsFragmentAdapter(
      ActivityModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideDestinationCardsFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
