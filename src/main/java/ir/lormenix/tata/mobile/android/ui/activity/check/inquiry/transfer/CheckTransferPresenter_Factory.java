/*
 * Builds CheckTransferPresenter instances for the injector from three providers. Each call to
 * get() pulls an interactor, a scheduler provider and a composite disposable from the providers
 * and passes them to the constructor. Whether those dependencies are shared is therefore decided
 * by the providers, not here. create wraps the providers in a factory, while newInstance skips
 * providers and takes ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckTransferPresenter_Factory<V extends CheckTransferMvpView, I extends CheckTransferMvpInteractor> implements Factory<CheckTransferPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckTransferPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter, reading the providers in constructor-argument order.
   */
  @Override
  public CheckTransferPresenter<V, I> get() {
    return new CheckTransferPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckTransferMvpView, I extends CheckTransferMvpInteractor> CheckTransferPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckTransferPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static <V extends CheckTransferMvpView, I extends CheckTransferMvpInteractor> CheckTransferPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CheckTransferPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
