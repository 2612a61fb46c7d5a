/*
 * Dagger factory for SessionCheckPresenter. It holds providers for the interactor, the scheduler
 * provider and the CompositeDisposable. Each get() pulls one value from every provider and passes
 * them to newInstance, which calls the injected constructor. create() only wraps the providers and
 * builds nothing.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SessionCheckPresenter_Factory<V extends SessionCheckMvpView,  I extends SessionCheckMvpInteractor> implements Factory<SessionCheckPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SessionCheckPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SessionCheckPresenter<V, I> get() {
    // Nothing is cached here. Each call asks all three providers again and returns a new
    // presenter.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SessionCheckMvpView, I extends SessionCheckMvpInteractor> SessionCheckPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SessionCheckPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values already in hand, so callers need no providers.
   */
  public static <V extends SessionCheckMvpView, I extends SessionCheckMvpInteractor> SessionCheckPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new SessionCheckPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
