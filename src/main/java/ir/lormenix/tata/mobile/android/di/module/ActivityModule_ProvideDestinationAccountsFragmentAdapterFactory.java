/*
 * Supplies a DestinationAccountsFragmentAdapter by calling
 * ActivityModule.provideDestinationAccountsFragmentAdapter with no other inputs. get() and the
 * static helper run the same code.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.DestinationAccountsFragmentAdapter;

public final class ActivityModule_ProvideDestinationAccountsFragmentAdapterFactory implements Factory<DestinationAccountsFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideDestinationAccountsFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DestinationAccountsFragmentAdapter get() {
    // No value is kept between calls, so each get() asks the module again.
    return provideDestinationAccountsFragmentAdapter(module);
  }

  public static ActivityModule_ProvideDestinationAccountsFragmentAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideDestinationAccountsFragmentAdapterFactory(module);
  }

  public static DestinationAccountsFragmentAdapter provideDestinationAccountsFragmentAdapter(ActivityModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDestinationAccountsFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
