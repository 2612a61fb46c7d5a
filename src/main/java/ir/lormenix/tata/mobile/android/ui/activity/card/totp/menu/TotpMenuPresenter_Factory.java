/*
 * Builds TotpMenuPresenter instances for the dependency graph while leaving the view and
 * interactor type parameters open, so one factory serves any matching pair. Three providers are
 * stored at construction, and get resolves each of them on every call to build a new presenter.
 * create wraps providers, and newInstance takes values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TotpMenuPresenter_Factory<V extends TotpMenuMvpView, I extends TotpMenuMvpInteractor>
    implements Factory<TotpMenuPresenter<V, I>> {
  /**
   * Provider of the generic interactor type, so the interactor supplied depends on what the graph
   * binds for I.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TotpMenuPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TotpMenuPresenter<V, I> get() {
    return new TotpMenuPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static generic factory method, so callers need not spell out the type arguments when
   * constructing.
   */
  public static <V extends TotpMenuMvpView, I extends TotpMenuMvpInteractor> TotpMenuPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TotpMenuPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from resolved dependencies, with no providers involved.
   */
  public static <V extends TotpMenuMvpView, I extends TotpMenuMvpInteractor> TotpMenuPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TotpMenuPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
