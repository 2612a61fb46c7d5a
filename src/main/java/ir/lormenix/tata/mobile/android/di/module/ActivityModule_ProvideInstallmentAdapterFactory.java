/*
 * Supplies InstallmentAdapter by calling ActivityModule.provideInstallmentAdapter, which takes no
 * arguments, so the factory needs only the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.InstallmentAdapter;

public final class ActivityModule_ProvideInstallmentAdapterFactory
    implements Factory<InstallmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideInstallmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public InstallmentAdapter get() {
    return provideInstallmentAdapter(module);
  }

  public static ActivityModule_ProvideInstallmentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideInstallmentAdapterFactory(module);
  }

  public static InstallmentAdapter provideInstallmentAdapter(ActivityModule instance) {
    // Called again on each get(); a null adapter from the module throws NullPointerException with
    // the message below and is not returned.
    return Preconditions.checkNotNull(
        instance.provideInstallmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
