/*
 * Dagger factory that builds TotpAccountsPresenter instances from three providers. The providers
 * are stored once, and get() asks each of them again on every call. newInstance builds a presenter
 * directly from ready values without any providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TotpAccountsPresenter_Factory<V extends TotpAccountsMvpView, I extends TotpAccountsMvpInteractor>
    implements Factory<TotpAccountsPresenter<V, I>> {
  /**
   * Each provider is queried on every get(), so whether presenters share an interactor depends on
   * how the provider is scoped.
   */
  private final Provider<I> mvpInteractorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TotpAccountsPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TotpAccountsPresenter<V, I> get() {
    // Arguments are passed in the presenter constructor's order: interactor, scheduler provider,
    // composite disposable.
    return new TotpAccountsPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static creation entry point that only wraps the three providers; no presenter is built until
   * get() is called.
   */
  public static <V extends TotpAccountsMvpView, I extends TotpAccountsMvpInteractor> TotpAccountsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TotpAccountsPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers and passes the given instances straight to the presenter constructor.
   */
  public static <V extends TotpAccountsMvpView, I extends TotpAccountsMvpInteractor> TotpAccountsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TotpAccountsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
