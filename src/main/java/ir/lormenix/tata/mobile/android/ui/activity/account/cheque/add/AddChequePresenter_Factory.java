/*
 * Builds AddChequePresenter objects for injection. create stores three providers. Each get() call
 * pulls an interactor, a scheduler provider and a composite disposable from them and hands them to
 * newInstance, which calls the presenter constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * The type parameters only carry through to the presenter's type. Java erases them, so nothing
 * here checks them at run time.
 */
public final class AddChequePresenter_Factory<V extends AddChequeMvpView, I extends AddChequeMvpInteractor> implements Factory<AddChequePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddChequePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddChequePresenter<V, I> get() {
    // Each call constructs a new presenter and asks every provider for a value afresh, in the
    // constructor's argument order.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddChequeMvpView, I extends AddChequeMvpInteractor> AddChequePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddChequePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from ready values, without going through providers.
   */
  public static <V extends AddChequeMvpView, I extends AddChequeMvpInteractor> AddChequePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddChequePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
