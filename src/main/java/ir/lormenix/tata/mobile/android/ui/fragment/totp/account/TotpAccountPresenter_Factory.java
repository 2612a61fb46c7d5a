/*
 * Builds TotpAccountPresenter instances from providers for the interactor, scheduler provider and
 * CompositeDisposable. The type parameters only carry the view and interactor types through. get()
 * makes a new presenter on each call from fresh provider values, create wraps the providers, and
 * newInstance takes ready dependencies.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TotpAccountPresenter_Factory<V extends TotpAccountMvpView, I extends TotpAccountMvpInteractor> implements Factory<TotpAccountPresenter<V, I>> {
  /**
   * Typed by I, so the same factory serves any interactor type bounded by
   * TotpAccountMvpInteractor.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TotpAccountPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Nothing is cached, so each get() yields a separate presenter with whatever CompositeDisposable
   * the provider returns.
   */
  @Override
  public TotpAccountPresenter<V, I> get() {
    return new TotpAccountPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends TotpAccountMvpView, I extends TotpAccountMvpInteractor> TotpAccountPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TotpAccountPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Arguments follow the presenter constructor order: interactor, scheduler provider, then
   * disposable.
   */
  public static <V extends TotpAccountMvpView, I extends TotpAccountMvpInteractor> TotpAccountPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TotpAccountPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
