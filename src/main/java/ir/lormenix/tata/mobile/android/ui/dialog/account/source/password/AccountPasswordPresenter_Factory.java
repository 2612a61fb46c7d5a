/*
 * Dagger factory for the generic presenter. Each get() builds a new AccountPasswordPresenter from
 * whatever the interactor, scheduler and CompositeDisposable providers return at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountPasswordPresenter_Factory<V extends AccountPasswordMvpView, I extends AccountPasswordMvpInteractor> implements Factory<AccountPasswordPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Holds providers only; no dependency is resolved until get().
   */
  public AccountPasswordPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountPasswordPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountPasswordMvpView, I extends AccountPasswordMvpInteractor> AccountPasswordPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountPasswordPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountPasswordMvpView, I extends AccountPasswordMvpInteractor> AccountPasswordPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AccountPasswordPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
