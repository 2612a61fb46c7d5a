/*
 * Generic Dagger factory that builds a new top-up presenter on every get(). It takes the
 * interactor, the scheduler provider and the composite disposable from their providers at that
 * moment. The type parameters repeat the presenter's own bounds, so the graph can bind it for any
 * view and interactor types that fit. create wraps providers, and newInstance builds from values
 * already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShakenTopUpPresenter_Factory<V extends ShakenTopUpMvpView, I extends ShakenTopUpMvpInteractor> implements Factory<ShakenTopUpPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShakenTopUpPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShakenTopUpPresenter<V, I> get() {
    // Each presenter gets whatever CompositeDisposable the provider returns at this call, and it
    // keeps its subscriptions there.
    return new ShakenTopUpPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ShakenTopUpMvpView, I extends ShakenTopUpMvpInteractor> ShakenTopUpPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShakenTopUpPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The type arguments are inferred at the call site, and no providers are used.
   */
  public static <V extends ShakenTopUpMvpView, I extends ShakenTopUpMvpInteractor> ShakenTopUpPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ShakenTopUpPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
