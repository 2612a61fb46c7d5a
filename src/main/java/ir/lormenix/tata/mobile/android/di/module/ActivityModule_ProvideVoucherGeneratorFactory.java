/*
 * Serves VoucherGenerator through a Dagger Factory. get() delegates to
 * ActivityModule.provideVoucherGenerator and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;

public final class ActivityModule_ProvideVoucherGeneratorFactory implements Factory<VoucherGenerator> {
  private final ActivityModule module;

  public ActivityModule_ProvideVoucherGeneratorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public VoucherGenerator get() {
    // The factory stores nothing, so each get() asks the module for a generator again.
    return provideVoucherGenerator(module);
  }

  public static ActivityModule_ProvideVoucherGeneratorFactory create(ActivityModule module) {
    return new ActivityModule_ProvideVoucherGeneratorFactory(module);
  }

  public static VoucherGenerator provideVoucherGenerator(ActivityModule instance) {
    // Null from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideVoucherGenerator(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
