/*
 * Builds TotpCardMobilePresenter instances for dependency injection from three providers: the
 * interactor, the scheduler provider and the CompositeDisposable. Each call to get() asks every
 * provider afresh and constructs a new presenter. newInstance builds a presenter from values
 * already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TotpCardMobilePresenter_Factory<V extends TotpCardMobileMvpView, I extends TotpCardMobileMvpInteractor> implements Factory<TotpCardMobilePresenter<V, I>> {
  /**
   * Providers are stored unresolved, and nothing is fetched until get() runs.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TotpCardMobilePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TotpCardMobilePresenter<V, I> get() {
    // Arguments are fetched in constructor order: interactor, then schedulers, then the disposable
    // container.
    return new TotpCardMobilePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the type parameters inferred at the call site.
   */
  public static <V extends TotpCardMobileMvpView, I extends TotpCardMobileMvpInteractor> TotpCardMobilePresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TotpCardMobilePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TotpCardMobileMvpView, I extends TotpCardMobileMvpInteractor> TotpCardMobilePresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TotpCardMobilePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
