/*
 * Supplies ChekadMenuPresenter instances to Dagger: it holds one provider per constructor argument
 * and, on every get(), pulls a value from each and builds a new presenter through newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChekadMenuPresenter_Factory<V extends ChekadMenuMvpView, I extends ChekadMenuMvpInteractor>
    implements Factory<ChekadMenuPresenter<V, I>> {
  /**
   * Provider order matches the presenter constructor: interactor, scheduler provider, then
   * composite disposable.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChekadMenuPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call constructs a new presenter, with values taken from the providers at call time rather
   * than when the factory was created.
   */
  @Override
  public ChekadMenuPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static <V extends ChekadMenuMvpView, I extends ChekadMenuMvpInteractor>
      ChekadMenuPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadMenuPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from already-resolved values, bypassing the providers.
   */
  public static <V extends ChekadMenuMvpView, I extends ChekadMenuMvpInteractor>
      ChekadMenuPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new ChekadMenuPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
