/*
 * Provides InstallmentMvpInteractor whenever get() runs by passing the InstallmentInteractor from
 * the stored provider to ActivityModule.provideInstallmentMvpInteractor. The module's result is
 * null-checked before it is returned, and the factory holds nothing but its two constructor
 * arguments.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstallmentMvpInteractorFactory
    implements Factory<InstallmentMvpInteractor> {
  private final ActivityModule module;

  private final Provider<InstallmentInteractor> interactorProvider;

  public ActivityModule_ProvideInstallmentMvpInteractorFactory(
      ActivityModule module, Provider<InstallmentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InstallmentMvpInteractor get() {
    // Each call reads the provider again; this factory stores no interactor between calls.
    return provideInstallmentMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInstallmentMvpInteractorFactory create(
      ActivityModule module, Provider<InstallmentInteractor> interactorProvider) {
    return new ActivityModule_ProvideInstallmentMvpInteractorFactory(module, interactorProvider);
  }

  public static InstallmentMvpInteractor provideInstallmentMvpInteractor(
      ActivityModule instance, InstallmentInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null; otherwise it
    // returns the module's value as is.
    return Preconditions.checkNotNull(
        instance.provideInstallmentMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
