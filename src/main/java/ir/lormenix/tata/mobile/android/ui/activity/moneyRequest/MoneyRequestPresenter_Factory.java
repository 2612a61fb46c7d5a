package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MoneyRequestPresenter_Factory<V extends MoneyRequestMvpView, I extends MoneyRequestMvpInteractor> implements Factory<MoneyRequestPresenter<V, I>>
        {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MoneyRequestPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MoneyRequestPresenter<V, I> get() {
    // Every call yields a new presenter; the three arguments are whatever the providers return at
    // that moment.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MoneyRequestMvpView, I extends MoneyRequestMvpInteractor> MoneyRequestPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MoneyRequestPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from given dependencies, without going through any provider.
   */
  public static <V extends MoneyRequestMvpView, I extends MoneyRequestMvpInteractor> MoneyRequestPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MoneyRequestPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
