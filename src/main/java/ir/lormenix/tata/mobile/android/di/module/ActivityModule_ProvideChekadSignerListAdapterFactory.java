/*
 * Supplies a ChekadSignerListAdapter on request by calling the held ActivityModule and rejecting a
 * null result. get() and the static helper run the same path, so both fail the same way.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ChekadSignerListAdapter;

public final class ActivityModule_ProvideChekadSignerListAdapterFactory implements Factory<ChekadSignerListAdapter> {
  /**
   * Set once in the constructor without a null check, so a null module only shows up as a
   * NullPointerException at the first get().
   */
  private final ActivityModule module;

  public ActivityModule_ProvideChekadSignerListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ChekadSignerListAdapter get() {
    return provideChekadSignerListAdapter(module);
  }

  public static ActivityModule_ProvideChekadSignerListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideChekadSignerListAdapterFactory(module);
  }

  public static ChekadSignerListAdapter provideChekadSignerListAdapter(ActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never receives a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadSignerListAdapter());
  }
}
