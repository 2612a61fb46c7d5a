/*
 * Supplies the credit package activities presenter typed as CreditPackageActivitiesMvpPresenter
 * over its view and interactor interfaces. get() obtains a concrete
 * CreditPackageActivitiesPresenter from the provider, hands it to the module method and checks the
 * returned value for null. The module and provider are fixed at construction, and there is no
 * other state, so one instance can serve many get() calls. The static create and provide methods
 * let callers build the factory or run the provision without an instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCreditPackageActivitesPresenterFactory implements Factory<CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Resolved lazily: the concrete presenter is requested only inside get(), once per call, never
   * in the constructor.
   */
  private final Provider<CreditPackageActivitiesPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCreditPackageActivitesPresenterFactory(
      ActivityModule module,
      Provider<CreditPackageActivitiesPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor> get() {
    // The module method takes the resolved presenter as its argument, so the provider must run
    // first. For example, two get() calls run two lookups and two module calls; whether they
    // return the same object depends on the provider and the module, not on this class.
    return provideCreditPackageActivitesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCreditPackageActivitesPresenterFactory create(
      ActivityModule module,
      Provider<CreditPackageActivitiesPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor>> presenterProvider) {
    // Only stores its arguments; nothing is resolved until get() is called.
    return new ActivityModule_ProvideCreditPackageActivitesPresenterFactory(module, presenterProvider);
  }

  public static CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor> provideCreditPackageActivitesPresenter(
      ActivityModule instance,
      CreditPackageActivitiesPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor> presenter) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so users
    // never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageActivitesPresenter(presenter));
  }
}
