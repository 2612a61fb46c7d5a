/*
 * Exposes ActivityModule.provideVoucherAdapter as a Dagger Factory. get() calls the module method,
 * which takes no inputs, and returns its VoucherAdapter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.VoucherAdapter;

public final class ActivityModule_ProvideVoucherAdapterFactory implements Factory<VoucherAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideVoucherAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public VoucherAdapter get() {
    return provideVoucherAdapter(module);
  }

  public static ActivityModule_ProvideVoucherAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideVoucherAdapterFactory(module);
  }

  public static VoucherAdapter provideVoucherAdapter(ActivityModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null. A missing adapter therefore fails at injection time, not later when it is
    // used.
    return Preconditions.checkNotNull(
        instance.provideVoucherAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
