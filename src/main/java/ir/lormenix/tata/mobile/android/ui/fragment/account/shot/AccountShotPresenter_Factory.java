/*
 * Builds AccountShotPresenter instances for dependency injection. It can build them from three
 * Providers that are asked for values on every get call, or directly through newInstance from
 * ready values. create wraps the Providers in a factory, and get resolves the interactor, the
 * scheduler provider and the composite disposable in the constructor's order.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountShotPresenter_Factory<V extends AccountShotMvpView, 
    I extends AccountShotMvpInteractor> implements Factory<AccountShotPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountShotPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountShotPresenter<V, I> get() {
    // Each call resolves all three providers again, so whether instances are shared depends only
    // on how those providers are scoped.
    return new AccountShotPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountShotMvpView, I extends AccountShotMvpInteractor>
      AccountShotPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountShotPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three dependencies.
   */
  public static <V extends AccountShotMvpView, I extends AccountShotMvpInteractor>
      AccountShotPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new AccountShotPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
