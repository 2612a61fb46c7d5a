/*
 * Dagger factory that builds CheckOwnerDetailsPresenter instances from three providers: the
 * interactor, a SchedulerProvider and a CompositeDisposable. get asks each provider for a value on
 * every call and passes the values to newInstance, which calls the presenter constructor directly.
 * create only wraps the providers. No provider supplies the view type V; it is fixed by the
 * caller's type arguments alone.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOwnerDetailsPresenter_Factory<V extends CheckOwnerDetailsMvpView, I extends CheckOwnerDetailsMvpInteractor> implements Factory<CheckOwnerDetailsPresenter<V, I>> {
  // Supplies the interactor of type I, which is bound only by CheckOwnerDetailsMvpInteractor.
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckOwnerDetailsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckOwnerDetailsPresenter<V, I> get() {
    // Provider order must match the presenter constructor: interactor, scheduler provider,
    // disposable container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckOwnerDetailsMvpView, I extends CheckOwnerDetailsMvpInteractor> CheckOwnerDetailsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckOwnerDetailsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Builds a presenter from values that are already resolved, bypassing the providers.
  public static <V extends CheckOwnerDetailsMvpView, I extends CheckOwnerDetailsMvpInteractor> CheckOwnerDetailsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CheckOwnerDetailsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
