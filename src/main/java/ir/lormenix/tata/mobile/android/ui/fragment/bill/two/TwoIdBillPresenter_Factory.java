package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TwoIdBillPresenter_Factory<V extends TwoIdBillMvpView, I extends TwoIdBillMvpInteractor>
    implements Factory<TwoIdBillPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TwoIdBillPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TwoIdBillPresenter<V, I> get() {
    // Arguments follow the constructor's order of interactor, schedulers, then disposables.
    return new TwoIdBillPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends TwoIdBillMvpView, I extends TwoIdBillMvpInteractor>
      TwoIdBillPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TwoIdBillPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Proxies {@link TwoIdBillPresenter#TwoIdBillPresenter(TwoIdBillMvpInteractor,
   * SchedulerProvider, CompositeDisposable)}.
   */
  public static <V extends TwoIdBillMvpView, I extends TwoIdBillMvpInteractor>
      TwoIdBillPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new TwoIdBillPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
