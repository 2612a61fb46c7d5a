/*
 * Supplies CreditPackageManagementMvpInteractor by taking a concrete
 * CreditPackageManagementInteractor from the injected provider and passing it through
 * ActivityModule.provideCreditPackageManagementMvpInteractor. The static provide method wraps that
 * module call in a null check, and both get() and outside callers reach it. Only the module and
 * the provider are stored, so repeated get() calls repeat the whole chain.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCreditPackageManagementMvpInteractorFactory implements Factory<CreditPackageManagementMvpInteractor> {
  private final ActivityModule module;

  /**
   * Keeping the provider defers building the interactor until each get() call.
   */
  private final Provider<CreditPackageManagementInteractor> interactorProvider;

  public ActivityModule_ProvideCreditPackageManagementMvpInteractorFactory(ActivityModule module,
      Provider<CreditPackageManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CreditPackageManagementMvpInteractor get() {
    return provideCreditPackageManagementMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCreditPackageManagementMvpInteractorFactory create(
      ActivityModule module, Provider<CreditPackageManagementInteractor> interactorProvider) {
    return new ActivityModule_ProvideCreditPackageManagementMvpInteractorFactory(module, interactorProvider);
  }

  public static CreditPackageManagementMvpInteractor provideCreditPackageManagementMvpInteractor(
      ActivityModule instance, CreditPackageManagementInteractor interactor) {
    // Throws NullPointerException when the module returns null, instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageManagementMvpInteractor(interactor));
  }
}
