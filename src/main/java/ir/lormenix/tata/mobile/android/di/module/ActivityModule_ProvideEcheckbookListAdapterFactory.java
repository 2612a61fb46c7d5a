/*
 * Supplies an EcheckbookListAdapter by calling the held ActivityModule's
 * provideEcheckbookListAdapter on each get(); the factory needs no other dependency and keeps no
 * result between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.EcheckbookListAdapter;

public final class ActivityModule_ProvideEcheckbookListAdapterFactory implements Factory<EcheckbookListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideEcheckbookListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public EcheckbookListAdapter get() {
    return provideEcheckbookListAdapter(module);
  }

  public static ActivityModule_ProvideEcheckbookListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideEcheckbookListAdapterFactory(module);
  }

  public static EcheckbookListAdapter provideEcheckbookListAdapter(ActivityModule instance) {
    // A null adapter from the module raises NullPointerException, so callers of get() always
    // receive an adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideEcheckbookListAdapter());
  }
}
