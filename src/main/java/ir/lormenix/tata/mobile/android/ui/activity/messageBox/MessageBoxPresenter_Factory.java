/*
 * Builds message box presenters for any view and interactor types within the bounds, taking each
 * dependency from its provider on every get. The static create wires providers into a factory, and
 * newInstance constructs a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MessageBoxPresenter_Factory<V extends MessageBoxMvpView, I extends MessageBoxMvpInteractor> implements Factory<MessageBoxPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MessageBoxPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MessageBoxPresenter<V, I> get() {
    // Each get call builds a new presenter; it gets a fresh disposable container only if the
    // provider returns a new one each time.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MessageBoxMvpView, I extends MessageBoxMvpInteractor> MessageBoxPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MessageBoxPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MessageBoxMvpView, I extends MessageBoxMvpInteractor> MessageBoxPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MessageBoxPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
