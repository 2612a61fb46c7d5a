/*
 * Builds TransferPresenter instances for dependency injection. The factory holds three providers.
 * On each get() it pulls an interactor, a scheduler provider and a composite disposable from them
 * and passes them to the presenter constructor through newInstance. The static create method wraps
 * providers into a factory, and newInstance builds a presenter directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferPresenter_Factory<V extends TransferMvpView, I extends TransferMvpInteractor> implements Factory<TransferPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TransferPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TransferPresenter<V, I> get() {
    // Each call asks every provider again. Whether presenters share a scheduler provider or a
    // disposable depends only on how those providers are scoped.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TransferMvpView, I extends TransferMvpInteractor> TransferPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TransferPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TransferMvpView, I extends TransferMvpInteractor> TransferPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TransferPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
