/*
 * Builds SingleCheckPresenter objects for Dagger by holding three providers and, on each get(),
 * pulling an interactor, a scheduler provider and a disposable container to pass to the presenter
 * constructor in that order; create() only wraps the providers, while newInstance() builds a
 * presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SingleCheckPresenter_Factory<V extends SingleCheckMvpView, I extends SingleCheckMvpInteractor>
    implements Factory<SingleCheckPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SingleCheckPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call asks each provider again, so whether presenters share dependencies depends on how
   * those providers are scoped, not on this factory.
   */
  @Override
  public SingleCheckPresenter<V, I> get() {
    return new SingleCheckPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends SingleCheckMvpView, I extends SingleCheckMvpInteractor> SingleCheckPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SingleCheckPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes finished dependencies instead of providers; argument order matches the presenter
   * constructor.
   */
  public static <V extends SingleCheckMvpView, I extends SingleCheckMvpInteractor> SingleCheckPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new SingleCheckPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
