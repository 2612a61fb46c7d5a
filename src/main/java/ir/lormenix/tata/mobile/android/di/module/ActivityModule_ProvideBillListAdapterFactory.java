/*
 * Exposes ActivityModule's bill-list adapter to Dagger as a Factory that holds only the module.
 * get() delegates to the static provideBillListAdapter, which calls the module on each request.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.BillListAdapter;

public final class ActivityModule_ProvideBillListAdapterFactory
  implements Factory<BillListAdapter> {

  private final ActivityModule module;

  public ActivityModule_ProvideBillListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BillListAdapter get() {
    return provideBillListAdapter(module);
  }

  public static ActivityModule_ProvideBillListAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideBillListAdapterFactory(module);
  }

  public static BillListAdapter provideBillListAdapter(ActivityModule instance) {
    // A null adapter from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideBillListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
