/*
 * Supplies a CheckRegisteredListAdapter by calling
 * ActivityModule.provideCheckRegisteredListAdapter on each get(), with no other inputs and no
 * caching.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CheckRegisteredListAdapter;

public final class ActivityModule_ProvideCheckRegisteredListAdapterFactory
    implements Factory<CheckRegisteredListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCheckRegisteredListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CheckRegisteredListAdapter get() {
    // Every call goes back to the module. Whether the adapter is shared depends only on the module
    // method and on how this factory is scoped.
    return provideCheckRegisteredListAdapter(module);
  }

  public static ActivityModule_ProvideCheckRegisteredListAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideCheckRegisteredListAdapterFactory(module);
  }

  public static CheckRegisteredListAdapter provideCheckRegisteredListAdapter(
      ActivityModule instance) {
    // A null adapter from the module causes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckRegisteredListAdapter());
  }
}
