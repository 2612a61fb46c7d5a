/*
 * Supplies BillActivitiesPresenter instances to Dagger for any view type V and interactor type I.
 * It stores providers for the interactor, the scheduler provider and the composite disposable.
 * get() resolves the three providers and builds a new presenter, create wraps providers into a
 * factory, and newInstance builds a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class BillActivitiesPresenter_Factory<V extends BillActivitiesMvpView, I extends BillActivitiesMvpInteractor>
    implements Factory<BillActivitiesPresenter<V, I>> {
  /**
   * The interactor is typed by I, so the presenter receives whatever interactor subtype the
   * component binds.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillActivitiesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillActivitiesPresenter<V, I> get() {
    // A new presenter on every call. Sharing one CompositeDisposable depends on what its provider
    // returns.
    return new BillActivitiesPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. The type parameters are inferred from the
   * call site.
   */
  public static <V extends BillActivitiesMvpView, I extends BillActivitiesMvpInteractor>
      BillActivitiesPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillActivitiesPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link BillActivitiesPresenter#BillActivitiesPresenter(I, SchedulerProvider, CompositeDisposable)}. */
  public static <V extends BillActivitiesMvpView, I extends BillActivitiesMvpInteractor>
      BillActivitiesPresenter<V, I> newInstance(
          I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new BillActivitiesPresenter<V, I>(mvpInteractor, schedulerProvider, disposable);
  }
}
