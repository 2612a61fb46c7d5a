/*
 * Dagger factory that builds MoneyRequestListPresenter instances from three providers: the
 * interactor, the scheduler provider and the composite disposable. get() pulls a fresh value from
 * each provider and passes them to the presenter's injected constructor. Whether presenters share
 * an interactor or disposable therefore depends on how those providers are scoped. create wraps
 * the providers in a factory, and newInstance builds a presenter straight from values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MoneyRequestListPresenter_Factory<V extends MoneyRequestListMvpView, I extends MoneyRequestListMvpInteractor>
        implements Factory<MoneyRequestListPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MoneyRequestListPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MoneyRequestListPresenter<V, I> get() {
    return new MoneyRequestListPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MoneyRequestListMvpView, I extends MoneyRequestListMvpInteractor>
      MoneyRequestListPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MoneyRequestListPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, so the caller supplies and owns all three dependencies.
   */
  public static <V extends MoneyRequestListMvpView, I extends MoneyRequestListMvpInteractor>
      MoneyRequestListPresenter<V, I> newInstance(
          I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MoneyRequestListPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
