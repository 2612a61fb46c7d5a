package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * This class should be in the same package in which instances are managed.
 */
public final class CreditPackageActivitiesPresenter_Factory<V extends CreditPackageActivitiesMvpView, I extends CreditPackageActivitiesMvpInteractor>
    implements Factory<CreditPackageActivitiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CreditPackageActivitiesPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CreditPackageActivitiesPresenter<V, I> get() {
    // Each call asks every provider for a value at that moment, so whether dependencies are shared
    // between presenters depends on how the providers are scoped.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point used by the component to wrap the three providers; it does no lookup
   * itself, which is deferred until get().
   */
  public static <V extends CreditPackageActivitiesMvpView, I extends CreditPackageActivitiesMvpInteractor> CreditPackageActivitiesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CreditPackageActivitiesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers; get() routes through
   * here so both paths construct the presenter the same way.
   */
  public static <V extends CreditPackageActivitiesMvpView, I extends CreditPackageActivitiesMvpInteractor> CreditPackageActivitiesPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CreditPackageActivitiesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
