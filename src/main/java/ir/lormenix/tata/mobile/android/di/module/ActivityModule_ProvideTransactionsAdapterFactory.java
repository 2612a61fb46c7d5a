/*
 * Provides a TransactionsAdapter from ActivityModule.provideTransactionsAdapter, a method with no
 * inputs. The factory holds only the module and checks each adapter for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TransactionsAdapter;

public final class ActivityModule_ProvideTransactionsAdapterFactory implements Factory<TransactionsAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTransactionsAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module, so this factory caches nothing.
   */
  @Override
  public TransactionsAdapter get() {
    return provideTransactionsAdapter(module);
  }

  public static ActivityModule_ProvideTransactionsAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTransactionsAdapterFactory(module);
  }

  public static TransactionsAdapter provideTransactionsAdapter(ActivityModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTransactionsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
