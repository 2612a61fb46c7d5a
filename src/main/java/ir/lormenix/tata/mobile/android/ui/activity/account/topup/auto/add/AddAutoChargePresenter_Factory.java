/*
 * Dagger factory for AddAutoChargePresenter, generic over the same view and interactor types. It
 * keeps providers for the interactor, the scheduler provider and the composite disposable, and
 * builds a new presenter from them on each get. create wraps providers into a factory, and
 * newInstance builds a presenter from ready values. Because the factory caches nothing, any
 * @PerActivity scoping is applied by whatever wraps it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddAutoChargePresenter_Factory<V extends AddAutoChargeMvpView, I extends AddAutoChargeMvpInteractor>
    implements Factory<AddAutoChargePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddAutoChargePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddAutoChargePresenter<V, I> get() {
    return new AddAutoChargePresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddAutoChargeMvpView, I extends AddAutoChargeMvpInteractor>
      AddAutoChargePresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddAutoChargePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddAutoChargeMvpView, I extends AddAutoChargeMvpInteractor>
      AddAutoChargePresenter<V, I> newInstance(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddAutoChargePresenter<V, I>(interactor, schedulerProvider, compositeDisposable);
  }
}
