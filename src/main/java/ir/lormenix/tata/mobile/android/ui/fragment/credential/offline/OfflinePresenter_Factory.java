/*
 * Builds OfflinePresenter instances for Dagger and keeps the view and interactor type parameters
 * through to the presenter. get() creates a new presenter from the current provider values on each
 * call, and newInstance does the same from plain values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OfflinePresenter_Factory<V extends OfflineMvpView, I extends OfflineMvpInteractor>
    implements Factory<OfflinePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OfflinePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OfflinePresenter<V, I> get() {
    // Every call creates a new presenter and looks up its interactor, scheduler provider and
    // disposable from the providers again.
    return new OfflinePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());  }

  public static <V extends OfflineMvpView, I extends OfflineMvpInteractor> OfflinePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OfflinePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OfflineMvpView, I extends OfflineMvpInteractor> OfflinePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new OfflinePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
