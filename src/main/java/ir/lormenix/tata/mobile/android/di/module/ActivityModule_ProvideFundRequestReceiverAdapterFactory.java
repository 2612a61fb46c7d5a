/*
 * Supplies a FundReceiverAdapter through the module's provideFundRequestReceiverAdapter, with the
 * module as its only dependency. get() routes through the static method, so a direct static call
 * gets the same null check as injection.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.FundReceiverAdapter;

public final class ActivityModule_ProvideFundRequestReceiverAdapterFactory implements Factory<FundReceiverAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideFundRequestReceiverAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FundReceiverAdapter get() {
    return provideFundRequestReceiverAdapter(module);
  }

  public static ActivityModule_ProvideFundRequestReceiverAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideFundRequestReceiverAdapterFactory(module);
  }

  public static FundReceiverAdapter provideFundRequestReceiverAdapter(ActivityModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message,
    // so a consumer of FundReceiverAdapter is never given null.
    return Preconditions.checkNotNull(instance.provideFundRequestReceiverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
