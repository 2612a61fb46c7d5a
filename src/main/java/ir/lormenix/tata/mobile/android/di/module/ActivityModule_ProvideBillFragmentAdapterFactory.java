/*
 * Wraps ActivityModule's bill fragment adapter method as a Dagger Factory. It keeps only the
 * module passed to the constructor or to create(), and every get() delegates to the static
 * provideBillFragmentAdapter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.BillFragmentAdapter;

public final class ActivityModule_ProvideBillFragmentAdapterFactory
  implements Factory<BillFragmentAdapter> {

  private final ActivityModule module;

  public ActivityModule_ProvideBillFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BillFragmentAdapter get() {
    return provideBillFragmentAdapter(module);
  }

  public static ActivityModule_ProvideBillFragmentAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideBillFragmentAdapterFactory(module);
  }

  public static BillFragmentAdapter provideBillFragmentAdapter(ActivityModule instance) {
    // The module's result must be non-null, otherwise checkNotNull throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        instance.provideBillFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
