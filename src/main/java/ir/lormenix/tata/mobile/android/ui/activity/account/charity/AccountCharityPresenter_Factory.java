/*
 * Generic Dagger factory for AccountCharityPresenter. On each get it pulls an interactor, a
 * scheduler provider and a composite disposable from their providers and builds a new presenter.
 * The binding that uses it fixes V and I. create wraps the providers, and newInstance builds a
 * presenter directly from values the caller already has.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountCharityPresenter_Factory<V extends AccountCharityMvpView, I extends AccountCharityMvpInteractor> implements Factory<AccountCharityPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountCharityPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountCharityPresenter<V, I> get() {
    // Whether each presenter gets its own CompositeDisposable depends on what
    // compositeDisposableProvider returns.
    return new AccountCharityPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountCharityMvpView, I extends AccountCharityMvpInteractor> AccountCharityPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Same result as calling the constructor with these three providers.
    return new AccountCharityPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountCharityMvpView, I extends AccountCharityMvpInteractor> AccountCharityPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Arguments go in constructor order: interactor, scheduler provider, composite disposable.
    return new AccountCharityPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
