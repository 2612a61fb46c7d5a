/*
 * Builds InstantExtendedPresenter instances for any view and interactor types that meet the
 * presenter's bounds. get asks each provider for a value, so the interactor, scheduler provider
 * and composite disposable are fetched on every call, and each call returns a new presenter.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InstantExtendedPresenter_Factory<V extends InstantExtendedMvpView, I extends InstantExtendedMvpInteractor> implements Factory<InstantExtendedPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstantExtendedPresenter_Factory(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InstantExtendedPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Generic static builder; the type arguments are chosen by the caller and, through erasure, are
   * not checked at run time.
   */
  public static <V extends InstantExtendedMvpView, I extends InstantExtendedMvpInteractor> InstantExtendedPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstantExtendedPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter from ready values, for callers that hold no providers.
   */
  public static <V extends InstantExtendedMvpView, I extends InstantExtendedMvpInteractor> InstantExtendedPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InstantExtendedPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
