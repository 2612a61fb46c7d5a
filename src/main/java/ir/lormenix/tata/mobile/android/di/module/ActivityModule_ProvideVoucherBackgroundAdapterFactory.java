/*
 * Returns the VoucherBackgroundAdapter produced by the module's provideVoucherBackgroundAdapter,
 * calling it afresh on every get and keeping nothing.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.VoucherBackgroundAdapter;

public final class ActivityModule_ProvideVoucherBackgroundAdapterFactory implements Factory<VoucherBackgroundAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideVoucherBackgroundAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public VoucherBackgroundAdapter get() {
    return provideVoucherBackgroundAdapter(module);
  }

  public static ActivityModule_ProvideVoucherBackgroundAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideVoucherBackgroundAdapterFactory(module);
  }

  public static VoucherBackgroundAdapter provideVoucherBackgroundAdapter(ActivityModule instance) {
    // A null adapter from the module is rejected here by checkNotNullFromProvides with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherBackgroundAdapter());
  }
}
