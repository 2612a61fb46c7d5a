/*
 * Generic Dagger factory for the presenter, usable for any matching view and interactor type pair.
 * It keeps providers for the interactor, scheduler provider and disposable container, and builds a
 * new presenter on each get.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class GetInfoDeliverPresenter_Factory<V extends GetInfoDeliverMvpView, I extends GetInfoDeliverMvpInteractor> implements Factory<GetInfoDeliverPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GetInfoDeliverPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GetInfoDeliverPresenter<V, I> get() {
    // The three providers are asked on every call, so each presenter receives whatever instances
    // those providers return at that moment.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The type parameters are inferred at the call site, which lets this one class serve any view
   * and interactor pair that meets the bounds.
   */
  public static <V extends GetInfoDeliverMvpView, I extends GetInfoDeliverMvpInteractor> GetInfoDeliverPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GetInfoDeliverPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GetInfoDeliverMvpView, I extends GetInfoDeliverMvpInteractor> GetInfoDeliverPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new GetInfoDeliverPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
