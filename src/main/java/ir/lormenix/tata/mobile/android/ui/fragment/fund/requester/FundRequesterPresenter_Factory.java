/*
 * Dagger factory that creates FundRequesterPresenter instances for any view and interactor types
 * within the declared bounds. It takes the interactor, scheduler provider and composite disposable
 * from providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class FundRequesterPresenter_Factory<V extends FundRequesterMvpView, I extends FundRequesterMvpInteractor> implements Factory<FundRequesterPresenter<V, I>> {
  /**
   * Typed by I, so the interactor type chosen by the binding carries through to the presenter.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FundRequesterPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FundRequesterPresenter<V, I> get() {
    // Every get() pulls one value from each provider and builds a new presenter, so two calls give
    // two presenters unless the caller scopes them.
    return new FundRequesterPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FundRequesterMvpView, I extends FundRequesterMvpInteractor> FundRequesterPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FundRequesterPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values already in hand, with no provider lookups.
   */
  public static <V extends FundRequesterMvpView, I extends FundRequesterMvpInteractor> FundRequesterPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FundRequesterPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
