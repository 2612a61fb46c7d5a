/*
 * Supplies the credit package management presenter under its interface type, with the view and
 * interactor type arguments fixed to CreditPackageManagementMvpView and
 * CreditPackageManagementMvpInteractor. Control runs from get() to the presenter provider, then to
 * ActivityModule.provideCreditPackageManagementPresenter, then through a null check before the
 * result returns. The static create method builds the factory from a module and a provider. The
 * static provide method lets callers pass an already-built presenter and skip the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCreditPackageManagementPresenterFactory implements Factory<CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This is resolved only inside get(). Whether presenters are shared across requests depends on
   * this provider's scoping, because the factory caches nothing.
   */
  private final Provider<CreditPackageManagementPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCreditPackageManagementPresenterFactory(ActivityModule module,
      Provider<CreditPackageManagementPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor> get(
      ) {
    // The presenter is fetched first and then handed to the module, so the module decides what
    // instance is finally returned.
    return provideCreditPackageManagementPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCreditPackageManagementPresenterFactory create(
      ActivityModule module,
      Provider<CreditPackageManagementPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCreditPackageManagementPresenterFactory(module, presenterProvider);
  }

  public static CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor> provideCreditPackageManagementPresenter(
      ActivityModule instance,
      CreditPackageManagementPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageManagementPresenter(presenter));
  }
}
