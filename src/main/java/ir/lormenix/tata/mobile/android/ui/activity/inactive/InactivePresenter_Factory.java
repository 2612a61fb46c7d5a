/*
 * Builds InactivePresenter instances for Dagger and is generic over the view and interactor types.
 * The interactor, scheduler provider and disposable container are taken from their providers on
 * each get(), so each call constructs a new presenter with whatever the providers return at that
 * moment. create builds the factory, and newInstance constructs a presenter from values already at
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InactivePresenter_Factory<V extends InactiveMvpView, I extends InactiveMvpInteractor> implements Factory<InactivePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InactivePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InactivePresenter<V, I> get() {
    return new InactivePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InactiveMvpView, I extends InactiveMvpInteractor> InactivePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InactivePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InactiveMvpView, I extends InactiveMvpInteractor> InactivePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new InactivePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
