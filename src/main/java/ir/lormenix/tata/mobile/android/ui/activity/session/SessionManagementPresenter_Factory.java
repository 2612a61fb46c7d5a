/*
 * Builds SessionManagementPresenter instances for dependency injection. It holds providers for the
 * interactor, the scheduler provider and the composite disposable. Each get() resolves all three
 * and passes them to the presenter constructor through newInstance. The type parameters let one
 * factory class serve any view and interactor that fit the presenter's bounds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionManagementPresenter_Factory<V extends SessionManagementMvpView, I extends SessionManagementMvpInteractor> implements Factory<SessionManagementPresenter<V, I>> {
  // Resolved on each get(), so each presenter receives whatever interactor this provider returns
  // at that moment.
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SessionManagementPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SessionManagementPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // create only wraps the providers; nothing is resolved until get() is called.
  public static <V extends SessionManagementMvpView, I extends SessionManagementMvpInteractor> SessionManagementPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SessionManagementPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SessionManagementMvpView, I extends SessionManagementMvpInteractor> SessionManagementPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SessionManagementPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
