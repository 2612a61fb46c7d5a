/*
 * Builds DestinationsMinimalAccountsPresenter for Dagger while keeping the view and interactor
 * type parameters, so one factory class serves any matching pair. get() asks each of the three
 * providers for a value on every call and builds a new presenter. create() only stores the
 * providers, and newInstance() takes the values directly.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class DestinationsMinimalAccountsPresenter_Factory<
    V extends DestinationsMinimalAccountsMvpView,
    I extends DestinationsMinimalAccountsMvpInteractor>
    implements Factory<DestinationsMinimalAccountsPresenter<V, I>> {
  /**
   * Supplies the interactor typed as I, so the presenter gets exactly the interactor type it was
   * declared with.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DestinationsMinimalAccountsPresenter_Factory(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DestinationsMinimalAccountsPresenter<V, I> get() {
    // Returns a new presenter on each call; whether the interactor, scheduler provider or
    // CompositeDisposable is shared depends on those providers.
    return new DestinationsMinimalAccountsPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <
          V extends DestinationsMinimalAccountsMvpView,
          I extends DestinationsMinimalAccountsMvpInteractor>
      DestinationsMinimalAccountsPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is requested from them until get() runs.
    return new DestinationsMinimalAccountsPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <
          V extends DestinationsMinimalAccountsMvpView,
          I extends DestinationsMinimalAccountsMvpInteractor>
  DestinationsMinimalAccountsPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new DestinationsMinimalAccountsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
