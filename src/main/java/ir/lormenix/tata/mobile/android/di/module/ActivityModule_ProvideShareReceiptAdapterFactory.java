/*
 * Gives out the ShareReceiptAdapter from the module's provideShareReceiptAdapter, running that
 * method again on every get.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ShareReceiptAdapter;

public final class ActivityModule_ProvideShareReceiptAdapterFactory implements Factory<ShareReceiptAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideShareReceiptAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ShareReceiptAdapter get() {
    return provideShareReceiptAdapter(module);
  }

  public static ActivityModule_ProvideShareReceiptAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideShareReceiptAdapterFactory(module);
  }

  public static ShareReceiptAdapter provideShareReceiptAdapter(ActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideShareReceiptAdapter());
  }
}
