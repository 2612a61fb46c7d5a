/*
 * Generic Dagger factory for the details presenter. The type parameters are only carried through
 * to the presenter they produce. get takes an interactor, a scheduler provider and a composite
 * disposable from the stored providers and builds a new presenter on every call. The static create
 * builds the factory from those providers, and newInstance calls the constructor with values that
 * are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CartableDetailsPresenter_Factory<V extends CartableDetailsMvpView, I extends CartableDetailsMvpInteractor> implements Factory<CartableDetailsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CartableDetailsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CartableDetailsPresenter<V, I> get() {
    // Each call queries all three providers, so each presenter receives whatever those providers
    // return at that moment.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CartableDetailsMvpView, I extends CartableDetailsMvpInteractor> CartableDetailsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type arguments are fixed by the caller's context; the providers passed in must supply an
    // interactor of that same I.
    return new CartableDetailsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CartableDetailsMvpView, I extends CartableDetailsMvpInteractor> CartableDetailsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CartableDetailsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
