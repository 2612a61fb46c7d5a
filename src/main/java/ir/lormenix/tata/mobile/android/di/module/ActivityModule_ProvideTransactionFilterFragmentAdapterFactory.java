/*
 * Provides a TransactionFilterFragmentAdapter by calling
 * ActivityModule.provideTransactionFilterFragmentAdapter, which takes no arguments. The module is
 * the only state, and each result is checked for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TransactionFilterFragmentAdapter;

public final class ActivityModule_ProvideTransactionFilterFragmentAdapterFactory implements Factory<TransactionFilterFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTransactionFilterFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * The module method is called anew on each get(). No adapter is kept between calls.
   */
  @Override
  public TransactionFilterFragmentAdapter get() {
    return provideTransactionFilterFragmentAdapter(module);
  }

  public static ActivityModule_ProvideTransactionFilterFragmentAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideTransactionFilterFragmentAdapterFactory(module);
  }

  public static TransactionFilterFragmentAdapter provideTransactionFilterFragmentAdapter(
      ActivityModule instance) {
    // A null adapter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTransactionFilterFragmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
