/*
 * Wraps ActivityModule's bill-activities adapter method as a Dagger Factory that holds only the
 * module. get() and the public static provideBillActivitiesAdapter share one path, so both enforce
 * the same non-null rule.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.BillActivitiesAdapter;

public final class ActivityModule_ProvideBillActivitiesAdapterFactory
  implements Factory<BillActivitiesAdapter> {

  private final ActivityModule module;

  public ActivityModule_ProvideBillActivitiesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BillActivitiesAdapter get() {
    return provideBillActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideBillActivitiesAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideBillActivitiesAdapterFactory(module);
  }

  public static BillActivitiesAdapter provideBillActivitiesAdapter(ActivityModule instance) {
    // Null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideBillActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
