package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChequeDrawPresenter_Factory<V extends ChequeDrawMvpView, I extends ChequeDrawMvpInteractor> implements Factory<ChequeDrawPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChequeDrawPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChequeDrawPresenter<V, I> get() {
    // The arguments go in the presenter constructor's order: interactor, schedulers, disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChequeDrawMvpView, I extends ChequeDrawMvpInteractor> ChequeDrawPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChequeDrawPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChequeDrawMvpView, I extends ChequeDrawMvpInteractor> ChequeDrawPresenter<V, I> newInstance(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Builds a presenter from values the caller already has, without providers.
    return new ChequeDrawPresenter<V, I>(interactor, schedulerProvider, compositeDisposable);
  }
}
