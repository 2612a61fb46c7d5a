/*
 * Constructs ShetabVerifyPresenter for Dagger, with the view and interactor types left generic. It
 * holds providers for the interactor, the scheduler provider and the CompositeDisposable. get
 * pulls a value from each provider and returns a new presenter on every call. create builds the
 * factory from providers, and newInstance builds a presenter from ready values. The type
 * parameters pass through to the presenter unchanged and play no part in construction.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShetabVerifyPresenter_Factory<V extends ShetabVerifyMvpView, I extends ShetabVerifyMvpInteractor> implements Factory<ShetabVerifyPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShetabVerifyPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShetabVerifyPresenter<V, I> get() {
    // The factory keeps no presenter, so whether presenters share a scheduler provider or
    // disposable container depends only on what the providers return.
    return new ShetabVerifyPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ShetabVerifyMvpView, I extends ShetabVerifyMvpInteractor> ShetabVerifyPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShetabVerifyPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ShetabVerifyMvpView, I extends ShetabVerifyMvpInteractor> ShetabVerifyPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ShetabVerifyPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
