/*
 * Dagger factory that builds AddBillPresenter instances from three providers. get() pulls a value
 * from each provider on every call and constructs a new presenter, so any sharing of instances
 * comes from the providers themselves. create wraps providers into a factory, and newInstance
 * builds a presenter from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddBillPresenter_Factory<V extends AddBillMvpView, I extends AddBillMvpInteractor> implements Factory<AddBillPresenter<V, I>> {
  /**
   * Providers are stored instead of their values, so resolution waits until get() runs.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddBillPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddBillPresenter<V, I> get() {
    // Arguments go in the constructor's order: interactor, scheduler provider, composite
    // disposable.
    return new AddBillPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddBillMvpView, I extends AddBillMvpInteractor> AddBillPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddBillPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddBillMvpView, I extends AddBillMvpInteractor> AddBillPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddBillPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
