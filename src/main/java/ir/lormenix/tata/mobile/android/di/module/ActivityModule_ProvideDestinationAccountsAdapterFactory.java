/*
 * Supplies a DestinationsAccountsAdapter by calling
 * ActivityModule.provideDestinationAccountsAdapter. No other dependency is needed, and get() and
 * the static helper share one path.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsAccountsAdapter;

public final class ActivityModule_ProvideDestinationAccountsAdapterFactory implements Factory<DestinationsAccountsAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideDestinationAccountsAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DestinationsAccountsAdapter get() {
    // Calls the module each time, because this factory keeps no instance between calls.
    return provideDestinationAccountsAdapter(module);
  }

  public static ActivityModule_ProvideDestinationAccountsAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideDestinationAccountsAdapterFactory(module);
  }

  public static DestinationsAccountsAdapter provideDestinationAccountsAdapter(ActivityModule instance) {
    // A null result throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideDestinationAccountsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
