package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartableManagementPresenter_Factory<V extends CartableManagementMvpView, I extends CartableManagementMvpInteractor> implements Factory<CartableManagementPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CartableManagementPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CartableManagementPresenter<V, I> get() {
    // All three providers are resolved again on every call, so two presenters share a
    // CompositeDisposable only if its provider returns the same instance.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CartableManagementMvpView, I extends CartableManagementMvpInteractor> CartableManagementPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CartableManagementPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CartableManagementMvpView, I extends CartableManagementMvpInteractor> CartableManagementPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CartableManagementPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
