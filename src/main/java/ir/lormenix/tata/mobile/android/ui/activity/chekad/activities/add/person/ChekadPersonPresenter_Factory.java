/*
 * Dagger factory for the generic ChekadPersonPresenter. It keeps providers for the interactor, the
 * scheduler provider and the CompositeDisposable, and each get call reads them and builds a new
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChekadPersonPresenter_Factory<V extends ChekadPersonMvpView, I extends ChekadPersonMvpInteractor>
    implements Factory<ChekadPersonPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChekadPersonPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChekadPersonPresenter<V, I> get() {
    // The CompositeDisposable comes from its provider on each call, so whether presenters share
    // one depends on that binding.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChekadPersonMvpView, I extends ChekadPersonMvpInteractor> ChekadPersonPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadPersonPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static builder used by get; it can also build a presenter directly from ready values.
   */
  public static <V extends ChekadPersonMvpView, I extends ChekadPersonMvpInteractor> ChekadPersonPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChekadPersonPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
