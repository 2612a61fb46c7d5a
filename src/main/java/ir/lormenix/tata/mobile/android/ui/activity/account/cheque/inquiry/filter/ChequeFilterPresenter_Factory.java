/*
 * Dagger factory for ChequeFilterPresenter, built from providers for the interactor, scheduler
 * provider and composite disposable. get() pulls a fresh value from each provider on every call.
 * create() only wraps the providers, while newInstance() builds a presenter straight from ready
 * values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChequeFilterPresenter_Factory<V extends ChequeFilterMvpView, I extends ChequeFilterMvpInteractor> implements Factory<ChequeFilterPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChequeFilterPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChequeFilterPresenter<V, I> get() {
    // The arguments follow the constructor's order of interactor, scheduler provider and composite
    // disposable. A provider that creates new objects gives each presenter its own instances.
    return new ChequeFilterPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChequeFilterMvpView, I extends ChequeFilterMvpInteractor> ChequeFilterPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChequeFilterPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChequeFilterMvpView, I extends ChequeFilterMvpInteractor> ChequeFilterPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ChequeFilterPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
