/*
 * Builds EcheckbookManagementPresenter instances for dependency injection from three providers.
 * create only stores the providers without resolving them. get resolves all three on every call
 * and passes the values to newInstance, which calls the presenter constructor in the same
 * parameter order.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EcheckbookManagementPresenter_Factory<V extends EcheckbookManagementMvpView, I extends EcheckbookManagementMvpInteractor>
    implements Factory<EcheckbookManagementPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EcheckbookManagementPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EcheckbookManagementPresenter<V, I> get() {
    // Each call asks every provider again, so whether two presenters share an interactor or
    // disposable container depends on how those providers are bound.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends EcheckbookManagementMvpView, I extends EcheckbookManagementMvpInteractor> EcheckbookManagementPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EcheckbookManagementPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link EcheckbookManagementPresenter#EcheckbookManagementPresenter} */
  public static <V extends EcheckbookManagementMvpView, I extends EcheckbookManagementMvpInteractor> EcheckbookManagementPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Lets a caller that already holds the three values build a presenter without going through
    // providers.
    return new EcheckbookManagementPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
