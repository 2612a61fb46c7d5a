/*
 * Wraps ActivityModule.provideSelectionListAdapter in a Dagger Factory that holds only the module.
 * get() runs the module method on each request, with no caching here, and throws
 * NullPointerException with the fixed message on a null result; the static proxy repeats this for
 * a module instance passed in.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.SelectionListAdapter;

public final class ActivityModule_ProvideSelectionListAdapterFactory
    implements Factory<SelectionListAdapter> {
  /**
   * Set once in the constructor and not null-checked there.
   */
  private final ActivityModule module;

  public ActivityModule_ProvideSelectionListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SelectionListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideSelectionListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSelectionListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSelectionListAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideSelectionListAdapter()}. */
  public static SelectionListAdapter provideSelectionListAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSelectionListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
