/*
 * Builds CreditPackageManagementPresenter instances for Dagger, generic over the same view and
 * interactor types as the presenter. The interactor, scheduler and CompositeDisposable providers
 * are stored at construction. Each get() call asks each provider for a value and passes the three
 * values to newInstance. create() is the static way to build the factory itself.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CreditPackageManagementPresenter_Factory<V extends CreditPackageManagementMvpView, I extends CreditPackageManagementMvpInteractor> implements Factory<CreditPackageManagementPresenter<V, I>> {
  /**
   * Typed by I, so the interactor handed to the presenter matches the presenter's interactor type.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CreditPackageManagementPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CreditPackageManagementPresenter<V, I> get() {
    // The CompositeDisposable comes from its provider on each call, so whether presenters share
    // one depends on that provider's scope.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CreditPackageManagementMvpView, I extends CreditPackageManagementMvpInteractor> CreditPackageManagementPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CreditPackageManagementPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CreditPackageManagementMvpView, I extends CreditPackageManagementMvpInteractor> CreditPackageManagementPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CreditPackageManagementPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
