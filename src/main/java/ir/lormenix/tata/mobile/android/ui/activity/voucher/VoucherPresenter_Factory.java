/*
 * Dagger factory for the generic VoucherPresenter. It keeps one Provider for each constructor
 * argument, resolves them only when a presenter is requested, and passes the view and interactor
 * type parameters through unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class VoucherPresenter_Factory<V extends VoucherMvpView, I extends VoucherMvpInteractor>
    implements Factory<VoucherPresenter<V, I>> {
  /**
   * Typed by the interactor parameter I, so the same factory serves whichever VoucherMvpInteractor
   * implementation the component binds.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VoucherPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VoucherPresenter<V, I> get() {
    // Each get() builds a new presenter and pulls a fresh value from every provider, so whether
    // presenters share a CompositeDisposable or schedulers depends on how those providers are
    // scoped.
    return new VoucherPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VoucherMvpView, I extends VoucherMvpInteractor>
      VoucherPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VoucherPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * newInstance builds a presenter from ready values without going through any providers.
   */
  public static <V extends VoucherMvpView, I extends VoucherMvpInteractor>
      VoucherPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new VoucherPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
