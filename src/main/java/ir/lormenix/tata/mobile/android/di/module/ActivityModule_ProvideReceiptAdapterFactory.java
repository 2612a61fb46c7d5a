/*
 * Exposes ActivityModule.provideReceiptAdapter as a Dagger Factory with no inputs besides the
 * module. get() and the static proxy both call the module method and throw NullPointerException
 * with the fixed message when it returns null; create is equivalent to the public constructor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;

public final class ActivityModule_ProvideReceiptAdapterFactory
    implements Factory<ReceiptAdapter> {
  /**
   * Held module reference; a null one surfaces only at get().
   */
  private final ActivityModule module;

  public ActivityModule_ProvideReceiptAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ReceiptAdapter get() {
    return Preconditions.checkNotNull(
        module.provideReceiptAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReceiptAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideReceiptAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideReceiptAdapter()}. */
  public static ReceiptAdapter provideReceiptAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideReceiptAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
