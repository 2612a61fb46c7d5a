/*
 * Builds FundGroupPresenter instances for Dagger, with the view and interactor types kept generic.
 * The factory holds providers for the interactor, the scheduler source and the
 * CompositeDisposable. Each get resolves them into a new presenter, and the static newInstance
 * does the same from objects the caller already has.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * V appears only in the produced type; no provider or argument depends on it.
 */
public final class FundGroupPresenter_Factory<V extends FundGroupMvpView, I extends FundGroupMvpInteractor> implements Factory<FundGroupPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FundGroupPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FundGroupPresenter<V, I> get() {
    return new FundGroupPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FundGroupMvpView, I extends FundGroupMvpInteractor> FundGroupPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FundGroupPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs the presenter from ready objects without any Provider lookup.
   */
  public static <V extends FundGroupMvpView, I extends FundGroupMvpInteractor> FundGroupPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FundGroupPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
