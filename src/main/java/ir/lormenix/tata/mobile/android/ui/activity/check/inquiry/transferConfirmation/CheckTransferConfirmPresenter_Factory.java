package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckTransferConfirmPresenter_Factory<V extends CheckTransferConfirmMvpView, I extends CheckTransferConfirmMvpInteractor> implements Factory<CheckTransferConfirmPresenter<V, I>> {
  /**
   * Typed by I, so the supplied interactor must match the presenter's interactor parameter.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckTransferConfirmPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckTransferConfirmPresenter<V, I> get() {
    return new CheckTransferConfirmPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point for building the factory from its three providers.
   */
  public static <V extends CheckTransferConfirmMvpView, I extends CheckTransferConfirmMvpInteractor> CheckTransferConfirmPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckTransferConfirmPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter from concrete values without consulting any provider.
   */
  public static <V extends CheckTransferConfirmMvpView, I extends CheckTransferConfirmMvpInteractor> CheckTransferConfirmPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CheckTransferConfirmPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
