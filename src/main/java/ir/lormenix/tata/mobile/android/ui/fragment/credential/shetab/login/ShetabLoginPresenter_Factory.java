/*
 * Dagger factory that builds a ShetabLoginPresenter from three providers, for the interactor, the
 * schedulers and the composite disposable. get() asks every provider for a value on each call, so
 * whether presenters share these objects depends on how the providers are scoped. create wraps
 * providers in a new factory, while newInstance builds a presenter straight from values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShetabLoginPresenter_Factory<V extends ShetabLoginMvpView, I extends ShetabLoginMvpInteractor>
    implements Factory<ShetabLoginPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShetabLoginPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShetabLoginPresenter<V, I> get() {
    // Each get() returns a new presenter. The provider values are passed in the constructor's
    // order: interactor, schedulers, disposable.
    return new ShetabLoginPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends ShetabLoginMvpView, I extends ShetabLoginMvpInteractor> ShetabLoginPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShetabLoginPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link ShetabLoginPresenter#ShetabLoginPresenter} */
  public static <V extends ShetabLoginMvpView, I extends ShetabLoginMvpInteractor> ShetabLoginPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers and uses the given objects as they are, so callers control their
    // sharing.
    return new ShetabLoginPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
