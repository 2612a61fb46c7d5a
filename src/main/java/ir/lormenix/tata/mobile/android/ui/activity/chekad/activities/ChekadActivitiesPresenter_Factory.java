/*
 * Generic Dagger factory for ChekadActivitiesPresenter, holding providers for the interactor, the
 * scheduler provider and the composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChekadActivitiesPresenter_Factory<V extends ChekadActivitiesMvpView, I extends ChekadActivitiesMvpInteractor> implements Factory<ChekadActivitiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChekadActivitiesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call resolves all three providers and returns a new presenter; nothing is cached here.
   */
  @Override
  public ChekadActivitiesPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create only stores the providers, and the view and interactor type arguments come from the
   * caller.
   */
  public static <V extends ChekadActivitiesMvpView, I extends ChekadActivitiesMvpInteractor> ChekadActivitiesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadActivitiesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from values the caller already has, skipping the providers.
   */
  public static <V extends ChekadActivitiesMvpView, I extends ChekadActivitiesMvpInteractor> ChekadActivitiesPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ChekadActivitiesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
