/*
 * Dagger factory for VoucherGenerator: create() hands out one stateless shared INSTANCE, and get()
 * and newInstance() each build a new VoucherGenerator with its no-argument constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import dagger.internal.Factory;

public final class VoucherGenerator_Factory implements Factory<VoucherGenerator> {
  private static final VoucherGenerator_Factory INSTANCE = new VoucherGenerator_Factory();

  @Override
  public VoucherGenerator get() {
    return new VoucherGenerator();
  }

  public static VoucherGenerator_Factory create() {
    return INSTANCE;
  }

  public static VoucherGenerator newInstance() {
    return new VoucherGenerator();
  }
}
