/*
 * Builds TransactionPresenter instances for Dagger from three providers: the interactor, the
 * scheduler provider and the composite disposable. get takes one value from each provider per call
 * and passes them in the constructor's order. create wraps the providers into a factory for later
 * calls. newInstance builds a presenter straight from ready values and uses no provider at all.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TransactionPresenter_Factory<V extends TransactionMvpView, I extends TransactionMvpInteractor> implements Factory<TransactionPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TransactionPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TransactionPresenter<V, I> get() {
    // A new presenter is made on each call, and whether its dependencies are shared depends on how
    // the passed providers are scoped.
    return new TransactionPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TransactionMvpView, I extends TransactionMvpInteractor> TransactionPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TransactionPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TransactionMvpView, I extends TransactionMvpInteractor> TransactionPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // The constructor's parameter order must match here and in get, or the wrong values would be
    // passed to the presenter.
    return new TransactionPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
