/*
 * Supplies BalanceActivitiesPresenter instances for dependency injection, generic over the same
 * view and interactor types as the presenter. It stores providers for the interactor, the
 * scheduler provider and the composite disposable. get() pulls one value from each provider and
 * builds a fresh presenter on every call. create() builds the factory from providers, while
 * newInstance() builds a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class BalanceActivitiesPresenter_Factory<V extends BalanceActivitiesMvpView, I extends BalanceActivitiesMvpInteractor> implements Factory<BalanceActivitiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BalanceActivitiesPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BalanceActivitiesPresenter<V, I> get() {
    // The interactor provider is typed by I, so the presenter receives whichever interactor
    // implementation the binding supplies for that type.
    return new BalanceActivitiesPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BalanceActivitiesMvpView, I extends BalanceActivitiesMvpInteractor> BalanceActivitiesPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BalanceActivitiesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * This method is static and bypasses the stored providers, so it can build a presenter without a
   * factory instance.
   */
  public static <V extends BalanceActivitiesMvpView, I extends BalanceActivitiesMvpInteractor> BalanceActivitiesPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider2, CompositeDisposable compositeDisposable) {
    return new BalanceActivitiesPresenter<V, I>(mvpInteractor, schedulerProvider2, compositeDisposable);
  }
}
