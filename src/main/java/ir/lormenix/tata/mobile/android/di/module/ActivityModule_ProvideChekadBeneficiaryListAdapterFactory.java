/*
 * Provides a ChekadBeneficiaryListAdapter straight from ActivityModule with no other dependencies.
 * Each get() calls provideChekadBeneficiaryListAdapter again and rejects null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ChekadBeneficiaryListAdapter;

public final class ActivityModule_ProvideChekadBeneficiaryListAdapterFactory implements Factory<ChekadBeneficiaryListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideChekadBeneficiaryListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ChekadBeneficiaryListAdapter get() {
    return provideChekadBeneficiaryListAdapter(module);
  }

  public static ActivityModule_ProvideChekadBeneficiaryListAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideChekadBeneficiaryListAdapterFactory(module);
  }

  /**
   * Needs no argument besides the module instance. A null return from the module throws a
   * NullPointerException instead of being injected.
   */
  public static ChekadBeneficiaryListAdapter provideChekadBeneficiaryListAdapter(
      ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChekadBeneficiaryListAdapter());
  }
}
