/*
 * Supplies the credit package activities interactor as CreditPackageActivitiesMvpInteractor. get()
 * resolves a concrete CreditPackageActivitiesInteractor through the provider, passes it to the
 * module method and rejects a null result. No value is kept between calls, so each get() performs
 * both steps again. The static provide method uses the module method name with its spelling as it
 * stands, so a rename must change both names together.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCreditPackageActivitesMvpInteractorFactory implements Factory<CreditPackageActivitiesMvpInteractor> {
  private final ActivityModule module;

  /**
   * Looked up inside get() only, once per call, so the interactor's dependencies resolve on
   * demand.
   */
  private final Provider<CreditPackageActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideCreditPackageActivitesMvpInteractorFactory(
      ActivityModule module,
      Provider<CreditPackageActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CreditPackageActivitiesMvpInteractor get() {
    // The interactor is resolved first; an exception from the provider means the module is never
    // called.
    return provideCreditPackageActivitesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCreditPackageActivitesMvpInteractorFactory create(
      ActivityModule module,
      Provider<CreditPackageActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideCreditPackageActivitesMvpInteractorFactory(module, interactorProvider);
  }

  public static CreditPackageActivitiesMvpInteractor provideCreditPackageActivitesMvpInteractor(
      ActivityModule instance, CreditPackageActivitiesInteractor interactor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageActivitesMvpInteractor(interactor));
  }
}
