package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MessageBoxActivatePresenter_Factory<V extends MessageBoxActivateMvpView, I extends MessageBoxActivateMvpInteractor> implements Factory<MessageBoxActivatePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MessageBoxActivatePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MessageBoxActivatePresenter<V, I> get() {
    // Values are fetched on each get, so a provider that returns new objects gives each presenter
    // its own CompositeDisposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MessageBoxActivateMvpView, I extends MessageBoxActivateMvpInteractor> MessageBoxActivatePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MessageBoxActivatePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MessageBoxActivateMvpView, I extends MessageBoxActivateMvpInteractor> MessageBoxActivatePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MessageBoxActivatePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
