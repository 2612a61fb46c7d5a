package ir.lormenix.tata.mobile.android.ui.dialog.password.setting;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MobileBankPasswordPresenter_Factory<V extends MobileBankPasswordMvpView, I extends MobileBankPasswordMvpInteractor> implements Factory<MobileBankPasswordPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MobileBankPasswordPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MobileBankPasswordPresenter<V, I> get() {
    // All three providers are queried once per get call, in the order the constructor expects
    // them.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static <V extends MobileBankPasswordMvpView, I extends MobileBankPasswordMvpInteractor> MobileBankPasswordPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MobileBankPasswordPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values already in hand, skipping the providers entirely.
   */
  public static <V extends MobileBankPasswordMvpView, I extends MobileBankPasswordMvpInteractor> MobileBankPasswordPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MobileBankPasswordPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
