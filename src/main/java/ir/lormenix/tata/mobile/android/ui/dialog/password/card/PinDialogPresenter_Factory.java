package ir.lormenix.tata.mobile.android.ui.dialog.password.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PinDialogPresenter_Factory<V extends PinDialogMvpView, I extends PinDialogMvpInteractor> implements Factory<PinDialogPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PinDialogPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PinDialogPresenter<V, I> get() {
    // Each of the three providers is queried once per get call, in constructor order.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PinDialogMvpView, I extends PinDialogMvpInteractor> PinDialogPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PinDialogPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values, bypassing the providers, for code that already has the
   * dependencies.
   */
  public static <V extends PinDialogMvpView, I extends PinDialogMvpInteractor> PinDialogPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PinDialogPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
