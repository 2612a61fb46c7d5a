package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MessageBoxListPresenter_Factory<V extends MessageBoxListMvpView, I extends MessageBoxListMvpInteractor> implements Factory<MessageBoxListPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MessageBoxListPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call asks each provider for a value, so it also takes a CompositeDisposable from its
   * provider each time.
   */
  @Override
  public MessageBoxListPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static <V extends MessageBoxListMvpView, I extends MessageBoxListMvpInteractor> MessageBoxListPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MessageBoxListPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MessageBoxListMvpView, I extends MessageBoxListMvpInteractor> MessageBoxListPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MessageBoxListPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
