/*
 * Returns the adapter that the module's provideShaparakInvoiceAdapter makes, calling that method
 * afresh on each get.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ShaparakInvoiceAdapter;

public final class ActivityModule_ProvideShaparakInvoiceAdapterFactory implements Factory<ShaparakInvoiceAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideShaparakInvoiceAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ShaparakInvoiceAdapter get() {
    return provideShaparakInvoiceAdapter(module);
  }

  public static ActivityModule_ProvideShaparakInvoiceAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideShaparakInvoiceAdapterFactory(module);
  }

  public static ShaparakInvoiceAdapter provideShaparakInvoiceAdapter(ActivityModule instance) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShaparakInvoiceAdapter());
  }
}
