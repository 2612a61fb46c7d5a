/*
 * Hands out the ShareVoucherAdapter built by the module's provideShareVoucherAdapter, calling that
 * method again on each get.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ShareVoucherAdapter;

public final class ActivityModule_ProvideShareVoucherAdapterFactory implements Factory<ShareVoucherAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideShareVoucherAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ShareVoucherAdapter get() {
    return provideShareVoucherAdapter(module);
  }

  public static ActivityModule_ProvideShareVoucherAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideShareVoucherAdapterFactory(module);
  }

  public static ShareVoucherAdapter provideShareVoucherAdapter(ActivityModule instance) {
    // checkNotNullFromProvides rejects a null adapter from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShareVoucherAdapter());
  }
}
