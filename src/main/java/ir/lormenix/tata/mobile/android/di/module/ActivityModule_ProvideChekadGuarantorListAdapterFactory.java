/*
 * Provides a ChekadGuarantorListAdapter by calling
 * ActivityModule.provideChekadGuarantorListAdapter with no further dependencies. Every get() calls
 * the module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ChekadGuarantorListAdapter;

public final class ActivityModule_ProvideChekadGuarantorListAdapterFactory implements Factory<ChekadGuarantorListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideChekadGuarantorListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ChekadGuarantorListAdapter get() {
    return provideChekadGuarantorListAdapter(module);
  }

  public static ActivityModule_ProvideChekadGuarantorListAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideChekadGuarantorListAdapterFactory(module);
  }

  /**
   * Static form of get() for callers that hold the module. A null adapter from the module raises a
   * NullPointerException instead of being injected.
   */
  public static ChekadGuarantorListAdapter provideChekadGuarantorListAdapter(
      ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChekadGuarantorListAdapter());
  }
}
