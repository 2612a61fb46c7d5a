package ir.lormenix.tata.mobile.android.ui.activity.sms;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ReadMessagePresenter_Factory<V extends ReadMessageMvpView, I extends ReadMessageMvpInteractor> implements Factory<ReadMessagePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ReadMessagePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ReadMessagePresenter<V, I> get() {
    // Each call resolves all three providers again, so a presenter gets whatever
    // CompositeDisposable the provider returns at that moment.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ReadMessageMvpView, I extends ReadMessageMvpInteractor> ReadMessagePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ReadMessagePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ReadMessageMvpView, I extends ReadMessageMvpInteractor> ReadMessagePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ReadMessagePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
