/*
 * Exposes ActivityModule's bill adapter to Dagger as a Factory whose only state is the module.
 * Each get() goes through the static provideBillAdapter, which calls the module and checks the
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.BillAdapter;

public final class ActivityModule_ProvideBillAdapterFactory
  implements Factory<BillAdapter> {

  private final ActivityModule module;

  public ActivityModule_ProvideBillAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BillAdapter get() {
    return provideBillAdapter(module);
  }

  public static ActivityModule_ProvideBillAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideBillAdapterFactory(module);
  }

  public static BillAdapter provideBillAdapter(ActivityModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideBillAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
