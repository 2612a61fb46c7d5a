/*
 * Dagger factory for the generic presenter. get builds a new presenter from the interactor,
 * scheduler and disposable providers on every call. create wraps the providers, and newInstance
 * builds one from values. The type parameters are passed through so the presenter matches the view
 * and interactor types the component asks for.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountCredentialPresenter_Factory<V extends AccountCredentialMvpView, I extends AccountCredentialMvpInteractor> implements Factory<AccountCredentialPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountCredentialPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountCredentialPresenter<V, I> get() {
    // A CompositeDisposable is pulled from its provider here, so whether presenters share one
    // depends on how that provider is bound.
    return new AccountCredentialPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountCredentialMvpView, I extends AccountCredentialMvpInteractor> AccountCredentialPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountCredentialPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountCredentialMvpView, I extends AccountCredentialMvpInteractor> AccountCredentialPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AccountCredentialPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
