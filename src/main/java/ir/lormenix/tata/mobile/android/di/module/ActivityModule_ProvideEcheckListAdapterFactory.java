/*
 * Supplies an EcheckListAdapter by calling the held ActivityModule's provideEcheckListAdapter on
 * every get(), with no other dependencies and no caching between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.EcheckListAdapter;

public final class ActivityModule_ProvideEcheckListAdapterFactory implements Factory<EcheckListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideEcheckListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public EcheckListAdapter get() {
    return provideEcheckListAdapter(module);
  }

  public static ActivityModule_ProvideEcheckListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideEcheckListAdapterFactory(module);
  }

  public static EcheckListAdapter provideEcheckListAdapter(ActivityModule instance) {
    // A null adapter from the module is turned into a NullPointerException, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideEcheckListAdapter());
  }
}
