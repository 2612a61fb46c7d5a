package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SendRequestPresenter_Factory<V extends SendRequestMvpView, I extends SendRequestMvpInteractor>
    implements Factory<SendRequestPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SendRequestPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every provider is queried on each call. Whether the presenter's dependencies are shared
   * between calls therefore depends on what those providers return.
   */
  @Override
  public SendRequestPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only wraps the three providers and does not call them, so no dependency is resolved until
   * get() runs.
   */
  public static <
          V extends SendRequestMvpView, I extends SendRequestMvpInteractor>
      SendRequestPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SendRequestPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link SendRequestPresenter#SendRequestPresenter}. */
  public static <
          V extends SendRequestMvpView, I extends SendRequestMvpInteractor>
      SendRequestPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new SendRequestPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
