package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckRegisteredListPresenter_Factory<V extends CheckRegisteredListMvpView, I extends CheckRegisteredListMvpInteractor> implements Factory<CheckRegisteredListPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckRegisteredListPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckRegisteredListPresenter<V, I> get() {
    // Nothing is cached here: every get builds a new presenter from the objects the providers
    // return at that moment.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckRegisteredListMvpView, I extends CheckRegisteredListMvpInteractor> CheckRegisteredListPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckRegisteredListPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CheckRegisteredListMvpView, I extends CheckRegisteredListMvpInteractor> CheckRegisteredListPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider mSchedulerProvider, CompositeDisposable compositeDisposable) {
    return new CheckRegisteredListPresenter<V, I>(mvpInteractor, mSchedulerProvider, compositeDisposable);
  }
}
