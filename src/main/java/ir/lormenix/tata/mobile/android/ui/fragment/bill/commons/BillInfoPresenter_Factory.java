/*
 * Builds BillInfoPresenter instances for Dagger and carries the view and interactor type
 * parameters through. It holds providers for the interactor, the scheduler provider and the
 * disposable container, and resolves them each time a presenter is requested. A static path builds
 * a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class BillInfoPresenter_Factory<V extends BillInfoMvpView, I extends BillInfoMvpInteractor>
    implements Factory<BillInfoPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillInfoPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillInfoPresenter<V, I> get() {
    // All three providers are resolved on every call, so each presenter gets whatever instances
    // the providers hand out; it gets its own CompositeDisposable only if that provider is
    // unscoped.
    return new BillInfoPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends BillInfoMvpView, I extends BillInfoMvpInteractor> BillInfoPresenter_Factory<V, I>
      create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillInfoPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BillInfoMvpView, I extends BillInfoMvpInteractor> BillInfoPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // The type arguments are inferred from the call site, and the supplied interactor must match
    // I.
    return new BillInfoPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
